/*
 * Reads the status serializer from InstalmentPlanStatus's Lazy delegate, which builds it on the
 * first call only.
 */
package app.instalment2;

public final class InstalmentPlanStatusDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) InstalmentPlanStatus.$cachedSerializer$delegate).getValue();
    }
}
