/*
 * Holds an action code, an EditorViewModel and a Context. When invoked, it calls the view model's
 * applyType with that Context and a type chosen from the code, then returns kotlin.Unit.
 */
package app.wallpaper.ui;

import android.content.Context;

import app.viewmodel.EditorViewModel;

public final class ActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final EditorViewModel viewModel;
    public final Context context;

    public final void runAction() {
        // Codes 0, 2 and 3 all pass type 4, code 1 passes 2, and code 4 passes 3. Any other code,
        // negative ones included, falls to type 1, so action 7 calls applyType(context, 1).
        switch (this.action) {
            case 0:
                this.viewModel.applyType(this.context, 4);
                return;
            case 1:
                this.viewModel.applyType(this.context, 2);
                return;
            case 2:
                this.viewModel.applyType(this.context, 4);
                return;
            case 3:
                this.viewModel.applyType(this.context, 4);
                return;
            case 4:
                this.viewModel.applyType(this.context, 3);
                return;
            default:
                this.viewModel.applyType(this.context, 1);
                return;
        }
    }

    public ActionRunner(int counter, Context context, EditorViewModel editorViewModel) {
        super(0);
        this.action = counter;
        this.viewModel = editorViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both arms call runAction, so the result is the same for every code.
        switch (this.action) {
            case 0, 1, 2, 3, 4:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }

}
