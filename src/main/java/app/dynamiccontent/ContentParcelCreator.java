package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator class for several parcelable types; kind picks the type. Kind 2 is Image, read back
 * in the order its writeToParcel writes: id, contentDescription, url.
 */
public final class ContentParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ContentParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        app.kotlin.Intrinsics.f("parcel", parcel);
        switch (this.kind) {
            case 2:
                return new Image(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new Image[size];
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }
}
