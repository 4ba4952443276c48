// Stand-in (Lottie): another name of LottieComposition (see com.airbnb.lottie.LottieComposition).
package animation;

public interface Progress {
}
