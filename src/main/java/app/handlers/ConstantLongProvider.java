/*
 * Supplies one fixed long through LongProvider, returning the value given to the constructor
 * unchanged.
 */
package app.handlers;

import app.selection.LongProvider;

public final class ConstantLongProvider implements LongProvider {
   public final long value;

   public ConstantLongProvider(long value) {
      this.value = value;
   }

   @Override
   public final long getValue() {
      return this.value;
   }
}
