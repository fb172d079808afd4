package app.caldetec;

import uk.co.melnorix.shared.feature.chat.EvdeDexResponse$$serializer;

// Companion
public final class EvdeDexResponseCompanion {
   /**
    * Returns the generated EvdeDexResponse serializer, always the same INSTANCE.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return EvdeDexResponse$$serializer.INSTANCE;
   }
}
