package app.http;

import app.dynamiccontent.SharedUiHelpers;
import app.kotlin.Intrinsics;
import app.state2.RequestFactory;

import codec.ValueCodec;

import descriptors.Either;
import descriptors.Left;

import descriptorimpl.PrimitiveDescriptor;

import status.CaseDto;

public final class HttpStatusCodeSerializer implements ValueCodec {
    public static final HttpStatusCodeSerializer INSTANCE = new HttpStatusCodeSerializer();
    /**
     * Described as a primitive string.
     */
    public static final PrimitiveDescriptor descriptor = SharedUiHelpers.createDescriptorChecked("HttpStatusCode", Left.STRING);

    @Override // codec.ValueCodec
    public final Either getDescriptor() {
        return descriptor;
    }

    @Override // codec.ValueCodec
    public final void serialize(RequestFactory requestFactory, Object obj) {
        // Only the numeric code is written, so the message is not serialized.
        CaseDto caseDto = (CaseDto) obj;
        Intrinsics.checkNotNullParameter("value", caseDto);
        requestFactory.encodeInt(caseDto.code);
    }

    @Override // codec.ValueCodec
    public final Object deserialize(app.ui.slots.SlotValue slotValue) {
        CaseDto caseDto = CaseDto.DEFAULT;
        int size = slotValue.size();
        // Codes not in BY_CODE are kept as a new entry with a generic message instead of failing.
        CaseDto known = (CaseDto) CaseDto.BY_CODE.get(size);
        return known == null ? new CaseDto(size, "Unknown Status Code") : known;
    }
}
