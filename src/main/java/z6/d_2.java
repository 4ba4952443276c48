/*
 * Parcelable holding a string and an int. writeToParcel sends s through u_2.E1 as field 1 and t
 * through u_2.B1 as field 2. Both calls sit between u_2.L1 (given 20293) and u_2.k2, which
 * receives L1's result.
 */
package z6;

import android.os.Parcel;
import android.os.Parcelable;

import z9.u_2;

public final class d_2 extends g7.a_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new androidx.activity.result.a_2(29);
    public final String s;
    public final int t;

    public d_2(String text, int number) {
        this.s = text;
        this.t = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = u_2.L1(parcel, 20293);
        u_2.E1(parcel, 1, this.s);
        u_2.B1(parcel, 2, this.t);
        u_2.k2(parcel, header);
    }
}
