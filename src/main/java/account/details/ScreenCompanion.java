package account.details;

import uk.co.melnorix.shared.feature.account.details.Screen$$serializer;

public final class ScreenCompanion {
    public final af.a_2 serializer() {
        // Returns the shared serializer INSTANCE for Screen.
        return Screen$$serializer.INSTANCE;
    }
}
