/*
 * Holds a mutable index and target offset, plus an animated offset value and a mutable in-progress
 * flag. The animation starts at the target offset using the INT_OFFSET converter, and the flag
 * starts false.
 */
package app.ui2;

import app.animation.AnimatedValue;
import app.animation.Converters;
import app.geometry.IntOffsetValue;
import app.helpers.ComposeHelpers;
import app.runtime.MutableValue;

public final class ViewportState {

    public int index;
    public final AnimatedValue placementAnimation;
    public long targetOffset;
    public final MutableValue inProgress;

    public ViewportState(int index, long targetOffset) {
        this.index = index;
        this.placementAnimation = new AnimatedValue(new IntOffsetValue(targetOffset), Converters.INT_OFFSET);
        this.targetOffset = targetOffset;
        this.inProgress = ComposeHelpers.mutableValueOf(Boolean.FALSE);
    }
}
