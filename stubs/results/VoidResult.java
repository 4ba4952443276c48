// Stand-in: another name of Kotlin's Unit, the result of a lambda or coroutine that returns
// nothing; its callers type the value by this name.
package results;

public final class VoidResult {
    public static final VoidResult instance = new VoidResult();

    private VoidResult() {
    }
}
