/*
 * Bundles five Compose callbacks over shared fields whose meaning changes with caseIndex: case 0
 * emits a list of four action rows, two of them conditional; case 1 applies a text selection
 * change to a field value; case 2 renders one lazy list item; case 3 emits one menu item per
 * element of a list; any other index calls AccountScreensKt.AccountLockedContent inside a
 * BoxWithConstraints. Each constructor fixes caseIndex and fills the same Object slots with
 * different types, and invoke casts them back, so slot types must match the chosen case. The
 * Composer cases begin with a flag check that may return Unit early.
 */
package app.details;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Y0.u_2;
import Y0.A_2;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.OpenUriAction;
import app.callbacks.ItemCallback;
import app.killswitch.KillSwitch;
import app.screen.ScreenHelpers;
import app.startup4.ChangeNameFlag;
import app.state2.ScreenHelpersKt;
import app.strings.UiStrings;
import app.support.AppHelpers;
import app.theme.AppColors;
import app.ui.account.AccountScreensKt;
import app.ui.compose2.AppBarState;
import app.ui.compose3.ComposeLambda;
import app.ui.controls.SimpleItem;
import app.ui.helpers.UiUtilsKt;
import toggle.ItemContent;
import dh.ContentDispatcher;
import f5.ModifierHelpers;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uk.co.melnorix.R;
import yg.ContentHolder;

public final class PaymentOptionsLambda extends Lambda implements Function3 {
  public final int caseIndex;
  /**
   * These slots hold callbacks, state objects or a list depending on the constructor; for example
   * state is a KillSwitch for case 4 but a Function0 for case 0.
   */
  public final Object state, onPayDispute, onViewDetails, onPaymentAction;
  public final boolean showInfo;

