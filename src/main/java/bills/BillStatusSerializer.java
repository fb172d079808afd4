/*
 * serializer() returns the value of the lazy CodeFiveEvent.descriptorLazy, cast to KSerializer.
 */
package bills;

public final class BillStatusSerializer {

    public final kotlinx.serialization.KSerializer serializer() {

        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) CodeFiveEvent.descriptorLazy).getValue();
    }
}
