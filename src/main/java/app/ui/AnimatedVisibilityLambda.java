/*
 * Runs the body of one of two composable lambdas chosen by kind, casting the captured first,
 * second, third and content objects to different types per kind. Kind 0 is AnimatedVisibility
 * content. It registers a disposable effect keyed on the visibility scope, records that scope's
 * transition under the key held in second, then calls the four-argument content. Every other kind
 * builds a lazily laid out list. It remembers a ListItemProvider and an ItemHolder across
 * recompositions, draws the optional item through PagerKt.drawItems, and hands a remembered
 * measure callback to SubcomposeLayout.
 */
package app.ui;

import com.google.android.gms.internal.ads.ComposerConstants;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.effects.EffectsKt;
import app.layout.ItemHolder;
import app.lazy.Item;
import app.lazy.ListItemProvider;
import app.lazy.ListItemProviderWrapper;
import app.marker.EmptyMarker;
import app.modifier.Modifier;
import app.pager.PagerKt;
import app.saveable.StateHolder;
import app.savedstate.SaveableStateHolder;
import app.scroll.CallbackLambda;
import app.scroll.StateSupplier;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// One class backs several three-argument composable lambdas; kind selects the body.
public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    /**
     * 0 selects the AnimatedVisibility body; any other value selects the list body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function content;
    /**
     * The caller's change flags; their bits are shifted and masked into the flags passed to the
     * inner calls.
     */
    public final int $changed;
    public final Object third;

    public AnimatedVisibilityLambda(Object first, Object second, Function content, int changed, Object third, int idx) {
        super(3);
        this.kind = idx;
        this.first = first;
        this.second = second;
        this.content = content;
        this.$changed = changed;
        this.third = third;
    }

    @Override
    public final Object invoke(Object $noName_0, Object p2, Object p3) {
        int i = this.kind;
        int i2 = this.$changed;
        Function function = this.content;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) $noName_0;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // When the bits under mask 14 are unset, the scope is compared with its previous
                // value and 4 (changed) or 2 (same) is OR'd in. Example: intValue 0 with an
                // unchanged scope becomes 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(animatedVisibilityScope) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 91 equal 18 and the composer
                // reports it may skip. With intValue 2 the masked value is 2, so the body runs.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer2).isSkipping()) {
                    SaveableHolder saveableHolder = (SaveableHolder) obj3;
                    // The effect is keyed on the scope, so it restarts when a different scope
                    // arrives.
                    EffectsKt.DisposableEffect(animatedVisibilityScope, new MultiCaseLambda((SaveableStateHolder) obj, obj2, saveableHolder, 0), composer2);
                    // Records the current transition under the key in second each time this body
                    // runs. The content then gets the scope bits (mask 14) plus bits 16-18 of
                    // $changed moved into bits 7-9; e.g. $changed 65536 gives 128.
                    saveableHolder.entries.put(obj2, animatedVisibilityScope.transition);
                    ((Function4) function).invoke(animatedVisibilityScope, obj2, composer2, (intValue & 14) | ((i2 >> 9) & 896));
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                final StateHolder stateHolder = (StateHolder) $noName_0;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                // Only the holder argument is null-checked; the third argument is unboxed but
                // unused.
                Intrinsics.checkNotNullParameter(stateHolder, "saveableStateHolder");
                State state = (State) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                // EMPTY marks a slot with no stored value, so the provider is built only on the
                // first composition and reused afterwards.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ListItemProvider(stateHolder, new StateSupplier(state, 1));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                final ListItemProvider listItemProvider = (ListItemProvider) rememberedValue;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    // The holder wraps the remembered provider, so both keep the same instances
                    // across recompositions.
                    rememberedValue2 = new ItemHolder(new ListItemProviderWrapper(listItemProvider));
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endGroup(false);
                final ItemHolder itemHolder = (ItemHolder) rememberedValue2;
                final Item item = (Item) obj3;
                composerImpl.startReplaceableGroup(-1523808544);
                // A null item skips drawing but keeps the group start and end paired. Bits 7-9 of
                // $changed become bits 1-3, with 64 and 512 set; e.g. $changed 128 gives 2 | 64 |
                // 512 = 578.
                if (item != null) {
                    PagerKt.drawItems(item, listItemProvider, itemHolder, composer3, ((i2 >> 6) & 14) | 64 | 512);
                }
                composerImpl.endGroup(false);
                Modifier modifier = (Modifier) obj2;
                Function2 function2 = (Function2) function;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both comparisons run on every pass. The callback
                // is rebuilt when either the provider or the content function changes.
                boolean changed = composerImpl.changed(listItemProvider) | composerImpl.changed(function2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CallbackLambda(listItemProvider, 3, function2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endGroup(false);
                // Passes bits 4-6 of $changed through unchanged (mask 112) and sets 8.
                LayoutKt.SubcomposeLayout(itemHolder, modifier, (Function2) rememberedValue3, composer3, (i2 & 112) | 8, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