  @Override // od.Function3
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (caseIndex) {
      case 0:
        ItemContent itemContent = (ItemContent) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f("$this$ListGroup", itemContent);
        // When the mask-14 bits are zero they are filled from the composer: 4 if
        // impl.f(itemContent) returns true, else 2, so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
          changed |= !((ComposerImpl) composer).f(itemContent) ? 2 : 4;
        }
        // The early return needs changed & 91 to equal 18 and impl.x() to be true; with changed =
        // 2 from the step above, 2 & 91 is 2, so the rows are emitted.
        if ((changed & 91) == 18) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.x()) {
            impl.K();
            return Unit.INSTANCE;
          }
        }
        // The first row is unconditional and invokes onPaymentAction; every row passes on only the
        // mask-14 bits of changed.
        ScreenHelpersKt.n(itemContent, new SimpleItem(
                UiUtilsKt.resolveText(UiStrings.billsManageBillsManageDetailsCta, composer),
                Integer.valueOf(R.drawable.ic_change_payment_details)), false,
            (Function0) onPaymentAction, composer, changed & 14, 2);
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.Q(1866062647);
        impl2.Q(1866062430);
        // The second flag is checked only when the first is not allowed, so PaymentExtension alone
        // is enough to show the extra row.
        boolean showPaperItem = UiUtilsKt.isFeatureAllowed(ChangeNameFlag.PaymentExtension, impl2);
        if (!showPaperItem) {
          showPaperItem = UiUtilsKt.isFeatureAllowed(ChangeNameFlag.InstalmentPlan, impl2);
        }
        impl2.p(false);
        if (showPaperItem) {
          ScreenHelpersKt.n(itemContent, new SimpleItem(
                  UiUtilsKt.resolveText(UiStrings.billsManageBillsStrugglingToPayCta, impl2),
                  Integer.valueOf(R.drawable.ic_paper)), false,
              (Function0) onPayDispute, impl2, changed & 14, 2);
        }
        impl2.p(false);
        impl2.Q(1866077220);
        // The third row depends only on showInfo and invokes state, which this constructor holds
        // as a Function0.
        if (showInfo) {
          ScreenHelpersKt.n(itemContent, new SimpleItem(
                  UiUtilsKt.resolveText(UiStrings.billsManageBillsRequestRefundCta, impl2),
                  Integer.valueOf(R.drawable.ic_info_circle)), false,
              (Function0) state, impl2, changed & 14, 2);
        }
        impl2.p(false);
        ScreenHelpersKt.n(itemContent, new SimpleItem(
                UiUtilsKt.resolveText(UiStrings.billsManageBillsDisputePaymentCta, impl2),
                Integer.valueOf(R.drawable.ic_dispute_a_payment)), false,
            (Function0) onViewDetails, impl2, changed & 14, 2);
        return Unit.INSTANCE;
      case 1:
        int start = ((Number) p1).intValue();
        int end = ((Number) p2).intValue();
        // Here the slots mean: onPaymentAction an offset mapping, state the current value,
        // onViewDetails the selection manager, onPayDispute the field state; the result is a
        // Boolean, not Unit.
        boolean isOriginal = (Boolean) p3;
        u_2 offsetMapping = (u_2) onPaymentAction;
        // Only when isOriginal is false are both offsets passed through offsetMapping.a; original
        // offsets are used as given.
        if (!isOriginal) {
          start = offsetMapping.a(start);
        }
        if (!isOriginal) {
          end = offsetMapping.a(end);
        }
        // With showInfo false nothing changes and false is returned.
        if (showInfo) {
          A_2 textFieldValue = (A_2) state;
          // the selection packs its start in the high and its end in the low 32 bits
          if (start != (int) (textFieldValue.b >> 32)
              || end != (int) (textFieldValue.b & 0xffffffffL)) {
            int min = Math.min(start, end);
            androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.onViewDetails;
            // The range must fit: start 7, end 3 with textFieldValue.a.m of length 10 gives min 3
            // and max 7, so it passes; start 12 fails and only exits selection mode.
            if (min >= 0 && Math.max(start, end) <= textFieldValue.a.m.length()) {
              // A non-empty range in mapped offsets enters selection mode; a collapsed range, or
              // any original offsets, exits it.
              if (!isOriginal && start != end) {
                selectionManager.enterSelectionMode$foundation_release(true);
              } else {
                selectionManager.exitSelectionMode$foundation_release();
              }
              L.Z_2 fieldState = (L.Z_2) onPayDispute;
              // The new value keeps textFieldValue.a and carries a value built from start and end
              // by Q6.c_2.v; it is sent through fieldState.t and the call reports true.
              A_2 newValue = new A_2(textFieldValue.a, Q6.c_2.v(start, end), null);
              fieldState.t.invoke(newValue);
              return true;
            }
            selectionManager.exitSelectionMode$foundation_release();
          }
        }
        // Reached when showInfo is false, the selection already matches, or the range was out of
        // bounds.
        return false;
      case 2:
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer2 = (Composer) p2;
        int changed2 = ((Number) p3).intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        // This case uses mask 81 and target 16, and does not first fill the low bits from the
        // composer.
        if ((changed2 & 81) == 16) {
          ComposerImpl impl3 = (ComposerImpl) composer2;
          if (impl3.x()) {
            impl3.K();
            return Unit.INSTANCE;
          }
        }
        // The modifier gets 20 as its second argument; showInfo, the two OpenUriAction slots and
        // the two Function0 slots pass straight through with flags 6.
        ScreenHelpers.w(androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 20, 0.0f, 2),
            showInfo, (OpenUriAction) this.onViewDetails,
            (OpenUriAction) onPayDispute, (Function0) onPaymentAction,
            (Function0) state, composer2, 6);
        return Unit.INSTANCE;
      case 3:
        D.y_2 menuScope = (D.y_2) p1;
        Composer composer3 = (Composer) p2;
        int changed3 = ((Number) p3).intValue();
        Intrinsics.f("$this$DropdownMenu", menuScope);
        if ((changed3 & 81) == 16) {
          ComposerImpl impl4 = (ComposerImpl) composer3;
          if (impl4.x()) {
            impl4.K();
            return Unit.INSTANCE;
          }
        }
        // onPaymentAction holds the item list; each element gets its own modifier, colors and menu
        // item, rebuilt on every pass of the loop.
        Iterator it = ((List) this.onPaymentAction).iterator();
        while (it.hasNext()) {
          Object element = it.next();
          Modifier itemModifier = ModifierHelpers.a(l0.n_2.m, this.showInfo);
          long textColor = AppColors.textPrimary;
          long unspecified = s0.w_2.h;
          androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) ((ComposerImpl) composer3).k(W.y_2.a);
          // the scheme's default item colors are built once and cached on it
          W.Y_2 defaultColors = W.Y_2.of(androidx.compose.material3.MenuDefaults.INSTANCE.getDefaultMenuItemColors$material3_release(colorScheme));
          // A slot equal to 16L falls back to the matching default, and any other value is kept.
          // textColor starts from AppColors.textPrimary and the other five from s0.w_2.h.
          if (textColor == 16L) {
            textColor = defaultColors.a;
          }
          long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.b;
          long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.c;
          long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.d;
          long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.e;
          long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.f;
          W.Y_2 itemColors = new W.Y_2(textColor, leadingIconColor, trailingIconColor,
              disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor);
          // The item content receives the element together with state, while onViewDetails and
          // onPayDispute both receive it inside ItemCallback.
          ComposableLambda block = ComposableLambdas.b(1303604345, new ComposeLambda(3,
              (Function1) this.state, element), composer3);
          ItemCallback itemCallback = new ItemCallback(
              (Function1) this.onViewDetails, element, (Function1) this.onPayDispute, 23);
          W.d_2.b(block, itemCallback, itemModifier, false, itemColors, null, composer3, 6);
        }
        return Unit.INSTANCE;
      default:
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
        Composer composer4 = (Composer) p2;
        int changed4 = ((Number) p3).intValue();
        Intrinsics.f("$this$BoxWithConstraints", boxScope);
        // Same low-bit fill as case 0, here with impl.f(boxScope).
        if ((changed4 & 14) == 0) {
          changed4 |= !((ComposerImpl) composer4).f(boxScope) ? 2 : 4;
        }
        if ((changed4 & 91) == 18) {
          ComposerImpl impl5 = (ComposerImpl) composer4;
          if (impl5.x()) {
            impl5.K();
            return Unit.INSTANCE;
          }
        }
        AppBarState appBarState = AppHelpers.rememberAppBarStateDefault(composer4);
        ComposerImpl impl6 = (ComposerImpl) composer4;
        impl6.Q(-2017374593);
        // The top bar is drawn only for KillSwitch.AccountLocked; the group around it opens and
        // closes either way.
        if (state == KillSwitch.AccountLocked) {
          AppHelpers.ContentWithTopBar(appBarState, ComposableLambdas.b(-149433566,
              new ContentDispatcher((Function0) onPaymentAction, 21, (byte) 0), impl6),
              ContentHolder.a, impl6, 440, 0);
        }
        impl6.p(false);
        // The last argument is 100 less than the box's max height, so 640 becomes 540. An unbounded
        // height is positive infinity, and infinity minus 100 stays infinity.
        Modifier modifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.b_2.a.a(
                l0.n_2.m, l0.b_2.C),
            D.BoxWithConstraintsOps.maxHeight(boxScope) - 100);
        // state is passed as the KillSwitch it was built with; onPayDispute is a Function1 in this
        // case.
        AccountScreensKt.AccountLockedContent(l0.q_2.of(modifier), showInfo, (KillSwitch) state,
            (Function1) onPayDispute, (Function0) onViewDetails, impl6, 0);
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds the variant with caseIndex 4, which reaches the default branch.
   */
  public PaymentOptionsLambda(KillSwitch killSwitch, boolean showInfo, Function1 onPayDispute, Function0 onViewDetails, Function0 onPaymentAction) {
    super(3);
    caseIndex = 4;
    this.state = killSwitch;
    this.showInfo = showInfo;
    this.onPayDispute = onPayDispute;
    this.onViewDetails = onViewDetails;
    this.onPaymentAction = onPaymentAction;
  }

  /**
   * Builds the action-row variant, caseIndex 0.
   */
  public PaymentOptionsLambda(Function0 onPaymentAction, Function0 onPayDispute, boolean showInfo, Function0 state, Function0 onViewDetails) {
    super(3);
    caseIndex = 0;
    this.onPaymentAction = onPaymentAction;
    this.onPayDispute = onPayDispute;
    this.showInfo = showInfo;
    this.state = state;
    this.onViewDetails = onViewDetails;
  }

  /**
   * Builds the lazy item variant, caseIndex 2.
   */
  public PaymentOptionsLambda(boolean showInfo, OpenUriAction onViewDetails, OpenUriAction onPayDispute, Function0 onPaymentAction, Function0 state) {
    super(3);
    caseIndex = 2;
    this.showInfo = showInfo;
    this.onViewDetails = onViewDetails;
    this.onPayDispute = onPayDispute;
    this.onPaymentAction = onPaymentAction;
    this.state = state;
  }

  /**
   * The only constructor here that can select cases 1 and 3; the caller must pass slot types
   * matching the chosen caseIndex, or the casts in invoke throw ClassCastException.
   */
  public PaymentOptionsLambda(Object onPaymentAction, boolean showInfo, Object state, Object onViewDetails, Object onPayDispute, int caseIndex) {
    super(3);
    this.caseIndex = caseIndex;
    this.onPaymentAction = onPaymentAction;
    this.showInfo = showInfo;
    this.state = state;
    this.onViewDetails = onViewDetails;
    this.onPayDispute = onPayDispute;
  }
}
