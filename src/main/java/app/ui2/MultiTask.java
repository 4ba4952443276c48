package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.a0_2;

import com.google.android.gms.internal.ads.o11;
import com.google.android.gms.internal.ads.ok;

import app.actions.ChildActions;
import app.attach.AttachStateListener;
import app.bringintoview.BringIntoViewNode;
import app.bringintoview.ViewResponder;
import app.collections.NodeVector;
import app.collectionutils.CollectionHelpers;
import app.colorpicker.ArityChecks;
import app.colorpicker.ColorPickerKt;
import app.compose.util.AppUtils;
import app.compose.util.Ranges;
import app.coordinates.Coordinates;
import app.core.Tuple2;
import app.core.VoidResult;
import app.decoding.ValueDecoder;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.geometry.IntSizes;
import app.graphics.ColorUtils;
import app.helpers.ComposeHelpers;
import app.http.HttpAddress;
import app.http.PinningConfig;
import app.http.TlsSession;
import app.iterables.IterableHelpers;
import app.lambda.LambdaBase;
import app.layout.LookaheadPass;
import app.layout.MeasurePass;
import app.layout.NodeDelegate;
import app.layout.NodeWrapper;
import app.layout.TreeNode;
import app.misc.IndexFallback;
import app.model.ScreenState;
import app.navigation.Navigator;
import app.offsets.OffsetMath;
import app.parcel.ParcelWriter;
import app.permissions.PermissionHelper;
import app.random.RandomSource;
import app.random.Randoms;
import app.ranges.IndexRange;
import app.result.PermissionLauncher;
import app.runtime.GroupComposer;
import app.runtime.GroupReader;
import app.runtime.MutableState;
import app.runtime.ObservableValue;
import app.scroll.ScrollResponder;
import app.serialization.ValueDeserializer;
import app.shapes.Bounds;
import app.shapes.Offsets;
import app.viewmodel.CategorySearchViewModel;
import app.viewmodel.EditorViewModel;
import app.wallpaper.Preconditions;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Runs one of several unrelated actions, chosen by kind. Each kind expects specific object types
 * in first, second and third and casts them when run, so a mismatched kind and slot contents fails
 * with ClassCastException. Kinds 3 to 9 return the unit result, and kind 11 or any unlisted kind
 * returns a certificate list.
 */
