/*
 * Bundles three unrelated UI actions behind one zero-argument function, dispatching on kind inside
 * runAction. Kind 7 starts a category search and navigates. Kind 8 checks write permission on
 * older Android versions before applying an editor type. Any other kind, including the 9 set by
 * the convenience constructor, appends a randomly chosen default color as a new editor layer and
 * resets related state.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import kotlin.collections.CollectionsKt;
import app.colorpicker.ColorPickerKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import app.misc.IndexFallback;
import options.FilterType;
import kotlin.random.Random;
import app.result.PermissionLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.CategorySearchViewModel;
import app.viewmodel.EditorViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Runs one of several unrelated actions, chosen by kind. Each kind expects specific object types
 * in first, second and third and casts them when run, so a mismatched kind and slot contents fails
 * with ClassCastException. Kinds 7 to 9 return the unit result.
 */
public final class MultiTask extends Lambda implements Function0 {
    // Selects which of the bundled actions invoke() runs.
    public final int kind;
    /**
     * Slot contents per kind: 7 holds a CategorySearchViewModel, a NavController and a Pair; 8
     * holds a Context, an EditorViewModel and a PermissionLauncher; the default holds a Uri State,
     * an EditorViewModel and a List.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Nothing is checked here; slot types are only verified by the casts when the action runs.
     */
    public MultiTask(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from slot order: the uri state goes into first, the view model into
     * second and the layer list into third.
     */
    public MultiTask(EditorViewModel editorViewModel, List currentLayers, MutableState uriState) {
        super(0);
        this.kind = 9;
        this.second = editorViewModel;
        this.third = currentLayers;
        this.first = uriState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every branch does the same thing, so kind matters only inside runAction.
        switch (kind) {
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * Performs the side-effecting kinds 7 and 8. Any other kind runs the default branch, which
     * holds the kind 9 logic.
     */
    public final void runAction() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 7:
                CategorySearchViewModel categorySearchViewModel = (CategorySearchViewModel) first;
                Pair selection = (Pair) third;
                // The pair's first value is cast to String and searched; its second is unboxed as
                // a Number and stored as the title resource id.
                categorySearchViewModel.search((String) selection.getFirst());
                int categoryId = ((Number) selection.getSecond()).intValue();
                categorySearchViewModel.titleResId.setValue(categoryId);
                categorySearchViewModel.filterType.setValue(FilterType.UNDEFINED);
                // Navigation uses the NavController held in second, after the view model state is
                // updated.
                androidx.navigation.NavController.i((androidx.navigation.NavController) second, "wallpaperList", null, 6);
                return;
            case 8:
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 29 storage writes need the runtime permission; checkSelfPermission
                // returns 0 when granted, so any other value launches the request and skips
                // applying the type.
                if ((sdkInt < 29 ? (char) 1 : (char) 0) == 1) {
                    if (ContextCompat.checkSelfPermission((Context) first, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        ((PermissionLauncher) third).launch();
                        return;
                    }
                    ((EditorViewModel) second).applyType((Context) first, 2);
                    return;
                }
                // The two SDK tests together cover every value, so a kind 8 run ends in either
                // applyType or the permission launch.
                if ((sdkInt >= 29 ? (char) 1 : (char) 0) != 0) {
                    ((EditorViewModel) second).applyType((Context) first, 2);
                    return;
                }
                return;
            default:
                EditorViewModel editorViewModel = (EditorViewModel) second;
                List currentLayers = (List) third;
                State uriState = (State) first;
                // An empty color collection skips everything below and throws
                // NoSuchElementException.
                Collection colors = (Collection) ColorPickerKt.defaultColors;
                Random random = Random.Default;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                Intrinsics.checkNotNullParameter(random, "random");
                if (!colors.isEmpty()) {
                    Iterable iterable = (Iterable) colors;
                    // The index lies in 0 to size minus one; five colors give 0 to 4.
                    int colorIndex = random.nextInt(colors.size());
                    boolean isList = iterable instanceof List;
                    Object picked;
                    // Picks the element at colorIndex, falling back for out-of-range indices.
                    found:
                    {
                        // A List is indexed directly; other iterables are walked below.
                        if (isList) {
                            picked = ((List) iterable).get(colorIndex);
                        } else {
                            IndexFallback fallback = new IndexFallback(colorIndex, 9);
                            if (isList) {
                                List colorList = (List) iterable;
                                if (colorIndex >= 0 && colorIndex <= CollectionsKt.getLastIndex(colorList)) {
                                    picked = colorList.get(colorIndex);
                                } else {
                                    picked = fallback.invoke(colorIndex);
                                }
                            } else if (colorIndex >= 0) {
                                // Counts positions while iterating and leaves the labeled block
                                // with the current element once position equals colorIndex; index
                                // 2 yields the third element. If iteration ends first, the
                                // fallback supplies the value.
                                Iterator iterator = iterable.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    picked = iterator.next();
                                    int nextPosition = position + 1;
                                    if (colorIndex == position) {
                                        break found;
                                    }
                                    position = nextPosition;
                                }
                                picked = fallback.invoke(colorIndex);
                            } else {
                                picked = fallback.invoke(colorIndex);
                            }
                        }
                    }
                    // The picked element must be a Color, or this cast fails.
                    long color = ((androidx.compose.ui.graphics.Color) picked).value;
                    MutableLiveData layersData = editorViewModel.layers;
                    List layerList = (List) layersData.getValue();
                    // Copies the current layers into a new mutable list; if the LiveData holds
                    // null, null is written back and no color is added.
                    List updatedLayers = layerList != null ? CollectionsKt.toMutableList((Collection) layerList) : null;
                    if (updatedLayers != null) {
                        updatedLayers.add(new Color(color));
                    }
                    // LiveData.setValue must run on the main thread.
                    layersData.setValue(updatedLayers);
                    editorViewModel.clearError();
                    // Uses the size of the captured list rather than the LiveData copy. Three
                    // captured layers select index 3, the slot the appended color takes in a
                    // three-element list.
                    editorViewModel.selectLayer(currentLayers.size());
                    // The uri is cleared only when the state currently holds one.
                    if (((Uri) uriState.getValue()) != null) {
                        editorViewModel.setUri(null);
                        return;
                    }
                    return;
                }
                throw new NoSuchElementException("Collection is empty.");
        }
    }

}
