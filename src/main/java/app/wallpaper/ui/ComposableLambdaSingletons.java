package app.wallpaper.ui;

import app.colorpicker.ImageUtils;
import app.compose.util.PaddingUtils;
import app.compose2.SizeModifiers;
import app.ui.editor.ActionIconKt;
import app.ui.editor.ButtonKt;
import app.wallpaper.Preconditions;

import com.cyrelin.cutewallpapers.R;
import com.google.android.gms.internal.ads.o11;

import composables.ComposeUtils;
import composition.Composer;
import composition.ComposerImpl;
import coroutinecontext.CombinedContext;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Element;
import coroutinecontext.EmptyCoroutineContext;
import coroutinecontext.InterceptorElement;
import coroutines.ParcelWriter;
import dispatching.Marker;
import functions.BiFunction;
import graphics.ColorUtils;
import graphics.SolidColor;
import lambdas.LambdaBase;
import modifiers.Modifier;
import painters.IconResources;
import results.VoidResult;
import saveable.SaverScope;
import shapes.Rect;
import support.LongHashUtils;
import theme.ColorDefaults;
import vectors.DefaultValues;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.PathNode;

import java.util.List;

/**
 * One class serves as many two-argument functions, and index picks the behaviour. Indices 0-9 and
 * 11 are composable content taking (composer, changed flags). Index 10 saves a Rect to a list.
 * Indices 12-20 are fold steps over coroutine context elements.
 */
public final class ComposableLambdaSingletons extends LambdaBase implements BiFunction {
    public static final ComposableLambdaSingletons closeDialogIcon;
    public static final ComposableLambdaSingletons closeWindowIcon;
    public static final ComposableLambdaSingletons closeWindowIconSecondary;
    public static final ComposableLambdaSingletons closeWindowIconTertiary;

    public static final ComposableLambdaSingletons installFullIcon;

    public static final ComposableLambdaSingletons installFullTextSecondary;

    public static final ComposableLambdaSingletons installFullText;

    public static final ComposableLambdaSingletons installScreenIcon;

    public static final ComposableLambdaSingletons installScreenTextSecondary;
    public static final ComposableLambdaSingletons backButtonIcon;

    public static final ComposableLambdaSingletons rectListSaver;

    public static final ComposableLambdaSingletons filledCloseIcon;

    public static final ComposableLambdaSingletons contextToString;

    public static final ComposableLambdaSingletons plusFold;

    public static final ComposableLambdaSingletons plusElementFold;

    public static final ComposableLambdaSingletons foldKeepBoolean;

    public static final ComposableLambdaSingletons equalityCheck;

    public static final ComposableLambdaSingletons elementCounter;

    public static final ComposableLambdaSingletons foldKeepAccumulator;

    public static final ComposableLambdaSingletons foldToNull;

    public static final ComposableLambdaSingletons foldKeepMarker;

    /**
     * Selects the branch in invoke, combineContext and content. It must match the values assigned
     * in the static initializer.
     */
    public final int index;

