package app.caldetec;

import app.caldetec.EvdeDexResponse$$serializer;

// Companion
public final class EvdeDexResponseCompanion {
   /**
    * Returns the generated EvdeDexResponse serializer, always the same INSTANCE.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return EvdeDexResponse$$serializer.INSTANCE;
   }
}
