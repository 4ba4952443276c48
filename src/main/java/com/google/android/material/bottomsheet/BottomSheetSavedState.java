/*
 * Parcelable snapshot of five BottomSheetBehavior values (L, e, b, I, J) kept next to the
 * superclass state. One constructor copies them from a live behavior. The other reads them back
 * from a parcel in the same order that writeToParcel writes them: two ints, then three flags
 * stored as 1 or 0.
 */
package com.google.android.material.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import j.n2_2;

public final class BottomSheetSavedState extends g3.b_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new n2_2(7);
    public final int u;
    public final int v;
    public final boolean w;
    public final boolean x;
    public final boolean y;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.u = parcel.readInt();
        this.v = parcel.readInt();
        // Only 1 reads as true; any other int, such as 0 or 2, gives false.
        int firstFlag = parcel.readInt();
        boolean lastFlag = true;
        if (firstFlag == 1) {
            this.w = true;
        } else {
            this.w = false;
        }
        if (parcel.readInt() == 1) {
            this.x = true;
        } else {
            this.x = false;
        }
        if (parcel.readInt() != 1) {
            lastFlag = false;
        }
        this.y = lastFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order must match the parcel constructor: s first, then u, v, w, x and y.
        parcel.writeParcelable(this.s, flags);
        parcel.writeInt(this.u);
        parcel.writeInt(this.v);
        parcel.writeInt(this.w ? 1 : 0);
        parcel.writeInt(this.x ? 1 : 0);
        parcel.writeInt(this.y ? 1 : 0);
    }

    public BottomSheetSavedState(AbsSavedState superState, BottomSheetBehavior bottomSheetBehavior) {
        super(superState);
        this.u = bottomSheetBehavior.L;
        this.v = bottomSheetBehavior.e;
        this.w = bottomSheetBehavior.b;
        this.x = bottomSheetBehavior.I;
        this.y = bottomSheetBehavior.J;
    }
}
