package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import address.lookup.AddressId;
import address.lookup.AddressListItem;
import model.money.MonetaryValue;

/**
 * One creator class serves several parcelable types; kind picks the type. Each case reads the
 * strings back in the order its type's writeToParcel writes them: 1 MonetaryValue (currencyCode,
 * value), 4 AddressId (id), 5 AddressListItem (id, line1, line2, city, postcode).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        app.kotlin.Intrinsics.f("parcel", parcel);
        switch (this.kind) {
            case 1:
                return new MonetaryValue(parcel.readString(), parcel.readString());
            case 4:
                return new AddressId(parcel.readString());
            case 5:
                return new AddressListItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new MonetaryValue[size];
            case 4:
                return new AddressId[size];
            case 5:
                return new AddressListItem[size];
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }
}
