/*
 * Holds a result code, a request code and an Intent as one parcelable value; writeToParcel stores
 * them as tagged fields inside an object header, and CREATOR is an IndexedCreator built with 14.
 */
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import creator.IndexedCreator;
import safeparcel.SafeParcelableBase;
import util.ParcelWriter;

public final class IntentResponse extends SafeParcelableBase {

    public static final Parcelable.Creator<IntentResponse> CREATOR = new IndexedCreator(14);

    public final int resultCode;

    public final int requestCode;

    public final Intent data;

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned by beginObjectHeader must reach finishObjectHeader after all
        // fields are written; ids 1 to 3 tag resultCode, requestCode and data in that order.
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.resultCode);
        ParcelWriter.writeInt(parcel, 2, this.requestCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public IntentResponse(
            int resultCode,
            int requestCode,
            Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }
}
