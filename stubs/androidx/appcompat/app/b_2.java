// Stand-in (AndroidX AppCompat): AlertDialog under the name the app holds (see d5.b_2, which
// builds it).
package androidx.appcompat.app;

import android.content.Context;

public class b_2 extends AlertDialog {
    public b_2(Context context) {
        super(context);
    }
}
