/*
 * Implements a composable body as a Function3 of the row scope, the Composer and the changed
 * flags, shared through INSTANCE, which NotificationDefaults wraps.
 */
package app.notification;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.kotlin.Intrinsics;

// Empty swipe background content; it only skips its group when nothing changed.
public final class SwipeToDismissContent extends Lambda implements Function3 {
   public static final SwipeToDismissContent INSTANCE = new SwipeToDismissContent(3);

   public SwipeToDismissContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope rowScope = (RowScope)scope;
      Composer currentComposer = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.f("$this$SwipeToDismissBox", rowScope);
      // 81 is bits 0, 4 and 6, so the test passes only when bit 4 is set and bits 0 and 6 are
      // clear: flags 16 give 16 and may skip, while 17 gives 17 and 80 gives 80, so neither skips.
      if ((changedFlags & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)currentComposer;
         // Skips only if the composer itself reports skipping; otherwise it falls through, which
         // emits nothing either.
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
