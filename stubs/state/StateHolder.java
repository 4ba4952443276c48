// Stand-in (Lottie Compose): another name of LottieCompositionResult (see
// com.airbnb.lottie.compose.LottieCompositionResult).
package state;

public interface StateHolder {
}
