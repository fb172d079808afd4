/*
 * Node whose m() always returns the single shared DefaultProvider key; invalidated is a plain
 * flag.
 */
package app.callbacks;

public final class ProvidedValueNode extends l0.p implements J0.u0_2 {

   public static final ProvidedValueKey DefaultProvider = new ProvidedValueKey();
   public boolean invalidated;

   @Override
   public final Object m() {
      return DefaultProvider;
   }
}
