/*
 * Builds the category screen and its settings dialogs from view model state. AppNavHost composes a
 * Scaffold whose top bar holds the settings menu and whose body stacks a row of colour chips over
 * a grid of categories. It then reads the view model's selectedCategory and errorMessage to choose
 * which dialog, if any, to show. ClearFavoritesDialog and SettingsScreen both pass label and
 * action arrays to the private dialog helper, and both close through a ResetStateLambda on the
 * same view model. The text helper backs every label, and openUrl logs a failure instead of
 * throwing.
 */
package app.compose.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.SettingsActionHandler;

import app.viewmodel.CategorySearchViewModel;
import app.wallpaper.ui.ResetStateLambda;
import app.wallpaper.ui.TopBarScaffold;
import app.wallpaper.ui.WallpaperClickAction;
import app.wallpaper.ui.WallpaperListLambda;

import com.cyrelin.cutewallpapers.MainActivity;
import com.cyrelin.cutewallpapers.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.ActionType;
import androidx.navigation.NavHostController;
import util.ParcelWriter;
import wallpapers.Category;
import wallpapers.CategoryData;
import wallpapers.FavoritesStore;

/**
 * The app's composables of the category screen (route "categoryList"): the screen itself, its grid
 * cells and the dialogs of its settings menu; and openUrl, which the settings links use.
 */
public final class AppUtils {
    /**
     * Log tag used only by openUrl's failure message.
     */
    private static final String TAG = "Cute Wallpapers - Debug";

