package dynamicmessage;

import uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer;

public final class DeeplinkActionDtoCompanion {

    public final af.a_2 serializer() {
        // Returns the shared generated serializer instance, not a new one per call.
        return DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer.INSTANCE;

    }
}
