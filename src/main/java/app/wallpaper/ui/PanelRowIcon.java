package app.wallpaper.ui;

import java.util.List;

/**
 * Icon of a row of the save and share panel (kind 4): the drawable at index, described by the
 * row's label.
 */
public final class PanelRowIcon extends p9.h_2 implements o9.e_2 {
    public final List drawableIds;
    public final int index;
    public final int labelRes;
    public final int kind;

    public PanelRowIcon(List drawableIds, int index, int labelRes, int kind) {
        super(2);
        this.drawableIds = drawableIds;
        this.index = index;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((e0.x_2) composer).D()) {
            ((e0.x_2) composer).Z();
            return c9.r_2.a;
        }
        int drawable = ((Number) this.drawableIds.get(this.index)).intValue();
        b0.p1_2.a(o0.c_2.N(drawable, (e0.i_2) composer), l0.c_2.C(this.labelRes, (e0.i_2) composer), null, v0.r_2.j, (e0.i_2) composer, 8, 4);
        return c9.r_2.a;
    }
}
