/*
 * Carries a Source as layout parent data; getParentData returns the holder itself, which
 * ListMeasurePolicy's instanceof test looks for.
 */
package app.handlers;

import app.layout.ParentDataHolder;
import app.source.Source;

public final class WrappedSourceHolder implements ParentDataHolder {
   public final Source source;

   public WrappedSourceHolder(Source source) {
      this.source = source;
   }

   @Override
   public final Object getParentData() {
      return this;
   }
}
