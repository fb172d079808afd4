/*
 * Serializable holder for a single brandId, with equality, hash and string form based on that one
 * field. Both serializer() and the Companion return the generated serializer INSTANCE, so callers
 * reach the same object by either route.
 */
package app.push;

import androidx.fragment.app.t_2;

import ef.b0_2;

import app.kotlin.Intrinsics;

import uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService$LpPayloadData$$serializer;

@kotlinx.serialization.Serializable
public final class LpPayloadData {
    public static final LpPayloadDataCompanion Companion = new LpPayloadDataCompanion();
    public final String brandId;

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LpPayloadData> serializer() {
        // This delegates through the Companion field to the shared serializer INSTANCE.
        return Companion.serializer();
    }

    public LpPayloadData(int seenMask, String str) {
        // Bit 0 of seenMask records that brandId was present. A mask of 1 or 3 passes this check,
        // and a mask of 0 or 2 fails it.
        if (1 != (seenMask & 1)) {
            CustomFirebaseMessagingService$LpPayloadData$$serializer.INSTANCE.getClass();
            // The mask, the required mask 1 and the serializer's descriptor go to b0_2.k. If that
            // call returns, throw null raises a NullPointerException, so construction never
            // finishes without bit 0 set.
            b0_2.k(seenMask, 1, CustomFirebaseMessagingService$LpPayloadData$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brandId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LpPayloadData)) {
            return false;
        }
        LpPayloadData lpPayloadData = (LpPayloadData) obj;
        if (!Intrinsics.a(this.brandId, lpPayloadData.brandId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // brandId is hashed directly, so hashCode needs a non-null brandId.
        return this.brandId.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("LpPayloadData(brandId="), this.brandId, ")");
    }
}
