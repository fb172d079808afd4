/*
 * Holds an amount as a currency code and a value string, which kotlinx serialization can encode
 * through the generated serializer and Android can pass in a Parcel. Instances come from the
 * mask-checked deserialization constructor or from the two-string constructor. Both constructors
 * store the two fields, and equals and hashCode compare both of them.
 */
package model.money;

import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.t_2;

import app.serialization.internal.CodeSixteenEvent;

import app.parcel.ParcelCreator;

import app.kotlin.Intrinsics;

import uk.co.melnorix.shared.feature.service.currency.MonetaryValue$$serializer;

@Serializable
public final class MonetaryValue implements Parcelable {
    public static final MonetaryValueCompanion Companion;
    /**
     * Android reads this static field by name to rebuild instances from a Parcel, so it must stay
     * public and keep this name.
     */
    public static final Parcelable.Creator<MonetaryValue> CREATOR = new ParcelCreator(1);
    public final String currencyCode;
    public final String value;

    static {
        MonetaryValueCompanion companion = new MonetaryValueCompanion();
        Companion = companion;
        new MonetaryValue("GBP", "0");
    }

    // Deserialization constructor; both fields are required.
    public MonetaryValue(String str, int i, String str2) {
        // Each bit of i marks a field the decoder saw, and both low bits must be set: i=1 gives
        // 1&3=1 and fails, while i=7 gives 3 and passes, because higher bits are ignored.
        if (3 != (i & 3)) {
            CodeSixteenEvent.reportMissingFields(i, 3, MonetaryValue$$serializer.INSTANCE.getDescriptor());
            // This runs only if the report call returns; throwing null then raises a
            // NullPointerException, so no instance is built without both fields.
            throw null;
        }
        this.currencyCode = str;
        this.value = str2;
    }

    public MonetaryValue(String str, String str2) {
        Intrinsics.f("currencyCode", str);
        Intrinsics.f("value", str2);
        this.currencyCode = str;
        this.value = str2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonetaryValue)) {
            return false;
        }
        MonetaryValue monetaryValue = (MonetaryValue) obj;
        if (!Intrinsics.a(this.currencyCode, monetaryValue.currencyCode)) {
            return false;
        }
        return Intrinsics.a(this.value, monetaryValue.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.currencyCode.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MonetaryValue(currencyCode=");
        sb2.append(this.currencyCode);
        sb2.append(", value=");
        return t_2.n(sb2, this.value, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f("out", parcel);
        // The currency code is written first and the value second, so whatever reads the Parcel
        // back must take them in that order.
        parcel.writeString(this.currencyCode);
        parcel.writeString(this.value);
    }
}
