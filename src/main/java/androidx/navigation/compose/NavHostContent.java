/*
 * Compose lambda that sets up a navigation controller and lays out a full-size node hosting the
 * app's navigation graph. renderContent reuses the f6.b_2 navigator the composer holds when there
 * is one, builds a Navigator array from it, and passes that array, a saver and a
 * SettingsActionHandler of kind 0 to u_2.Z0, whose result becomes the NavHostController. It then
 * emits a layout node with a measure policy, density, layout direction and view configuration, and
 * calls l_2.a with that controller, the start route "categoryList" and an AppNavGraph built from
 * the four stored objects.
 */
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;

import kotlin.Unit;

import com.cyrelin.cutewallpapers.MainActivity;
import com.google.android.gms.internal.ads.o11;

import androidx.compose.runtime.ComposerImpl;

import f6.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import n0.p_2;
import n0.q_2;

import o1.o_2;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;


import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import screens.AppNavGraph;

import layouts.ContainerEnd;
import androidx.compose.foundation.layout.SizeKt;

import app.viewmodel.CategorySearchViewModel;
import wallpapers.FavoritesStore;

import z9.u_2;

/**
 * Shared two-argument lambda. Kind 1 renders the navigation host. The meaning of first to fourth
 * depends on kind.
 */
public final class NavHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public final Object fourth;

    public void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (kind){
        default:
            // When changed & 11 is exactly 2, for example 2 or 6, and D() is true, Z() is called
            // and nothing is emitted.
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.D()) {
                    composerImpl.Z();
                    return;
                }
            }
            // Starts empty; it is reassigned below from spreadList, which holds the f6.b_2
            // navigator first.
            Navigator[] navigators = new Navigator[0];
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.f0(-514773754);
            composerImpl.f0(-492369756);
            Object object = composerImpl.G();
            // When G() returns o11.x, a new f6.b_2 is created and handed to t0; any other object
            // from G() is reused as the navigator.
            if (object == o11.x) {
                object = new f6.b_2();
                composerImpl.t0(object);
            }
            composerImpl.s(false);
            f6.b_2 rememberedNavigator = (f6.b_2) object;
            t5.a_2 spreadBuilder = new t5.a_2(2, 19);
            Object spreadList = spreadBuilder.t;

            ((ArrayList) spreadList).add(rememberedNavigator);
            spreadBuilder.a(navigators);
            // toArray fills and returns this array because it already has exactly the list's size.
            Navigator[] sizedArray = new Navigator[((ArrayList) spreadList).size()];
            navigators = (Navigator[]) ((ArrayList) spreadList).toArray(sizedArray);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigators, "navigators");
            composerImpl.f0(-312215566);
            // The same Context feeds the k1.a_2 inside the saver and the SettingsActionHandler
            // passed to u_2.Z0.
            Context context = (Context) composerImpl.k(n0_2.b);
            Navigator[] values = Arrays.copyOf(navigators, navigators.length);
            o_2 saverKind = o_2.N;
            Object restorer = new k1.a_2(9, context);
            p_2 defaultSaver = q_2.a;

            object = new p_2(saverKind, (k1.a_2) restorer);
            // The cast relies on u_2.Z0 returning a NavHostController; the kind 0 handler builds
            // one with composable and dialog navigators in its w provider.
            NavHostController navController = (NavHostController) u_2.Z0(values, (p_2) object, null, new SettingsActionHandler(context, 0), composerImpl, 4);

            // Each navigator from the array, starting with the f6.b_2, is added to the
            // controller's w provider after the controller is obtained.
            for (Navigator navigator : navigators){
                navController.w.a(navigator);
            }

            composerImpl.s(false);
            composerImpl.s(false);
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            // The four Object fields must hold exactly these types; anything else fails here with
            // ClassCastException.
            CategorySearchViewModel viewModel = (CategorySearchViewModel) first;
            MainActivity activity = (MainActivity) second;
            FavoritesStore favoritesStore = (FavoritesStore) third;
            db.b_2 sharedState = (db.b_2) fourth;

            composerImpl.f0(-483455358);
            MeasurePolicy measurePolicy = t.u_2.a(arrangement, Alignment.Companion.getStart(), composerImpl);
            composerImpl.f0(-1323940314);

            // Density, layout direction and view configuration are read through k from e1_2 keys
            // and set on the node below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(e1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(e1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(e1_2.p);

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            l0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);

            // If the composer's field a is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called, and should it
            // return, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            } else {
                composerImpl.i0();
                // L picks between creating the node with nodeFactory and calling v0; the measure
                // policy, density and layout direction are set on either path.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x = false;
                androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.SetDensity);
                androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);

                materialize.Materializers.invokeAndStartGroup(0, modifierContent, h7.b_2.j(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                v8.d_2.G(composerImpl, 0);

                // l_2.a receives the controller, the start route "categoryList", seven nulls and
                // an AppNavGraph built from the controller and the four cast objects with 3 as its
                // last argument.
                l_2.a(navController, "categoryList", null, null, null, null, null, null, null, new AppNavGraph(navController, viewModel, activity, favoritesStore, sharedState, 3), composerImpl, 56, 508);
                ContainerEnd.end(composerImpl, false, true, false, false);
            }
            break;
        }
    }

    /**
     * kind is stored, but invoke and renderContent take the same default branch for every value,
     * so any kind renders the host.
     */
    public NavHostContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any Throwable, checked ones included, leaves unchanged through sneakyThrow, so invoke
        // needs no throws clause.
        try {
            switch (kind) {
                default:
                    renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased, letting a checked exception escape; the RuntimeException
     * return type only lets callers write throw sneakyThrow(e), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
