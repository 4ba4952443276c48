// Stand-in: a holder of unrelated library functions under the names the app calls; each hands on
// to the real one (or its stand-in).
package app.colorpicker;

import java.net.URL;

import androidx.compose.runtime.MutableState;

import kotlin.io.TextStreamsKt;

public class ColorPickerUtils {
    /** SliderDefaults.colors(...) under another name (see v8.d_2.f0). */
    public static androidx.compose.material.SliderColors sliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledColor,
                                       long activeTickColor, long inactiveTickColor, Object composer, int changed, int defaults) {
        return v8.d_2.f0(thumbColor, activeTrackColor, inactiveTrackColor, disabledColor, activeTickColor, inactiveTickColor,
                composer, changed, defaults);
    }

    /** URL.readBytes() (kotlin.io). */
    public static byte[] readText(URL url) {
        return TextStreamsKt.readBytes(url);
    }

    /** state.value = value.dp: a Dp is kept as its float value. */
    public static void applyValue(MutableState state, float value) {
        state.setValue(Float.valueOf(value));
    }

    /** rememberLottieComposition(spec) (see com.airbnb.lottie.compose.LottieCompositionResult). */
    public static com.airbnb.lottie.compose.LottieCompositionResult rememberLottieComposition(Object spec, Object composer) {
        return com.airbnb.lottie.compose.LottieCompositionResult.remember(spec, composer);
    }
}
