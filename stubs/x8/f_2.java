// Stand-in: Kotlin's NoWhenBranchMatchedException under the name the app throws.
package x8;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
