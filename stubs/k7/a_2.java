// Stand-in: a holder of Compose functions under the names the app calls.
package k7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** The cache of Icons.Filled.Settings, built on first use. */
    public static z0.ImageVector c;

    /**
     * Surface(modifier, shape, color, contentColor, elevation, content): a "Surface" node holding its
     * content (a Function2 of composer and flags).
     */
    public static void H(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Object content,
                         Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout("Surface", modifier, content);
    }

    /**
     * ClassicColorPicker(modifier, color, showAlphaBar, onColorChanged): a "ColorPicker" node whose
     * value is the hue (0..360); moving it reports the color with that hue.
     */
    public static void j(Modifier modifier, com.godaddy.android.colorpicker.HsvColor color, boolean showAlphaBar,
                         kotlin.jvm.functions.Function1 onColorChanged, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).emit("ColorPicker");
        node.modifier = modifier;
        node.value = color.hue;
        node.onValueChange = hue -> onColorChanged.invoke(color.withHue(((Number) hue).floatValue()));
    }

    /**
     * DropdownMenu: while expanded, a "DropdownMenu" node holds the content (a Function3 of the
     * menu scope, composer and flags).
     */
    public static void m(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object properties,
                         Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            ((ComposerImpl) composer).layout("DropdownMenu", modifier, new app.compose.DropdownMenuScope() {
            }, content);
        }
    }

    /**
     * SaveableStateProvider(holder, content) of a nav entry: the plain stand-in keeps state in the
     * composition only, so the content (a Function2 of composer and flags) just runs.
     */
    public static void O(Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** An outlined step of a Layout after the node (nothing to do on a plain node). */
    public static void E0(Object composer) {
    }

    /**
     * Material ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText,
     * trailing, text): a "ListItem" node holding its slots in reading order (see
     * app.compose.ComposeUtils).
     */
    public static void y(Modifier modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText,
                         Object trailing, Object text, Composer composer, int changed, int defaults) {
        app.compose.ComposeUtils.LazyVerticalGrid(modifier, (kotlin.jvm.functions.Function2) icon, (kotlin.jvm.functions.Function2) secondaryText,
                singleLineSecondaryText, (kotlin.jvm.functions.Function2) overlineText, (kotlin.jvm.functions.Function2) trailing,
                (kotlin.jvm.functions.Function2) text, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content while composed. */
    public static void l(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout("Dialog", null, content);
    }

    /** ColumnScope.AnimatedVisibility(visible, ...): while visible, a node holding the content. */
    public static void c(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        if (visible) {
            ((ComposerImpl) composer).layout("AnimatedVisibility", modifier, androidx.compose.animation.VisibleScope.INSTANCE, content);
        }
    }

    /** RowScope.AnimatedVisibility(visible, ...): while visible, a node holding the content. */
    public static void d(Object rowScope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        c(rowScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
