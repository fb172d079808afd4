/*
 * Hands out the generated AccountStatusResponseDto serializer singleton, whose descriptor the mask
 * check passes along.
 */
package account.details;

import uk.co.melnorix.shared.feature.account.details.AccountStatusResponseDto$$serializer;

public final class AccountStatusResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountStatusResponseDto$$serializer.INSTANCE;
    }
}
