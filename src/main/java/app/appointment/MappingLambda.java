/*
 * Single-argument function whose body is chosen by kind, with captured and flag reused differently
 * by each branch. Kind 0 turns a HomePageConfig into the first PopulatedState using feature checks
 * on the captured view model. Kind 1 picks a border width and colour for a Compose Modifier from a
 * captured boolean holder. Kind 2 passes a captured string to the semantics receiver when flag is
 * set. Kind 3 reads a GBP balance from billing data. Kind 4 appends one byte to a captured
 * StringBuilder. Any other kind calls c on its argument with a computed boolean.
 */
package app.appointment;

import Z.W_2;
import androidx.compose.ui.Modifier;
import app.home.HomePageConfig;
import app.startup4.ChangeNameFlag;
import app.startup4.FeatureChecker;
import app.state2.RequestFactory;
import app.theme.ColorScheme;
import app.billing.AccountBalance;
import app.billing.AccountList;
import app.billing.LedgerBalance;
import app.billing.ViewerData;
import bills.BillsRepository;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import app.ui6.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import math.MathUtils;
import model.money.MonetaryValue;
import s0.P_2;

public final class MappingLambda extends Lambda implements Function1 {
    /**
     * Branch selector for invoke. Values 0 to 4 have their own branch, and every other value takes
     * the default one.
     */
    public final int kind;
    /**
     * Per-branch capture: the view model, a boolean holder, a String, a BillsRepository, a
     * StringBuilder or a Function0. invoke casts it according to kind, so a mismatched pairing
     * fails with a ClassCastException.
     */
    public final Object captured;
    /**
     * Per-branch switch whose meaning depends on kind; see each branch.
     */
    public final boolean flag;

