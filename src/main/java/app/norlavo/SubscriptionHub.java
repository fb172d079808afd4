package app.norlavo;

import app.support2.ValueProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class SubscriptionHub {
  public final ValueProvider cache;
  public final DecorLayoutListener dispatcher;
  /**
   * Holds weak references, so entries for collected listeners stay in the list until something
   * removes them.
   */
  public final ArrayList listeners;

  public SubscriptionHub() {
    ValueProvider cache = new ValueProvider(15);
    DecorLayoutListener dispatcher = new DecorLayoutListener(cache);
    ArrayList arrayList = new ArrayList();
    this.cache = cache;
    this.dispatcher = dispatcher;
    this.listeners = arrayList;
  }

  public final void removeListener(TouchListener touchListener) {
    Iterator it = this.listeners.iterator();
    while (it.hasNext()) {
      // Compares with equals on the listener, so cleared references never match. Every reference
      // to the same listener is removed.
      if (touchListener.equals(((WeakReference) it.next()).get())) {
        it.remove();
      }
    }
  }
}
