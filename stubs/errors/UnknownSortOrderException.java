// Stand-in: Kotlin's NoWhenBranchMatchedException under the name the app throws.
package errors;

public class UnknownSortOrderException extends kotlin.NoWhenBranchMatchedException {
    public UnknownSortOrderException(Object unused) {
    }
}
