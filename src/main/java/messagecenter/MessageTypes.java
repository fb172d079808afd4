/*
 * Helpers for MessageItem: a list of message types that leaves out Document, and access to the
 * lazily created MessageItem serializer.
 */
package messagecenter;

import F1.f0_2;

import java.util.ArrayList;

public final class MessageTypes {
   // All message types except Document.
   public static ArrayList typesWithoutDocument() {
      kotlin.enums.EnumEntries entries = MessageItem.ENTRIES;
      ArrayList list = new ArrayList<>();
      entries.getClass();
      f0_2 iterator = new f0_2(5, entries);
      while (iterator.hasNext()) {
         Object item;
         Object element = item = iterator.next();
         // Compares by identity against the Document constant. A new list is built on every call,
         // so a caller may change the result without affecting later calls.
         if ((MessageItem) item == MessageItem.Document) {
            continue;
         }
         list.add(element);
      }
      return list;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) MessageItem.lazySerializer).getValue();
   }
}
