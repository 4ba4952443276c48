package app.ui;

import com.google.android.gms.internal.ads.ComposerConstants;

import app.anim.Transition;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.coroutines.Scope;
import app.compose2.NavSettings;
import app.db.Wallpapers;
import wallpapers.FavoritesStore;
import app.marker.EmptyMarker;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavHost;
import app.pager.PagerKt;
import app.runtime.ComposableLambdas;
import app.savedstate.SaveableStateHolder;
import app.search.SearchState;
import app.ui2.ThemeState;
import app.viewmodel.CategorySearchViewModel;
import app.wallpaper.Preconditions;
import app.wallpaper.ui.WallpaperScreens;

import androidx.compose.ui.layout.LayoutKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// One class backs several composable content lambdas; kind selects the body.
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * What each field holds depends on kind. The kind 1 constructor stores its Modifier in second
     * and its Function1 in third, which differs from its parameter order.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int $changed;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int idx) {
        super(2);
        this.kind = idx;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.$changed = changed;
    }

    public ComposeContentLambda(Transition transition, Object second, int changed, Function1 function1, SaveableHolder saveableHolder, Function4 function4, SaveableStateHolder saveableStateHolder) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = second;
        this.$changed = changed;
        this.third = function1;
        this.fourth = saveableHolder;
        this.fifth = function4;
        this.sixth = saveableStateHolder;
    }

    public ComposeContentLambda(Transition transition, Function1 function1, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 function3, int changed) {
        super(2);
        this.kind = 1;
        this.first = transition;
        this.third = function1;
        this.second = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = function3;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Example: i = 2 gives 2 & 11 = 2, so the body is skipped when the composer is
                // skipping. i = 3 always runs the body.
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Function1 function1 = (Function1) this.third;
                SaveableHolder saveableHolder = (SaveableHolder) this.fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The transition holder is built once from the factory and reused on later
                // recompositions.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = (TransitionHolder) function1.invoke(saveableHolder);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                TransitionHolder transitionHolder = (TransitionHolder) rememberedValue;
                Transition transition = (Transition) this.first;
                Boolean valueOf = Boolean.valueOf(Preconditions.areEqual(transition.getTransitionState().getCurrentState(), this.second));
                // The exit transition is recomputed only when "current state equals second" flips.
                // While this item is the current state, exit is Empty. Otherwise exit comes from a
                // fresh factory call, not from the remembered holder.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(valueOf);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = !Preconditions.areEqual(transition.getTransitionState().getCurrentState(), this.second) ? ((TransitionHolder) function1.invoke(saveableHolder)).exit : ExitTransition.Empty;
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endGroup(false);
                ExitTransition exitTransition = (ExitTransition) rememberedValue2;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    // Created once with the target match at that moment. The assignment below
                    // refreshes value on every recomposition.
                    rememberedValue3 = new TransitionState(Preconditions.areEqual(this.second, transition.getTargetState$animation_core_release()));
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endGroup(false);
                TransitionState transitionState = (TransitionState) rememberedValue3;
                EnterTransition enterTransition = transitionHolder.enter;
                Modifier then = LayoutKt.layout(ModifierCompanion.INSTANCE, new TransitionMeasureLambda(0, transitionHolder));
                transitionState.value = Preconditions.areEqual(this.second, transition.getTargetState$animation_core_release());
                Modifier then2 = then.then(transitionState);
                TargetStateLambda targetStateLambda = new TargetStateLambda(0, this.second);
                // The captured holder, key, content, flags and state holder feed kind 0 of
                // AnimatedVisibilityLambda.
                AnimatedVisibilityLambda animatedVisibilityLambda = new AnimatedVisibilityLambda(saveableHolder, this.second, (Function4) this.fifth, this.$changed, (SaveableStateHolder) this.sixth, 0);
                PagerKt.PagerContent(transition, targetStateLambda, then2, enterTransition, exitTransition, ComposableLambdas.composableLambda(composerImpl, -1894897681, animatedVisibilityLambda), composerImpl, (this.$changed & 14) | 196608, 0);
                return;
            case 1:
                // Re-invokes the scaffold with the same arguments, with bit 1 set on the captured
                // flags.
                PagerKt.PagerScaffold((Transition) this.first, (Function1) this.third, (Modifier) this.second, (EnterTransition) this.fourth, (ExitTransition) this.fifth, (Function3) this.sixth, composer, this.$changed | 1);
                return;
            case 2:
                // Kinds 2 and 3 pass their flags through updateChangedFlags, and the default
                // branch serves kind 3 and any other value.
                WallpaperScreens.CategorySearchScreen((NavHost) this.first, (List) this.second, (SearchState) this.third, (ThemeState) this.fourth, (Scope) this.fifth, (CategorySearchViewModel) this.sixth, composer, PagerKt.updateChangedFlags(this.$changed | 1));
                return;
            default:
                WallpaperScreens.FavoritesScreen((List) this.first, (SearchState) this.second, (ThemeState) this.third, (FavoritesStore) this.fourth, (NavSettings) this.fifth, (Wallpapers) this.sixth, composer, PagerKt.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}
