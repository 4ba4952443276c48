/*
 * Holds a status code, a ConnectionResult and a ResolvedAccount as a parcelable value;
 * SignInCallbacksStub decodes it with CREATOR for transaction code 8 and posts it to its handler.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import account.ResolvedAccount;
import connection.ConnectionResult;
import creator.IndexedCreator;
import safeparcel.SafeParcelableBase;
import util.ParcelWriter;

public final class SignInResponse extends SafeParcelableBase {

    public static final Parcelable.Creator<SignInResponse> CREATOR = new IndexedCreator(17);

    public final int statusCode;

    public final ConnectionResult resolution;

    public final ResolvedAccount account;

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Field ids 1 to 3 tag statusCode, resolution and account; the header position must be
        // passed to finishObjectHeader once all three are written.
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 2, this.resolution, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.account, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public SignInResponse(
            int statusCode,
            ConnectionResult resolution,
            ResolvedAccount account) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.account = account;
    }
}
