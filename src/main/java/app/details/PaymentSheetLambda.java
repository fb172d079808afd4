/*
 * Holds one large set of arguments and replays it in one of two ways when invoked with a Composer.
 * Case 0 forwards every stored field, in a fixed order, to CharityScreensKt.M along with two flag
 * words; any other caseIndex wraps the fields in an L.x_2 block and hands it to the stored
 * ComposableLambda. The field names do not describe the second case: there the slots hold
 * text-field objects such as a scroller position, a selection manager and modifiers, so each
 * constructor decides what the slots mean.
 */
package app.details;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Y0.u_2;
import Y0.A_2;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.billing.model.ViewBillTransactionSection;
import app.installdate.CharityScreensKt;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentSheetLambda extends Lambda implements Function2 {
  public final int caseIndex;
  /**
   * Slot types depend on the constructor; invoke casts each slot back to the type its constructor
   * stored.
   */
  public final Object content, paymentState, sheetState, scrollState, constraints, onOptionSeven;
  public final Object onDismiss, onConfirm, onOptionOne, onOptionTwo;
  public final Object onOptionThree, onOptionFour, onOptionFive, onOptionSix;
  public final Lambda onCancel;
  public final int startFlags, endFlags;
  public final boolean isLoading, enabled;

  @Override // od.Function2
  public final Object invoke(Object p1, Object p2) {
    switch (caseIndex) {
      case 0:
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // startFlags gets its low bit set before Z.d_2.W, for example 4 becomes 5; endFlags goes
        // through Z.d_2.W without that change.
        int updatedFlags = Z.d_2.W(startFlags | 1);
        int updatedDefaults = Z.d_2.W(endFlags);
        // Argument order here must follow the constructor's parameter order, since each slot is
        // cast back to the type it was built with.
        CharityScreensKt.M(
            (LazyItemScope) content, enabled,
            (ViewBillTransactionSection) paymentState, (ViewBillTransactionSection) sheetState,
            isLoading, (Function2) onDismiss,
            (Function0) onConfirm, (Function0) onCancel,
            (Function0) onOptionOne, (Function0) onOptionTwo,
            (Function0) onOptionThree, (Function0) onOptionFour,
            (Function0) onOptionFive, (Function0) onOptionSix,
            (Function0) scrollState, (Function0) constraints,
            (Function0) onOptionSeven, composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) p1;
        ComposerImpl impl;
        // impl is assigned only when the masked value is 2, by the short-circuit &&: p2 = 6 gives
        // 6 & 3 = 2 and checks impl.x(), while p2 = 3 gives 3 and goes straight to the content
        // call, as does impl.x() returning false.
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer2).x()) {
          impl.K();
        } else {
          ((ComposableLambda) content).a(
              ComposableLambdas.b(2032502107,
                  new L.x_2((L.Z_2) paymentState,
                      (S0.K_2) sheetState, this.startFlags, endFlags,
                      (androidx.compose.foundation.text.TextFieldScrollerPosition) onDismiss,
                      (A_2) onConfirm, (Y0.I_2) onOptionOne,
                      (Modifier) onOptionTwo,
                      (Modifier) onOptionThree, (Modifier) onOptionFour,
                      (Modifier) onOptionFive, (androidx.compose.foundation.relocation.BringIntoViewRequester) onOptionSix,
                      (androidx.compose.foundation.text.selection.TextFieldSelectionManager) scrollState,
                      enabled, isLoading,
                      (Function1) onCancel, (u_2) constraints,
                      (e1.b_2) onOptionSeven), composer2), composer2, 6);
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * Stores the case-0 arguments; onCancel is cast to the Kotlin Lambda class here, so a Function0
   * that is not a Lambda throws ClassCastException at construction.
   */
  public PaymentSheetLambda(LazyItemScope lazyItemScope, boolean enabled, ViewBillTransactionSection paymentState,
      ViewBillTransactionSection sheetState, boolean isLoading, Function2 onDismiss,
      Function0 onConfirm, Function0 onCancel, Function0 onOptionOne, Function0 onOptionTwo,
      Function0 onOptionThree, Function0 onOptionFour, Function0 onOptionFive, Function0 onOptionSix,
      Function0 scrollState, Function0 constraints, Function0 onOptionSeven, int startFlags, int endFlags) {
    super(2);
    caseIndex = 0;
    this.content = lazyItemScope;
    this.enabled = enabled;
    this.paymentState = paymentState;
    this.sheetState = sheetState;
    this.isLoading = isLoading;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.onCancel = (Lambda) onCancel;
    this.onOptionOne = onOptionOne;
    this.onOptionTwo = onOptionTwo;
    this.onOptionThree = onOptionThree;
    this.onOptionFour = onOptionFour;
    this.onOptionFive = onOptionFive;
    this.onOptionSix = onOptionSix;
    this.scrollState = scrollState;
    this.constraints = constraints;
    this.onOptionSeven = onOptionSeven;
    this.startFlags = startFlags;
    this.endFlags = endFlags;
  }

  /**
   * Stores the case-1 arguments; caseIndex 1 reaches the default branch, and onCancel, a Function1
   * here, meets the same Lambda cast at construction.
   */
  public PaymentSheetLambda(ComposableLambda composableLambda, L.Z_2 paymentState, S0.K_2 sheetState, int startFlags, int endFlags, androidx.compose.foundation.text.TextFieldScrollerPosition onDismiss, A_2 onConfirm, Y0.I_2 onOptionOne, Modifier onOptionTwo, Modifier onOptionThree, Modifier onOptionFour, Modifier onOptionFive, androidx.compose.foundation.relocation.BringIntoViewRequester onOptionSix, androidx.compose.foundation.text.selection.TextFieldSelectionManager scrollState, boolean enabled_, boolean isLoading_, Function1 onCancel, u_2 constraints, e1.b_2 onOptionSeven) {
    super(2);
    caseIndex = 1;
    this.content = composableLambda;
    this.paymentState = paymentState;
    this.sheetState = sheetState;
    // Both flag words are passed on into L.x_2 unchanged in this case.
    this.startFlags = startFlags;
    this.endFlags = endFlags;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.onOptionOne = onOptionOne;
    this.onOptionTwo = onOptionTwo;
    this.onOptionThree = onOptionThree;
    this.onOptionFour = onOptionFour;
    this.onOptionFive = onOptionFive;
    this.onOptionSix = onOptionSix;
    this.scrollState = scrollState;
    this.enabled = enabled_;
    this.isLoading = isLoading_;
    this.onCancel = (Lambda) onCancel;
    this.constraints = constraints;
    this.onOptionSeven = onOptionSeven;
  }
}
