/*
 * Parcelable user attribute holding a name, timestamp, type code, optional tag, and a value in a
 * long, double or string slot. These are written to a Parcel as numbered fields. The value-based
 * constructor always sets type 2 and fills only the slot matching the value's runtime class. The
 * field-by-field constructor stores the given slots directly, except that type 1 converts a Float
 * into doubleValue. getValue reads back the first non-null slot, checking long, then double, then
 * string.
 */
package app.measurement.service;

import app.ui.common.UiHelpers;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
  public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new creators.ParcelCreator(22);

  public final String name;

  public final int type;

  public final long timestamp;

  public final Long longValue;

  public final String tag;

  public final String stringValue;

  public final Double doubleValue;

  public UserAttributeParcel(
      int paramInt,
      String name,
      long time,
      Long longValue,
      Float floatValue,
      String string,
      String tag,
      Double doubleValue) {
    this.type = paramInt;
    this.name = name;
    this.timestamp = time;
    this.longValue = longValue;
    if (paramInt == 1) {
      // Only type 1 takes the Float argument. Any other type ignores the Float and keeps the
      // Double argument.
      this.doubleValue = floatValue != null ? floatValue.doubleValue() : null;
    } else {
      this.doubleValue = doubleValue;
    }
    this.stringValue = string;
    this.tag = tag;
  }

  public UserAttributeParcel(UserAttribute userAttribute) {
    this(userAttribute.timestamp, userAttribute.value, userAttribute.name, userAttribute.tag);
  }

  public UserAttributeParcel(long time, Object value, String name, String tag) {
    // Rejects a null or empty name. The value must be null, Long, String or Double, so an Integer
    // or a Float hits the IllegalArgumentException.
    com.google.android.gms.common.internal.Preconditions.checkNotEmpty(name);
    this.type = 2;
    this.name = name;
    this.timestamp = time;
    this.tag = tag;
    if (value == null) {
      this.longValue = null;
      this.doubleValue = null;
      this.stringValue = null;
    } else if (value instanceof Long) {
      this.longValue = (Long) value;
      this.doubleValue = null;
      this.stringValue = null;
    } else if (value instanceof String) {
      this.longValue = null;
      this.doubleValue = null;
      this.stringValue = (String) value;
    } else if (value instanceof Double) {
      this.longValue = null;
      this.doubleValue = (Double) value;
      this.stringValue = null;
    } else {
      throw new IllegalArgumentException("User attribute given of un-supported type");
    }
  }

  /**
   * When several slots are set, long wins over double, and double over string. Null means no slot
   * is set.
   */
  public final Object getValue() {
    if (this.longValue != null) {
      return this.longValue;
    }
    if (this.doubleValue != null) {
      return this.doubleValue;
    }
    if (this.stringValue != null) {
      return this.stringValue;
    }
    return null;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Fixed-size fields get an explicit size header (4 bytes for the int, 8 for longs and doubles)
    // before the raw value. A null longValue or doubleValue is left out entirely rather than
    // written with a marker.
    int objectHeader = UiHelpers.beginObjectHeader(parcel, 20293);

    UiHelpers.writeCompactInt(parcel, 1, 4);
    parcel.writeInt(this.type);

    UiHelpers.writeString(parcel, 2, this.name);

    UiHelpers.writeCompactInt(parcel, 3, 8);
    parcel.writeLong(this.timestamp);

    if (this.longValue != null) {
      UiHelpers.writeCompactInt(parcel, 4, 8);
      parcel.writeLong(this.longValue);
    }

    UiHelpers.writeString(parcel, 6, this.stringValue);

    UiHelpers.writeString(parcel, 7, this.tag);

    if (this.doubleValue != null) {
      UiHelpers.writeCompactInt(parcel, 8, 8);
      parcel.writeDouble(this.doubleValue);
    }

    // Must follow every field write, since it is given the position returned by beginObjectHeader.
    UiHelpers.finishObjectHeader(parcel, objectHeader);
  }
}
