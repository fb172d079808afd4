/*
 * Returns the generated serializer singleton for InstalmentPlansListResponseDto directly, without
 * any lazy delegate.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlansListResponseDto$$serializer;

public final class InstalmentPlansListResponseDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return InstalmentPlansListResponseDto$$serializer.INSTANCE;
    }
}