    @Override
    public final Object invoke(Object a, Object b) {
        // Every content branch returns this shared instance, never null.
        VoidResult voidResult = VoidResult.instance;
        switch (this.index) {
            case 0: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 1: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 2: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 3: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 4: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 5: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 6: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 7: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 8: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 9: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 10: {
                SaverScope saverScope = (SaverScope) a;
                Rect rect = (Rect) b;
                Preconditions.checkNotNullParameter(saverScope, "$this$listSaver");
                Preconditions.checkNotNullParameter(rect, "it");
                // The order is left, top, right, bottom, and restoring must read it the same way.
                // For example, Rect(1, 2, 3, 4) becomes [1.0, 2.0, 3.0, 4.0].
                return ParcelWriter.toFloatList(new Float[]{Float.valueOf(rect.left), Float.valueOf(rect.top), Float.valueOf(rect.right), Float.valueOf(rect.bottom)});
            }
            case 11: {
                content((Composer) a, ((Number) b).intValue());
                return voidResult;
            }
            case 12: {
                String str = (String) a;
                Element element = (Element) b;
                Preconditions.checkNotNullParameter(str, "acc");
                Preconditions.checkNotNullParameter(element, "element");
                // The first element starts an empty accumulator with no separator, and each later
                // one adds ", ". For example, "" with A gives "A", then B gives "A, B".
                return (str.length() == 0 ? 1 : 0) != 0 ? element.toString() : str + ", " + element;
            }
            case 13: {
                CoroutineContext coroutineContext = (CoroutineContext) a;
                // Only index 13 runs the custom merge in combineContext; index 14 below falls
                // through to plain plus.
                return combineContext((Element) b, coroutineContext);
            }
            case 14: {
                CoroutineContext coroutineContext = (CoroutineContext) a;
                return combineContext((Element) b, coroutineContext);
            }
            case 15: {
                boolean booleanValue = ((Boolean) a).booleanValue();
                Element element = (Element) b;
                // The element is ignored and the accumulated boolean passes through unchanged.
                return Boolean.valueOf(booleanValue);
            }
            case 16: {
                // Compares the two arguments with areEqual rather than by identity.
                return Boolean.valueOf(Preconditions.areEqual(a, b));
            }
            case 17: {
                int intValue = ((Number) a).intValue();
                Element element = (Element) b;
                // Counts elements, one per step. Folding three elements from 0 gives 3.
                return Integer.valueOf(intValue + 1);
            }
            case 18: {
                Element element2 = (Element) b;
                // Passes the accumulator through untouched.
                return a;
            }
            case 19: {
                LongHashUtils.castCheck(a);
                Element element = (Element) b;
                // Always yields null, whatever the element.
                return null;
            }
            default: {
                Marker marker = (Marker) a;
                Element element3 = (Element) b;
                // Index 20 lands here and returns the marker unchanged.
                return marker;
            }
        }
    }

