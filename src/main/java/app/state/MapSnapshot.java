/*
 * Looks up keys in a map held in the volatile field current, which starts out as
 * PaymentDateAlert.EMPTY.
 */
package app.state;

import app.kotlin.Intrinsics;

import app.ui6.PaymentDateAlert;

import app.key.LeftFactory;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MapSnapshot {
   private volatile Object current;
   public final Object get(LeftFactory key) {
      Intrinsics.f("key", key);
      // get reads current once and casts it to Map, so whatever is stored there must be a Map.
      Map map = (Map)this.current;
      return map.get(key);
   }
   public MapSnapshot() {
      this.current = PaymentDateAlert.EMPTY;
   }
   static {
      AtomicReferenceFieldUpdater.newUpdater(MapSnapshot.class, Object.class, "current");
   }
}
