/*
 * Cleanup that dismisses the dialog held in dialogState, if one is there; both $id branches do the
 * same thing.
 */
package app.dialogs;

import androidx.compose.runtime.DisposableEffectResult;
import Z.W_2;

import android.app.AlertDialog;
import android.app.Dialog;

// Auto-generated Kotlin lambda wrapper
public final class DialogDisposable implements DisposableEffectResult {
  public final int $id;

  public final W_2 dialogState$inlined;

  public DialogDisposable(W_2 dialogState, int id) {
    this.$id = id;

    this.dialogState$inlined = dialogState;
  }

  @Override
  public final void dispose() {
    switch ($id) {
      // The stored value is cast to AlertDialog, so it must be an AlertDialog or null. Null is
      // skipped, and dismissing leaves the stored reference in place.
      case 0: { Dialog dialog = (AlertDialog) this.dialogState$inlined.getValue(); if (dialog != null) dialog.dismiss(); break; }
      default: { Dialog dialog = (AlertDialog) this.dialogState$inlined.getValue(); if (dialog != null) dialog.dismiss(); break; }
    }
  }
}
