/*
 * Keeps a newest-first linked chain of text field values for edit history. A value equal to the
 * head is ignored. A value whose text matches the head but differs elsewhere, such as in its
 * selection, replaces the head in place. Any other value becomes a new head, and its text length
 * is added to a running total that decides when the chain is cut.
 */
package app.handlers;

import app.cache.pair.HistoryEntry;
import app.kotlin.Intrinsics;
import androidx.compose.ui.text.input.TextFieldValue;

public final class EditHistory {
   /**
    * Newest entry, since recordEdit only ever prepends new entries here.
    */
   public HistoryEntry head;
   public HistoryEntry tail;
   /**
    * Running sum of the text lengths of each value pushed as a new entry; in-place head updates
    * add nothing to it.
    */
   public int length;
   public Long lastTimestamp;
   public boolean dirty;

   public final void recordEdit(TextFieldValue value) {
      dirty = false;
      HistoryEntry current = head;
      TextFieldValue currentValue;
      if (current != null) {
         currentValue = (TextFieldValue)current.value;
      } else {
         currentValue = null;
      }

      if (!Intrinsics.areEqual(value, currentValue)) {
         String text = value.getText();
         HistoryEntry latest = head;
         String latestText = null;
         if (latest != null) {
            TextFieldValue latestValue = (TextFieldValue)latest.value;
            if (latestValue != null) {
               latestText = latestValue.getText();
            }
         }

         // Same text with a different value, for example "abc" with the cursor moved from 1 to 3,
         // overwrites the head without adding an entry or length.
         if (Intrinsics.areEqual(text, latestText)) {
            latest = head;
            if (latest != null) {
               latest.value = value;
            }
         } else {
            head = new HistoryEntry(head, value);
            tail = null;
            // Once the stored text passes the limit, the oldest entry is dropped
            if ((length += value.getText().length()) > 100000) {
               HistoryEntry entry = head;
               HistoryEntry next;
               if (entry != null) {
                  next = (HistoryEntry)entry.next;
               } else {
                  next = null;
               }

               if (next != null) {
                  // Advances until entry is the second-to-last node. With A→B→C, entry stops at B
                  // and C is unlinked. With a single node, next is null and nothing is dropped.
                  while(true) {
                     HistoryEntry afterNext;
                     if (entry != null && (next = (HistoryEntry)entry.next) != null) {
                        afterNext = (HistoryEntry)next.next;
                     } else {
                        afterNext = null;
                     }

                     if (afterNext == null) {
                        break;
                     }

                     entry = (HistoryEntry)entry.next;
                  }

                  if (entry == null) {
                     return;
                  }

                  entry.next = null;
               }
            }
         }
      }

   }
}
