/*
 * Tests WallpaperInstallView, the Compose install screen, by starting it with a wallpaperID extra
 * and clicking nodes of its layout tree by text or description. State is read both from the tree
 * and from the statics in InstallScreensKt (items, selectedIndex, retryCount, primaryTheme) and
 * from the EditorViewModel behind the activity. Background work such as setting, saving or sharing
 * is awaited by polling a condition while idling the main looper, and its results are checked on
 * ShadowWallpaperManager, the content resolver's insert statements and the started intents. Two
 * tests reach beyond the activity: a card in MainActivity opening it, and the guideline canvas
 * drawn on a DrawScope whose drawn calls are compared.
 */
package com.cyrelin.cutewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.compose.ComposeHelpers;
import app.viewmodel.EditorViewModel;
import app.wallpaper.ui.CrosshairCanvas;
import app.wallpaper.ui.InstallScreensKt;

import com.cyrelin.cutewallpapers.ui.PatternView;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperInstallViewTest {

    /** A wallpaper of type 0 (an image) with an author URL, and one of type 2 (a pattern) without. */
    private static final int IMAGE = 12, PATTERN = 290;

    private final WallpaperManager wallpapers = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
    /**
     * The activity started last; screen(), viewModel() and nextStarted() all read it, so each
     * start changes what they look at.
     */
    private WallpaperInstallView activity;

    private WallpaperInstallView start(int wallpaperID) {
        return start(new Intent(RuntimeEnvironment.getApplication(), WallpaperInstallView.class).putExtra("wallpaperID", wallpaperID));
    }

    private WallpaperInstallView start(Intent intent) {
        activity = Robolectric.buildActivity(WallpaperInstallView.class, intent).setup().get();
        return activity;
    }

    private static LayoutNode screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
    }

    private LayoutNode screen() {
        return screen(activity);
    }

    private EditorViewModel viewModel() {
        return WallpaperInstallView.viewModelOf(activity.viewModel);
    }

    /** Runs the main looper until the background work of a set, save or share has done what is checked. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds, each followed by an idle; the final
        // assertion fails the test if the condition never became true.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void set(String screen) throws InterruptedException {
        screen().click("Click to open installation menu");
        // retryCount is read before the option is picked, so the wait ends only once it has risen
        // past this value and a message is shown.
        int count = InstallScreensKt.retryCount;
        screen().click(screen);
        await(() -> InstallScreensKt.retryCount > count && message() != null);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String message() {
        List<LayoutNode> nodes = screen().all();
        // Returns the shown Text whose text equals the view model's current message, or null when
        // no such node is on screen.
        return nodes.stream().filter(n -> "Text".equals(n.kind) && n.text.equals(viewModel().text.getValue())).map(n -> n.text).findFirst().orElse(null);
    }

    @Test
    public void aCardOpensItsWallpaperInTheViewOfItsType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(main).click("Animals");
        LayoutNode card = screen(main).all().stream().filter(n -> n.kind.equals("Layout") && n.clickAction() != null).findFirst().get();
        card.clickAction().invoke();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperInstallView.class.getName(), intent.getComponent().getClassName());
        // The intent taken from MainActivity is started unchanged, so the extras the card put in
        // it reach the install screen.
        start(intent);
        // items at selectedIndex is the wallpaper being shown, and it must carry the clicked
        // card's ID.
        int type = ((wallpapers.Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperType;
        assertEquals(intent.getIntExtra("wallpaperID", -1), ((wallpapers.Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperID);
        // Type 2 is shown in a PatternView and every other type in a ZoomableImageView.
        assertEquals(type == 2 ? "PatternView" : "ZoomableImageView", viewName());
        start(PATTERN);
        assertEquals("PatternView", viewName());
    }

    private String viewName() {
        return screen().all().stream().filter(n -> n.view != null).findFirst().get().view.getClass().getSimpleName();
    }

    @Test
    public void eachOptionSetsTheWallpaperOnItsScreensOnly() throws InterruptedException {
        String[] options = {"Home screen", "Lock screen", "Home and lock screen"};
        boolean[][] expected = {{true, false}, {false, true}, {true, true}};
        for (int i = 0; i < options.length; i++) {
            // Clears the wallpapers set in the previous round so each option is judged on its own.
            ShadowWallpaperManager.reset();
            start(IMAGE);
            set(options[i]);
            // expected[i] says whether home and lock should hold a bitmap; for Lock screen that is
            // false, true.
            assertEquals(options[i], expected[i][0], shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
            assertEquals(options[i], expected[i][1], shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK) != null);
            assertNotNull(message());
        }
    }

    @Test
    public void theSecondSetOpensTheReviewAndTheFirstAnAd() throws InterruptedException {
        start(PATTERN);
        // The ad held before the first set, compared after it to see that the slot was refilled.
        Object ad = InstallScreensKt.primaryTheme;
        set("Home screen");
        // The ad was shown and dismissed: its slot holds the next one.
        assertNotEquals(ad, InstallScreensKt.primaryTheme);
        assertNull(nextStarted());
        set("Home screen");
        Intent review = nextStarted();
        assertEquals(ReviewActivity.class.getName(), review.getComponent().getClassName());
        // The review intent is the only one queued after the second set.
        assertNull(nextStarted());
        ReviewActivity reviewActivity = Robolectric.buildActivity(ReviewActivity.class, review).setup().get();
        LayoutNode button = screen(reviewActivity).all().stream().filter(n -> n.kind.equals("Button")).findFirst().get();
        // The review screen's first button finishes its activity.
        button.clickAction().invoke();
        assertTrue(reviewActivity.isFinishing());
    }

    @Test
    public void saveWritesOneImageThatShareSends() throws InterruptedException {
        start(IMAGE);
        screen().click("Click to open save and share menu");
        screen().click("Save");
        // The save is done once the view model holds a URI and the success message is on screen.
        await(() -> viewModel().uri.getValue() != null && "Successfully saved in your Gallery!".equals(message()));
        Uri saved = (Uri) viewModel().uri.getValue();
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        // The message's close button hides it.
        List<LayoutNode> nodes = screen().all();
        // The close button is the node directly after the message text in the tree's order.
        nodes.get(nodes.indexOf(nodes.stream().filter(n -> "Successfully saved in your Gallery!".equals(n.text)).findFirst().get()) + 1).clickAction().invoke();
        assertNull(message());
        screen().click("Click to open save and share menu");
        screen().click("Save");
        // A second save shows the already-saved message instead of writing again.
        assertEquals("Already saved in your Gallery!", message());
        screen().click("Click to open save and share menu");
        screen().click("Share");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(saved, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Sharing reuses the saved URI, so there is still only one insert.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
    }

    @Test
    public void shareWithoutASavedImageSavesItFirst() throws InterruptedException {
        start(PATTERN);
        screen().click("Click to open save and share menu");
        screen().click("Share");
        // With no saved image, share saves first, so both a URI and a started chooser are awaited.
        await(() -> viewModel().uri.getValue() != null && shadowOf(activity).peekNextStartedActivity() != null);
        Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(viewModel().uri.getValue(), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theAuthorOpensItsWebsiteWhenItHasOne() {
        start(IMAGE);
        wallpapers.Wallpaper wallpaper = (wallpapers.Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex);
        screen().click("License information");
        // An author with a URL is shown with the "(tap to open website)" suffix and opens a VIEW
        // intent on that URL.
        screen().click(wallpaper.wallpaperAuthor + " (tap to open website)");
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(wallpaper.wallpaperAuthorURL, view.getDataString());
        start(PATTERN);
        screen().click("License information");
        // The pattern's author has no URL, so clicking its plain name starts nothing.
        screen().click(((wallpapers.Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperAuthor);
        assertNull(nextStarted());
    }

    @Test
    public void theEditorControlsChangeThePattern() {
        start(PATTERN);
        PatternView pattern = (PatternView) screen().all().stream().filter(n -> n.view != null).findFirst().get().view;
        screen().click("Resize image");
        LayoutNode slider = screen().all().stream().filter(n -> n.kind.equals("Slider")).findFirst().get();
        // The slider's raw values 5 and 0.1 come out as zooms of 1.8 and 0.4.
        slider.onValueChange.invoke(5.0f);
        assertEquals(1.8f, (Float) viewModel().zoom.getValue(), 0f);
        // An idle and a fresh read let the new zoom reach the PatternView's scale.
        screen();
        assertEquals(1.8f, pattern.scale, 0f);
        slider.onValueChange.invoke(0.1f);
        assertEquals(0.4f, (Float) viewModel().zoom.getValue(), 0f);
        screen().click("Flip wallpaper horizontally");
        // A horizontal flip sets scaleFactor to -1; restore brings both zoom and scaleFactor back
        // to 1.
        assertEquals(-1.0f, (Float) viewModel().scaleFactor.getValue(), 0f);
        screen().click("Restore image");
        assertEquals(1.0f, (Float) viewModel().zoom.getValue(), 0f);
        assertEquals(1.0f, (Float) viewModel().scaleFactor.getValue(), 0f);
        screen().click("Hide User Interface");
        assertTrue(screen().find("Resize image").isEmpty());
        // With the interface hidden, the first IconButton brings it back.
        screen().all().stream().filter(n -> n.kind.equals("IconButton")).findFirst().get().clickAction().invoke();
        assertEquals(1, screen().find("Resize image").size());
    }

    @Test
    public void theGuidelinesCrossTheCentreOfTheScreenSize() {
        // The type-1 guidelines are drawn over the screen's size, packed as an IntSize (400 x 800).
        DrawScope scope = new DrawScope(0L);
        // 400L << 32 | 800 packs width 400 into the high 32 bits and height 800 into the low ones.
        new CrosshairCanvas(400L << 32 | 800).invoke(scope);
        // The first line is vertical at x = 400 / 2 = 200 from top to 800, the second horizontal
        // at y = 800 / 2 = 400 across the width, both with a stroke width of 4.
        assertTrue(scope.drawn.get(0).endsWith(" " + ComposeHelpers.Offset(200, 0) + " " + ComposeHelpers.Offset(200, 800) + " 4.0"));
        assertTrue(scope.drawn.get(1).endsWith(" " + ComposeHelpers.Offset(0, 400) + " " + ComposeHelpers.Offset(400, 400) + " 4.0"));
    }

    @Test
    public void thePromoOpensItsStorePageOrCloses() {
        start(PATTERN);
        screen().click("Promo information");
        screen().click("No, thanks");
        // "No, thanks" closes the promo without starting anything; "Open" starts a VIEW intent and
        // also closes it.
        assertTrue(screen().find("Open").isEmpty());
        assertNull(nextStarted());
        screen().click("Promo information");
        screen().click("Open");
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        assertTrue(screen().find("Open").isEmpty());
    }
}
