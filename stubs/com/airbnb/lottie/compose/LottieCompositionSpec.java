// Stand-in (Lottie Compose): LottieCompositionSpec; RawRes names a raw resource.
package com.airbnb.lottie.compose;

public class LottieCompositionSpec {
    public static class RawRes extends LottieCompositionSpec {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }
    }
}
