/*
 * Builds the Compose content of the wallpaper list page. Each invocation looks up a
 * WallpaperListViewModel, reads its sort order as a State, and picks either the given list or a
 * reversed copy of it, reusing a value stored in the composer when one is there. A coroutine scope
 * is stored the same way. The view model, list state, scope, activity, order State, chosen list
 * and repository then go to ListScreen, wrapped in Themes.listTheme.
 */
package com.cyrelin.cutewallpapers;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.State;
import h0.w_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import u.b1_2;

import x.j0_2;
import x.l0_2;

import kotlin.collections.CollectionsKt;

import data.WallpaperRepository;
import model.SortOrder;
import theme.Themes;
import viewmodel.WallpaperListViewModel;
import wallpapers.Wallpaper;

/**
 * A two-argument lambda, as super(2) sets the arity: the first argument is cast to a Composer and
 * the second to a Number.
 */
public final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<Wallpaper> wallpapers;
    public final WallpaperListActivity activity;
    public final WallpaperRepository repository;

    /**
     * The references are kept as given and the list is not copied, so the activity's filtered list
     * is the one shown or reversed.
     */
    public ListContent(List<Wallpaper> list, WallpaperListActivity activity, WallpaperRepository repository) {
        super(2);
        this.wallpapers = list;
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Since & binds tighter than ^, this tests (flags & 0xb) == 2. Flags 2 give 2 ^ 2 = 0, so
        // the body is skipped if composer.A() is also true. Flags 3 give 3 & 0xb = 3 and 3 ^ 2 =
        // 1, so the content is built.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            composer.i(564614654);
            ViewModelStoreOwner viewModelStoreOwner = i3.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The result is cast to WallpaperListViewModel below, so the lookup must return that
            // type for the class passed here.
            ViewModel viewModel = e.e_2.n(WallpaperListViewModel.class, viewModelStoreOwner, null, null, composer, 0);
            composer.F();

            WallpaperListViewModel vm = (WallpaperListViewModel) viewModel;

            // Collects the sorting order from the view model.
            State order = p0.c_2.a(vm.sortOrder, SortOrder.NORMAL_ORDER, composer);

            // Modifies the list based on the sorting order.
            List list;
            // Only ordinals 0 and 1 are handled; any other SortOrder constant reaches the default
            // and throws kotlin.NoWhenBranchMatchedException, so a new constant needs its own case.
            switch (((SortOrder) order.getValue()).ordinal())
            {
                case 0:
                    composer.i(1426007293);
                    List<Wallpaper> origin = this.wallpapers;
                    composer.i(-3687241);
                    Object obj3 = composer.j();
                    // The list is stored through composer.y only when the value read equals
                    // Composer.Empty; otherwise the object read back is used as is.
                    if (obj3 == androidx.compose.runtime.Composer.Empty) {
                        composer.y(origin);
                        obj3 = origin;
                    }
                    composer.F();
                    list = (List) obj3;
                    composer.F();
                    break;
                case 1:
                    composer.i(1426007207);
                    List<Wallpaper> reversed = this.wallpapers;
                    composer.i(-3687241);
                    Object reversedList = composer.j();
                    if (reversedList == androidx.compose.runtime.Composer.Empty) {
                        // CollectionsKt.reversed is called only on this branch, so it runs only when no value has
                        // been stored yet.
                        reversedList = CollectionsKt.reversed(reversed);
                        composer.y(reversedList);
                    }
                    composer.F();
                    list = (List) reversedList;
                    composer.F();
                    break;
                default:
                    composer.i(1426003874);
                    composer.F();
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            j0_2 lazyListState = l0_2.a(0, 0, composer, 3);
            composer.i(-723524056);
            composer.i(-3687241);
            Object obj4 = composer.j();
            // This uses the same read-then-store pattern as the list: a CoroutineScope on
            // EmptyCoroutineContext is created and wrapped in w_2 only when nothing is stored yet.
            if (obj4 == androidx.compose.runtime.Composer.Empty) {
                CoroutineScope compositionScopedCoroutineScope = h0.f0_2.h(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                w_2 effectScope = new w_2(compositionScopedCoroutineScope);
                composer.y(effectScope);
                obj4 = effectScope;
            }
            composer.F();
            // The cast needs the stored object to be a w_2, and its o_3 field supplies the scope
            // for ListScreen.
            CoroutineScope coroutineScope = ((w_2) obj4).o_3;
            composer.F();
            // ListScreen gets the order State itself, not its value, along with the list already
            // chosen for that value.
            Object composableLambda = b1_2.f(composer, -819894116, true, new ListScreen(vm, lazyListState, coroutineScope, this.activity, order,list, this.repository));
            Themes.listTheme((kotlin.jvm.functions.Function2) composableLambda, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
