// Stand-in (Lottie): LottieComposition, a parsed animation; the plain stand-in keeps the raw
// resource it comes from and parses nothing.
package com.airbnb.lottie;

public class LottieComposition {
    public final int rawRes;

    public LottieComposition(int rawRes) {
        this.rawRes = rawRes;
    }
}
