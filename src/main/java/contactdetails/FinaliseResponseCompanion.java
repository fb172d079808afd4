package contactdetails;

import uk.co.melnorix.shared.feature.account.contactdetails.FinaliseContactDetailResponseDto$$serializer;

/**
 * Returns the generated kotlinx.serialization serializer for FinaliseContactDetailResponseDto,
 * reached through that class's static Companion field.
 */
public final class FinaliseResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FinaliseContactDetailResponseDto$$serializer.INSTANCE;
    }
}
