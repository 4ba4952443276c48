/*
 * Builds an Android view on demand for kind 13. invoke receives a Context, creates a ComposeView,
 * publishes it in InstallScreensKt.simpleImageView, and sets its content to a ContentLambda of
 * kind 3 built from the captured states and lazy value. Every other kind does nothing and returns
 * Unit.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui2.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import app.wallpaper.ui.InstallScreensKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One class backs several one-argument lambdas; kind selects the body.
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Only 13 has a body; other values fall through to Unit.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseLambda(Object first, Object second, Object third, int idx) {
        super(1);
        this.kind = idx;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 13 returns the new view. Any other kind returns Unit.
     */
    @Override
    public final Object invoke(Object $result) {
        int i = this.kind;
        // For kind 13, first and third must be State and second a Lazy, matching the casts below.
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 13:
                Context context = (Context) $result;
                // The null check runs before the view is created.
                Intrinsics.checkNotNullParameter(context, "ctx");
                ComposeView bottomSheetHolder = new ComposeView(context);
                // Each call creates a new ComposeView and overwrites the shared simpleImageView
                // with it.
                InstallScreensKt.simpleImageView = bottomSheetHolder;
                // The composable lambda is created with tracking enabled, and its content is set
                // before the view is returned to the caller.
                bottomSheetHolder.setContent(ComposableLambdaKt.composableLambdaInstance(new ContentLambda((State) obj3, (Lazy) obj2, (State) obj, 3), true, -1327890888));
                return bottomSheetHolder;
        }
        return Unit.INSTANCE;
    }
}
