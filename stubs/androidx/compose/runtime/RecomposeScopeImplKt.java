// Stand-in (Compose runtime): updateChangedFlags, which a restarted group applies to its flags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** updateChangedFlags; the stand-in composer never skips, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
