/*
 * Serializable request body holding a list of requested information types, an output format, an
 * optional time frame, an optional delivery address id and notes. The serializer builds it through
 * the seen-mask constructor and app code through the second constructor. Equality, hashing and
 * toString cover all five fields, and toString renders the address id through
 * AddressIdDto.describe.
 */
package app.dataprivacy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

import ef.b0_2;
import app.serialization.internal.CollectionSerializer;
import app.kotlin.Intrinsics;
import address.lookup.AddressIdDto;
import androidx.fragment.app.t_2;

import app.dataprivacy.CreateSarRequestDto$$serializer;

@Serializable
public final class CreateSarRequestDto {
    public static final CreateSarRequestDtoCompanion Companion = new CreateSarRequestDtoCompanion();
    public final List informationRequested;
    public final String deliveryAddressId;
    public final InformationFormatDto format;
    public final String notes;
    public final GDPRTimeFrameDto timeFrame;
    /**
     * Prebuilt serializers for the fields: a collection serializer over InformationTypeDto for the
     * list and the enum serializer for the format. The three null slots get no prebuilt serializer
     * here.
     */
    public static final KSerializer[] $childSerializers = {new CollectionSerializer(InformationTypeDto.Companion.serializer(), 0), InformationFormatDto.Companion.serializer(), null, null, null};

    // Used by the serializer; all five fields are required.
    public CreateSarRequestDto(int seen, List informationRequested, InformationFormatDto format, GDPRTimeFrameDto timeFrame, String deliveryAddressId, String notes) {
        // The five required fields set the five low bits, giving 31 (binary 11111). A payload
        // missing any one of them, for example seen = 15, fails this test, and b0_2.k reports it
        // against the descriptor.
        if (31 != (seen & 31)) {
            b0_2.k(seen, 31, CreateSarRequestDto$$serializer.descriptor);
            throw null;
        }
        this.informationRequested = informationRequested;
        this.format = format;
        this.timeFrame = timeFrame;
        this.deliveryAddressId = deliveryAddressId;
        this.notes = notes;
    }

    public CreateSarRequestDto(ArrayList informationRequested, InformationFormatDto format, GDPRTimeFrameDto timeFrame, String deliveryAddressId, String notes) {
        // Only notes is null-checked. timeFrame and deliveryAddressId may be null, which hashCode
        // and toString allow for, and the given list is stored as informationRequested.
        Intrinsics.f("notes", notes);
        this.informationRequested = informationRequested;
        this.format = format;
        this.timeFrame = timeFrame;
        this.deliveryAddressId = deliveryAddressId;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSarRequestDto)) {
            return false;
        }
        CreateSarRequestDto createSarRequestDto = (CreateSarRequestDto) obj;
        return Intrinsics.a(this.informationRequested, createSarRequestDto.informationRequested) && this.format == createSarRequestDto.format && Intrinsics.a(this.timeFrame, createSarRequestDto.timeFrame) && Intrinsics.a(this.deliveryAddressId, createSarRequestDto.deliveryAddressId) && Intrinsics.a(this.notes, createSarRequestDto.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 and uses 0 for a null timeFrame or address
        // id. Two requests without a time frame and address therefore still hash equally when the
        // other fields match.
        int hashCode = (this.format.hashCode() + (this.informationRequested.hashCode() * 31)) * 31;
        GDPRTimeFrameDto frame = this.timeFrame;
        int hashCode2 = (hashCode + (frame == null ? 0 : frame.hashCode())) * 31;
        String addressId = this.deliveryAddressId;
        return this.notes.hashCode() + ((hashCode2 + (addressId != null ? addressId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String addressId = this.deliveryAddressId;
        // A null address id prints as the text null instead of going through
        // AddressIdDto.describe.
        String addressText = addressId == null ? "null" : AddressIdDto.describe(addressId);
        return t_2.n(new StringBuilder("CreateSarRequestDto(informationRequested=").append(this.informationRequested)
                .append(", format=").append(this.format).append(", timeFrame=").append(this.timeFrame)
                .append(", deliveryAddressId=").append(addressText).append(", notes="), this.notes, ")");
    }
}
