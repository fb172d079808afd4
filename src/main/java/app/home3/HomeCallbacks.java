/*
 * Value holder bundling the home screen's callbacks: 33 handler objects passed in through one
 * constructor and kept as final fields. UrlChangeListener.INSTANCE also takes part in equals,
 * hashCode and toString without being a field. Equality and hash are built field by field, so two
 * bundles compare equal only when every handler compares equal, and for lambda objects that
 * depends on their own equals. HomeComposableLambda hands the whole bundle to renderFooter and
 * PaymentSummary.
 */
package app.home3;

import app.account.EventDispatchAction;
import app.account.IntentActions;
import app.account.OpenUriAction;
import app.actions.AppMetadata;
import app.links.ExternalLinkAction;
import app.sync2.ClickActionLambda;

public final class HomeCallbacks {
    /**
     * This class never invokes any handler; it only stores, compares, hashes and prints them.
     */
    public final ExternalLinkAction onEeroDownloadPressed;
    public final EventDispatchAction onDiscoverEeroPressed;
    public final EventDispatchAction onCancelOrderClicked;
    public final OpenUriAction onClickStillNeedHelp;
    public final PropsLambda onConfirmedAppointmentAddPressed;
    public final IntentActions onOrderTrackerTrackPressed;
    public final ClickActionLambda onOrderTrackerCopyPressed;
    public final EventDispatchAction onNotArrivedPressed;
    public final IntentActions onPackageDeliveredTrackPressed;
    /**
     * An AppointmentBookingAction from this package; when invoked it chooses between the booking
     * route and the general-help chat route.
     */
    public final AppointmentBookingAction onRequestNewAppointmentClicked;
    /**
     * PageScreenNavigator backs four handlers: update-message chat, the configurable dynamic
     * message page, the planned maintenance banner, and upgrade or recontract.
     */
    public final PageScreenNavigator onUpdateMessageChatPressed;
    /**
     * EventDispatchAction is the type of nine of the handlers, so they can only be told apart by
     * their field names and constructor positions.
     */
    public final EventDispatchAction onNeedHelpMessageUsPressed;
    /**
     * AppMetadata backs four handlers: the security questions reminder, the latest bill, the
     * payment due banner and the order tracker banner.
     */
    public final AppMetadata onSecurityQuestionsReminderClicked;
    public final EventDispatchAction onWellbeingCheckInCtaClicked;
    public final IntentActions onCommunityPromoClicked;
    public final AppMetadata onLatestBillClick;
    /**
     * A StateUpdateAction, whose switchKind decides whether it dismisses the bills explainer or
     * the price-rise banner before refreshing slots.
     */
    public final StateUpdateAction onBillsExplainerBannerCloseClick;
    public final OpenUriAction onBillsExplainerBannerExternalUrlClick;
    /**
     * Also a StateUpdateAction, so the two close handlers differ only by the switchKind each was
     * built with.
     */
    public final StateUpdateAction onPriceRaiseBannerCloseClick;
    public final IntentActions onPricingBannerExternalUrlClick;
    public final AppMetadata onPaymentDueBannerClick;
    public final EventDispatchAction onServiceRestrictedBannerClick;
    public final EventDispatchAction onActivePaymentExtensionBannerClick;
    public final PageScreenNavigator onDynamicMessageConfigurablePageClick;
    public final UrlHandler onDynamicMessageDeeplinkClick;
    public final PageScreenNavigator onPlannedMaintenanceBannerClick;
    /**
     * Both contract handlers share the ContractDocumentHandler type; what each one does is set
     * where the instance is built, not here.
     */
    public final ContractDocumentHandler onContractInfoClick;
    public final ContractDocumentHandler onContractSummaryClick;
    public final EventDispatchAction onAccountSelectionClick;
    public final PageScreenNavigator onUpgradeOrRecontractClick;
    public final IntentActions onOpenUrlPressed;
    public final EventDispatchAction onOntInfoPressed;
    public final AppMetadata onOrderTrackerBannerClick;

