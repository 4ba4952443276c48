/*
 * Resets the view model's emptyState to NORMAL_ORDER and then starts a CacheRefreshJob for the
 * grid state. create stores the receiving scope in result and invokeSuspend reads it back, so the
 * body must run on an instance made by create rather than by the constructor.
 */
package app.wallpaper.ui;

import app.viewmodel.CategorySearchViewModel;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import model.SortOrder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoadCategoriesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ LazyGridState gridState;
    public final /* synthetic */ CategorySearchViewModel repository;
    public Object result;

    public LoadCategoriesJob(CategorySearchViewModel categorySearchViewModel, LazyGridState gridState, Continuation continuation) {
        super(2, continuation);
        this.repository = categorySearchViewModel;
        this.gridState = gridState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadCategoriesJob loadCategoriesJob = new LoadCategoriesJob(this.repository, this.gridState, continuation);
        loadCategoriesJob.result = obj;
        return loadCategoriesJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadCategoriesJob loadCategoriesJob = (LoadCategoriesJob) create((CoroutineScope) obj, (Continuation) obj2);
        loadCategoriesJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // The reset happens before the launch, so the refresh always starts after it.
        this.repository.emptyState.setValue(SortOrder.NORMAL_ORDER);
        // The refresh is launched as a child of the receiving scope, so it stops if that scope is
        // cancelled, and this body returns without waiting for it.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheRefreshJob(this.gridState, null));
        return Unit.INSTANCE;
    }
}
