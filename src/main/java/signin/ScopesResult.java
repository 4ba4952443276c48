/*
 * Holds a list of scope strings and a name as a parcelable value, written as two tagged fields
 * inside an object header.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import creator.IndexedCreator;
import safeparcel.SafeParcelableBase;
import util.ParcelWriter;

public final class ScopesResult extends SafeParcelableBase {

    public static final Parcelable.Creator<ScopesResult> CREATOR = new IndexedCreator(15);
    public final List scopes;
    public final String name;

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeStringList(parcel, 1, this.scopes);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * The parameters come name first, then scopes, the reverse of the parcel's field order, where
     * scopes is field 1 and name is field 2.
     */
    public ScopesResult(
            String name,
            ArrayList scopes) {
        this.scopes = scopes;
        this.name = name;
    }
}
