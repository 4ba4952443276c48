// Stand-in (compose-color-picker): HsvColor.Companion; g is HsvColor.from(color).
package v4;

import com.godaddy.android.colorpicker.HsvColor;

public class i_2 {
    public static HsvColor g(long color) {
        return HsvColor.from(color);
    }
}
