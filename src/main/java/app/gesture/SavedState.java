/*
 * Saves a single int alongside a view's base saved state; the Parcel constructor and writeToParcel
 * handle it in the same order.
 */
package app.gesture;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.airbnb.epoxy.o1_2;

public final class SavedState extends View.BaseSavedState {
    public int value;
    public static final Parcelable.Creator<SavedState> CREATOR = new o1_2(2);

    public SavedState(Parcel parcel) {
        super(parcel);
        // Read after super(parcel) has consumed the base state, matching the write order in
        // writeToParcel.
        this.value = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.value);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
