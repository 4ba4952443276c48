// Stand-in: Kotlin's Unit under another name. The app's files type the value as this class
// (UnitValue unit = UnitValue.INSTANCE), so it is an object of its own that lambdas return as Unit.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