    /**
     * Parameters map one to one, in order, onto the fields. Several share a type: nine
     * EventDispatchAction, five IntentActions, four AppMetadata and four PageScreenNavigator.
     * Because of that, swapping two arguments of the same type still compiles. No null checks are
     * made, yet equals and hashCode call methods on every field, so a null argument surfaces later
     * as a NullPointerException there.
     */
    public HomeCallbacks(ExternalLinkAction externalLinkAction, EventDispatchAction eventDispatchAction, EventDispatchAction eventDispatchAction2, OpenUriAction openUriAction, PropsLambda propsLambda, IntentActions intentActions, ClickActionLambda clickActionLambda, EventDispatchAction eventDispatchAction3, IntentActions intentActions2, AppointmentBookingAction appointmentBookingAction, PageScreenNavigator pageScreenNavigator, EventDispatchAction eventDispatchAction4, AppMetadata appMetadata, EventDispatchAction eventDispatchAction5, IntentActions intentActions3, AppMetadata appMetadata2, StateUpdateAction stateUpdateAction, OpenUriAction openUriAction2, StateUpdateAction stateUpdateAction2, IntentActions intentActions4, AppMetadata appMetadata3, EventDispatchAction eventDispatchAction6, EventDispatchAction eventDispatchAction7, PageScreenNavigator pageScreenNavigator2, UrlHandler urlHandler, PageScreenNavigator pageScreenNavigator3, ContractDocumentHandler contractDocumentHandler, ContractDocumentHandler contractDocumentHandler2, EventDispatchAction eventDispatchAction8, PageScreenNavigator pageScreenNavigator4, IntentActions intentActions5, EventDispatchAction eventDispatchAction9, AppMetadata appMetadata4) {
        this.onEeroDownloadPressed = externalLinkAction;
        this.onDiscoverEeroPressed = eventDispatchAction;
        this.onCancelOrderClicked = eventDispatchAction2;
        this.onClickStillNeedHelp = openUriAction;
        this.onConfirmedAppointmentAddPressed = propsLambda;
        this.onOrderTrackerTrackPressed = intentActions;
        this.onOrderTrackerCopyPressed = clickActionLambda;
        this.onNotArrivedPressed = eventDispatchAction3;
        this.onPackageDeliveredTrackPressed = intentActions2;
        this.onRequestNewAppointmentClicked = appointmentBookingAction;
        this.onUpdateMessageChatPressed = pageScreenNavigator;
        this.onNeedHelpMessageUsPressed = eventDispatchAction4;
        this.onSecurityQuestionsReminderClicked = appMetadata;
        this.onWellbeingCheckInCtaClicked = eventDispatchAction5;
        this.onCommunityPromoClicked = intentActions3;
        this.onLatestBillClick = appMetadata2;
        this.onBillsExplainerBannerCloseClick = stateUpdateAction;
        this.onBillsExplainerBannerExternalUrlClick = openUriAction2;
        this.onPriceRaiseBannerCloseClick = stateUpdateAction2;
        this.onPricingBannerExternalUrlClick = intentActions4;
        this.onPaymentDueBannerClick = appMetadata3;
        this.onServiceRestrictedBannerClick = eventDispatchAction6;
        this.onActivePaymentExtensionBannerClick = eventDispatchAction7;
        this.onDynamicMessageConfigurablePageClick = pageScreenNavigator2;
        this.onDynamicMessageDeeplinkClick = urlHandler;
        this.onPlannedMaintenanceBannerClick = pageScreenNavigator3;
        this.onContractInfoClick = contractDocumentHandler;
        this.onContractSummaryClick = contractDocumentHandler2;
        this.onAccountSelectionClick = eventDispatchAction8;
        this.onUpgradeOrRecontractClick = pageScreenNavigator4;
        this.onOpenUrlPressed = intentActions5;
        this.onOntInfoPressed = eventDispatchAction9;
        this.onOrderTrackerBannerClick = appMetadata4;
    }

