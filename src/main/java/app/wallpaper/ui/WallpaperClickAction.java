/*
 * Click action that works in one of two ways depending on kind. For kinds 0 and 1 it runs a search
 * on a CategorySearchViewModel for the tapped category's keyword. It then sets the title resource
 * and filter type and passes "wallpaperList" to NavController.i. For kind 2 it removes the tapped
 * color from the EditorViewModel's layers when present and selects layer 0. It then clears the
 * error and sets the Uri to null if one is set. Fields use broad types and are cast per kind in
 * invokeAction.
 */
package app.wallpaper.ui;

import android.net.Uri;

import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;

import app.viewmodel.CategorySearchViewModel;
import app.viewmodel.EditorViewModel;
import options.FilterType;
import wallpapers.Category;
import wallpapers.CategoryColor;

/**
 * What $wallpapers holds depends on kind. For kind 0 it holds CategoryColor, for kind 1 Category.
 * For every other kind it holds androidx.compose.ui.graphics.Color colors, and $navController then holds the Uri state.
 */
public final class WallpaperClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List $wallpapers;
    public final int $index;
    /**
     * Holds a NavController from the first constructor or a MutableState from the second. The cast
     * in invokeAction must match whichever one is stored.
     */
    public final Object $navController;
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;

    /**
     * kind must be 0 or 1 here. Any other value sends invokeAction to the default branch, whose
     * casts to EditorViewModel and State fail with ClassCastException.
     */
    public WallpaperClickAction(CategorySearchViewModel searchViewModel, androidx.navigation.NavController navController, List list, int index, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = searchViewModel;
        this.$navController = navController;
        this.$wallpapers = list;
        this.$index = index;
    }

    /**
     * Always sets kind 2, so invokeAction takes the default branch. uriState is stored in
     * $navController.
     */
    public WallpaperClickAction(EditorViewModel editorViewModel, List list, int index, androidx.compose.runtime.MutableState uriState) {
        super(0);
        this.kind = 2;
        this.viewModel = editorViewModel;
        this.$wallpapers = list;
        this.$index = index;
        this.$navController = uriState;
    }

    public final void invokeAction() {
        FilterType undefinedFilter = FilterType.UNDEFINED;
        int kind = this.kind;
        Object navController = this.$navController;
        int index = this.$index;
        List wallpapers = this.$wallpapers;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                CategorySearchViewModel searchViewModel = (CategorySearchViewModel) viewModel;
                // index must be valid for the list, or List.get throws. The same element is read
                // twice, once for its keyword and once for its title.
                searchViewModel.search(((CategoryColor) wallpapers.get(index)).categoryKeyword);
                int titleResId = ((CategoryColor) wallpapers.get(index)).categoryName;
                searchViewModel.titleResId.setValue(titleResId);
                searchViewModel.filterType.setValue(undefinedFilter);
                // The search, title and filter are all set before NavController.i is called with
                // "wallpaperList".
                androidx.navigation.NavController.i((androidx.navigation.NavController) navController, "wallpaperList", null, 6);
                return;
            }
            // Same steps as kind 0, except the element is cast to Category. The list's element
            // type must match the kind.
            case 1: {
                CategorySearchViewModel searchViewModel = (CategorySearchViewModel) viewModel;
                searchViewModel.search(((Category) wallpapers.get(index)).categoryKeyword);
                int titleResId = ((Category) wallpapers.get(index)).categoryName;
                searchViewModel.titleResId.setValue(titleResId);
                searchViewModel.filterType.setValue(undefinedFilter);
                androidx.navigation.NavController.i((androidx.navigation.NavController) navController, "wallpaperList", null, 6);
                return;
            }
            default: {
                EditorViewModel editorViewModel = (EditorViewModel) viewModel;
                // The long from field a is wrapped in new Color objects below for contains and
                // remove, which compare by value.
                long color = ((androidx.compose.ui.graphics.Color) wallpapers.get(index)).a;
                androidx.lifecycle.MutableLiveData layers = editorViewModel.layers;
                Object current = layers.getValue();
                // layers must already hold a list. A null value throws here before anything is
                // changed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                // Remove the clicked color from the layers and select the first one
                if (((List) current).contains(new androidx.compose.ui.graphics.Color(color))) {
                    List list = (List) layers.getValue();
                    List updated;
                    // The current list is copied with toMutableList, so the LiveData receives a
                    // new list object. remove drops only the first equal entry.
                    if (list != null) {
                        updated = kotlin.collections.CollectionsKt.toMutableList((Collection) list);
                    } else {
                        updated = null;
                    }
                    if (updated != null) {
                        updated.remove(new androidx.compose.ui.graphics.Color(color));
                    }
                    layers.setValue(updated);
                    // Layer 0 is selected after each removal. For example, removing the second of
                    // three colors leaves two, and the first is selected.
                    editorViewModel.selectLayer(0);
                }
                // clearError and the Uri check run whether or not the color was found in the
                // layers.
                editorViewModel.clearError();
                State uriState = (State) navController;
                List defaultColors = app.colorpicker.ColorPickerKt.defaultColors;
                // setUri(null) is called only when the state holds a Uri, so an empty state causes
                // no call.
                if ((Uri) uriState.getValue() != null) {
                    editorViewModel.setUri(null);
                }
                return;
            }
        }
    }

    /**
     * Every branch calls invokeAction; the choice by kind happens inside it.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            default:
                invokeAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
