// Stand-in (Compose runtime): another name of the Composer (see androidx.compose.runtime.ComposerImpl),
// with the short names the app calls: A skipping, h skipToGroupEnd, i and F start and end a
// replaceable group, j rememberedValue, y updateRememberedValue; a_2.b is Composer.Empty.
package h0;

import androidx.compose.runtime.ComposerImpl;

public interface g_2 extends androidx.compose.runtime.Composer {
    default boolean A() {
        return ((ComposerImpl) this).getSkipping();
    }

    default void h() {
        ((ComposerImpl) this).skipToGroupEnd();
    }

    default void i(int key) {
        ((ComposerImpl) this).startReplaceableGroup(key);
    }

    default void F() {
        ((ComposerImpl) this).endReplaceableGroup();
    }

    default Object j() {
        return ((ComposerImpl) this).rememberedValue();
    }

    default void y(Object value) {
        ((ComposerImpl) this).updateRememberedValue(value);
    }

    final class a_2 {
        public static final Object b = ComposerImpl.EMPTY;
    }
}
