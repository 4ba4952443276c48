// Stand-in (Compose material): SliderColors, the colours a Slider is drawn with (thumb, active
// track, inactive track and tick colours, in the order SliderDefaults.colors takes them).
package androidx.compose.material;

public final class SliderColors {
    public final long[] colors;

    public SliderColors(long... colors) {
        this.colors = colors;
    }
}
