package app.input;

import app.kotlin.Intrinsics;

public final class GetZendeZoInput {
    public final String accountNumber;
    public final y4.x_2 deviceId;

    /**
     * deviceId is always y4.v_2.a here; the constructor offers no way to supply a device.
     */
    public GetZendeZoInput(String str) {
        y4.v_2 optionalAbsent = y4.v_2.a;
        this.accountNumber = str;
        this.deviceId = optionalAbsent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetZendeZoInput)) {
            return false;
        }
        GetZendeZoInput getZendeZoInput = (GetZendeZoInput) obj;
        if (!Intrinsics.a(this.accountNumber, getZendeZoInput.accountNumber)) {
            return false;
        }
        if (Intrinsics.a(this.deviceId, getZendeZoInput.deviceId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // accountNumber must be non-null; it is stored without a check and hashed directly.
        return this.deviceId.hashCode() + (this.accountNumber.hashCode() * 31);
    }

    public final String toString() {
        return "GetZendeZoInput(accountNumber=" + this.accountNumber + ", deviceId=" + this.deviceId + ")";
    }
}
