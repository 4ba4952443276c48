// Stand-in (compose-color-picker): HsvColor, a color as hue (0..360), saturation, value and alpha
// (0..1), made from a Compose color (packed long) and back.
package com.godaddy.android.colorpicker;

import android.graphics.Color;

public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;
    public final float alpha;

    public HsvColor(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    public static HsvColor from(long color) {
        int argb = (int) (color >>> 32);
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        return new HsvColor(hsv[0], hsv[1], hsv[2], (argb >>> 24) / 255f);
    }

    public long toColor() {
        int argb = Color.HSVToColor(Math.round(alpha * 255f), new float[] {hue, saturation, value});
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    public HsvColor withHue(float hue) {
        return new HsvColor(hue, saturation, value, alpha);
    }
}
