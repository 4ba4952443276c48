// Stand-in (Compose runtime): the Composer that composable functions receive (see ComposerImpl),
// with the short names that the app calls: A skipping, h skipToGroupEnd, i and F start and end a
// replaceable group, j rememberedValue, y updateRememberedValue.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty: what rememberedValue() gives where nothing is remembered yet. */
    Object Empty = ComposerImpl.EMPTY;

    boolean A();

    void h();

    void i(int key);

    void F();

    Object j();

    void y(Object value);
}
