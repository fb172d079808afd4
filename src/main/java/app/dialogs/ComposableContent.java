/*
 * Two-argument function that renders account content according to $id. It reads the current
 * AccountsState from uiState, builds or reuses its callbacks through the p instance passed as p0,
 * then hands everything to a rendering function. Id 0 draws a selection list with a select
 * callback and a close action. Any other id draws FeedbackContentHelper content with only a select
 * callback.
 */
package app.dialogs;

import Z.Q_2;
import Z.W_2;
import Z.k_2;
import Z.l_2;
import Z.p;

import ad.A_2;

import app.accounts2.AccountsState;
import app.accounts2.AccountsViewModel;

import app.actions5.NavigatorAction;

import app.account.BillNavigationFunction;

import app.feedback2.FeedbackContentHelper;

import app.navigation.ContactNavigator;

import app.norlavo.ReplayUtils2;

import app.ui4.AppComposablesKt;

import kotlin.jvm.internal.Lambda;

// Auto-generated Kotlin lambda wrapper
public final class ComposableContent extends Lambda implements kotlin.jvm.functions.Function2 {
  public final int $id;

  public final ContactNavigator navigator$inlined;

  public final AccountsViewModel onEvent$inlined;

  public final W_2 uiState$inlined;

  public ComposableContent(ContactNavigator navigator, AccountsViewModel onEvent, W_2 uiState, int id) {
    super(2);

    this.$id = id;
    this.navigator$inlined = navigator;
    this.onEvent$inlined = onEvent;
    this.uiState$inlined = uiState;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch ($id) {
      case 0: {
        // p0 must be a p instance, since it is cast to both l_2 and p, and p1 must be a Number.
        l_2 composer = (l_2) p0;
        // Rendering is bypassed only when p1 & 0xB equals 2 and x() returns true. For example, p1
        // = 6 gives 6 & 11 = 2, while p1 = 3 gives 3 and always renders.
        if ((((Number) p1).intValue() & 0xB) == 2 && ((p) composer).x()) {
          ((p) composer).K();
        } else {
          AccountsState uiState = (AccountsState) this.uiState$inlined.getValue();
          p composerImpl = (p) composer;
          composerImpl.Q(181525110);
          ContactNavigator navigator = this.navigator$inlined;

          boolean changed = composerImpl.f(navigator);
          Object remembered = composerImpl.G();
          Q_2 empty = k_2.a;
          // A new BillNavigationFunction with code 2 is built and saved through a0 only when f
          // reports a change for navigator or G returned k_2.a; otherwise the instance returned by
          // G is reused.
          if (changed || remembered == empty) {
            remembered = new BillNavigationFunction(navigator, 2);
            composerImpl.a0(remembered);
          }

          kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
          // The close action follows the same rule, except that its change test comes from
          // ReplayUtils2.checkState with navigator; NavigatorAction id 2 makes it call
          // navigator.close().
          boolean stateChanged = ReplayUtils2.checkState(composerImpl, false, 181530181, navigator);
          Object rememberedClose = composerImpl.G();
          if (stateChanged || rememberedClose == empty) {
            rememberedClose = new NavigatorAction(navigator, 2);
            composerImpl.a0(rememberedClose);
          }

          kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
          composerImpl.p(false);
          AppComposablesKt.renderSelectionList(uiState, onSelect, onClose, this.onEvent$inlined, composerImpl, 4096);
        }

        return A_2.a;
      }
      // Every id other than 0 lands here. It builds BillNavigationFunction with code 3 and passes
      // no close action.
      default: {
        l_2 composer = (l_2) p0;
        if ((((Number) p1).intValue() & 0xB) == 2 && ((p) composer).x()) {
          ((p) composer).K();
        } else {
          AccountsState uiState = (AccountsState) this.uiState$inlined.getValue();
          p composerImpl = (p) composer;
          composerImpl.Q(-276222663);
          ContactNavigator navigator = this.navigator$inlined;

          boolean changed = composerImpl.f(navigator);
          Object remembered = composerImpl.G();
          if (changed || remembered == k_2.a) {
            remembered = new BillNavigationFunction(navigator, 3);
            composerImpl.a0(remembered);
          }

          kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
          composerImpl.p(false);
          FeedbackContentHelper.Content(uiState, onSelect, this.onEvent$inlined, composerImpl, 512);
        }

        return A_2.a;
      }
    }
  }
}
