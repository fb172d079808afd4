/*
 * Returns InformationFormatDto's serializer, read through its lazySerializer, which is created on
 * first access.
 */
package app.dataprivacy;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class InformationFormatDtoHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) InformationFormatDto.lazySerializer).getValue();
    }
}
