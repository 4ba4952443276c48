// Stand-in (Play ads): LoadAdError, the error of an ad load.
package adrequests;

public class LoadAdError extends aderrors.AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
