/*
 * Parcelable saved state for the button that adds one checked flag on top of the parent state,
 * stored as an int where 1 means true.
 */
package material.button;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.ParentSavedState;

import widget.SavedStateCreator;

public final class MaterialButtonSavedState extends ParentSavedState {
  public static final Parcelable.Creator<MaterialButtonSavedState> CREATOR =
      new SavedStateCreator(8);
  public boolean checked;

  public MaterialButtonSavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    if (loader == null) {
      loader = MaterialButtonSavedState.class.getClassLoader();
    }
    // The flag is read after the parent constructor consumes its part, matching writeToParcel,
    // which writes the parent state first.
    checked = in.readInt() == 1;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(superState, flags);
    dest.writeInt(checked ? 1 : 0);
  }

  public MaterialButtonSavedState(Parcelable superState) {
    super(superState);
  }
}
