/*
 * Immutable holder bundling an item measurer, orientation and direction flags, padding before and
 * after the content, layout info and a packed constraints long, so they travel together as one
 * object.
 */
package app.ui2;

import app.interval.ItemMeasurer;

public final class ItemLayout {
    public final ItemMeasurer measurer;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final ListLayoutInfo layoutInfo;
    /**
     * Stored exactly as given; nothing here unpacks or checks it.
     */
    public final long constraints;

    public ItemLayout(ItemMeasurer measurer, boolean isVertical, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, ListLayoutInfo layoutInfo, long constraints) {
        this.measurer = measurer;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.layoutInfo = layoutInfo;
        this.constraints = constraints;
    }
}
