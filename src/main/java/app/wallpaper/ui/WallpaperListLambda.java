/*
 * Fills a lazy container with one WallpaperItemLambda per list element: mode 0 fills a LazyRow
 * with category chips, mode 1 a LazyVerticalGrid of cells. The same list, NavController and view
 * model are passed to each item lambda; an empty list adds no items.
 */
package app.wallpaper.ui;

import app.ui.KeyFunction;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.viewmodel.CategorySearchViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import handlers.ContentTypes;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavController;

import java.util.List;

public final class WallpaperListLambda extends Lambda implements Function1 {
    public final int mode;
    public final List items;
    public final NavController navigator;
    public final CategorySearchViewModel viewModel;

    /**
     * Grid constructor, mode 1; the other constructor, with the view model before the navigator,
     * gives mode 0.
     */
    public WallpaperListLambda(List list, NavController navigator, CategorySearchViewModel viewModel) {
        super(1);
        mode = 1;
        items = list;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        NavController navigator = this.navigator;
        CategorySearchViewModel viewModel = this.viewModel;
        List items = this.items;
        switch (mode) {
            case 0:
            {
                LazyListScope lazyRowScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // The row lambda receives the view model second and the NavController third, the
                // order in which mode 0 of WallpaperItemLambda casts them.
                LazyListScope.items(lazyRowScope, items.size(), ComposableLambdaKt.composableLambdaInstance(new WallpaperItemLambda(items, viewModel, navigator, 0), true, 1342133944));
                return Unit.INSTANCE;
            }
            default:
            {
                LazyGridScope lazyGridScope = (LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                int size = items.size();
                // Grid items get keys from a KeyFunction built over the list, no span function and
                // ContentTypes.DEFAULT.
                KeyFunction key = new KeyFunction(6, items);
                // composableLambdaInstance wraps the cell lambda with a fixed key so the grid can
                // invoke it for each index.
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(new WallpaperItemLambda(items, navigator, viewModel), true, 212128123);
                lazyGridScope.items(size, key, null, ContentTypes.DEFAULT, content);
                return Unit.INSTANCE;
            }
        }
    }

    public WallpaperListLambda(List list, CategorySearchViewModel viewModel, NavController navigator) {
        super(1);
        mode = 0;
        items = list;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
