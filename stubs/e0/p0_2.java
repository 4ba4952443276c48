// Stand-in (Compose runtime): DisposableEffectScope, the receiver of a DisposableEffect's effect.
package e0;

public class p0_2 {
}
