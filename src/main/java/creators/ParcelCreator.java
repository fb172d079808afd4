// The measurement SDK's merged safe-parcel creator (minified; not served): kind 22 reads a UserAttributeParcel with the real SafeParcelReader, field by field as it writes them.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.service.UserAttributeParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A Parcelable.Creator whose kind picks what it reads; only kind 22 is handled, building a
 * UserAttributeParcel field by field.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any other kind throws IllegalStateException before anything is read from the parcel.
        if (kind != 22) {
            throw new IllegalStateException("No parcel of kind " + kind);
        }
        // validateObjectHeader gives the position where this object's data ends; the loop below
        // reads until the parcel reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 for type and timestamp, null for
        // every other field.
        int type = 0;
        String name = null;
        long timestamp = 0;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String tag = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 8 fill the constructor's arguments in order; for example, id 3 sets
            // timestamp.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: type = SafeParcelReader.readInt(parcel, header); break;
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: timestamp = SafeParcelReader.readLong(parcel, header); break;
                case 4: longValue = SafeParcelReader.readLongObject(parcel, header); break;
                case 5: floatValue = SafeParcelReader.readFloatObject(parcel, header); break;
                case 6: stringValue = SafeParcelReader.createString(parcel, header); break;
                case 7: tag = SafeParcelReader.createString(parcel, header); break;
                case 8: doubleValue = SafeParcelReader.readDoubleObject(parcel, header); break;
                // Fields with unknown ids are skipped, so extra fields do not stop the read.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading ended anywhere but the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserAttributeParcel(type, name, timestamp, longValue, floatValue, stringValue, tag, doubleValue);
    }

    @Override
    public Object[] newArray(int size) {
        return new UserAttributeParcel[size];
    }
}
