package app.wallpaper.ui;

import com.cyrelin.cutewallpapers.R;

/**
 * Content of the editor button that opens the colour options (kind 1): the add-colour icon in the
 * button's padding. While the options are closed the icon takes the pulsing colour, while they are
 * open the plain control colour.
 */
public final class ColorOptionsButtonIcon extends p9.h_2 implements o9.e_2 {
    public final float size;
    public final e0.c1_2 visible;
    public final p.c0 pulseColor;
    public final int kind;

    public ColorOptionsButtonIcon(float size, e0.c1_2 visible, p.c0 pulseColor, int kind) {
        super(2);
        this.size = size;
        this.visible = visible;
        this.pulseColor = pulseColor;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((e0.x_2) composer).D()) {
            ((e0.x_2) composer).Z();
            return c9.r_2.a;
        }
        long tint = (Boolean) this.visible.getValue() ? v0.r_2.f : ((v0.r_2) this.pulseColor.getValue()).a;
        b0.p1_2.a(o0.c_2.N(R.drawable.ic_color_add, (e0.i_2) composer), "Change the colors", la.n0_2.o(q0.j_2.s, this.size), tint, (e0.i_2) composer, 3512, 0);
        return c9.r_2.a;
    }
}
