// Stand-in (compose-color-picker): HsvColor.Saver (e), which keeps an HsvColor as its four floats.
package d6;

import com.godaddy.android.colorpicker.HsvColor;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 {
    public static final n0.p_2 e = new n0.p_2(
            (Function2) (scope, value) -> Arrays.asList(((HsvColor) value).hue, ((HsvColor) value).saturation,
                    ((HsvColor) value).value, ((HsvColor) value).alpha),
            (Function1) saved -> new HsvColor((Float) ((List) saved).get(0), (Float) ((List) saved).get(1),
                    (Float) ((List) saved).get(2), (Float) ((List) saved).get(3)));
}
