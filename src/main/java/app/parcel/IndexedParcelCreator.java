package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.dynamiccontent.AccountCharges;
import app.dynamiccontent.BarredUser;
import app.dynamiccontent.CannotAccessEmail;
import app.dynamiccontent.ChangeName;

/**
 * One creator class serves several configurable page references; kind picks the type: 26
 * AccountCharges, 27 BarredUser, 28 CannotAccessEmail, 29 ChangeName. Each writes a single int, so
 * reading skips it and hands back the type's shared instance.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        app.kotlin.Intrinsics.f("parcel", parcel);
        parcel.readInt();
        switch (this.kind) {
            case 26:
                return AccountCharges.accountCharges;
            case 27:
                return BarredUser.barredUser;
            case 28:
                return CannotAccessEmail.cannotAccessEmail;
            case 29:
                return ChangeName.changeName;
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new AccountCharges[size];
            case 27:
                return new BarredUser[size];
            case 28:
                return new CannotAccessEmail[size];
            case 29:
                return new ChangeName[size];
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }
}