    /**
     * Returns true at once for the same reference. Otherwise it checks the type, then compares the
     * first fourteen fields in declaration order, then UrlChangeListener, then the remaining
     * nineteen fields. The || chains short-circuit, so comparison stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeCallbacks)) {
                return false;
            }
            HomeCallbacks homeCallbacks = (HomeCallbacks) obj;
            if (!this.onEeroDownloadPressed.equals(homeCallbacks.onEeroDownloadPressed) || !this.onDiscoverEeroPressed.equals(homeCallbacks.onDiscoverEeroPressed) || !this.onCancelOrderClicked.equals(homeCallbacks.onCancelOrderClicked) || !this.onClickStillNeedHelp.equals(homeCallbacks.onClickStillNeedHelp) || !this.onConfirmedAppointmentAddPressed.equals(homeCallbacks.onConfirmedAppointmentAddPressed) || !this.onOrderTrackerTrackPressed.equals(homeCallbacks.onOrderTrackerTrackPressed) || !this.onOrderTrackerCopyPressed.equals(homeCallbacks.onOrderTrackerCopyPressed) || !this.onNotArrivedPressed.equals(homeCallbacks.onNotArrivedPressed) || !this.onPackageDeliveredTrackPressed.equals(homeCallbacks.onPackageDeliveredTrackPressed) || !this.onRequestNewAppointmentClicked.equals(homeCallbacks.onRequestNewAppointmentClicked) || !this.onUpdateMessageChatPressed.equals(homeCallbacks.onUpdateMessageChatPressed) || !this.onNeedHelpMessageUsPressed.equals(homeCallbacks.onNeedHelpMessageUsPressed) || !this.onSecurityQuestionsReminderClicked.equals(homeCallbacks.onSecurityQuestionsReminderClicked) || !this.onWellbeingCheckInCtaClicked.equals(homeCallbacks.onWellbeingCheckInCtaClicked)) {
                return false;
            }
            // A static singleton, not a field, sits between the two groups, in the same position
            // it holds in hashCode and toString.
            UrlChangeListener urlChangeListener = UrlChangeListener.INSTANCE;
            if (!urlChangeListener.equals(urlChangeListener) || !this.onCommunityPromoClicked.equals(homeCallbacks.onCommunityPromoClicked) || !this.onLatestBillClick.equals(homeCallbacks.onLatestBillClick) || !this.onBillsExplainerBannerCloseClick.equals(homeCallbacks.onBillsExplainerBannerCloseClick) || !this.onBillsExplainerBannerExternalUrlClick.equals(homeCallbacks.onBillsExplainerBannerExternalUrlClick) || !this.onPriceRaiseBannerCloseClick.equals(homeCallbacks.onPriceRaiseBannerCloseClick) || !this.onPricingBannerExternalUrlClick.equals(homeCallbacks.onPricingBannerExternalUrlClick) || !this.onPaymentDueBannerClick.equals(homeCallbacks.onPaymentDueBannerClick) || !this.onServiceRestrictedBannerClick.equals(homeCallbacks.onServiceRestrictedBannerClick) || !this.onActivePaymentExtensionBannerClick.equals(homeCallbacks.onActivePaymentExtensionBannerClick) || !this.onDynamicMessageConfigurablePageClick.equals(homeCallbacks.onDynamicMessageConfigurablePageClick) || !this.onDynamicMessageDeeplinkClick.equals(homeCallbacks.onDynamicMessageDeeplinkClick) || !this.onPlannedMaintenanceBannerClick.equals(homeCallbacks.onPlannedMaintenanceBannerClick) || !this.onContractInfoClick.equals(homeCallbacks.onContractInfoClick) || !this.onContractSummaryClick.equals(homeCallbacks.onContractSummaryClick) || !this.onAccountSelectionClick.equals(homeCallbacks.onAccountSelectionClick) || !this.onUpgradeOrRecontractClick.equals(homeCallbacks.onUpgradeOrRecontractClick) || !this.onOpenUrlPressed.equals(homeCallbacks.onOpenUrlPressed) || !this.onOntInfoPressed.equals(homeCallbacks.onOntInfoPressed) || !this.onOrderTrackerBannerClick.equals(homeCallbacks.onOrderTrackerBannerClick)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A 31-multiplier fold in declaration order, with UrlChangeListener.INSTANCE in the fifteenth
     * slot. Each partial result is multiplied by 31 before the next hash is added, and the last
     * field is added unmultiplied. For example, first hashes 1 and 2 give 1*31+2=33, which becomes
     * 1023 before the third is added. The int sums wrap silently on overflow. Equal bundles give
     * equal hashes because the same values feed both methods.
     */
    @Override
    public final int hashCode() {
        return this.onOrderTrackerBannerClick.hashCode() + ((this.onOntInfoPressed.hashCode() + ((this.onOpenUrlPressed.hashCode() + ((this.onUpgradeOrRecontractClick.hashCode() + ((this.onAccountSelectionClick.hashCode() + ((this.onContractSummaryClick.hashCode() + ((this.onContractInfoClick.hashCode() + ((this.onPlannedMaintenanceBannerClick.hashCode() + ((this.onDynamicMessageDeeplinkClick.hashCode() + ((this.onDynamicMessageConfigurablePageClick.hashCode() + ((this.onActivePaymentExtensionBannerClick.hashCode() + ((this.onServiceRestrictedBannerClick.hashCode() + ((this.onPaymentDueBannerClick.hashCode() + ((this.onPricingBannerExternalUrlClick.hashCode() + ((this.onPriceRaiseBannerCloseClick.hashCode() + ((this.onBillsExplainerBannerExternalUrlClick.hashCode() + ((this.onBillsExplainerBannerCloseClick.hashCode() + ((this.onLatestBillClick.hashCode() + ((this.onCommunityPromoClicked.hashCode() + ((UrlChangeListener.INSTANCE.hashCode() + ((this.onWellbeingCheckInCtaClicked.hashCode() + ((this.onSecurityQuestionsReminderClicked.hashCode() + ((this.onNeedHelpMessageUsPressed.hashCode() + ((this.onUpdateMessageChatPressed.hashCode() + ((this.onRequestNewAppointmentClicked.hashCode() + ((this.onPackageDeliveredTrackPressed.hashCode() + ((this.onNotArrivedPressed.hashCode() + ((this.onOrderTrackerCopyPressed.hashCode() + ((this.onOrderTrackerTrackPressed.hashCode() + ((this.onConfirmedAppointmentAddPressed.hashCode() + ((this.onClickStillNeedHelp.hashCode() + ((this.onCancelOrderClicked.hashCode() + ((this.onDiscoverEeroPressed.hashCode() + (this.onEeroDownloadPressed.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints every field as name=value in declaration order, with UrlChangeListener.INSTANCE
     * labelled onPlayInstallationWalkThroughVideo. The output is headed HomeComponentCallbacks
     * rather than the class name. A null field prints as null instead of throwing.
     */
    @Override
    public final String toString() {
        return "HomeComponentCallbacks(onEeroDownloadPressed=" + this.onEeroDownloadPressed + ", onDiscoverEeroPressed=" + this.onDiscoverEeroPressed + ", onCancelOrderClicked=" + this.onCancelOrderClicked + ", onClickStillNeedHelp=" + this.onClickStillNeedHelp + ", onConfirmedAppointmentAddPressed=" + this.onConfirmedAppointmentAddPressed + ", onOrderTrackerTrackPressed=" + this.onOrderTrackerTrackPressed + ", onOrderTrackerCopyPressed=" + this.onOrderTrackerCopyPressed + ", onNotArrivedPressed=" + this.onNotArrivedPressed + ", onPackageDeliveredTrackPressed=" + this.onPackageDeliveredTrackPressed + ", onRequestNewAppointmentClicked=" + this.onRequestNewAppointmentClicked + ", onUpdateMessageChatPressed=" + this.onUpdateMessageChatPressed + ", onNeedHelpMessageUsPressed=" + this.onNeedHelpMessageUsPressed + ", onSecurityQuestionsReminderClicked=" + this.onSecurityQuestionsReminderClicked + ", onWellbeingCheckInCtaClicked=" + this.onWellbeingCheckInCtaClicked + ", onPlayInstallationWalkThroughVideo=" + UrlChangeListener.INSTANCE + ", onCommunityPromoClicked=" + this.onCommunityPromoClicked + ", onLatestBillClick=" + this.onLatestBillClick + ", onBillsExplainerBannerCloseClick=" + this.onBillsExplainerBannerCloseClick + ", onBillsExplainerBannerExternalUrlClick=" + this.onBillsExplainerBannerExternalUrlClick + ", onPriceRaiseBannerCloseClick=" + this.onPriceRaiseBannerCloseClick + ", onPricingBannerExternalUrlClick=" + this.onPricingBannerExternalUrlClick + ", onPaymentDueBannerClick=" + this.onPaymentDueBannerClick + ", onServiceRestrictedBannerClick=" + this.onServiceRestrictedBannerClick + ", onActivePaymentExtensionBannerClick=" + this.onActivePaymentExtensionBannerClick + ", onDynamicMessageConfigurablePageClick=" + this.onDynamicMessageConfigurablePageClick + ", onDynamicMessageDeeplinkClick=" + this.onDynamicMessageDeeplinkClick + ", onPlannedMaintenanceBannerClick=" + this.onPlannedMaintenanceBannerClick + ", onContractInfoClick=" + this.onContractInfoClick + ", onContractSummaryClick=" + this.onContractSummaryClick + ", onAccountSelectionClick=" + this.onAccountSelectionClick + ", onUpgradeOrRecontractClick=" + this.onUpgradeOrRecontractClick + ", onOpenUrlPressed=" + this.onOpenUrlPressed + ", onOntInfoPressed=" + this.onOntInfoPressed + ", onOrderTrackerBannerClick=" + this.onOrderTrackerBannerClick + ")";
    }
}
