/*
 * Keeps one app's filter results keyed by integer index. One bitset holds values, a second records
 * which indexes are set, one map keeps the newest timestamp per index, and another keeps a list of
 * event timestamps, all in seconds. The first constructor starts empty; the second restores saved
 * bitsets and timestamps and turns each saved event time into a one-item list. applyFilterEvent
 * merges each EventSnapshot into these structures, and a per-app config flag, read whenever an
 * event time arrives, decides whether event times are deduplicated.
 */
package app.measurement.service;

import app.norlavo.EventSnapshot;

import collection.CompactKeySet;
import collection.CompactMap;

import com.google.android.gms.internal.measurement.n3;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

public final class ConditionState {
   public final BitSet booleanValues;
   public final BitSet booleanSet;
   public final MeasurementContext owner;
   /**
    * True only after the empty constructor; the restoring constructor sets it false.
    */
   public final boolean fromScratch;
   public com.google.android.gms.internal.measurement.m1_2 audience;
   public final CompactMap timestamps;
   public final CompactMap eventLists;
   public final String appId;

   public ConditionState(MeasurementContext owner, String appId) {
      this.owner = owner;
      this.appId = appId;
      this.fromScratch = true;
      this.booleanValues = new BitSet();
      this.booleanSet = new BitSet();
      this.timestamps = new CompactMap(0);
      this.eventLists = new CompactMap(0);
   }

   public ConditionState(MeasurementContext owner, String appId, com.google.android.gms.internal.measurement.m1_2 audience, BitSet booleanValues, BitSet booleanSet, CompactMap timestamps, CompactMap latestEventTimestamps) {
      this.owner = owner;
      this.appId = appId;
      this.booleanValues = booleanValues;
      this.booleanSet = booleanSet;
      this.timestamps = timestamps;
      this.eventLists = new CompactMap(0);
      // The saved map itself is not kept. For example {3 → 50} becomes eventLists {3 → [50]}, so
      // later events for index 3 append after 50.
      Iterator keys = ((CompactKeySet)latestEventTimestamps.keySet()).iterator();

      // Each stored timestamp becomes the first entry of its own list
      while(keys.hasNext()) {
         Integer key = (Integer)keys.next();
         List list = new ArrayList();
         list.add((Long)latestEventTimestamps.get(key));
         this.eventLists.put(key, list);
      }

      this.fromScratch = false;
      this.audience = audience;
   }

   public final void applyFilterEvent(EventSnapshot event) {
      int index = event.getId();
      Boolean setBit = (Boolean)event.setBit;
      // A null flag leaves the existing bit unchanged rather than clearing it.
      if (setBit != null) {
         this.booleanSet.set(index, setBit);
      }

      Boolean valueBit = (Boolean)event.valueBit;
      if (valueBit != null) {
         this.booleanValues.set(index, valueBit);
      }

      // Timestamps arrive in milliseconds and are kept in seconds
      Long previous;
      if ((Long)event.timestamp != null) {
         previous = (Long)this.timestamps.get(index);
         long seconds = (Long)event.timestamp / 1000L;
         // Only a later second replaces the stored one. With 7 stored, 7999 ms gives 7 and is
         // ignored, while 8000 ms gives 8 and is kept.
         if (previous == null || seconds > previous) {
            this.timestamps.put(index, (Long)event.timestamp / 1000L);
         }
      }

      if ((Long)event.eventTimestamp != null) {
         List list = (List)this.eventLists.get(index);
         if (list == null) {
            list = new ArrayList();
            this.eventLists.put(index, list);
         }

         // Clearing runs before the append below, so after a clear the list holds only this
         // event's time.
         if (event.shouldClear()) {
            list.clear();
         }

         n3.a();
         if (((AppMeasurementImpl)this.owner.measurement).config.isEnabled(this.appId, ClassDescriptorHolder.timestampDedupe) && event.shouldReplace()) {
            list.clear();
         }

         n3.a();
         // With the flag on, times in the same second are added once: 3000 ms and 3999 ms both
         // give 3, so the second is skipped. With the flag off, both are appended.
         if (((AppMeasurementImpl)this.owner.measurement).config.isEnabled(this.appId, ClassDescriptorHolder.timestampDedupe)) {
            long seconds = (Long)event.eventTimestamp / 1000L;
            if (!list.contains(seconds)) {
               list.add((Long)event.eventTimestamp / 1000L);
            }
         } else {
            list.add((Long)event.eventTimestamp / 1000L);
         }

      }
   }
}
