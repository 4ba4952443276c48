/*
 * Answers drag questions for a BottomSheetBehavior's sheet view and reports drag events back to
 * it. z accepts or refuses a touch, p and o give the new vertical and horizontal positions, and x
 * forwards each new top to the behavior's t. y picks a target state number on release and passes
 * it to E. Every decision reads the behavior's fields at call time, so the callback keeps no state
 * of its own beyond that reference.
 */
package com.google.android.material.bottomsheet;

import android.view.View;

import h3.d_2;

import java.lang.ref.Reference;

import z9.u_2;

public final class BottomSheetDragCallback extends d_2 {
    public final BottomSheetBehavior a;

    @Override
    public final int u() {
        BottomSheetBehavior bottomSheetBehavior = this.a;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
    }

    @Override
    public final void w(int dragState) {
        // Only a drag state of 1 is forwarded, and only when K is set.
        if (dragState == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.a;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.C(1);
            }
        }
    }

    // Picks the state to settle into from the release velocity and the sheet position.
    @Override
    public final void y(View view, float xVelocity, float yVelocity) {
        int targetState;
        BottomSheetBehavior bottomSheetBehavior = this.a;
        // An upward release (negative yVelocity) gives 3 when b is set. Otherwise it gives 6 if
        // the top is below E and 3 if not. For example, with E = 400 and top = 500 it gives 6.
        if (yVelocity < 0.0f) {
            if (!bottomSheetBehavior.b) {
                int top = view.getTop();
                System.currentTimeMillis();
                if (top > bottomSheetBehavior.E) {
                    targetState = 6;
                } else {
                    targetState = 3;
                }
            } else {
                targetState = 3;
            }
        } else {
            boolean belowHalf = true;
            if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, yVelocity)) {
                if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > bottomSheetBehavior.d)) {
                    if (view.getTop() <= (bottomSheetBehavior.w() + bottomSheetBehavior.T) / 2) {
                        belowHalf = false;
                    }
                    if (belowHalf) {
                        targetState = 5;
                    } else if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.w()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                        targetState = 3;
                    } else {
                        targetState = 6;
                    }
                } else {
                    targetState = 5;
                }
            } else if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                int top = view.getTop();
                if (bottomSheetBehavior.b) {
                    targetState = 4;
                } else {
                    int halfExpandedOffset = bottomSheetBehavior.E;
                    if (Math.abs(top - halfExpandedOffset) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                }
            } else {
                // A zero or mostly horizontal velocity snaps to the nearest position. With b set
                // it chooses between D (state 3) and G (state 4).
                int top = view.getTop();
                boolean fitToContents = bottomSheetBehavior.b;
                if (fitToContents) {
                    if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 3;
                    } else {
                        targetState = 4;
                    }
                } else {
                    int halfExpandedOffset = bottomSheetBehavior.E;
                    if (top < halfExpandedOffset) {
                        // Above E, the top's own value is compared with its distance to G. For
                        // example, with top = 100 and G = 800, 100 < 700 gives 3.
                        if (top < Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(top - halfExpandedOffset) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                }
            }
        }
        bottomSheetBehavior.getClass();
        bottomSheetBehavior.E(view, targetState, true);
    }

    @Override
    public final int p(View view, int top) {
        BottomSheetBehavior bottomSheetBehavior = this.a;
        return u_2.b0(top, bottomSheetBehavior.w(), u());
    }

    @Override
    public final int o(View view, int left) {
        // Ignores the proposed left and returns the current one, so the sheet never moves
        // sideways.
        return view.getLeft();
    }

    @Override
    public final void x(View view, int left, int top) {
        this.a.t(top);
    }

    @Override
    public final boolean z(View view, int pointerId) {
        View scrollingChild;
        BottomSheetBehavior bottomSheetBehavior = this.a;
        int state = bottomSheetBehavior.L;
        if (state == 1 || bottomSheetBehavior.a0) {
            return false;
        }
        if (state == 3 && bottomSheetBehavior.Y == pointerId) {
            Reference reference = bottomSheetBehavior.V;
            if (reference != null) {
                scrollingChild = (View) reference.get();
            } else {
                scrollingChild = null;
            }
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference viewReference = bottomSheetBehavior.U;
        if (viewReference == null || viewReference.get() != view) {
            return false;
        }
        return true;
    }

    public BottomSheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.a = bottomSheetBehavior;
    }
}
