// Stand-in: a holder of Compose functions under the names the app calls.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    /** Modifier.background(color) (see androidx.compose.foundation.BackgroundKt.background). */
    public static Modifier backgroundColor(Modifier modifier, long color) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color);
    }

    /**
     * Material ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText,
     * trailing, text): a "ListItem" node holding its slots in reading order.
     */
    public static void LazyVerticalGrid(Modifier modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
                                        Function2 overlineText, Function2 trailing, Function2 text, Composer composer, int changed,
                                        int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = composerImpl.emit("ListItem");
        if (modifier != null) {
            node.modifier = modifier;
        }
        composerImpl.enter(node);
        for (Function2 slot : new Function2[] {icon, overlineText, text, secondaryText, trailing}) {
            if (slot != null) {
                slot.invoke(composerImpl, 0);
            }
        }
        composerImpl.exit();
    }

    /** updateChangedFlags; the stand-in composer never skips, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Modifier.background(brush) (the rectangle shape). */
    public static androidx.compose.ui.ModifierChain background(Modifier modifier, Object brush) {
        return androidx.compose.ui.ModifierChain.of(modifier, "background", brush);
    }

    /**
     * Material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border,
     * colors, contentPadding = default, content): a "Button" node that takes the click (while
     * enabled) and holds the content (a Function3 of the row scope, composer and flags).
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
                              Object shape, Object border, Object colors, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).layout("Button", modifier,
                app.compose2.ButtonScope.INSTANCE, content);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
    }

    /** invalidApplier(): the composer's applier is not the UI applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeSetter.set(composer, value, setter);
    }

    /** LottieAnimation(composition, modifier, ...) (see composables.Composables.animation). */
    public static void LottieAnimation(Object composition, Modifier modifier, boolean b1, boolean b2, float speed, int iterations,
                                       boolean b3, boolean b4, boolean b5, int renderMode, boolean b6, boolean b7, Object imageAssetDelegate,
                                       Object alignment, boolean b8, Object contentScale, Object composer, int changed, int changed1,
                                       int defaults) {
        composables.Composables.animation(composition, modifier, b1, b2, speed, iterations, b3, b4, b5, renderMode, b6, b7,
                imageAssetDelegate, alignment, b8, contentScale, composer, changed, changed1, defaults);
    }
}
