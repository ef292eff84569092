/*
 * Keeps the parent state that a saved-state subclass wraps and writes it first into the parcel. A
 * null parent read back from a parcel becomes the shared EMPTY object, which the wrapping
 * constructor turns back into null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import i1.o_2;

public abstract class BaseSavedState implements Parcelable
{
    // Stands in for a missing parent state read back from a parcel
    public static final EmptyState EMPTY = new EmptyState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new o_2(1);
    public final Parcelable superState;

    public BaseSavedState()
    {
        this.superState = null;
    }

    public BaseSavedState(Parcelable parcelable)
    {
        if(parcelable == null)
        {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Null is refused outright, so EMPTY is the way to pass a read-back missing parent onward.
        this.superState = parcelable == EMPTY ? null : parcelable;
    }

    public BaseSavedState(Parcel source, ClassLoader classLoader)
    {

        Parcelable superState = source.readParcelable(classLoader);
        this.superState = superState == null ? EMPTY : superState;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeParcelable(this.superState, flags);
    }
}
