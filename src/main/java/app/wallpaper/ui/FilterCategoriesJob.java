/*
 * Loads the stored favorite IDs, publishes them to selectedIds, then publishes to filteredState
 * every catalog wallpaper whose ID is among them. The filter reads the list back from selectedIds,
 * so it has to be set first. invoke runs the whole body at once on a fresh copy made by create,
 * with no suspension point.
 */
package app.wallpaper.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wallpapers.FavoritesStore;
import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterCategoriesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ FavoritesStore source;
    public final /* synthetic */ MutableState selectedIds;
    public final /* synthetic */ MutableState filteredState;

    public FilterCategoriesJob(FavoritesStore favoritesStore, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.source = favoritesStore;
        this.selectedIds = mutableState;
        this.filteredState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterCategoriesJob(this.source, this.selectedIds, this.filteredState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FilterCategoriesJob filterCategoriesJob = (FilterCategoriesJob) create((CoroutineScope) obj, (Continuation) obj2);
        filterCategoriesJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List loadFavorites = this.source.loadFavorites();
        MutableState mutableState = this.selectedIds;
        mutableState.setValue(loadFavorites);
        Iterable iterable = (Iterable) WallpaperCatalog.wallpapers;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Catalog order is kept, and each wallpaper is tested with contains on its boxed ID.
            // An empty favorites list therefore gives an empty result, and favorite IDs missing
            // from the catalog are ignored.
            if (((List) mutableState.getValue()).contains(new Integer(((Wallpaper) next).wallpaperID))) {
                arrayList.add(next);
            }
        }
        // filteredState receives a newly built list on every run rather than an edited one.
        this.filteredState.setValue((List) arrayList);
        return Unit.INSTANCE;
    }
}
