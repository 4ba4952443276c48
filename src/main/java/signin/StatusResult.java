/*
 * Holds a status code and an AccountPayload as a parcelable value written as two tagged fields
 * inside an object header.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import account.AccountPayload;
import creator.IndexedCreator;
import safeparcel.SafeParcelableBase;
import util.ParcelWriter;

public final class StatusResult extends SafeParcelableBase {

    public static final Parcelable.Creator<StatusResult> CREATOR = new IndexedCreator(16);
    public final int statusCode;

    public final AccountPayload payload;

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Ids 1 and 2 tag statusCode and payload; finishObjectHeader closes the header opened here
        // once both are written.
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public StatusResult(
            int statusCode,
            AccountPayload payload) {
        this.statusCode = statusCode;
        this.payload = payload;
    }
}