    public MappingLambda(final Object captured, final boolean flag, final int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Same fields as the other constructor, with the first two parameters in the opposite order;
     * which one built the instance does not change behaviour.
     */
    public MappingLambda(final boolean flag, final Object captured, final int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                final HomePageConfig homePageConfig = (HomePageConfig)o;
                Intrinsics.f("result", homePageConfig);
                final AppointmentViewModel appointmentViewModel = (AppointmentViewModel)captured;
                // The MessageCentre check feeds messageCenterEnabled. flag then selects
                // accountSwitchedState: LeftFactory.instance when set,
                // MenuKeyEvents.onMenuKeyEventMethod otherwise.
                final boolean enabled = ((FeatureChecker)appointmentViewModel.session).isEnabled(ChangeNameFlag.MessageCentre);
                MathUtils mathUtils;
                if (flag) {
                    mathUtils = LeftFactory.instance;
                }
                else {
                    mathUtils = MenuKeyEvents.onMenuKeyEventMethod;
                }
                final FeatureChecker featureChecker = (FeatureChecker)appointmentViewModel.session;
                final boolean enabled2 = featureChecker.isEnabled(ChangeNameFlag.IsAppOrderTrackerEnabled);
                final boolean enabled3 = featureChecker.isEnabled(ChangeNameFlag.IsAppOrderTrackerScreenEnabled);
                final boolean enabled4 = featureChecker.isEnabled(ChangeNameFlag.IsAppointmentAmendEnabled);
                final IdleState idleState = IdleState.INSTANCE;
                // Starting state: the component lists, account number, appointment and order flags
                // come straight from the config. There are no banners and no error code, the
                // download is idle, pull-to-refresh is off and the analytics name is fixed to
                // Trident.
                return new PopulatedState(homePageConfig.components, homePageConfig.accountNumber, homePageConfig.planComponents, homePageConfig.equipmentComponents, homePageConfig.appointmentComponents, homePageConfig.needHelpComponents, "Trident", homePageConfig.currentAppointment, false, false, false, null, enabled, enabled2, enabled3, enabled4, idleState, mathUtils, homePageConfig.canAmendOrder, homePageConfig.isSuspendedUser, false);
            }
            case 1: {
                final Modifier modifier = (Modifier)o;
                Intrinsics.f("$this$conditional", modifier);
                final W_2 state = (W_2)captured;
                // Width rule. If the holder's value is true, or isFlagSet holds while flag is
                // false, the width is 1. Otherwise it is 2 when flag is false and 0 when flag is
                // true. For example, flag false with a false value and isFlagSet false gives 2,
                // while flag true with a false value gives 0.
                final boolean b = RequestFactory.isFlagSet(state) && (flag ^ true) || ((Boolean)state.getValue()).booleanValue();
                final boolean border = ((Boolean)state.getValue()).booleanValue() && (flag ^ true);
                float n3;
                if (b) {
                    n3 = 1.0f;
                }
                else if (flag ^ true) {
                    n3 = 2.0f;
                }
                else {
                    n3 = 0.0f;
                }
                long color;
                // Colour order: borderColor when the value is true and flag is false, then a
                // tintColor-based colour (0.24) when the value is true, then borderColor again
                // when flag is false, else s0.w_2.g. So flag true with a false value yields width
                // 0 and s0.w_2.g.
                if (border) {
                    color = ColorScheme.borderColor;
                }
                else if (((Boolean)state.getValue()).booleanValue()) {
                    color = s0.w_2.b(0.24f, ColorScheme.tintColor);
                }
                else if (flag ^ true) {
                    color = ColorScheme.borderColor;
                }
                else {
                    color = s0.w_2.g;
                }
                return v7.b_2.b(modifier, n3, color, K.e_2.b(8));
            }
            case 2: {
                final androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration)o;
                Intrinsics.f("$this$semantics", receiver);
                // The semantics receiver is only changed when flag is set; otherwise it is left
                // untouched and Unit is returned.
                if (flag) {
                    Q0.s_2.j(receiver, (String)captured);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ViewerData viewerData = (ViewerData)o;
                Intrinsics.f("response", viewerData);
                MonetaryValue monetaryValue = null;
                // flag selects the source of the balance. When set, it is the first ledger whose
                // type contains DEBT on the chosen account. When clear, it is the account's own
                // balance. Any null on either path yields null.
                final boolean flag = this.flag;
                final BillsRepository billsRepository = (BillsRepository)captured;
                final AccountList accountList = viewerData.accountList;
                if (flag) {
                    if (accountList != null) {
                        final List accounts = accountList.accounts;
                        ArrayList list;
                        if (accounts != null) {
                            list = CollectionUtils.O0((Iterable)accounts);
                        }
                        else {
                            list = null;
                        }
                        if (list != null) {
                            // The account is the one CollectionUtils.S0 returns from the list
                            // built by CollectionUtils.O0; if S0 gives null, the result is null.
                            final AccountBalance accountBalance = (AccountBalance)CollectionUtils.S0(list);
                            if (accountBalance != null) {
                                final List ledgers = accountBalance.ledgers;
                                if (ledgers != null) {
                                    final Iterator iterator = ((Iterable)ledgers).iterator();
                                    Object next;
                                    String ledgerType;
                                    // Find the first ledger whose type mentions DEBT
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        final LedgerBalance ledger = (LedgerBalance)next;
                                        if (ledger != null) {
                                            ledgerType = ledger.ledgerType;
                                        }
                                        else {
                                            ledgerType = null;
                                        }
                                        // A ledger or type that is null is skipped and the
                                        // search continues with the next entry.
                                    } while (ledgerType == null || !StringsKt.contains(ledgerType, "DEBT", false));
                                    // next is null when the iterator ran out without a DEBT
                                    // ledger, which makes the result null.
                                    final LedgerBalance ledgerBalance = (LedgerBalance)next;
                                    if (ledgerBalance != null) {
                                        final Number balance = ledgerBalance.balance;
                                        if (balance != null) {
                                            // The balance is read as a whole number and divided by
                                            // 100 before formatting. For example, 12345 becomes
                                            // 123.45, and a fractional 1234.9 truncates to 1234
                                            // and becomes 12.34.
                                            return new MonetaryValue("GBP", billsRepository.getConverter().formatTwoDecimals((double)balance.intValue() / 100));
                                        }
                                    }
                                    return monetaryValue;
                                }
                            }
                        }
                    }
                }
                else if (accountList != null) {
                    final List accounts = accountList.accounts;
                    ArrayList list;
                    if (accounts != null) {
                        list = CollectionUtils.O0((Iterable)accounts);
                    }
                    else {
                        list = null;
                    }
                    if (list != null) {
                        final AccountBalance accountBalance = (AccountBalance)CollectionUtils.S0(list);
                        if (accountBalance != null) {
                            final Number balance = accountBalance.balance;
                            if (balance != null) {
                                monetaryValue = new MonetaryValue("GBP", billsRepository.getConverter().formatTwoDecimals((double)balance.intValue() / 100));
                            }
                        }
                    }
                }
                // Also reached with null when flag is set but the account list, the accounts or
                // the chosen account is null.
                return monetaryValue;
            }
            case 4: {
                final byte byteValue = ((Number)o).byteValue();
                // A byte found in tc.b_2.a_3 or tc.b_2.f is appended as the character with that
                // byte value. A byte in neither set goes through tc.b_2.a, unless it is a space
                // handled below.
                final boolean contains = tc.b_2.a_3.contains(byteValue);
                final StringBuilder builder = (StringBuilder)captured;
                if (!contains && !tc.b_2.f.contains(byteValue)) {
                    // With flag set, a space (byte 32) outside both sets is written as '+', not
                    // passed to tc.b_2.a.
                    if (flag && byteValue == 32) {
                        builder.append('+');
                    }
                    else {
                        builder.append(tc.b_2.a(byteValue));
                    }
                }
                else {
                    builder.append((char)byteValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((P_2)o).c(!flag && (Boolean)((Function0)captured).invoke());
                return Unit.INSTANCE;
            }
        }
    }

}
