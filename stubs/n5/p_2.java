// Stand-in (Lottie Compose): another name of LottieCompositionSpec.RawRes.
package n5;

public class p_2 extends com.airbnb.lottie.compose.LottieCompositionSpec.RawRes {
    public p_2(int resId) {
        super(resId);
    }
}
