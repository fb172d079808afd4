package app.instalment2;

public final class InstalmentPlanFrequencyDtoCompanion {

   public final af.a_2 serializer() {
      // The cast is checked at runtime. A delegate holding another type throws ClassCastException.
      return (af.a_2) ((kotlin.Lazy) InstalmentPlanFrequencyDto.$cachedSerializer$delegate).getValue();
   }
}