    /**
     * The category screen: a top bar with the settings menu, the row of color chips and the grid
     * of categories. A settings choice (errorMessage, shown while selectedCategory is true) opens
     * its dialog.
     */
    public static final void AppNavHost(NavHostController navController, CategorySearchViewModel viewModel, MainActivity activity,
                                        FavoritesStore favoritesStore, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by endReplaceableGroup at the end of the method; no path returns
        // early, so the two calls stay paired.
        composerImpl.startReplaceableGroup(-1146583940);
        // Whether the settings menu is open; the menu button and the menu rows write it.
        Object expanded = composerImpl.rememberedValue();
        // On first composition the slot holds EMPTY, so one SnapshotMutableState starting at false
        // is created and stored. Later recompositions get that same object back, which keeps the
        // menu open or closed across recompositions.
        if (expanded == ComposerImpl.EMPTY) {
            expanded = new SnapshotMutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(expanded);
        }
        SnapshotMutableState expandedState = (SnapshotMutableState) expanded;
        // Until the LiveData delivers a value, the dialog reads as hidden and its type as
        // UNDEFINED.
        MutableState dialogVisible = LiveDataAdapterKt.observeAsState(viewModel.selectedCategory, Boolean.FALSE, composerImpl);
        MutableState dialogType = LiveDataAdapterKt.observeAsState(viewModel.errorMessage, ActionType.UNDEFINED, composerImpl);
        // The menu rows in ActionHandler's order: labels, and icons at the same positions.
        List menuLabels = ParcelWriter.listOf(R.string.title_settings_clear_fav, R.string.title_settings_link,
                R.string.title_settings_more, R.string.title_settings_ad_pref);
        // Icons pair with labels by index, so adding, removing or reordering a row means changing
        // both lists together.
        List menuIcons = ParcelWriter.listOf(R.drawable.ic_pattern_trash, R.drawable.ic_pattern_link,
                R.drawable.ic_pattern_license, R.drawable.ic_pattern_ad);
        // The top bar gets the shared expanded state, so the menu button and the menu rows read
        // and write one flag.
        Function2 topBar = (Function2) (c, flags) -> {
            AppBarKt.TopAppBar(null, null, null,
                    new TopBarScaffold(expandedState, navController, menuLabels, viewModel, activity, activity, menuIcons), c);
            return Unit.INSTANCE;
        };
        Function3 content = (Function3) (padding, c, flags) -> {
            // The chips come first and the grid below them, both inside one full-size column.
            ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion), (Function2) (c2, flags2) -> {
                LazyDslKt.LazyRow(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 4), new WallpaperListLambda(CategoryData.categoryColors, viewModel, navController),
                        (Composer) c2);
                LazyGridDslKt.LazyVerticalGrid(new grid.AdaptiveCells(150), androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 4),
                        async.ParcelWriter.rememberLazyGridState(c2), false, new WallpaperListLambda(CategoryData.categories, navController, viewModel), c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        // The dialogs are composed after the scaffold, inside the same replaceable group.
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion), topBar, null, null, content, composerImpl);
        // Boolean.TRUE.equals treats a null value like false, so a cleared flag shows no dialog.
        if (Boolean.TRUE.equals(dialogVisible.getValue())) {
            Object type = dialogType.getValue();
            // Only three types open a dialog; any other value, UNDEFINED included, composes
            // nothing while the flag stays true.
            if (type == ActionType.CLEAR_FAVORITES) {
                ClearFavoritesDialog(viewModel, favoritesStore, composerImpl, 72);
            } else if (type == ActionType.VISIT_WEBSITE || type == ActionType.LICENSES) {
                // SettingsScreen checks errorMessage again to choose between the two link dialogs.
                SettingsScreen(navController, viewModel, activity, composerImpl, 584);
            }
        }
        composerImpl.endReplaceableGroup();
    }

    /**
     * The first cell of the category grid, the placeholder entry: the app's logo over its title.
     * It opens nothing.
     */
    public static final void LicenseList(androidx.navigation.NavController navController, CategorySearchViewModel viewModel, Composer composer, int changed) {
        // Always shows entry 0 of CategoryData.categories, whatever arguments arrive, so that list
        // must not be empty.
        Category placeholder = (Category) CategoryData.categories.get(0);
        // The resolved title serves as both the caption and the image's content description.
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(placeholder.categoryName, composer);
        // The corners are rounded at 10 percent, and the image is fixed at 120 on each side.
        CardKt.Card(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10), 0L, 0L, 0f, (Function2) (c, flags) -> {
            ColumnKt.Column(Modifier.Companion, (Function2) (c2, flags2) -> {
                ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(placeholder.categoryImage, (Composer) c2), title, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 120), (Composer) c2);
                text(title, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 28);
    }

    /**
     * A category cell: the category's image over its title. A tap searches the category's keyword
     * and opens the wallpaper list (WallpaperClickAction kind 1).
     */
    public static final void LicenseItem(androidx.navigation.NavController navController, CategorySearchViewModel viewModel, List categories, int index,
                                         Composer composer, int changed) {
        // index must lie within categories, or get throws. The same list and index go to the click
        // action, so a tap acts on this cell's entry.
        Category category = (Category) categories.get(index);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(category.categoryName, composer);
        // Padding comes before clickable, so the 6 margin around the card does not respond to
        // taps.
        Modifier modifier = common.Modifiers.clickable(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 6), true,
                new WallpaperClickAction(viewModel, navController, categories, index, 1), 0);
        CardKt.Card(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10), 0L, 0L, 0f, (Function2) (c, flags) -> {
            ColumnKt.Column(Modifier.Companion, (Function2) (c2, flags2) -> {
                ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(category.categoryImage, (Composer) c2), title, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 120), (Composer) c2);
                text(title, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 28);
    }

    /**
     * Confirmation of "Clear favorites": Clear saves an empty favorites list; either button, like a
     * dismissal, closes the dialog (ResetStateLambda).
     */
    public static final void ClearFavoritesDialog(CategorySearchViewModel viewModel, FavoritesStore favoritesStore, Composer composer,
                                                  int changed) {
        // One close instance serves Cancel, the end of Clear and a dismissal.
        ResetStateLambda close = new ResetStateLambda(viewModel, 0);
        Function0 clear = () -> {
            // The empty list is saved before closing; if saveFavorites throws, close is not
            // reached.
            favoritesStore.saveFavorites(new ArrayList());
            return close.invoke();
        };
        // Labels and actions pair by index: Cancel runs close, and Clear runs clear.
        dialog(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.title_settings_clear_fav, composer), "Remove all wallpapers from your favorites?",
                new String[] {"Cancel", "Clear"}, new Function0[] {close, clear}, close, composer);
    }

    /**
     * The dialog of "Website" or "Licenses" (the view model's errorMessage): its links, each opened
     * by SettingsActionHandler (kinds 3 to 7), and Close.
     */
    public static final void SettingsScreen(androidx.navigation.NavController navController, CategorySearchViewModel viewModel, Activity activity, Composer composer,
                                            int changed) {
        // Shared by the Close button and by dismissal in both branches.
        ResetStateLambda close = new ResetStateLambda(viewModel, 0);
        // Reads the LiveData directly rather than observed state. AppNavHost only calls this for
        // VISIT_WEBSITE or LICENSES, so the else branch is the Licenses dialog.
        if (viewModel.errorMessage.getValue() == ActionType.VISIT_WEBSITE) {
            // With no message, only the title and three buttons show: Privacy policy runs handler
            // kind 7, Contact us runs kind 5, and Close runs the shared close.
            dialog(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.title_settings_link, composer), null,
                    new String[] {"Privacy policy", "Contact us", "Close"},
                    new Function0[] {new SettingsActionHandler(activity, 7), new SettingsActionHandler(activity, 5), close}, close, composer);
        } else {
            // Four buttons: Pixabay License runs kind 6, Cat animation kind 3, Fox animation kind
            // 4, then Close.
            dialog(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.title_settings_more, composer), null,
                    new String[] {"Pixabay License", "Cat animation", "Fox animation", "Close"},
                    new Function0[] {new SettingsActionHandler(activity, 6), new SettingsActionHandler(activity, 3),
                            new SettingsActionHandler(activity, 4), close}, close, composer);
        }
    }

    /**
     * Opens the link in a browser (an ACTION_VIEW intent); if no app can open it, the failure is
     * only logged.
     */
    public static final void openUrl(Context context, String url) {
        // Any Throwable from parsing the link or starting the intent is caught and logged under
        // TAG, so callers never see a failure and get no result back.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable e) {
            Log.e(TAG, "Unsuccessful. Reason: " + e);
        }
    }

    /** A dialog card: title, optional message, then one text button per label. */
    private static void dialog(String title, String message, String[] labels, Function0[] actions, Function0 onDismiss, Composer composer) {
        // onDismiss runs when the dialog is dismissed without pressing a button; every caller here
        // passes close.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) (c, flags) -> {
            CardKt.Card(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10), 0L, 0L, 0f, (Function2) (c2, flags2) -> {
                ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), (Function2) (c3, flags3) -> {
                    text(title, (Composer) c3);
                    // A null message skips the body text, as both settings dialogs do.
                    if (message != null) {
                        text(message, (Composer) c3);
                    }
                    // The loop runs over labels, so actions needs at least as many entries or
                    // indexing throws; any extra actions are never shown.
                    for (int i = 0; i < labels.length; i++) {
                        // Copied to a local because the lambda cannot capture the changing loop
                        // index; this way each button keeps its own label.
                        String label = labels[i];
                        // Each button's click is actions[i] itself, with no wrapping.
                        ButtonKt.TextButton(actions[i], null, (Function2) (c4, flags4) -> text(label, (Composer) c4), (Composer) c3);
                    }
                    return Unit.INSTANCE;
                }, (Composer) c2);
                return Unit.INSTANCE;
            }, c, 0, 29);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Shows Text with only the string set. Returning Unit lets lambdas end with a call to it, as
     * the button content above does.
     */
    public static Unit text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
