/*
 * Converts Ktor HttpStatusCode values to and from one int for kotlinx.serialization, through a
 * shared INSTANCE and a descriptor of primitive kind INT named "HttpStatusCode".
 */
package app.http;

import app.dynamiccontent.SharedUiHelpers;
import app.kotlin.Intrinsics;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import io.ktor.http.HttpStatusCode;

public final class HttpStatusCodeSerializer implements KSerializer {
    public static final HttpStatusCodeSerializer INSTANCE = new HttpStatusCodeSerializer();
    /**
     * Described as a primitive int.
     */
    public static final PrimitiveSerialDescriptor descriptor = SharedUiHelpers.createDescriptorChecked("HttpStatusCode", PrimitiveKind.INT.INSTANCE);

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder requestFactory, Object obj) {
        // The cast runs before the null check, so a value of any other type fails with
        // ClassCastException.
        HttpStatusCode caseDto = (HttpStatusCode) obj;
        Intrinsics.checkNotNullParameter("value", caseDto);
        // Only the number is written and the description is dropped, so a round trip of 404 with a
        // custom message gives back whatever fromValue returns for 404.
        requestFactory.encodeInt(caseDto.getValue());
    }

    @Override // KSerializer
    public final Object deserialize(kotlinx.serialization.encoding.Decoder slotValue) {
        // Reads exactly the one int that serialize wrote.
        int size = slotValue.decodeInt();
        // Codes Ktor does not know are kept as a new entry with a generic message instead of failing.
        return HttpStatusCode.Companion.fromValue(size);
    }
}
