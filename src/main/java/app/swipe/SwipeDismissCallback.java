/*
 * Drives horizontal swipe-to-dismiss for one view, taking swipe direction, fade distances, dismiss
 * threshold and the drag helper from the behavior. Capture records the pointer and the starting
 * left edge. Clamping keeps travel on the allowed side, movement fades the view, and release
 * chooses between sliding it off and settling it back. activePointerId and initialLeft carry state
 * between these callbacks, so capture has to come first in each drag.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.r0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import drag.DragCallback;

import java.lang.reflect.Field;

import viewcompat.ViewCallbacks;
import viewcompat.ViewCompat;
import viewcompat.ViewLayout;

public final class SwipeDismissCallback extends DragCallback {
    public final /* synthetic */ SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view; release resets it so any pointer can capture again.
     */
    public int activePointerId = -1;
    /**
     * Origin for clamping, fading and the release decision.
     */
    public int initialLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override // drag.DragCallback
    public final int clampViewPositionHorizontal(View view, int i) {
        Field field = ViewCompat.LAYOUT_DIRECTION_FIELD;
        int i2;
        if (ViewLayout.getLayoutDirection(view) == 1) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        int i3 = this.behavior.swipeDirection;
        int min;
        int max;
        // Direction 0 allows travel toward the end side, 1 toward the start side, and any other
        // value both sides; RTL mirrors 0 and 1. Example: LTR, direction 0, initialLeft 0 and
        // width 300 give the range 0..300, so -50 clamps to 0 and 400 clamps to 300.
        if (i3 == 0) {
            if (i2 != 0) {
                min = this.initialLeft - view.getWidth();
                max = this.initialLeft;
            } else {
                min = this.initialLeft;
                max = view.getWidth() + min;
            }
        } else if (i3 != 1) {
            min = this.initialLeft - view.getWidth();
            max = view.getWidth() + this.initialLeft;
        } else if (i2 == 0) {
            min = this.initialLeft - view.getWidth();
            max = this.initialLeft;
        } else {
            min = this.initialLeft;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, i), max);
    }

    @Override // drag.DragCallback
    public final int clampViewPositionVertical(View view, int i) {
        return view.getTop();
    }

    @Override // drag.DragCallback
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override // drag.DragCallback
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's flag is true only while the parent is told to stop intercepting
            // touches, and is cleared right after.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override // drag.DragCallback
    public final void onViewDragStateChanged(int i) {
        this.behavior.getClass();
    }

    @Override // drag.DragCallback
    public final void onViewPositionChanged(View view, int i, int i2) {
        // Alpha stays 1 up to alphaStartSwipeDistance widths and reaches 0 at
        // alphaEndSwipeDistance widths, falling linearly between them. Example: width 200 with
        // factors 0.5 and 1.0 gives 100 and 200, so an offset of 150 yields alpha 0.5.
        float width = view.getWidth() * this.behavior.alphaStartSwipeDistance;
        float width2 = view.getWidth() * this.behavior.alphaEndSwipeDistance;
        float abs = Math.abs(i - this.initialLeft);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override // drag.DragCallback
    public final void onViewReleased(View view, float f, float f2) {
        this.activePointerId = -1;
        int width2 = view.getWidth();
        boolean z = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        boolean dismiss;
        // A nonzero fling speed decides by its direction alone; with no fling, the distance
        // dragged decides.
        if (f != 0.0f) {
            Field field = ViewCompat.LAYOUT_DIRECTION_FIELD;
            boolean isRtl = ViewLayout.getLayoutDirection(view) == 1;
            int i2 = swipeDismissBehavior.swipeDirection;
            // A fling dismisses only when its direction matches the allowed swipe direction
            dismiss = i2 == 2
                    || (i2 == 0 ? (isRtl ? f < 0.0f : f > 0.0f) : i2 == 1 && (isRtl ? f > 0.0f : f < 0.0f));
        } else {
            // Example: width 300 and threshold 0.5 need 150; a view released 160 from initialLeft
            // is dismissed.
            dismiss = Math.abs(view.getLeft() - this.initialLeft) >= Math.round(view.getWidth() * swipeDismissBehavior.dragDismissThreshold);
        }
        int left;
        if (dismiss) {
            // A dismissed view slides one width toward the fling, or toward the side it already
            // moved to; otherwise it returns to initialLeft with z false.
            if (!(f < 0.0f) && view.getLeft() >= this.initialLeft) {
                left = this.initialLeft + width2;
            } else {
                left = this.initialLeft - width2;
            }
        } else {
            left = this.initialLeft;
            z = false;
        }
        // If settling continues, a runnable carrying z is posted for the next animation frame.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(left, view.getTop())) {
            r0_2 settleRunnable = new r0_2(swipeDismissBehavior, view, z);
            Field field = ViewCompat.LAYOUT_DIRECTION_FIELD;
            ViewCallbacks.postOnAnimation(view, settleRunnable);
        }
    }

    @Override // drag.DragCallback
    public final boolean tryCaptureView(View view, int i) {
        int i2 = this.activePointerId;
        // Another pointer cannot take a view that is already held.
        return (i2 == -1 || i2 == i) && this.behavior.canSwipeDismissView(view);
    }
}
