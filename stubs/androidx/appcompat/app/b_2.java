// Stand-in (AndroidX AppCompat): AlertDialog with a public constructor, for d5.b_2 (the Material
// builder) to create; the app holds it as AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class b_2 extends AlertDialog {
    public b_2(Context context) {
        super(context);
    }
}
