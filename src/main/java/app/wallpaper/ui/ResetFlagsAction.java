/*
 * No-argument action that changes visibility state on an EditorViewModel; which change depends on
 * the kind fixed at construction. Kinds 0 to 2 hide the dialog, 3 hides the sheet, 4 calls
 * updateSheet(false), 5 shows the sheet, and any other value hides the error and clears its text.
 */
package app.wallpaper.ui;

import app.viewmodel.EditorViewModel;

public final class ResetFlagsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final EditorViewModel viewModel;

    /**
     * kind is read on every call, so one instance makes the same change each time it runs.
     */
    public ResetFlagsAction(EditorViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void invokeAction() {
        int kind = this.kind;
        EditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 1:
                viewModel.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 2:
                viewModel.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 3:
                viewModel.sheetVisible.setValue(Boolean.FALSE);
                return;
            case 4:
                // Unlike kind 3, this kind calls the view model's updateSheet method rather than
                // writing sheetVisible directly.
                viewModel.updateSheet(false);
                return;
            case 5:
                viewModel.sheetVisible.setValue(Boolean.TRUE);
                return;
            default:
                // The flag and the text are reset together, so no earlier message stays in
                // errorText.
                viewModel.errorVisible.setValue(Boolean.FALSE);
                viewModel.errorText.setValue("");
                return;
        }
    }

    /**
     * Every branch calls invokeAction and returns Unit, and the real choice by kind happens there.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            case 2:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            case 3:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            case 4:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            case 5:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            default:
                invokeAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
