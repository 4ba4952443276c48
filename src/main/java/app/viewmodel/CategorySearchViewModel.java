/*
 * Keeps a searchable wallpaper list for a category screen. results starts as the full catalog
 * list, and search replaces it with the wallpapers whose category contains the query. The query is
 * stored in keyword and compared with the last one, so a repeated query does no work. The other
 * LiveData fields only get starting values in the constructor.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cyrelin.cutewallpapers.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

import kotlin.text.StringsKt;

public final class CategorySearchViewModel extends ViewModel {
    public final MutableLiveData emptyState;
    public final MutableLiveData errorMessage;
    public final MutableLiveData filterType;
    public final MutableLiveData keyword = new MutableLiveData("");
    public final MutableLiveData results;
    public final MutableLiveData selectedCategory;
    public final MutableLiveData titleResId;
    /**
     * Static, so every instance shares it. The constructor hands this same list object to results,
     * so a fresh results value is the catalog list itself.
     */
    public static final List allCategories = WallpaperCatalog.wallpapers;

    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "keyword");
        MutableLiveData keywordData = this.keyword;
        // keyword starts as "", so calling search("") on a new model changes nothing and results
        // keeps the whole catalog.
        if (!query.equals(keywordData.getValue())) {
            keywordData.setValue(query);
            Iterable iterable = allCategories;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                Wallpaper wallpaper = (Wallpaper) next;
                // Case-sensitive substring test (ignoreCase is false). A query of "Cat" matches a
                // category "Cats" but not "cats". An empty query matches every category.
                if (StringsKt.contains(wallpaper.wallpaperCategory, query, false)) {
                    arrayList.add(next);
                }
            }
            this.results.setValue(arrayList);
        }
    }

    public CategorySearchViewModel() {
        new MutableLiveData(new ArrayList());
        new MutableLiveData(Boolean.FALSE);
        this.titleResId = new MutableLiveData(Integer.valueOf(R.string.title_main_category_all));
        this.emptyState = new MutableLiveData();
        this.selectedCategory = new MutableLiveData();
        this.errorMessage = new MutableLiveData();
        this.filterType = new MutableLiveData();
        this.results = new MutableLiveData(allCategories);
    }
}
