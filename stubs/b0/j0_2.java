// Stand-in (Compose material): SliderColors, the colours a Slider is drawn with (thumb, active
// track, inactive track and tick colours, in the order SliderDefaults.colors takes them).
package b0;

public final class j0_2 {
    public final long[] colors;

    public j0_2(long... colors) {
        this.colors = colors;
    }
}
