/*
 * Action for one MultiAccountDetails entry. It records that entry in two shared selection holders,
 * builds a yes/no dialog with the multiAccountSignInTitle and multiAccountConfirmationMessage
 * labels, stores the dialog in dialogState and shows it. Each instance's $id serves as the entry's
 * index, and item supplies the number saved alongside it.
 */
package app.dialogs;

import Z.W_2;

import ad.A_2;

import android.app.Dialog;
import android.content.Context;

import app.accounts2.AccountsState;
import app.accounts2.AccountsViewModel;
import app.accounts2.MultiAccountDetails;

import app.callbacks.ItemCallback;

import app.dynamiccontent.UiHelpersKt;

import app.text.LabelRef;

import app.strings.UiStrings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Auto-generated Kotlin lambda wrapper
public final class ShowDialogAction extends Lambda implements kotlin.jvm.functions.Function0 {
  public final int $id;

  public final MultiAccountDetails item$inlined;

  public final AccountsViewModel onConfirm$inlined;

  public final AccountsState onItemSelected$inlined;

  public final Context $context;

  public final W_2 dialogState$inlined;

  public final Function1 onCancel$inlined;

  public final W_2 selectedIndex$inlined;

  public final W_2 selectedValue$inlined;

  public ShowDialogAction(int id, MultiAccountDetails item, Context context, W_2 selectedIndex, W_2 selectedValue, AccountsState onItemSelected, AccountsViewModel onConfirm, Function1 onCancel, W_2 dialogState) {
    super(0);

    this.$id = id;
    this.item$inlined = item;
    this.$context = context;
    this.selectedIndex$inlined = selectedIndex;
    this.selectedValue$inlined = selectedValue;
    this.onItemSelected$inlined = onItemSelected;
    this.onConfirm$inlined = onConfirm;
    this.onCancel$inlined = onCancel;
    this.dialogState$inlined = dialogState;
  }

  @Override
  public final Object invoke() {
    W_2 selectedIndex = this.selectedIndex$inlined;

    Integer current = (Integer) selectedIndex.getValue();
    MultiAccountDetails item = this.item$inlined;

    W_2 selectedValue = this.selectedValue$inlined;
    int index = $id;

    // The selection is written only when it differs. With $id 3 and a stored 3, nothing changes; a
    // stored null or 1 becomes 3, and selectedValue becomes item.number. Null is tested first, so
    // the unboxing comparison never sees null.
    if (current == null || current != index) {
      selectedIndex.setValue(index);
      selectedValue.setValue(item.number);
    }

    LabelRef title = UiStrings.multiAccountSignInTitle;
    LabelRef message = UiStrings.multiAccountConfirmationMessage;
    AccountsState state = this.onItemSelected$inlined;
    // The two ItemCallback values differ in the data they capture and in their codes, 26 and 27;
    // they go in the fourth and fifth positions of createYesNoDialog.
    ItemCallback cancelCallback = new ItemCallback(state, selectedIndex, selectedValue, 26);
    AccountsViewModel viewModel = this.onConfirm$inlined;
    Function1 onCancel = this.onCancel$inlined;
    ItemCallback confirmCallback = new ItemCallback(viewModel, item, onCancel, 27);

    Dialog dialog = UiHelpersKt.createYesNoDialog(
        this.$context,
        title,
        message,
        (kotlin.jvm.functions.Function0) cancelCallback,
        (kotlin.jvm.functions.Function0) confirmCallback
    ).create();

    // Each call builds a new dialog, replaces whatever dialogState held, and then shows it.
    this.dialogState$inlined.setValue(dialog);
    dialog.show();

    return A_2.a;
  }
}
