package dynamicmessage;

import uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer;

public final class ConfigurablePageActionDtoCompanion {

    public final af.a_2 serializer() {
        // Returns the shared generated serializer instance, not a new one per call.
        return DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer.INSTANCE;


    }
}
