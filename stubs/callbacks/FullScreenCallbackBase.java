// Stand-in (Compose runtime): updateChangedFlags, in a class that R8 shared with Play ads'
// FullScreenContentCallback (a stand-in under its own name).
package callbacks;

public final class FullScreenCallbackBase {
    /** updateChangedFlags; the stand-in composer never skips, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
