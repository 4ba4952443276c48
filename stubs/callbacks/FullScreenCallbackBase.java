// Stand-in (Play ads): FullScreenContentCallback, told when a full-screen ad shows, fails to show
// or is dismissed.
package callbacks;

import aderrors.AdError;

public abstract class FullScreenCallbackBase {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    /** updateChangedFlags (R8 put it in this class); the stand-in composer never skips, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
