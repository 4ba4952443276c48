/*
 * Parcelable pair of strings. writeToParcel passes s and t to u_2.E1 as field ids 1 and 2, between
 * u_2.L1 (given 20293) and u_2.k2, which receives L1's result.
 */
package z6;

import android.os.Parcel;
import android.os.Parcelable;

import z9.u_2;

public final class c_2 extends g7.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new androidx.activity.result.a_2(28);
    public final String s;
    public final String t;

    public c_2(String first, String second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // header is kept so that k2 gets the value L1 returned for this same parcel.
        int header = u_2.L1(parcel, 20293);
        u_2.E1(parcel, 1, this.s);
        u_2.E1(parcel, 2, this.t);
        u_2.k2(parcel, header);
    }
}
