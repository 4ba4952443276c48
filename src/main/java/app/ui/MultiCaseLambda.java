package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewLayerCallback;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.anim.DisposableHandle;
import app.anim.TwoWayConverter;
import app.channel.ChannelState;
import app.channel.Sentinel;
import app.colorpicker.ColorPicker;
import app.compose.EffectResult;
import app.compose.EffectScope;
import app.compose.MutableState;
import app.compose.State;
import app.coroutines.CancelHandle;
import app.coroutines.ParcelWriter;
import app.coroutines.Scope;
import app.drawscope.DrawScope;
import app.drawscope.Stroke;
import app.errors.UndeliveredElementException;
import app.flow.Subscription;
import app.foundation.ActionHandler;
import app.foundation.StateHelper;
import app.geometry.Offset;
import app.geometry.Size;
import app.graphics.Brush;
import app.graphics.ColorUtils;
import app.graphics.GraphicsLayerScope;
import app.graphics.Shape;
import app.hash.HashUtils;
import app.lazy.Disposable;
import app.lazy.LazyListScrollState;
import app.lazy.LazyListState;
import app.lazy.ScrollToItemAction;
import app.lifecycle.ObserverAdapter;
import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraphHolder;
import app.progress.ProgressState;
import app.reflect.KeyProperty;
import app.runtime.ComposableLambdas;
import app.savedstate.SaveableStateHolder;
import app.scroll.ScrollScope;
import app.scroll.ScrollTarget;
import app.scroll.ScrollingState;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActionKey;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsScope;
import app.support.Unused;
import app.ui.editor.EditorMode;
import app.ui.editor.EditorState;
import app.ui.editor.ScrollToItemJob;
import app.ui2.ContentLambda;
import app.util.ActionHolder;
import app.view.OnPreDrawListener;
import app.view.PreDrawListenerHolder;
import app.viewcompat.ViewAccessibility;
import app.viewcompat.ViewTags;
import app.wallpaper.Preconditions;
import app.wallpaper.ui.InstallScreensKt;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// One class backs several one-argument lambdas; kind selects the body.
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Each kind casts first, second and third to its own types, so the values passed at
     * construction must match the kind, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseLambda(Object first, Object second, Object third, int idx) {
        super(1);
        this.kind = idx;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 0, 2, 3 and 8 return an effect result, 5 returns TRUE, 11 returns an entry or null,
     * and 13 returns the new view. All other kinds return Unit. Kind 9 and any unlisted kind fall
     * through to onFailure's default branch.
     */
    @Override
    public final Object invoke(Object $result) {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                return createEffect((EffectScope) $result);
            case 1:
                // Alpha comes from first and scale from second, applied to both axes. Transform
                // origin comes from the shape held in third.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) $result;
                Preconditions.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State state = (State) obj3;
                TwoWayConverter converter = EasingDefaults.converter;
                graphicsLayerScope.alpha = ((Number) state.getValue()).floatValue();
                State state2 = (State) obj2;
                graphicsLayerScope.scaleX = ((Number) state2.getValue()).floatValue();
                graphicsLayerScope.scaleY = ((Number) state2.getValue()).floatValue();
                graphicsLayerScope.transformOrigin = ((Shape) ((State) obj).getValue()).value;
                break;
            case 2:
                return createEffect((EffectScope) $result);
            case 3:
                return createEffect((EffectScope) $result);
            case 4:
                float floatValue = ((Number) $result).floatValue();
                // f flips the sign unless the state is reversed. The amount consumed is mapped
                // back through the same sign, so it is compared in the caller's direction.
                // Example: not reversed, request 10, scrollBy(-10) returns -6, consumed is 6, and
                // since 6 < 10 the animation is cancelled.
                float f = ((ScrollingState) obj3).reversed ? 1.0f : -1.0f;
                float f2 = floatValue * f;
                float scrollBy = ((ScrollScope) obj2).scrollBy(f2) * f;
                if (scrollBy < floatValue) {
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + scrollBy + " < " + floatValue + ')');
                    exception.initCause(null);
                    ((CancelHandle) obj).cancel(exception);
                    break;
                }
                break;
            case 5:
                boolean z = true;
                int intValue = ((Number) $result).intValue();
                // Valid indices are [0, itemCount). With an empty list every index throws, before
                // any scroll is launched.
                if (intValue < 0 || intValue >= ((LazyListState) obj3).getItemCount()) {
                    z = false;
                }
                if (!z) {
                    StringBuilder builder = HashUtils.newBuilder("Can't scroll to index ", intValue, ", it is out of bounds [0, ");
                    builder.append(((LazyListState) obj3).getItemCount());
                    builder.append(')');
                    throw new IllegalArgumentException(builder.toString().toString());
                }
                // The scroll runs as a coroutine on the scope in second, so TRUE only means it was
                // launched, not finished.
                ParcelWriter.launch$default((Scope) obj2, null, 0, new ScrollToItemAction((LazyListScrollState) obj, intValue, null), 3);
                return Boolean.TRUE;
            case 6:
                SemanticsScope semanticsScope = (SemanticsScope) $result;
                Preconditions.checkNotNullParameter(semanticsScope, "$this$semantics");
                String str = (String) obj3;
                EditorState editorState = (EditorState) obj2;
                KeyProperty[] keyPropertyArr = SemanticsProperties.properties;
                Preconditions.checkNotNullParameter(str, "<set-?>");
                // The test tag is set on every call, whatever the editor mode.
                SemanticsKeys.testTag.setValue(semanticsScope, SemanticsProperties.properties[2], str);
                // The click action is added only while the editor is Open. In other modes the node
                // has no click action.
                if ((EditorMode) editorState.state.getValue() == EditorMode.Open) {
                    ActionHandler actionHandler = new ActionHandler(editorState, 4, (Scope) obj);
                    SemanticsActionKey key = SemanticsActions.onClick;
                    AccessibilityAction accessibilityAction = new AccessibilityAction(null, actionHandler);
                    ((SemanticsPropertyReceiver) semanticsScope).set(key, accessibilityAction);
                }
                break;
            case 7:
                long j = ((Offset) $result).packedValue;
                // Launches the scroll job and returns Unit without waiting for it.
                ParcelWriter.launch$default((Scope) obj3, null, 0, new ScrollToItemJob((ScrollTarget) obj2, (State) obj, null), 3);
                break;
            case 8:
                return createEffect((EffectScope) $result);
            case 10:
                Owner owner = (Owner) $result;
                Preconditions.checkNotNullParameter(owner, "owner");
                // Only an AndroidComposeView gets the holder registered. For any other owner
                // registration is skipped, but the view restore below still runs.
                AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (composeView != null) {
                    AndroidViewHolder holder = (AndroidViewHolder) obj3;
                    LayoutNode layoutNode = (LayoutNode) obj2;
                    Preconditions.checkNotNullParameter(holder, "view");
                    Preconditions.checkNotNullParameter(layoutNode, "layoutNode");
                    // Holder and node are recorded in both directions so either side can be looked
                    // up. The holder is added to the handler as a child between the two map
                    // writes.
                    composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    composeView.getAndroidViewsHandler$ui_release().addView(holder);
                    composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    Field field = ViewTags.reflectedField;
                    ViewAccessibility.setImportantForAccessibility(holder, 1);
                    ViewTags.setTag(holder, new ViewLayerCallback(layoutNode, composeView, composeView));
                }
                // A view left in the ref is handed back to the holder. When the ref is empty
                // nothing is set.
                Object removedView = ((Ref.ObjectRef) obj).element;
                if (removedView != null) {
                    ((AndroidViewHolder) obj3).setView$ui_release((View) removedView);
                    break;
                }
                break;
            case 11:
                BackStackEntry backStackEntry = (BackStackEntry) $result;
                Preconditions.checkNotNullParameter(backStackEntry, "backStackEntry");
                Object result = null;
                NavDestination navDestination = backStackEntry.destination;
                // An entry without a destination yields null.
                NavDestination navDestination2 = navDestination instanceof NavDestination ? navDestination : null;
                if (navDestination2 != null) {
                    NavGraphHolder navGraphHolder = (NavGraphHolder) obj3;
                    backStackEntry.getArguments();
                    Unused.release(obj);
                    // The result is null when the graph finds no match. If it finds the same
                    // destination, the entry is returned unchanged. A different destination is
                    // navigated to, with arguments resolved for that destination.
                    NavDestination findDestination = navGraphHolder.findDestination(navDestination2);
                    if (findDestination != null) {
                        if (Preconditions.areEqual(findDestination, navDestination2)) {
                            result = backStackEntry;
                        } else {
                            result = navGraphHolder.getNavigator().navigate(findDestination, findDestination.resolveArgs(backStackEntry.getArguments()));
                        }
                    }
                }
                return result;
            case 12:
                onFailure((Throwable) $result);
                break;
            case 13:
                Context context = (Context) $result;
                Preconditions.checkNotNullParameter(context, "ctx");
                ComposeView bottomSheetHolder = new ComposeView(context);
                // Each call creates a new ComposeView and overwrites the shared bottomSheetState
                // with it.
                InstallScreensKt.bottomSheetState = bottomSheetHolder;
                bottomSheetHolder.setContent(ComposableLambdas.composableLambdaInstance(new ContentLambda((State) obj3, (Lazy) obj2, (State) obj, 3), true, -1327890888));
                return bottomSheetHolder;
            case 14:
                DrawScope drawScope = (DrawScope) $result;
                Preconditions.checkNotNullParameter(drawScope, "$this$Canvas");
                // Two brush fills come first, then a 0.5 primary outline, so the outline is
                // painted over them.
                DrawScope.drawRect$default(drawScope, (Brush) obj3, 0L, 0L, 0.0f, null, 0, 126);
                DrawScope.drawRect$default(drawScope, (Brush) obj2, 0L, 0L, 0.0f, null, 13, 62);
                DrawScope.drawColorRect$default(drawScope, ColorUtils.primary, 0L, 0L, 0.0f, new Stroke(drawScope.toPx(0.5f), 0.0f, 0, 0, 30), 110);
                ProgressState progressState = (ProgressState) obj;
                long size = drawScope.getSize();
                float height = Size.getHeight(size);
                float width = Size.getWidth(size);
                // Thumb centre: x = sweep * width, and y is measured up from the bottom. Example:
                // on a 300x200 canvas, sweep 0.5 and fraction 0.25 give (150, 150). Fraction 1
                // puts the centre on the top edge.
                long pack = ComposableLambdas.pack(progressState.sweep * width, (1.0f - progressState.fraction) * height);
                long j2 = ColorUtils.secondary;
                float px = drawScope.toPx(6);
                Stroke stroke = new Stroke(drawScope.toPx(2), 0.0f, 0, 0, 30);
                // A secondary ring of radius 6 and stroke 2 is drawn, then a primary ring of
                // radius 4 and stroke 1 at the same centre. All sizes go through toPx.
                DrawScope.drawCircle$default(drawScope, j2, px, pack, stroke, 104);
                DrawScope.drawCircle$default(drawScope, ColorUtils.primary, drawScope.toPx(6 - 2), pack, new Stroke(drawScope.toPx(1), 0.0f, 0, 0, 30), 104);
                break;
            case 15:
                onFailure((Throwable) $result);
                break;
            // Kind 9 and any unlisted kind land here.
            default:
                onFailure((Throwable) $result);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the DisposableEffect result for kinds 0, 2, 3 and the default, which serves kind 8.
     */
    public final EffectResult createEffect(EffectScope effectScope) {
        EffectResult effectResult;
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                Preconditions.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                effectResult = new DisposableEffectHandler((SaveableStateHolder) obj3, obj2, (SaveableHolder) obj, 0);
                break;
            case 2:
                Preconditions.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                effectResult = new DisposableEffectHandler((MutableState) obj3, (Map) obj2, (Subscription) obj, 1);
                break;
            case 3:
                Preconditions.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Only when the flag in second is true is the disposable in first disposed and
                // stored in third. A null disposable is stored without being disposed.
                if (StateHelper.readBoolean((MutableState) obj2)) {
                    MutableState target = (MutableState) obj;
                    Disposable disposable = (Disposable) obj3;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    target.setValue(disposable);
                }
                MutableState mutableState = (MutableState) obj;
                // The result holds third whether or not the swap above ran.
                effectResult = new ActionHolder(1, mutableState);
                break;
            default:
                Preconditions.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The observer writes into the state in third. Observation is bound to the
                // lifecycle owner in second, and the handle keeps both the LiveData and the
                // observer.
                ObserverAdapter observerAdapter = new ObserverAdapter(0, (MutableState) obj);
                LiveData liveData = (LiveData) obj3;
                liveData.observe((LifecycleOwner) obj2, observerAdapter);
                effectResult = new DisposableHandle(liveData, 7, observerAdapter);
                break;
        }
        return effectResult;
    }

    /**
     * No branch reads the Throwable. Only the kind decides what runs.
     */
    public final void onFailure(Throwable th) {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 12:
                PreDrawListenerHolder preDrawListenerHolder = (PreDrawListenerHolder) obj3;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) obj2;
                OnPreDrawListener onPreDrawListener = (OnPreDrawListener) obj;
                preDrawListenerHolder.getClass();
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                // removal, so the view's current observer is fetched instead.
                if (!viewTreeObserver.isAlive()) {
                    viewTreeObserver = preDrawListenerHolder.view.getViewTreeObserver();
                }
                viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
                return;
            case 15:
                if (obj2 != Sentinel.UNDECIDED) {
                    Function1 function1 = ((ChannelState) obj3).block;
                    Unused.release(obj);
                    throw null;
                }
                return;
            default:
                Function1 function12 = (Function1) obj3;
                CoroutineContext context = (CoroutineContext) obj;
                // An exception returned by intercepted is passed on with the context. A null
                // result means nothing is reported.
                UndeliveredElementException exception = Preconditions.intercepted(function12, obj2, null);
                if (exception != null) {
                    ColorPicker.resume(context, exception);
                    return;
                }
                return;
        }
    }
}
