package androidx.navigation.compose;

import e0.p0_2;

import java.util.List;

import p.j0_2;

public final class DialogLifecycleEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final androidx.navigation.NavBackStackEntry entry;
    public final List visibleList;
    public final boolean isVisible;

    public DialogLifecycleEffect(androidx.navigation.NavBackStackEntry entry, List visibleList, boolean isVisible) {
        super(1);
        this.entry = entry;
        this.isVisible = isVisible;
        this.visibleList = visibleList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The p0_2 receiver must be non-null but is otherwise unused.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p0_2) obj, "$this$DisposableEffect");
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(this.entry,
                this.visibleList, this.isVisible);
        this.entry.z.I(observer);
        return new j0_2(this.entry, 10, observer);
    }
}
