/*
 * Keeps a view at its old screen position while window insets animate, then slides it into its new
 * place. c records the view's screen y in v, and e must run after it: e measures again, stores the
 * difference in w and shifts the view by it. d then eases that shift toward 0 as the first
 * animation with type bit 8 progresses, and b clears the shift. x is a reused buffer for
 * getLocationOnScreen.
 */
package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.animation.LinearInterpolator;

import j.x_2;

import java.util.Iterator;
import java.util.List;

import z2.b2_2;
import z2.d1_2;
import z2.n1_2;

public final class InsetsAnimationCallback extends d1_2 {
    public int v;
    public int w;
    public final int[] x = new int[2];
    public final View u;

    @Override
    public final void b(n1_2 animation) {
        this.u.setTranslationY(0.0f);
    }

    @Override
    public final void c(n1_2 animation) {
        View view = this.u;
        int[] location = this.x;
        view.getLocationOnScreen(location);
        this.v = location[1];
    }

    // Moves the view back from its start offset as the first matching animation progresses.
    @Override
    public final b2_2 d(b2_2 insets, List list) {
        Iterator<n1_2> it = ((List<n1_2>) list).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            n1_2 next = it.next();
            if ((8 & next.a.c()) != 0) {
                int offset = this.w;
                float fraction = (float) next.a.b();
                LinearInterpolator linearInterpolator = w7.a_2.a;
                // Translation runs from w at fraction 0 down to 0 at fraction 1. For example, with
                // w = -300 and fraction 0.25, round(75) + (-300) gives -225.
                float round = (float) Math.round(fraction * ((float) (0 - offset)));
                this.u.setTranslationY((float) (round + offset));
                break;
            }
        }
        return insets;
    }

    @Override
    public final x_2 e(n1_2 animation, x_2 bounds) {
        View view = this.u;
        int[] location = this.x;
        view.getLocationOnScreen(location);
        int y = location[1];
        // For example, with a y of 1200 before and 900 now, the offset is 300. The view is pushed
        // down 300 so it still shows at y 1200.
        int offset = this.v - y;
        this.w = offset;
        view.setTranslationY((float) offset);
        return bounds;
    }

    public InsetsAnimationCallback(View view) {
        super(0);
        this.u = view;
    }
}
