package account.details;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.account.details.Section$$serializer;

/**
 * Returns the Section serializer, the same one Screen uses for its list elements.
 */
public final class SectionCompanion {
    public final KSerializer serializer() {
        return Section$$serializer.INSTANCE;
    }
}
