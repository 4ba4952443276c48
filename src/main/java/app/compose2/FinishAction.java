package app.compose2;

import android.app.Activity;

/**
 * A click that closes an activity (kind 3: the review screen's button).
 */
public final class FinishAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Activity activity;

    public FinishAction(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
