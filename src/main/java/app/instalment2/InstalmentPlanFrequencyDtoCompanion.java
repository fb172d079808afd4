/*
 * Returns the frequency serializer held in a Lazy delegate; it is built on first access and then
 * cached.
 */
package app.instalment2;

public final class InstalmentPlanFrequencyDtoCompanion {

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) InstalmentPlanFrequencyDto.$cachedSerializer$delegate).getValue();
   }
}
