// Stand-in: Kotlin's NoWhenBranchMatchedException.
package b4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(Object unused) {
    }
}
