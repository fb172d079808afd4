/*
 * Wraps a map from anchor keys to float positions and answers three lookups: the key nearest a
 * given point, the nearest key on one side of it, and the position stored for a key. The searches
 * are linear scans over the map's entries. Ties go to the entry met first in iteration order,
 * because a candidate replaces the current best only when it is strictly nearer. Equality and
 * hashing follow the wrapped map.
 */
package app.draggable;

import app.kotlin.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
   /**
    * Must be a Map whose values are Numbers; positionOf further casts each value it reads to
    * Float.
    */
   public final Object anchors;

   public MapDraggableAnchors(Map anchors) {
      this.anchors = anchors;
   }

   /**
    * Returns null for an empty map and the single key for a one-entry map, without computing any
    * distance. Example: anchors A at 0 and B at 100 with position 40 give distances 40 and 60, so
    * A wins.
    */
   public final Object closestAnchor(float position) {
      Object closest;
      Iterator iterator = ((Map)this.anchors).entrySet().iterator();
      if (iterator.hasNext()) {
         closest = iterator.next();
         if (iterator.hasNext()) {
            float closestDistance = Math.abs(position - ((Number)((java.util.Map.Entry)closest).getValue()).floatValue());

            do {
               Object candidate = iterator.next();
               float distance = Math.abs(position - ((Number)((java.util.Map.Entry)candidate).getValue()).floatValue());
               if (Float.compare(closestDistance, distance) > 0) {
                  closest = candidate;
                  closestDistance = distance;
               }
            } while(iterator.hasNext());
         }
      } else {
         closest = null;
      }

      java.util.Map.Entry entry = (java.util.Map.Entry)closest;
      if (entry != null) {
         return entry.getKey();
      }

      return null;
   }

   /**
    * Forward considers anchors at or beyond position, and backward considers those at or before
    * it. Example: anchors at 0, 100 and 200 with position 150 give 200 forward (distance 50, while
    * 0 and 100 become infinite) and 100 backward.
    */
   public final Object closestAnchorInDirection(float position, boolean forward) {
      Object closest;
      Iterator iterator = ((Map)this.anchors).entrySet().iterator();
      if (iterator.hasNext()) {
         closest = iterator.next();
         if (iterator.hasNext()) {
            float anchorPosition = ((Number)((java.util.Map.Entry)closest).getValue()).floatValue();
            float closestDistance;
            if (forward) {
               closestDistance = anchorPosition - position;
            } else {
               closestDistance = position - anchorPosition;
            }

            // anchors lying in the opposite direction never win
            if (closestDistance < 0.0F) {
               closestDistance = Float.POSITIVE_INFINITY;
            }

            do {
               Object candidate = iterator.next();
               anchorPosition = ((Number)((java.util.Map.Entry)candidate).getValue()).floatValue();
               float distance;
               if (forward) {
                  distance = anchorPosition - position;
               } else {
                  distance = position - anchorPosition;
               }

               if (distance < 0.0F) {
                  distance = Float.POSITIVE_INFINITY;
               }

               // If every anchor lies on the wrong side, all distances are infinite and none
               // replaces the first entry, so the first key is returned rather than null.
               if (Float.compare(closestDistance, distance) > 0) {
                  closest = candidate;
                  closestDistance = distance;
               }
            } while(iterator.hasNext());
         }
      } else {
         closest = null;
      }

      java.util.Map.Entry entry = (java.util.Map.Entry)closest;
      if (entry != null) {
         return entry.getKey();
      }

      return null;
   }

   public final float positionOf(Object key) {
      Float position = (Float)((Map)this.anchors).get(key);
      float result;
      if (position != null) {
         result = position;
      } else {
         // A missing key yields NaN instead of throwing; NaN compares false with every float, so
         // callers need isNaN to detect it.
         result = Float.NaN;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MapDraggableAnchors)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors)other).anchors);
      }
   }

   @Override
   public final int hashCode() {
      // Depends only on the map, matching equals, which compares only the map.
      return this.anchors.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MapDraggableAnchors(" + this.anchors + ")";
   }
}
