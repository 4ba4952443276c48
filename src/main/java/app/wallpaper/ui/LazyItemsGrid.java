/*
 * Item content for a lazy list. For each item index it emits one grid cell: an ActionHandler bound
 * to that index handles clicks, LabelItemContent kind 0 draws the icon and LabelContent kind 0
 * draws the text. Both lists therefore hold resource ids: state holds drawable ids, viewModel
 * holds string ids, and both are read at the item index. The field names do not match their
 * contents: items holds the Context, context the Activity and rows the MutableState.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeUtils;
import app.util.ParcelWriter;
import app.viewmodel.CategorySearchViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsGrid extends Lambda implements Function4 {
    public final CategorySearchViewModel config;
    public final Activity context;
    public final Context items;
    public final MutableState rows;
    public final List state;
    public final List viewModel;

    public LazyItemsGrid(Activity activity, Context context, MutableState mutableState, CategorySearchViewModel categorySearchViewModel, List list, List list2) {
        super(4);
        this.config = categorySearchViewModel;
        this.items = context;
        this.rows = mutableState;
        this.context = activity;
        this.state = list;
        this.viewModel = list2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // skip only when the index is unchanged and the composer allows skipping
        int i = (((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 721) ^ 144;
        Context context = this.items;
        CategorySearchViewModel config = this.config;
        // Example: caller flags 128 with the index unchanged give 128 or 16, which is 144, and
        // then 144 xor 144 is 0, so the cell may be skipped. If the index changed, 128 or 32 is
        // 160, masked to 128, and xor 144 gives 16, so the cell is emitted again.
        if (i == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The same intValue goes to the click handler, the icon and the label, so every part of a
        // cell refers to the same entry. The fixed composableLambda keys let Compose reuse the two
        // content lambdas across recompositions.
        ComposeUtils.LazyVerticalGrid(ParcelWriter.gridItems(Modifier.Companion, false, new ActionHandler(intValue, config, context, this.rows, this.context), 7), ComposableLambdaKt.composableLambda(composer, -640275748, new LabelItemContent(this.state, intValue, this.viewModel, 0)), null, false, null, null, ComposableLambdaKt.composableLambda(composer, 920255287, new LabelContent(intValue, 0, this.viewModel)), composer, 1572912, 60);
        return Unit.INSTANCE;
    }
}
