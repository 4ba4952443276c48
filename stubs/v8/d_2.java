// Stand-in: a holder of functions under the names the app calls (R8 merged several libraries'
// and the app's static functions into v8.d_2). G(composer, changed) is a composable of the app
// without parameters that MainActivity's column shows above the nav host; its body is not in the
// tree, so it shows nothing.
package v8;

public class d_2 {
    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack and tick colours) with Kotlin's default mask. */
    public static androidx.compose.material.SliderColors f0(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledColor, long activeTickColor,
                             long inactiveTickColor, Object composer, int changed, int defaults) {
        return new androidx.compose.material.SliderColors(thumbColor, activeTrackColor, inactiveTrackColor, disabledColor, activeTickColor, inactiveTickColor);
    }

    public static void G(Object composer, int changed) {
    }

    /** rememberLottieComposition(spec). */
    public static com.airbnb.lottie.compose.LottieCompositionResult g1(Object spec, Object composer) {
        return com.airbnb.lottie.compose.LottieCompositionResult.remember(spec, composer);
    }
}
