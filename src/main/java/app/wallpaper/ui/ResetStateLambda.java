/*
 * A no-argument callback that resets a CategorySearchViewModel's errorMessage to
 * ActionType.UNDEFINED and returns Unit.
 */
package app.wallpaper.ui;

import app.viewmodel.CategorySearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.ActionType;

public final class ResetStateLambda extends Lambda implements Function0 {
    /**
     * Stored by the constructor, but every branch of invoke performs the same write, so any mode
     * value gives the same result.
     */
    public final int mode;
    public final CategorySearchViewModel viewModel;

    @Override
    public final Object invoke() {
        CategorySearchViewModel viewModel = this.viewModel;
        ActionType originalObject = ActionType.UNDEFINED;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // Assigns the same constant on every call, so invoking it repeatedly
                        // leaves errorMessage at UNDEFINED.
                        viewModel.errorMessage.setValue(originalObject);
                        break;
                    default:
                        viewModel.errorMessage.setValue(originalObject);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (mode) {
                    case 0:
                        viewModel.errorMessage.setValue(originalObject);
                        break;
                    default:
                        viewModel.errorMessage.setValue(originalObject);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The viewModel must be non-null in practice, since invoke dereferences it without a check.
     */
    public ResetStateLambda(CategorySearchViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
