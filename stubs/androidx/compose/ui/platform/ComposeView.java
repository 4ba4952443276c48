// Stand-in (Compose UI): the host View of a composition. It runs the passes and holds the Views
// of AndroidView nodes as its children, so that they are laid out and can be drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(this, this::placeViews);
    }

    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    /** The node tree of the last pass. */
    public LayoutNode tree() {
        return composition.root;
    }

    /** setContent of an activity: this host becomes its content until the activity is destroyed. */
    public static ComposeView setContent(ComponentActivity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.composition.dispose();
            }
        });
        view.setContent(content);
        return view;
    }

    /**
     * Nothing is measured, so every Modifier.onSizeChanged of the tree gets the host's own size
     * (a boxed IntSize), once the host is laid out: when its size changes and after each pass.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        reportSize();
    }

    private void reportSize() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        androidx.compose.ui.unit.IntSize size = new androidx.compose.ui.unit.IntSize(((long) getWidth() << 32) | (getHeight() & 0xFFFFFFFFL));
        for (LayoutNode node : composition.root.all()) {
            for (androidx.compose.ui.ModifierElement element : node.modifier.elements()) {
                if (element.name.equals("onSizeChanged")) {
                    ((kotlin.jvm.functions.Function1) element.value).invoke(size);
                }
            }
        }
    }

    private void placeViews() {
        post(this::reportSize);
        List<View> wanted = new ArrayList<>();
        for (LayoutNode node : composition.root.all()) {
            if (node.view != null) {
                wanted.add(node.view);
            }
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : wanted) {
            if (view.getParent() != this) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view);
            }
        }
    }
}
