// The creator of a parcelable whose reading is not in the sources (the ones that app/parcel/ParcelCreator
// reads through a CREATOR of which no first-commit file holds the body): reading one fails.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AbsentCreator implements Parcelable.Creator<Object> {
    private final String name;

    public AbsentCreator(String name) {
        this.name = name;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new IllegalStateException("How " + name + " is read from a parcel is not in the sources");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
