/*
 * Fills a LazyListScope for the bills screen. When invoked with the scope, it hands H0 a fixed run
 * of leading pieces: the first item, a header bound to the header and top-banner callbacks, and a
 * piece built from uiState. Only when uiState.buildState() yields Values does it go on to a tab
 * row and a body picked by screenMode's ordinal. Ordinal 0 lays out the latest bill: banner,
 * summary, download or PDF request, details and an optional breakdown. Ordinal 1 lays out previous
 * bills, split into current and PreKraken sections with their banners. The constructor only
 * captures callbacks, and invoke calls buildState() afresh at several points instead of reusing
 * one result.
 */
package app.account;

import app.bills.BillsFeatureFlags;
import app.bills.BillsState;
import app.bills.PreviousBillData;
import app.bills.PreviousBillsSection;
import app.bills.RequestingPdf;
import app.bills.Unavailable;
import app.bills.Values;
import app.billing.model.ViewBillDetails;
import app.common.support.ComposeNavigator;
import app.compose.ComposeSlotLambda;
import app.content.PairCaptureContent;
import app.content.SingleCaptureContent;
import kotlin.Unit;
import app.details.BillDetailsCard;
import app.details.BillSummaryCard;
import app.details.BillsSpacerItems;
import app.details.ItemFilter;
import app.details.ItemRenderer;
import app.details.SectionHeaderItem;
import app.details.SplitHeaderItemContent;
import app.details.SplitSection;
import app.details.SplitSectionItemContent;
import app.details.TrailingContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lazy.LazyListScope;
import app.payment.ui.StyledContentLambda;
import app.shared.util.SharedUtils;
import app.telco.account.ScreenContentLambda;
import bills.BillKind;
import bills.DownloadInfo;
import bills.PricingNotificationBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-argument lambda (arity 1 passed to super) whose argument must be a LazyListScope, since
 * invoke casts it unconditionally.
 */
public final class BillsLazyColumnContent extends Lambda implements Function1 {
    /**
     * All captured callbacks are final and fixed at construction. Several arrive as Function0,
     * Function1 or Function2 but are stored as Lambda, so invoke casts them back to the interface
     * their consumer takes; for example, $onRequestPdfPressed goes back to Function2 and
     * $onPricingBannerExternalUrlTapped to Function1.
     */
    public final Lambda $onBillsExplainerBannerCloseTap;
    public final od.p $onBillDownloadClick;
    public final Lambda $onBillsExplainerBannerExternalUrlTap;
    public final Function1 $onBillSelected;
    public final Function2 $onClickExtraChargeInfo;
    public final Function0 $onClickDisputeBill;
    public final Function0 $onClickMakePayment;
    public final Function0 $onClickManagePaymentDetails;
    public final Lambda $onClickStrugglingToPay;
    public final Function0 $onClickRequestRefund;
    public final Function0 $onDirectDebitRejectionFeeInfoTapped;
    public final Function0 $onDirectDebitRejectionChargeInfoTapped;
    public final Function0 $onHeaderAction;
    public final Function0 $onLatePaymentFeeChargeInfoTapped;
    public final Function0 $onLatePaymentFeeInfoTapped;
    public final Lambda $onPriceRiseBannerCloseTap;
    public final Function0 $onPaymentExtensionDue;
    public final Function0 $onPaymentFailed;
    public final Function0 $onPaperBillChargeDetailsInfoTapped;
    public final Function0 $onAccountChargesInfoTapped;
    public final Lambda $onPricingBannerExternalUrlTapped;
    public final Lambda $onLegacyBillsExplainerBannerCloseTap;
    public final Lambda $onLegacyBillsExplainerBannerExternalUrlTap;
    public final Function1 $onTabSelected;
    public final Function0 $onTopBannerAction;
    public final Lambda $onRequestPdfPressed;
    /**
     * Read on each invoke; its ordinal picks the body layout, and the tab row also captures it.
     */
    public final BillsScreenMode $screenMode;
    /**
     * The only data source: invoke calls buildState() on it repeatedly and also tests whether it
     * is a RequestingPdf.
     */
    public final BillsState $uiState;

