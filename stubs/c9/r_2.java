// Stand-in: Kotlin's Unit under the name the app reads. The app's files type the value as this
// class (c9.r_2 unit = c9.r_2.a), so it is an object of its own that lambdas return as Unit.
package c9;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
