// Stand-in (Google UMP SDK): FormError, what a failed consent request reports.
package consent;

public final class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
