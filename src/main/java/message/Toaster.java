package message;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short messages over the screen.
 */
public final class Toaster {

    /**
     * Shows the text in a snackbar over the view for duration milliseconds. It may be called from
     * any thread, and before the view is attached: the snackbar is made on the view's thread.
     */
    public static void toast(String text, View view, int duration) {
        view.post(() -> Snackbar.make(view, text, duration).show());
    }
}
