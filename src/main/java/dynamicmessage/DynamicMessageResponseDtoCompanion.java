package dynamicmessage;

import uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto$$serializer;

public final class DynamicMessageResponseDtoCompanion {
    public final af.a_2 serializer() {
        // Returns the existing serializer singleton, not a new serializer on each call.
        return DynamicMessageResponseDto$$serializer.INSTANCE;
    }
}
