// Stand-in (Compose animation): InfiniteTransition; nothing animates.
package p;

public final class h0_2 {
}