    /**
     * Adds an element to an accumulated context. An existing element with the same key is dropped,
     * so the new one replaces it. An InterceptorElement found under o11.z is pulled out and placed
     * as the first argument of the top CombinedContext. For example, acc {A, I} plus B gives
     * CombinedContext(I, CombinedContext(B, {A})).
     */
    public final CoroutineContext combineContext(Element element, CoroutineContext coroutineContext) {
        switch (this.index) {
            case 13: {
                Preconditions.checkNotNullParameter(coroutineContext, "acc");
                Preconditions.checkNotNullParameter(element, "element");
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                // If the accumulator held nothing, or only an element with the same key, the new
                // element stands alone.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                o11 o11Var = o11.z;
                InterceptorElement interceptor = (InterceptorElement) minusKey.get(o11Var);
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(o11Var);
                // If the interceptor was the only other element, just the interceptor and the new
                // element are paired.
                return minusKey2 == emptyCoroutineContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, minusKey2));
            }
            default: {
                return coroutineContext.plus(element);
            }
        }
    }

    public ComposableLambdaSingletons(int i) {
        // Arity 2, matching the two arguments of invoke.
        super(2);
        this.index = i;
    }

    static {
        // These indices must stay in step with the switch cases in all three methods.
        int i = 0;
        closeDialogIcon = new ComposableLambdaSingletons(i);
        closeWindowIcon = new ComposableLambdaSingletons(1);
        closeWindowIconSecondary = new ComposableLambdaSingletons(2);
        closeWindowIconTertiary = new ComposableLambdaSingletons(3);
        installFullIcon = new ComposableLambdaSingletons(4);
        installFullTextSecondary = new ComposableLambdaSingletons(5);
        installFullText = new ComposableLambdaSingletons(6);
        installScreenIcon = new ComposableLambdaSingletons(7);
        installScreenTextSecondary = new ComposableLambdaSingletons(8);
        backButtonIcon = new ComposableLambdaSingletons(9);
        rectListSaver = new ComposableLambdaSingletons(10);
        filledCloseIcon = new ComposableLambdaSingletons(11);
        contextToString = new ComposableLambdaSingletons(12);
        plusFold = new ComposableLambdaSingletons(13);
        plusElementFold = new ComposableLambdaSingletons(14);
        foldKeepBoolean = new ComposableLambdaSingletons(15);
        equalityCheck = new ComposableLambdaSingletons(16);
        elementCounter = new ComposableLambdaSingletons(17);
        foldKeepAccumulator = new ComposableLambdaSingletons(18);
        foldToNull = new ComposableLambdaSingletons(19);
        foldKeepMarker = new ComposableLambdaSingletons(20);
    }

    /**
     * Emits the content for indices 0-9 and 11; i carries the changed flags. When (i & 11) == 2
     * and the composer reports skipping, the group is skipped and nothing is emitted.
     */
    public final void content(Composer composer, int i) {
        Modifier companion = Modifier.companion;
        switch (this.index) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon at size 24, described as "Close this dialog".
                ActionIconKt.ActionIcon(IconResources.painterResource(R.drawable.ic_close, composer), "Close this dialog", SizeModifiers.sized(companion, 24), 0L, composer, 440, 8);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 1, 2 and 3 emit identical content. They stay separate instances because
                // DialogLambdas wraps each one under its own key.
                ActionIconKt.ActionIcon(IconResources.painterResource(R.drawable.ic_close, composer), "Close this window", null, ColorDefaults.unspecified, composer, 3128, 4);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ActionIconKt.ActionIcon(IconResources.painterResource(R.drawable.ic_close, composer), "Close this window", null, ColorDefaults.unspecified, composer, 3128, 4);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ActionIconKt.ActionIcon(IconResources.painterResource(R.drawable.ic_close, composer), "Close this window", null, ColorDefaults.unspecified, composer, 3128, 4);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same string resource as index 6, so the icon and the button text read
                // the same.
                ActionIconKt.ActionIcon(IconResources.painterResource(R.drawable.ic_apply_full, composer), ComposeUtils.stringResource(R.string.install_full_text, composer), null, ColorDefaults.unspecified, composer, 3080, 4);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Transparent text. Only the string resource differs from indices 6 and 8.
                ButtonKt.ButtonText(ComposeUtils.stringResource(R.string.install_full_text_secondary, composer), null, ColorUtils.transparent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.ButtonText(ComposeUtils.stringResource(R.string.install_full_text, composer), null, ColorUtils.transparent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                ActionIconKt.ActionIcon(IconResources.painterResource(R.drawable.ic_apply_screen, composer), ComposeUtils.stringResource(R.string.install_screen_text, composer), null, ColorDefaults.unspecified, composer, 3080, 4);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.ButtonText(ComposeUtils.stringResource(R.string.install_screen_text_secondary, composer), null, ColorUtils.transparent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector backIcon = ImageUtils.backIconVector();
                String backText = ComposeUtils.stringResource(R.string.back_button, composer);
                long backColor = ColorDefaults.unspecified;
                // The back arrow is drawn at size 30, larger than the 24 used for the close icons.
                ActionIconKt.VectorActionIcon(backIcon, backText, SizeModifiers.sized(companion, 30), backColor, composer, 3456, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // The close icon vector is built once and cached
                ImageVector imageVector = ParcelWriter.cachedIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = DefaultValues.blendMode;
                    SolidColor solidColor = new SolidColor(ColorUtils.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Draws an X inside 5..19 on both axes, centred at (12, 12). Each corner is
                    // offset by 1.41 along one axis, so each arm is about 2 units wide (1.41 × √2
                    // ≈ 2).
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    // The Close node is appended straight to the node list, so the last point
                    // joins back to (19, 6.41).
                    PathNode pathNode = PathNode.Close;
                    List list = pathBuilder.nodes;
                    list.add(pathNode);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list, solidColor);
                    imageVector = imageVectorBuilder.build();
                    ParcelWriter.cachedIcon = imageVector;
                }
                long j = ColorDefaults.unspecified;
                // No content description, size 22 with zero padding.
                ActionIconKt.VectorActionIcon(imageVector, null, PaddingUtils.padded(SizeModifiers.sized(companion, 22), 0), j, composer, 3504, 0);
                return;
            }
        }
    }
}
