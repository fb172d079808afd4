/*
 * Maps one input to screen state in one of three ways chosen by kind, with owner cast to the type
 * that kind needs. Kind 0 turns a RefundState into a BillsUiState, or into EmptyBills when no
 * refund info exists, reading feature flags from the BillsViewModel owner. Kind 1 writes a
 * selection-handle property into a semantics configuration, using the owner as an OffsetProvider.
 * Kind 2 builds the home menu PopulatedState from a profile string. The two booleans mean
 * different things per kind.
 */
package app.bills;

import kotlinx.datetime.TimeZone;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import bills.BillDetails;
import bills.BillListItemSummary;
import bills.RefundFeature;
import bills.RefundInfo;
import bills.RefundState;
import bills.RefundRestriction;

import app.billing.model.ViewBillDetails;
import app.shared.util.SharedUtils;
import app.startup4.ChangeNameFlag;
import app.startup4.FeatureChecker;
import app.home5.HomeViewModel;
import app.home5.PopulatedState;
import app.home5.Section;
import app.items.BillsItem;
import app.menu.MenuItem;
import sections.SectionType;

public final class BillsStateBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    /**
     * In kind 0 this is copied into Values, in kind 1 it picks the start or end handle, and in
     * kind 2 it is passed to PopulatedState.
     */
    public final boolean selectionStart;
    /**
     * In kind 0 this is copied into Values, in kind 1 it picks the anchor value, and in kind 2 it
     * decides whether the HomeMove item is listed.
     */
    public final boolean homeMoveEnabled;

    /**
     * The caller picks the kind. owner must be a BillsViewModel for kind 0 or an OffsetProvider
     * for kind 1, or the cast in invoke throws ClassCastException.
     */
    public BillsStateBuilder(int i, Object obj, boolean z, boolean z2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.selectionStart = z;
        this.homeMoveEnabled = z2;
    }

    /**
     * This constructor always selects kind 2, the menu branch, with selectionStart first and
     * homeMoveEnabled last in the argument list.
     */
    public BillsStateBuilder(boolean z, HomeViewModel homeViewModel, boolean z2) {
        super(1);
        this.kind = 2;
        this.selectionStart = z;
        this.owner = homeViewModel;
        this.homeMoveEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedUtils composerHolder;
        // Any kind other than 0 and 1 falls to the menu branch, which needs a HomeViewModel owner.
        switch (this.kind) {
            case 0:
                RefundState refundState = (RefundState) obj;
                app.kotlin.Intrinsics.f("details", refundState);
                String str = refundState.accountNumber;
                RefundInfo refundInfo = refundState.refundInfo;
                // Without refund info the result is EmptyBills carrying only the account number,
                // and no feature flags are read.
                if (refundInfo != null) {
                    ViewBillDetails totalAmount = rd.a_2.B(refundInfo.amount, false);
                    BillsViewModel billsViewModel = (BillsViewModel) this.owner;
                    RefundRestriction telemetryEmitter = refundState.status;
                    // A null status falls back to Available. The first mapped status
                    // gives true, the second and third give false, and any other status throws.
                    if (telemetryEmitter == null) {
                        composerHolder = null;
                    } else {
                        int i = FeatureFlagMapping.$SwitchMap$bills$RefundRestriction[telemetryEmitter.ordinal()];
                        if (i == 1) {
                            composerHolder = new Unavailable(true);
                        } else if (i != 2 && i != 3) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            composerHolder = new Unavailable(false);
                        }
                    }
                    SharedUtils composerHolder2 = Available.instance;
                    if (composerHolder == null) {
                        composerHolder = composerHolder2;
                    }
                    String formatMonetaryValue = X0.s_2.O(refundInfo.balance, 2);
                    Iterable<BillListItemSummary> iterable = (Iterable) refundInfo.bills;
                    // Each input bill is rebuilt from its id, type, date and amount before
                    // grouping.
                    ArrayList arrayList = new ArrayList(app.ui6.CollectionUtils2.v0(iterable, 10));
                    for (BillListItemSummary bill : iterable) {
                        app.kotlin.Intrinsics.f("<this>", bill);
                        arrayList.add(new BillListItemSummary(bill.id, bill.billType, bill.date, bill.amount));
                    }
                    // Bills are grouped by the year they were issued in
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // The LinkedHashMap keeps years in first-seen order, not sorted. For example,
                    // bills from years Y1, Y2, Y1 give a Y1 section with the first and third bill,
                    // followed by a Y2 section.
                    for (Object next : arrayList) {
                        // The year is read in the device's current default time zone, so a bill
                        // dated near the turn of a year can fall into either year depending on
                        // that zone.
                        Integer integer = s8.u0_2.M(((BillListItemSummary) next).date, TimeZone.Companion.currentSystemDefault()).getYear();
                        Object obj2 = linkedHashMap.get(integer);
                        if (obj2 == null) {
                            obj2 = new ArrayList();
                            linkedHashMap.put(integer, obj2);
                        }
                        ((List) obj2).add(next);
                    }
                    ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Iterable<BillListItemSummary> iterable2 = (Iterable) entry.getValue();
                        ArrayList arrayList3 = new ArrayList(app.ui6.CollectionUtils2.v0(iterable2, 10));
                        for (BillListItemSummary summary : iterable2) {
                            // Within a section, bills keep their list order. The left title is the
                            // date passed through X1.j.X, and the right title is the amount
                            // formatted like the balance.
                            arrayList3.add(new PreviousBillData(summary.id, summary.billType, X1.j.X(summary.date), X0.s_2.O(summary.amount, 2)));
                        }
                        // The section title is the year written as a plain decimal string.
                        arrayList2.add(new PreviousBillsSection(String.valueOf(((Number) entry.getKey()).intValue()), arrayList3));
                    }
                    BillsItem billsItem = null;
                    // The refund item has three outcomes. It is null when refunds are off. It is
                    // an AppMetadata with the feature's title and message when a refund feature is
                    // present. It is the shared EmptyBillsItem when refunds are on but no feature
                    // is given.
                    if (refundState.refundEnabled) {
                        RefundFeature refundFeature = refundState.refund;
                        if (refundFeature != null) {
                            billsItem = new AppMetadata(refundFeature.title, refundFeature.message);
                        } else {
                            billsItem = EmptyBillsItem.INSTANCE;
                        }
                    }
                    BillsItem billsItem2 = billsItem;
                    // Flags are looked up again on every invocation through the view model's
                    // accessChecker, which must be a FeatureChecker for the cast to succeed.
                    FeatureChecker flags = (FeatureChecker) billsViewModel.accessChecker;
                    boolean refundEnabled = flags.isEnabled(ChangeNameFlag.RequestRefund);
                    boolean summaryEnabled = flags.isEnabled(ChangeNameFlag.BillSummary);
                    boolean extensionEnabled = flags.isEnabled(ChangeNameFlag.PaymentExtension);
                    boolean breakdownEnabled = flags.isEnabled(ChangeNameFlag.BillBreakdown);
                    // The four flag locals are passed in BillsFeatureFlags' constructor order:
                    // summary, refund, extension, breakdown.
                    return new BillsUiState(str, new Values(totalAmount, formatMonetaryValue, arrayList2, refundInfo.description, refundInfo.summary, composerHolder, billsItem2, new BillsFeatureFlags(summaryEnabled, refundEnabled, extensionEnabled, breakdownEnabled), this.selectionStart, this.homeMoveEnabled, refundState.banner, refundState.notices), null, 12);
                } else {
                    return new EmptyBills(str);
                }
            case 1:
                // The owner's offset is read once, and the same position value is passed both
                // directly and through Wg.e_2.e0 into P.F_2.
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                long position = P.m_2.a((androidx.compose.foundation.text.selection.OffsetProvider) this.owner);
                androidx.compose.ui.semantics.SemanticsPropertyKey key = P.G_2.c;
                androidx.compose.foundation.text.Handle handle = this.selectionStart ? androidx.compose.foundation.text.Handle.SelectionStart : androidx.compose.foundation.text.Handle.SelectionEnd;
                // In this branch homeMoveEnabled only chooses between the values 1 and 3 passed to
                // P.F_2.
                int anchor = this.homeMoveEnabled ? 1 : 3;
                semanticsPropertyReceiver.set(key, new P.F_2(handle, position, anchor, Wg.e_2.e0(position)));
                return ad.A_2.a;
            default:
                String str2 = (String) obj;
                app.kotlin.Intrinsics.f("profileData", str2);
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                // The menu flags come from the view model's getMoveRepository result, which must
                // be a FeatureChecker.
                FeatureChecker checker = (FeatureChecker) homeViewModel.getMoveRepository();
                boolean accessibilityEnabled = checker.isEnabled(ChangeNameFlag.AccessibilityPreferences);
                boolean nominatedUserEnabled = checker.isEnabled(ChangeNameFlag.NominatedUser);
                boolean powerOfAttorneyEnabled = checker.isEnabled(ChangeNameFlag.PowerOfAttorney);
                // There is one map entry per SectionType, inserted in enum declaration order. The
                // LinkedHashMap keeps that order for the final section list. Its capacity is never
                // below 16.
                Iterable sections = java.util.Arrays.asList(SectionType.values());
                int capacity = app.ui6.C_2.c0(app.ui6.CollectionUtils2.v0(sections, 10));
                LinkedHashMap sectionItems = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object section : sections) {
                    List list;
                    // Switching on ordinal ties each item to SectionType's declaration order,
                    // so reordering that enum moves items between sections. An unknown ordinal
                    // throws.
                    switch (((SectionType) section).ordinal()) {
                        case 0:
                            MenuItem accessibilityItem = MenuItem.AccessibilityOptions;
                            // When its flag is off, the accessibility item is null before it
                            // reaches CollectionUtil.p0.
                            if (!accessibilityEnabled) {
                                accessibilityItem = null;
                            }
                            list = app.ui6.CollectionUtil.p0(accessibilityItem);
                            break;
                        case 1:
                            list = X0.m_2.b0(MenuItem.Logout);
                            break;
                        case 2:
                            list = X0.m_2.b0(MenuItem.SwitchAccount);
                            break;
                        case 3:
                            // The account section always has four slots. PersonalDetails is always
                            // present, and each of the other three slots is null when its switch
                            // is off.
                            MenuItem[] elements = new MenuItem[4];
                            MenuItem personalDetailsItem = MenuItem.PersonalDetails;
                            MenuItem nominatedUserItem = MenuItem.NominatedUser;
                            if (!nominatedUserEnabled) {
                                nominatedUserItem = null;
                            }
                            MenuItem powerOfAttorneyItem = MenuItem.PowerOfAttorney;
                            if (!powerOfAttorneyEnabled) {
                                powerOfAttorneyItem = null;
                            }
                            MenuItem homeMoveItem = MenuItem.HomeMove;
                            // HomeMove is gated by the constructor flag, not by a FeatureChecker
                            // lookup like NominatedUser and PowerOfAttorney.
                            if (!this.homeMoveEnabled) {
                                homeMoveItem = null;
                            }
                            elements[0] = personalDetailsItem;
                            elements[1] = nominatedUserItem;
                            elements[2] = powerOfAttorneyItem;
                            elements[3] = homeMoveItem;
                            list = bd.l_2.Q0(elements);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    sectionItems.put(section, list);
                }
                ArrayList arrayList5 = new ArrayList(sectionItems.size());
                for (Map.Entry sectionEntry : (Set<Map.Entry>) sectionItems.entrySet()) {
                    SectionType settingsSection2 = (SectionType) sectionEntry.getKey();
                    List list2 = (List) sectionEntry.getValue();
                    arrayList5.add(new Section(settingsSection2, list2));
                }
                // Both trailing flags are always false here.
                return new PopulatedState(str2, this.selectionStart, arrayList5, false, false);
        }
    }
}
