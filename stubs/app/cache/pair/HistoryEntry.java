// field holder: Compose foundation's text UndoManager.Entry as R8 left it (app.handlers.EditHistory's entry); the app never creates this kind
package app.cache.pair;

public final class HistoryEntry {
   public Object next;
   public Object value;

   public HistoryEntry(HistoryEntry next, Object value) {
      this.next = next;
      this.value = value;
   }
}
