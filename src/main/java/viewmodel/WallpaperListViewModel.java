package viewmodel;

import androidx.lifecycle.MutableLiveData;

import model.SortOrder;

/**
 * The view model of the list page: the order of its grid, which the sort toggle switches.
 */
public final class WallpaperListViewModel extends androidx.lifecycle.ViewModel {
    public final MutableLiveData<SortOrder> sortOrder = new MutableLiveData<>(SortOrder.NORMAL_ORDER);
}
