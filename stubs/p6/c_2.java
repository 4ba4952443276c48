// Stand-in (probably Insetter): a_2 is its Builder, whose field a names the sides to pad (1 left,
// 2 top, 4 right, 8 bottom) and a(view) applies them: the view is padded by the system bars'
// insets on those sides, on top of its own padding.
package p6;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class c_2 {
    public static class a_2 {
        public int a;

        public a_2(Object unused) {
        }

        public void a(View view) {
            int sides = a;
            int left = view.getPaddingLeft(), top = view.getPaddingTop(), right = view.getPaddingRight(), bottom = view.getPaddingBottom();
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                v.setPadding(left + ((sides & 1) != 0 ? bars.left : 0), top + ((sides & 2) != 0 ? bars.top : 0),
                        right + ((sides & 4) != 0 ? bars.right : 0), bottom + ((sides & 8) != 0 ? bars.bottom : 0));
                return insets;
            });
        }
    }
}