public final class MultiTask extends LambdaBase implements Fn0 {
    // Selects which of the bundled actions invoke() runs.
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public MultiTask(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 0. listState is stored in third and rangeState in second, which is the order case
     * 0 reads them back.
     */
    public MultiTask(MutableState contentState, ListState listState, MutableState rangeState) {
        super(0);
        this.kind = 0;
        this.first = contentState;
        this.third = listState;
        this.second = rangeState;
    }

    /**
     * Fixes kind 9, which runAction handles in its default branch. The uri state goes in first,
     * the view model in second and the layer list in third.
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
        VoidResult unit = VoidResult.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // The builder is filled by running the content lambda currently held in first.
                // Only after that are its intervals and header flag read into the provider.
                ListContentBuilder builder = new ListContentBuilder();
                ((Fn1) ((ObservableValue) first).getValue()).invoke(builder);
                return new ListItemProvider(builder.intervals, builder.hasHeaders, (ListState) third, (IndexRange) ((ObservableValue) second).getValue());
            case 1:
                // All three values are read fresh from their suppliers on every call. A
                // slidingWindowSize of 0 throws ArithmeticException.
                int firstIndex = ((Number) ((Fn0) first).invoke()).intValue();
                int slidingWindowSize = ((Number) ((Fn0) second).invoke()).intValue();
                int extraItemCount = ((Number) ((Fn0) third).invoke()).intValue();
                // Start of the window that contains firstIndex.
                int windowStart = (firstIndex / slidingWindowSize) * slidingWindowSize;
                // Example: firstIndex 57, window 20 and extra 5 give windowStart 40 and a range
                // from 35 to 65. With firstIndex 3 the start is clamped from -5 up to 0, giving 0
                // to 25.
                return Ranges.between(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount);
            case 2:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                // A null local rect makes this case return null without touching the responder.
                Bounds localBounds = BringIntoViewNode.localRect(bringIntoViewNode, (Coordinates) second, (Fn0) third);
                Bounds shiftedBounds = null;
                if (localBounds != null) {
                    ViewResponder viewResponder = bringIntoViewNode.responder;
                    if (viewResponder == null) {
                        Preconditions.throwUninitialized("responder");
                        // The throw stops execution here, so a null responder never reaches the
                        // cast below.
                        throw null;
                    }
                    ScrollResponder scrollResponder = (ScrollResponder) viewResponder;
                    // A zero viewport means the parents have not been placed yet, so no meaningful
                    // relocation can be computed.
                    if (IntSizes.areEqual(scrollResponder.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long relocation = scrollResponder.relocationOffset(localBounds, scrollResponder.viewportSize);
                    // The rect moves opposite to the relocation offset. For example, a relocation
                    // of (0, 120) shifts it up by 120.
                    shiftedBounds = localBounds.translate(OffsetMath.pack(-Offsets.x(relocation), -Offsets.y(relocation)));
                }
                return shiftedBounds;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                AppUtils decoder = (AppUtils) first;
                ValueDeserializer deserializer = (ValueDeserializer) second;
                // getClass() throws NullPointerException when first is null, before the
                // deserializer is checked.
                decoder.getClass();
                Preconditions.checkParam(deserializer, "deserializer");
                return deserializer.deserialize((ValueDecoder) decoder);
            case 11:
                return cleanCertificates();
            default:
                return cleanCertificates();
        }
    }

    /**
     * Performs the side-effecting kinds 3 to 8. Any other kind runs the default branch, which
     * holds the kind 9 logic.
     */
    public final void runAction() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                Fn2 content = (Fn2) first;
                GroupComposer composer = (GroupComposer) second;
                if (content != null) {
                    composer.startGroup(200, Preconditions.GROUP_KEY);
                } else {
                    // Content comes from third only while reusing, when third is non-null and
                    // differs from o11.x. Otherwise the current group is skipped or recomposed in
                    // place.
                    if (!composer.reusing || third == null || Preconditions.areEqual(third, o11.x)) {
                        // With no pending invalidations, the whole group is skipped. nodeIndex
                        // advances by the count skipToGroupEnd returns.
                        if (composer.invalidations.isEmpty()) {
                            composer.nodeIndex += composer.reader.skipToGroupEnd();
                            return;
                        }
                        GroupReader reader = composer.reader;
                        int[] groups = reader.groups;
                        int groupSize = reader.groupSize();
                        int currentGroup = reader.currentGroup;
                        int currentEnd = reader.currentEnd;
                        // The key is read only while the current group lies before currentEnd;
                        // otherwise it is null.
                        Object groupKey = currentGroup < currentEnd ? reader.objectKeyAt(groups, currentGroup) : null;
                        Object groupAux = reader.groupAux();
                        composer.enterGroup(groupKey, groupSize, groupAux);
                        composer.startReaderGroup(null, ComposeHelpers.slotAnchor(groups, reader.currentGroup));
                        composer.recomposeToGroupEnd();
                        reader.skipGroup();
                        // exitGroup gets the same key, size and aux that enterGroup got, so the
                        // two calls stay paired.
                        composer.exitGroup(groupKey, groupSize, groupAux);
                        return;
                    }
                    composer.startGroup(200, Preconditions.GROUP_KEY);
                    // The arity is checked before the cast, so a lambda with the wrong number of
                    // parameters fails here.
                    ArityChecks.ensureArity(2, third);
                    content = (Fn2) third;
                }
                Preconditions.checkParam(composer, "composer");
                ArityChecks.ensureArity(2, content);
                content.invoke(composer, 1);
                // Closes the group opened on either content path.
                composer.endGroup(false);
                return;
            case 4:
                LookaheadPass lookaheadPass = (LookaheadPass) first;
                // Each child pass moves placed into previouslyPlaced and clears placed. This must
                // happen before placeChildren so the final loop can see which children were left
                // unplaced. Every child must have a lookahead pass.
                NodeVector passChildren = lookaheadPass.delegate.node.children();
                int passChildCount = passChildren.size;
                if (passChildCount > 0) {
                    Object[] passItems = passChildren.content;
                    int passIndex = 0;
                    do {
                        LookaheadPass childPass = ((TreeNode) passItems[passIndex]).delegate.lookaheadPass;
                        Preconditions.checkNotNull(childPass);
                        childPass.previouslyPlaced = childPass.placed;
                        childPass.placed = false;
                        passIndex++;
                    } while (passIndex < passChildCount);
                }
                NodeVector rootChildren = ((NodeDelegate) second).node.children();
                int rootChildCount = rootChildren.size;
                if (rootChildCount > 0) {
                    Object[] rootItems = rootChildren.content;
                    int rootIndex = 0;
                    do {
                        TreeNode rootChild = (TreeNode) rootItems[rootIndex];
                        if (rootChild.lookaheadUsage == 2) {
                            rootChild.lookaheadUsage = 3;
                        }
                        rootIndex++;
                    } while (rootIndex < rootChildCount);
                }
                // placeChildren runs between the before and after callbacks.
                lookaheadPass.forEachChildPass(ChildActions.BEFORE_PLACE);
                ((NodeWrapper) third).measureResult().placeChildren();
                lookaheadPass.forEachChildPass(ChildActions.AFTER_PLACE);
                NodeVector placedChildren = lookaheadPass.delegate.node.children();
                int placedChildCount = placedChildren.size;
                if (placedChildCount > 0) {
                    Object[] placedItems = placedChildren.content;
                    int placedIndex = 0;
                    do {
                        LookaheadPass placedPass = ((TreeNode) placedItems[placedIndex]).delegate.lookaheadPass;
                        Preconditions.checkNotNull(placedPass);
                        // A child still unplaced after this placement is marked not placed.
                        if (!placedPass.placed) {
                            placedPass.markNotPlaced();
                        }
                        placedIndex++;
                    } while (placedIndex < placedChildCount);
                    return;
                }
                return;
            case 5:
                NodeDelegate nodeDelegate = (NodeDelegate) first;
                TreeNode parentNode = nodeDelegate.node;
                // Each child's order is saved and reset to Integer.MAX_VALUE. A child still
                // holding that value after placeChildren was given no new order.
                parentNode.nextPlaceOrder = 0;
                NodeVector orderChildren = parentNode.children();
                int orderChildCount = orderChildren.size;
                if (orderChildCount > 0) {
                    Object[] orderItems = orderChildren.content;
                    int orderIndex = 0;
                    do {
                        TreeNode orderChild = (TreeNode) orderItems[orderIndex];
                        orderChild.previousPlaceOrder = orderChild.placeOrder;
                        orderChild.placeOrder = Integer.MAX_VALUE;
                        if (orderChild.measuredUsage == 2) {
                            orderChild.measuredUsage = 3;
                        }
                        orderIndex++;
                    } while (orderIndex < orderChildCount);
                }
                MeasurePass measurePass = (MeasurePass) second;
                // The order callbacks wrap placeChildren, and the comparison loop runs after it.
                measurePass.forEachChildPass(ChildActions.BEFORE_ORDER);
                ((TreeNode) third).innerWrapper().measureResult().placeChildren();
                TreeNode layoutNode = nodeDelegate.node;
                NodeVector checkChildren = layoutNode.children();
                int checkChildCount = checkChildren.size;
                if (checkChildCount > 0) {
                    Object[] checkItems = checkChildren.content;
                    int checkIndex = 0;
                    do {
                        TreeNode checkChild = (TreeNode) checkItems[checkIndex];
                        // Any change in a child's order invalidates the ordering and the parent
                        // layer. Children left at MAX_VALUE also have their placement detached.
                        if (checkChild.previousPlaceOrder != checkChild.placeOrder) {
                            layoutNode.invalidateOrder();
                            layoutNode.invalidateParentLayer();
                            if (checkChild.placeOrder == Integer.MAX_VALUE) {
                                checkChild.detachPlacement();
                            }
                        }
                        checkIndex++;
                    } while (checkIndex < checkChildCount);
                }
                measurePass.forEachChildPass(ChildActions.AFTER_ORDER);
                return;
            case 6:
                View composeView = (androidx.compose.ui.platform.a_2) first;
                // Both the view listener and the entry in the view's holder list are removed.
                composeView.removeOnAttachStateChangeListener((AttachStateListener) second);
                ok listener = (ok) third;
                Preconditions.checkParam(listener, "listener");
                ComposeHelpers.listenerHolder(composeView).listeners.remove(listener);
                return;
            case 7:
                CategorySearchViewModel categorySearchViewModel = (CategorySearchViewModel) first;
                Tuple2 selection = (Tuple2) third;
                // The query and category are applied and the load state reset before navigation.
                categorySearchViewModel.setSearchQuery((String) selection.first);
                int categoryId = ((Number) selection.second).intValue();
                categorySearchViewModel.selectedCategory.g(categoryId);
                categorySearchViewModel.loadState.g(ScreenState.UNDEFINED);
                Navigator.navigateDefault((Navigator) second, "wallpaperList", null, 6);
                return;
            case 8:
                int sdkInt = Build.VERSION.SDK_INT;
                if ((sdkInt < 29 ? (char) 1 : (char) 0) == 1) {
                    // Below API 29 the storage permission is checked first. A non-zero result
                    // means not granted, so the launcher starts and applyType is not called on
                    // this run.
                    if (PermissionHelper.checkPermission((Context) first, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        ((PermissionLauncher) third).launch();
                        return;
                    }
                    ((EditorViewModel) second).applyType((Context) first, 2);
                    return;
                }
                // From API 29 on, applyType runs without any permission check.
                if ((sdkInt >= 29 ? (char) 1 : (char) 0) != 0) {
                    ((EditorViewModel) second).applyType((Context) first, 2);
                    return;
                }
                return;
            default:
                EditorViewModel editorViewModel = (EditorViewModel) second;
                List currentLayers = (List) third;
                ObservableValue uriState = (ObservableValue) first;
                // Throws NoSuchElementException when defaultColors is empty.
                Collection colors = (Collection) ColorPickerKt.defaultColors;
                RandomSource random = Randoms.DEFAULT;
                Preconditions.checkParam(colors, "<this>");
                Preconditions.checkParam(random, "random");
                if (!colors.isEmpty()) {
                    Iterable iterable = (Iterable) colors;
                    // The index is drawn from the range 0 to size minus 1.
                    int colorIndex = random.nextInt(colors.size());
                    boolean isList = iterable instanceof List;
                    Object picked;
                    // Picks the element at colorIndex, falling back for out-of-range indices.
                    found:
                    {
                        if (isList) {
                            picked = ((List) iterable).get(colorIndex);
                        } else {
                            IndexFallback fallback = new IndexFallback(colorIndex, 9);
                            if (isList) {
                                List colorList = (List) iterable;
                                if (colorIndex >= 0 && colorIndex <= ParcelWriter.lastIndex(colorList)) {
                                    picked = colorList.get(colorIndex);
                                } else {
                                    picked = fallback.invoke(colorIndex);
                                }
                            } else if (colorIndex >= 0) {
                                // Walks the iterable counting positions. The fallback is used if
                                // it ends before reaching the index.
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
                    long color = ((ColorUtils) picked).value;
                    a0_2 layersData = editorViewModel.layers;
                    List layerList = (List) layersData.d();
                    // A copy of the current list gets the new color layer. A null list stays null,
                    // and null is stored back.
                    List updatedLayers = layerList != null ? CollectionHelpers.toMutableList((Collection) layerList) : null;
                    if (updatedLayers != null) {
                        updatedLayers.add(new ColorUtils(color));
                    }
                    layersData.g(updatedLayers);
                    editorViewModel.clearError();
                    // currentLayers.size() is the new layer's index only when currentLayers
                    // matches the list before the add.
                    editorViewModel.selectLayer(currentLayers.size());
                    // A set uri is cleared after a color layer is added.
                    if (((Uri) uriState.getValue()) != null) {
                        editorViewModel.setUri(null);
                        return;
                    }
                    return;
                }
                throw new NoSuchElementException("Collection is empty.");
        }
    }

    /**
     * Returns a certificate chain. With kind 11 the cleaner is optional; otherwise it is required.
     */
    public final List cleanCertificates() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 11:
                Preconditions chainCleaner = ((PinningConfig) first).chainCleaner;
                List cleaned = null;
                // Without a cleaner, or when it returns null, the raw list from second is used.
                if (chainCleaner != null) {
                    cleaned = chainCleaner.clean((String) third, (List) second);
                }
                Iterable iterable = cleaned;
                if (cleaned == null) {
                    iterable = (List) second;
                }
                // The size is only a capacity hint.
                ArrayList certificates = new ArrayList(IterableHelpers.sizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Certificate certificate = (Certificate) iterator.next();
                    // Each element is cast to X509Certificate, so any other certificate type
                    // throws ClassCastException.
                    certificates.add((X509Certificate) certificate);
                }
                return certificates;
            default:
                Preconditions cleaner = ((PinningConfig) first).chainCleaner;
                // Other kinds require a cleaner and apply it to the session's peer certificates
                // for the URL's host.
                Preconditions.checkNotNull(cleaner);
                List peerCertificates = ((TlsSession) second).peerCertificates();
                return cleaner.clean(((HttpAddress) third).url.host, peerCertificates);
        }
    }
}
