// Stand-in (Material): MaterialAlertDialogBuilder under the names the app uses: field a is its
// AlertParams (a context, f title, g/h positive text and listener, i/j negative text and listener,
// m cancelable, r layout of the view); a() is create() and b() show(). It builds AppCompat's
// AlertDialog (androidx.appcompat.app.b_2).
package d5;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

public class b_2 {
    public final Params a;

    public b_2(Context context) {
        a = new Params(context);
    }

    public androidx.appcompat.app.b_2 a() {
        androidx.appcompat.app.b_2 dialog = new androidx.appcompat.app.b_2(a.a);
        dialog.setTitle(a.f);
        if (a.r != 0) {
            dialog.setView(LayoutInflater.from(a.a).inflate(a.r, null));
        }
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.g, a.h);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.i, a.j);
        dialog.setCancelable(a.m);
        return dialog;
    }

    public androidx.appcompat.app.b_2 b() {
        androidx.appcompat.app.b_2 dialog = a();
        dialog.show();
        return dialog;
    }

    public static class Params {
        public final Context a;
        public CharSequence f, g, i;
        public DialogInterface.OnClickListener h, j;
        public boolean m = true;
        public int r;

        public Params(Context context) {
            a = context;
        }
    }
}
