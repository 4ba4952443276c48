// Stand-in (Lottie Compose): another name of LottieCompositionResult (see
// com.airbnb.lottie.compose.LottieCompositionResult).
package n5;

public interface o_2 extends androidx.compose.runtime.State, state.StateHolder {
}
