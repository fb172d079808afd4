package account.details;

import af.a_2;
import uk.co.melnorix.shared.feature.account.details.Section$$serializer;

/**
 * Returns the Section serializer, the same one Screen uses for its list elements.
 */
public final class SectionCompanion {
    public final a_2 serializer() {
        return Section$$serializer.INSTANCE;
    }
}
