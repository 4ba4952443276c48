// Stand-in: Kotlin's Unit under another name. The app's files type the value as this class
// (Unit unit = Unit.INSTANCE), so it is an object of its own that lambdas return as Unit.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
