package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.s0_2;

import com.cyrelin.cutewallpapers.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

import kotlin.text.StringsKt;

public final class CategorySearchViewModel extends s0_2 {
    public final a0_2 emptyState;
    public final a0_2 errorMessage;
    public final a0_2 filterType;
    public final a0_2 keyword = new a0_2("");
    public final a0_2 results;
    public final a0_2 selectedCategory;
    public final a0_2 titleResId;
    /**
     * Shared by every instance, and results starts as this same list.
     */
    public static final List allCategories = WallpaperCatalog.wallpapers;

    /**
     * Repeating the current keyword does nothing; otherwise results become the wallpapers whose
     * category passes T2 against the query.
     */
    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "keyword");
        a0_2 keywordData = this.keyword;
        if (!query.equals(keywordData.d())) {
            keywordData.g(query);
            Iterable iterable = allCategories;
            // When nothing matches, results hold an empty list, not null.
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                Wallpaper wallpaper = (Wallpaper) next;
                if (StringsKt.contains(wallpaper.wallpaperCategory, query, false)) {
                    arrayList.add(next);
                }
            }
            this.results.g(arrayList);
        }
    }

    public CategorySearchViewModel() {
        // These holders are created and kept nowhere.
        new a0_2(new ArrayList());
        new a0_2(Boolean.FALSE);
        this.titleResId = new a0_2(Integer.valueOf(R.string.title_main_category_all));
        this.emptyState = new a0_2();
        this.selectedCategory = new a0_2();
        this.errorMessage = new a0_2();
        this.filterType = new a0_2();
        this.results = new a0_2(allCategories);
    }
}
