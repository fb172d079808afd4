/*
 * Provides LpPayloadData's serializer by returning the shared generated INSTANCE.
 */
package app.push;

import uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService$LpPayloadData$$serializer;

public final class LpPayloadDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CustomFirebaseMessagingService$LpPayloadData$$serializer.INSTANCE;
    }
}