    /**
     * The parameter order differs from the field order, so callers must follow this signature, not
     * the field list. Arguments stored as Lambda are cast here, so each must be a kotlin Lambda
     * subclass or a ClassCastException is thrown at construction rather than on tap.
     */
    public BillsLazyColumnContent(BillsState uiState, Function0 onHeaderAction, Function0 onTopBannerAction, BillsScreenMode screenMode, od.p onBillDownloadClick, Function0 onPaymentFailed, Function0 onPaymentExtensionDue, Function0 onBillsExplainerBannerCloseTap, Function0 onPriceRiseBannerCloseTap, Function0 onBillsExplainerBannerExternalUrlTap, Function2 onRequestPdfPressed, Function2 onClickExtraChargeInfo, Function0 onClickManagePaymentDetails, Function0 onClickStrugglingToPay, Function0 onClickRequestRefund, Function0 onClickDisputeBill, Function0 onClickMakePayment, Function1 onPricingBannerExternalUrlTapped, Function0 onAccountChargesInfoTapped, Function0 onPaperBillChargeDetailsInfoTapped, Function0 onLatePaymentFeeInfoTapped, Function0 onLatePaymentFeeChargeInfoTapped, Function0 onDirectDebitRejectionFeeInfoTapped, Function0 onDirectDebitRejectionChargeInfoTapped, Function1 onBillSelected, Function0 onLegacyBillsExplainerBannerCloseTap, Function0 onLegacyBillsExplainerBannerExternalUrlTap, Function1 onTabSelected) {
        // Arity 1 matches invoke(Object), whose one argument is the LazyListScope receiver.
        super(1);
        this.$uiState = uiState;
        this.$onHeaderAction = onHeaderAction;
        this.$onTopBannerAction = onTopBannerAction;
        this.$screenMode = screenMode;
        this.$onBillDownloadClick = onBillDownloadClick;
        this.$onPaymentFailed = onPaymentFailed;
        this.$onPaymentExtensionDue = onPaymentExtensionDue;
        this.$onBillsExplainerBannerCloseTap = (Lambda) onBillsExplainerBannerCloseTap;
        this.$onPriceRiseBannerCloseTap = (Lambda) onPriceRiseBannerCloseTap;
        this.$onBillsExplainerBannerExternalUrlTap = (Lambda) onBillsExplainerBannerExternalUrlTap;
        this.$onRequestPdfPressed = (Lambda) onRequestPdfPressed;
        this.$onClickExtraChargeInfo = onClickExtraChargeInfo;
        this.$onClickManagePaymentDetails = onClickManagePaymentDetails;
        this.$onClickStrugglingToPay = (Lambda) onClickStrugglingToPay;
        this.$onClickRequestRefund = onClickRequestRefund;
        this.$onClickDisputeBill = onClickDisputeBill;
        this.$onClickMakePayment = onClickMakePayment;
        this.$onPricingBannerExternalUrlTapped = (Lambda) onPricingBannerExternalUrlTapped;
        this.$onAccountChargesInfoTapped = onAccountChargesInfoTapped;
        this.$onPaperBillChargeDetailsInfoTapped = onPaperBillChargeDetailsInfoTapped;
        this.$onLatePaymentFeeInfoTapped = onLatePaymentFeeInfoTapped;
        this.$onLatePaymentFeeChargeInfoTapped = onLatePaymentFeeChargeInfoTapped;
        this.$onDirectDebitRejectionFeeInfoTapped = onDirectDebitRejectionFeeInfoTapped;
        this.$onDirectDebitRejectionChargeInfoTapped = onDirectDebitRejectionChargeInfoTapped;
        this.$onBillSelected = onBillSelected;
        this.$onLegacyBillsExplainerBannerCloseTap = (Lambda) onLegacyBillsExplainerBannerCloseTap;
        this.$onLegacyBillsExplainerBannerExternalUrlTap = (Lambda) onLegacyBillsExplainerBannerExternalUrlTap;
        this.$onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        // These leading pieces go to H0 in a fixed order before any state is examined: firstItem,
        // the header capturing the two actions, afterHeaderItem, the uiState piece, then
        // afterStateItem. They are passed even when buildState() later returns null.
        LazyListScope.H0(lazyListScope, BillsScreenComposablesKt.firstItem);
        PairCaptureContent headerContent = new PairCaptureContent(5, this.$onHeaderAction, this.$onTopBannerAction);
        LazyListScope.H0(lazyListScope, new h0.a_2(headerContent, -1400850628, true));
        LazyListScope.H0(lazyListScope, BillsScreenComposablesKt.afterHeaderItem);
        BillsState billsState = this.$uiState;
        SingleCaptureContent stateContent = new SingleCaptureContent(2, billsState);
        LazyListScope.H0(lazyListScope, new h0.a_2(stateContent, -734232070, true));
        LazyListScope.H0(lazyListScope, BillsScreenComposablesKt.afterStateItem);
        // A null result ends invoke right after the leading pieces, so no tabs, banners or bills
        // reach the scope.
        Values values = billsState.buildState();
        if (values != null) {
            BillsScreenMode screenMode = this.$screenMode;
            PairCaptureContent tabsContent = new PairCaptureContent(6, screenMode, this.$onTabSelected);
            // The tab row is the only single piece passed through K0 instead of H0; it captures
            // the current screenMode and the tab-selection callback.
            LazyListScope.K0(lazyListScope, new h0.a_2(tabsContent, 794272541, true));
            LazyListScope.H0(lazyListScope, BillsScreenComposablesKt.afterTabsItem);
            int ordinal = screenMode.ordinal();
            // These four banner callbacks are used by both branches, so they are read once before
            // the ordinal check.
            Lambda onBillsExplainerBannerCloseTap = this.$onBillsExplainerBannerCloseTap;
            Lambda onPriceRiseBannerCloseTap = this.$onPriceRiseBannerCloseTap;
            Lambda onBillsExplainerBannerExternalUrlTap = this.$onBillsExplainerBannerExternalUrlTap;
            Lambda onPricingBannerExternalUrlTapped = this.$onPricingBannerExternalUrlTapped;
            // Ordinal 0 takes the else branch (latest bill) and ordinal 1 the previous-bills
            // branch; any other ordinal matches neither, leaving only the tabs and afterTabsItem
            // after the leading pieces.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // Previous bills, split into current and legacy (PreKraken) sections
                    PricingNotificationBanner pricingNotificationBanner = values.pricingNotificationBanner;
                    // Each source section carries a title and its bills; the split further down
                    // keeps titles but regroups bills by kind.
                    List<PreviousBillsSection> list = values.previousBills;

                    // Explainer banner: no pricing banner, not dismissed, and some bill is not PreKraken
                    boolean showBillsExplainerBanner = false;
                    // Neither explainer flag can become true while a pricing banner exists; that
                    // banner is used instead when there are sections.
                    if (pricingNotificationBanner == null) {
                        // buildState() is called again rather than reusing values, so the
                        // dismissed flag comes from a fresh result; a null result leaves the flag
                        // false.
                        Values currentValues = billsState.buildState();
                        if (currentValues != null && !currentValues.hasDismissedBillsExplainerBanner) {
                            // Bills from every section are gathered into one list, with z0 given
                            // each section's bills, and mapped to their kinds, so the check spans
                            // all sections. Example: sections [PreKraken] and [PreKraken, X] give
                            // kinds [PreKraken, PreKraken, X]; X ends the loop and sets the flag.
                            ArrayList<PreviousBillData> allBills = new ArrayList<>();
                            for (PreviousBillsSection section : list) {
                                app.ui6.CollectionUtils3.z0(allBills, section.bills);
                            }
                            ArrayList<BillKind> billKinds = new ArrayList<>(app.ui6.CollectionUtils2.v0(allBills, 10));
                            for (PreviousBillData bill : allBills) {
                                billKinds.add(bill.billKind);
                            }
                            for (BillKind billKind : billKinds) {
                                if (billKind != BillKind.PreKraken) {
                                    showBillsExplainerBanner = true;
                                    break;
                                }
                            }
                        }
                    }
                    boolean hasPricingBanner = pricingNotificationBanner != null;

                    // Legacy explainer banner: no pricing banner, not dismissed, and some bill is PreKraken
                    boolean showLegacyBillsExplainerBanner = false;
                    if (pricingNotificationBanner == null) {
                        Values currentValues = billsState.buildState();
                        // Mirrors the check above with the legacy dismissed flag and the opposite
                        // kind test. Both flags can be true at once: kinds [PreKraken, X] set both
                        // when neither banner was dismissed, while an empty bill list leaves both
                        // false.
                        if (currentValues != null && !currentValues.hasDismissedLegacyBillsExplainerBanner) {
                            ArrayList<PreviousBillData> allBills = new ArrayList<>();
                            for (PreviousBillsSection section : list) {
                                app.ui6.CollectionUtils3.z0(allBills, section.bills);
                            }
                            ArrayList<BillKind> billKinds = new ArrayList<>(app.ui6.CollectionUtils2.v0(allBills, 10));
                            for (PreviousBillData bill : allBills) {
                                billKinds.add(bill.billKind);
                            }
                            for (BillKind billKind : billKinds) {
                                if (billKind == BillKind.PreKraken) {
                                    showLegacyBillsExplainerBanner = true;
                                    break;
                                }
                            }
                        }
                    }

                    Intrinsics.f("data", list);
                    Intrinsics.f("onBillsExplainerBannerCloseTap", onBillsExplainerBannerCloseTap);
                    Intrinsics.f("onBillsExplainerBannerExternalUrlTap", onBillsExplainerBannerExternalUrlTap);
                    Function1 onBillSelected = this.$onBillSelected;
                    Intrinsics.f("onBillSelected", onBillSelected);
                    Intrinsics.f("onAnnualPriceRiseBannerCloseTap", onPriceRiseBannerCloseTap);
                    Intrinsics.f("onAnnualPriceRiseBannerExternalUrlTap", onPricingBannerExternalUrlTapped);
                    Lambda onLegacyBillsExplainerBannerCloseTap = this.$onLegacyBillsExplainerBannerCloseTap;
                    Intrinsics.f("onLegacyBillsExplainerBannerCloseTap", onLegacyBillsExplainerBannerCloseTap);
                    Lambda onLegacyBillsExplainerBannerExternalUrlTap = this.$onLegacyBillsExplainerBannerExternalUrlTap;
                    Intrinsics.f("onLegacyBillsExplainerBannerExternalUrlTap", onLegacyBillsExplainerBannerExternalUrlTap);
                    // Both lists hold SplitSection values whose boolean marks the side: false for
                    // current bills, true for PreKraken bills.
                    ArrayList currentSections = new ArrayList();
                    ArrayList legacySections = new ArrayList();
                    // Each source section is partitioned by billKind, keeping the order of
                    // sections and of bills within them, and a half with no bills is dropped
                    // rather than kept empty. Example: "T" with bills [X, PreKraken, Y] yields
                    // current ("T", [X, Y]) and legacy ("T", [PreKraken]); a section of only
                    // PreKraken bills appears in legacySections alone.
                    for (PreviousBillsSection previousBillsSection : list) {
                        ArrayList currentBills = new ArrayList();
                        for (Object bill : previousBillsSection.bills) {
                            if (((PreviousBillData) bill).billKind != BillKind.PreKraken) {
                                currentBills.add(bill);
                            }
                        }
                        ArrayList legacyBills = new ArrayList();
                        for (Object bill : previousBillsSection.bills) {
                            if (((PreviousBillData) bill).billKind == BillKind.PreKraken) {
                                legacyBills.add(bill);
                            }
                        }
                        String title = previousBillsSection.title;
                        if (!currentBills.isEmpty()) {
                            currentSections.add(new SplitSection(new PreviousBillsSection(title, currentBills), false));
                        }
                        if (!legacyBills.isEmpty()) {
                            legacySections.add(new SplitSection(new PreviousBillsSection(title, legacyBills), true));
                        }
                    }
                    boolean noCurrentSections = currentSections.isEmpty();
                    boolean noLegacySections = legacySections.isEmpty();
                    // The pricing banner comes first, ahead of both blocks, and only when the
                    // source list has at least one section, even one whose bill list is empty;
                    // with no sections it is skipped although the banner data exists.
                    if (hasPricingBanner && pricingNotificationBanner != null && !list.isEmpty()) {
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda((Function0) onPriceRiseBannerCloseTap, (Function1) onPricingBannerExternalUrlTapped, pricingNotificationBanner);
                        LazyListScope.H0(lazyListScope, new h0.a_2(screenContentLambda, -643578685, true));
                    }
                    // Current block order: the optional explainer banner, then sectionHeader, then
                    // one I0 entry per current SplitSection. The whole block is skipped when no
                    // bill anywhere is non-PreKraken.
                    if (!noCurrentSections) {
                        if (showBillsExplainerBanner) {
                            SplitHeaderItemContent splitHeaderItemContent = new SplitHeaderItemContent((Function0) onBillsExplainerBannerCloseTap, (Function0) onBillsExplainerBannerExternalUrlTap, 0);
                            LazyListScope.H0(lazyListScope, new h0.a_2(splitHeaderItemContent, -743774671, true));
                        }
                        LazyListScope.H0(lazyListScope, SectionHeaderItem.sectionHeader);
                        int size = currentSections.size();
                        // The count, ItemFilter and item content all use currentSections, so they
                        // must stay the same list; the item content is also given the unsplit
                        // list.
                        ItemFilter itemLambda = new ItemFilter(currentSections, 2);
                        SplitSectionItemContent itemContent = new SplitSectionItemContent(currentSections, onBillSelected, list, 0);
                        lazyListScope.I0(size, itemLambda, new h0.a_2(itemContent, -1091073711, true));
                    }
                    // The legacy block's order differs from the current one: legacySectionHeader
                    // comes before the optional legacy explainer banner.
                    if (!noLegacySections) {
                        LazyListScope.H0(lazyListScope, SectionHeaderItem.legacySectionHeader);
                        if (showLegacyBillsExplainerBanner) {
                            SplitHeaderItemContent splitHeaderItemContent = new SplitHeaderItemContent((Function0) onLegacyBillsExplainerBannerCloseTap, (Function0) onLegacyBillsExplainerBannerExternalUrlTap, 1);
                            LazyListScope.H0(lazyListScope, new h0.a_2(splitHeaderItemContent, 601979536, true));
                        }
                        int size = legacySections.size();
                        ItemFilter itemLambda = new ItemFilter(legacySections, 3);
                        // Legacy rows reuse SplitSectionItemContent with 1 instead of 0, the same
                        // selection callback and the same unsplit list as the current rows.
                        SplitSectionItemContent itemContent = new SplitSectionItemContent(legacySections, onBillSelected, list, 1);
                        lazyListScope.I0(size, itemLambda, new h0.a_2(itemContent, -1091073711, true));
                    }
                }
            } else {
                // Latest bill
                boolean isRequestingPdf = billsState instanceof RequestingPdf;
                Values currentValues = billsState.buildState();
                // Read from a fresh buildState(); if that returns null the banner counts as
                // dismissed (true), so the summary card is told it was closed.
                boolean hasDismissedBillsExplainerBanner = currentValues != null ? currentValues.hasDismissedBillsExplainerBanner : true;
                od.p onBillDownloadClick = this.$onBillDownloadClick;
                Intrinsics.f("onBillDownloadClick", onBillDownloadClick);
                ViewBillDetails viewBillDetails = values.latestBill;
                Intrinsics.f("data", viewBillDetails);
                BillsFeatureFlags billsFeatureFlags = values.billsFeatureFlags;
                Intrinsics.f("localFeatureFlags", billsFeatureFlags);
                SharedUtils requestRefundAvailabilityState = values.requestRefundAvailabilityState;
                Intrinsics.f("requestRefundAvailabilityState", requestRefundAvailabilityState);
                Function0 onPaymentFailed = this.$onPaymentFailed;
                Intrinsics.f("onPaymentFailed", onPaymentFailed);
                Function0 onPaymentExtensionDue = this.$onPaymentExtensionDue;
                Intrinsics.f("onPaymentExtensionDue", onPaymentExtensionDue);
                Intrinsics.f("onBillsExplainerBannerCloseTapped", onBillsExplainerBannerCloseTap);
                Intrinsics.f("onPriceRiseBannerCloseTapped", onPriceRiseBannerCloseTap);
                Intrinsics.f("onBillsExplainerBannerExternalUrlTapped", onBillsExplainerBannerExternalUrlTap);
                Lambda onRequestPdfPressed = this.$onRequestPdfPressed;
                Intrinsics.f("onRequestPdfPressed", onRequestPdfPressed);
                Function2 onClickExtraChargeInfo = this.$onClickExtraChargeInfo;
                Intrinsics.f("onClickExtraChargeInfo", onClickExtraChargeInfo);
                Function0 onClickManagePaymentDetails = this.$onClickManagePaymentDetails;
                Intrinsics.f("onClickManagePaymentDetails", onClickManagePaymentDetails);
                Lambda onClickStrugglingToPay = this.$onClickStrugglingToPay;
                Intrinsics.f("onClickStrugglingToPay", onClickStrugglingToPay);
                Function0 onClickRequestRefund = this.$onClickRequestRefund;
                Intrinsics.f("onClickRequestRefund", onClickRequestRefund);
                Function0 onClickDisputeBill = this.$onClickDisputeBill;
                Intrinsics.f("onClickDisputeBill", onClickDisputeBill);
                Function0 onClickMakePayment = this.$onClickMakePayment;
                Intrinsics.f("onClickMakePayment", onClickMakePayment);
                Intrinsics.f("onPricingBannerExternalUrlTapped", onPricingBannerExternalUrlTapped);
                Function0 onAccountChargesInfoTapped = this.$onAccountChargesInfoTapped;
                Intrinsics.f("onAccountChargesInfoTapped", onAccountChargesInfoTapped);
                Function0 onPaperBillChargeDetailsInfoTapped = this.$onPaperBillChargeDetailsInfoTapped;
                Intrinsics.f("onPaperBillChargeDetailsInfoTapped", onPaperBillChargeDetailsInfoTapped);
                Function0 onLatePaymentFeeInfoTapped = this.$onLatePaymentFeeInfoTapped;
                Intrinsics.f("onLatePaymentFeeInfoTapped", onLatePaymentFeeInfoTapped);
                Function0 onLatePaymentFeeChargeInfoTapped = this.$onLatePaymentFeeChargeInfoTapped;
                Intrinsics.f("onLatePaymentFeeChargeInfoTapped", onLatePaymentFeeChargeInfoTapped);
                Function0 onDirectDebitRejectionFeeInfoTapped = this.$onDirectDebitRejectionFeeInfoTapped;
                Intrinsics.f("onDirectDebitRejectionFeeInfoTapped", onDirectDebitRejectionFeeInfoTapped);
                Function0 onDirectDebitRejectionChargeInfoTapped = this.$onDirectDebitRejectionChargeInfoTapped;
                Intrinsics.f("onDirectDebitRejectionChargeInfoTapped", onDirectDebitRejectionChargeInfoTapped);
                // Body order: topSpacer, the optional displayable banner, summary card,
                // refund-unavailable notice, download or PDF request, details card, the optional
                // breakdown block, then bottomSpacer.
                LazyListScope.H0(lazyListScope, BillsSpacerItems.topSpacer);
                ComposeNavigator composeNavigator = values.displayableBanner;
                // Skipped when Values has no displayableBanner; when present it captures both
                // payment callbacks and the feature flags.
                if (composeNavigator != null) {
                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(composeNavigator, onPaymentFailed, billsFeatureFlags, onPaymentExtensionDue, 2);
                    LazyListScope.H0(lazyListScope, new h0.a_2(composeSlotLambda, 814794065, true));
                }
                // The summary card receives the dismissed flag, pricing banner data and all four
                // banner callbacks, so this layout passes no separate banner pieces to the scope,
                // unlike the previous-bills branch.
                BillSummaryCard billSummaryCard = new BillSummaryCard(viewBillDetails, hasDismissedBillsExplainerBanner, values.accountBalance, (Function0) onBillsExplainerBannerCloseTap, (Function0) onPriceRiseBannerCloseTap, (Function0) onBillsExplainerBannerExternalUrlTap, values.pricingNotificationBanner, (Function1) onPricingBannerExternalUrlTapped);
                LazyListScope.H0(lazyListScope, new h0.a_2(billSummaryCard, -1586510041, true));
                // Matched through Unavailable's equals against a new Unavailable(true), so the
                // notice is added only when the state equals that value; Unavailable(false) or any
                // other state adds nothing.
                if (requestRefundAvailabilityState.equals(new Unavailable(true))) {
                    LazyListScope.H0(lazyListScope, BillsSpacerItems.refundUnavailableItem);
                }
                String str = values.billExplainerId;
                DownloadInfo downloadInfo;
                // Both billExplainerId and billExplainerFormat must be non-null for the download
                // item. If either is null, for example an id with no format, the PDF-request item
                // is used instead, with isRequestingPdf and the callback cast back to Function2.
                if (str != null && (downloadInfo = values.billExplainerFormat) != null) {
                    ComposeSlotLambda composeSlotLambda2 = new ComposeSlotLambda(onBillDownloadClick, viewBillDetails, str, downloadInfo, 1);
                    LazyListScope.H0(lazyListScope, new h0.a_2(composeSlotLambda2, 1903918700, true));
                } else {
                    StyledContentLambda styledContentLambda = new StyledContentLambda(isRequestingPdf, (Function2) onRequestPdfPressed, viewBillDetails);
                    LazyListScope.H0(lazyListScope, new h0.a_2(styledContentLambda, 1381387267, true));
                }
                // The details card gets the refund state, flags and every charge and payment
                // callback; onClickExtraChargeInfo is also handed to the breakdown rows below.
                BillDetailsCard billDetailsCard = new BillDetailsCard(requestRefundAvailabilityState, viewBillDetails, billsFeatureFlags, onClickExtraChargeInfo, onClickManagePaymentDetails, (Function0) onClickStrugglingToPay, onClickRequestRefund, onClickDisputeBill, onClickMakePayment, onAccountChargesInfoTapped, onPaperBillChargeDetailsInfoTapped, onLatePaymentFeeInfoTapped, onLatePaymentFeeChargeInfoTapped, onDirectDebitRejectionFeeInfoTapped, onDirectDebitRejectionChargeInfoTapped);
                LazyListScope.H0(lazyListScope, new h0.a_2(billDetailsCard, 1717906118, true));
                // The breakdown appears only when billBreakdownEnabled is set. An empty breakdown still
                // adds the header and the trailing item, with zero rows between them.
                if (billsFeatureFlags.billBreakdownEnabled) {
                    LazyListScope.H0(lazyListScope, BillsSpacerItems.itemListHeader);
                    List breakdown = viewBillDetails.breakdown;
                    // The row count is breakdown.size() at this moment, and ItemFilter and
                    // ItemRenderer are built over the same list, so the count and content stay
                    // aligned.
                    int size = breakdown.size();
                    ItemFilter itemLambda = new ItemFilter(breakdown, 0);
                    ItemRenderer itemRenderer = new ItemRenderer(0, breakdown, onClickExtraChargeInfo);
                    lazyListScope.I0(size, itemLambda, new h0.a_2(itemRenderer, -632812321, true));
                    TrailingContent trailingContent = new TrailingContent(viewBillDetails, 0);
                    LazyListScope.H0(lazyListScope, new h0.a_2(trailingContent, 129276084, true));
                }
                // bottomSpacer ends the latest-bill body whether or not the breakdown block ran.
                LazyListScope.H0(lazyListScope, BillsSpacerItems.bottomSpacer);
            }
        }
        // Unit is returned on every path, including when buildState() was null at the start.
        return Unit.INSTANCE;
    }
}
