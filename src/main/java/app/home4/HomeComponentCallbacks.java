/*
 * Bundles the click and close handlers used by home screen components into one value object, so a
 * single parameter can carry all of them. The constructor fills 32 final fields. equals, hashCode
 * and toString all walk those fields in constructor order, and each adds the shared
 * UrlCheckLambda.INSTANCE as a fixed extra entry after onWellbeingCheckInCtaClicked. Two bundles
 * are equal only when every handler compares equal. Because equals and hashCode call methods on
 * each field directly, every handler must be non-null. A field added later needs matching changes
 * in the constructor and in all three methods to keep equality, hashing and printing in step.
 */
package app.home4;

import app.account.AccountNavigationAction;
import app.account.EventDispatchAction;
import app.account.IntentActions;
import app.account.OpenUriAction;
import app.clipboard.CopyToClipboardAction;
import app.home3.AppointmentBookingAction;
import app.home3.ContractDocumentHandler;
import app.home3.PageScreenNavigator;
import app.home3.StateUpdateAction;
import app.home3.UrlHandler;
import app.links.ExternalLinkAction;

/**
 * Fields are declared in a different order from the constructor parameters. Positions that matter
 * for comparison, hashing and printing come from the constructor, not from this list.
 */
public final class HomeComponentCallbacks {
    /**
     * Nine fields share EventDispatchAction, the most common type here. The compiler therefore
     * cannot catch two of them passed in swapped constructor positions.
     */
    public final EventDispatchAction onAccountSelectionClick;
    public final EventDispatchAction onActivePaymentExtensionBannerClick;
    /**
     * The two close-click handlers share StateUpdateAction and differ only by name.
     */
    public final StateUpdateAction onBillsExplainerBannerCloseClick;
    /**
     * OpenUriAction types this field and onClickStillNeedHelp.
     */
    public final OpenUriAction onBillsExplainerBannerExternalUrlClick;
    public final EventDispatchAction onCancelOrderClicked;
    public final OpenUriAction onClickStillNeedHelp;
    /**
     * IntentActions types five fields: community promo, open URL, order tracker track, package
     * delivered track and pricing banner URL.
     */
    public final IntentActions onCommunityPromoClicked;
    /**
     * Typed as this package's NullCheckLambda, whose invoke throws for every argument, null or
     * not.
     */
    public final NullCheckLambda onConfirmedAppointmentAddPressed;
    /**
     * The info and summary handlers share ContractDocumentHandler, so equality checks each one on
     * its own and does not match them across positions.
     */
    public final ContractDocumentHandler onContractInfoClick;
    public final ContractDocumentHandler onContractSummaryClick;
    public final EventDispatchAction onDiscoverEeroPressed;
    /**
     * PageScreenNavigator types four fields: configurable page, planned maintenance banner, update
     * message chat, and upgrade or recontract.
     */
    public final PageScreenNavigator onDynamicMessageConfigurablePageClick;
    /**
     * The only UrlHandler field. It is separate from onOpenUrlPressed, which is an IntentActions.
     */
    public final UrlHandler onDynamicMessageDeeplinkClick;
    public final ExternalLinkAction onEeroDownloadPressed;
    /**
     * AccountNavigationAction types three fields: latest bill, payment due banner and security
     * questions reminder.
     */
    public final AccountNavigationAction onLatestBillClick;
    public final EventDispatchAction onNeedHelpMessageUsPressed;
    public final EventDispatchAction onNotArrivedPressed;
    public final EventDispatchAction onOntInfoPressed;
    public final IntentActions onOpenUrlPressed;
    /**
     * The only field of type CopyToClipboardAction.
     */
    public final CopyToClipboardAction onOrderTrackerCopyPressed;
    public final IntentActions onOrderTrackerTrackPressed;
    public final IntentActions onPackageDeliveredTrackPressed;
    public final AccountNavigationAction onPaymentDueBannerClick;
    public final PageScreenNavigator onPlannedMaintenanceBannerClick;
    public final IntentActions onPricingBannerExternalUrlClick;
    public final StateUpdateAction onPriceRaiseBannerCloseClick;
    public final AppointmentBookingAction onRequestNewAppointmentClicked;
    public final AccountNavigationAction onSecurityQuestionsReminderClicked;
    public final EventDispatchAction onServiceRestrictedBannerClick;
    public final PageScreenNavigator onUpdateMessageChatPressed;
    public final PageScreenNavigator onUpgradeOrRecontractClick;
    public final EventDispatchAction onWellbeingCheckInCtaClicked;

    /**
     * Takes all 32 handlers positionally, in the order that equals, hashCode and toString follow.
     * Many parameters share a type, so a misplaced argument still compiles and only shows up as
     * the wrong handler firing. Nothing is checked here: a null argument is stored and surfaces
     * later when equals or hashCode dereferences it.
     */
    public HomeComponentCallbacks(ExternalLinkAction onEeroDownloadPressed, EventDispatchAction onDiscoverEeroPressed, EventDispatchAction onCancelOrderClicked, OpenUriAction onClickStillNeedHelp, NullCheckLambda onConfirmedAppointmentAddPressed, IntentActions onOrderTrackerTrackPressed, CopyToClipboardAction onOrderTrackerCopyPressed, EventDispatchAction onNotArrivedPressed, IntentActions onPackageDeliveredTrackPressed, AppointmentBookingAction onRequestNewAppointmentClicked, PageScreenNavigator onUpdateMessageChatPressed, EventDispatchAction onNeedHelpMessageUsPressed, AccountNavigationAction onSecurityQuestionsReminderClicked, EventDispatchAction onWellbeingCheckInCtaClicked, IntentActions onCommunityPromoClicked, AccountNavigationAction onLatestBillClick, StateUpdateAction onBillsExplainerBannerCloseClick, OpenUriAction onBillsExplainerBannerExternalUrlClick, StateUpdateAction onPriceRaiseBannerCloseClick, IntentActions onPricingBannerExternalUrlClick, AccountNavigationAction onPaymentDueBannerClick, EventDispatchAction onServiceRestrictedBannerClick, EventDispatchAction onActivePaymentExtensionBannerClick, PageScreenNavigator onDynamicMessageConfigurablePageClick, UrlHandler onDynamicMessageDeeplinkClick, PageScreenNavigator onPlannedMaintenanceBannerClick, ContractDocumentHandler onContractInfoClick, ContractDocumentHandler onContractSummaryClick, EventDispatchAction onAccountSelectionClick, PageScreenNavigator onUpgradeOrRecontractClick, IntentActions onOpenUrlPressed, EventDispatchAction onOntInfoPressed) {
        this.onEeroDownloadPressed = onEeroDownloadPressed;
        this.onDiscoverEeroPressed = onDiscoverEeroPressed;
        this.onCancelOrderClicked = onCancelOrderClicked;
        this.onClickStillNeedHelp = onClickStillNeedHelp;
        this.onConfirmedAppointmentAddPressed = onConfirmedAppointmentAddPressed;
        this.onOrderTrackerTrackPressed = onOrderTrackerTrackPressed;
        this.onOrderTrackerCopyPressed = onOrderTrackerCopyPressed;
        this.onNotArrivedPressed = onNotArrivedPressed;
        this.onPackageDeliveredTrackPressed = onPackageDeliveredTrackPressed;
        this.onRequestNewAppointmentClicked = onRequestNewAppointmentClicked;
        this.onUpdateMessageChatPressed = onUpdateMessageChatPressed;
        this.onNeedHelpMessageUsPressed = onNeedHelpMessageUsPressed;
        this.onSecurityQuestionsReminderClicked = onSecurityQuestionsReminderClicked;
        this.onWellbeingCheckInCtaClicked = onWellbeingCheckInCtaClicked;
        this.onCommunityPromoClicked = onCommunityPromoClicked;
        this.onLatestBillClick = onLatestBillClick;
        this.onBillsExplainerBannerCloseClick = onBillsExplainerBannerCloseClick;
        this.onBillsExplainerBannerExternalUrlClick = onBillsExplainerBannerExternalUrlClick;
        this.onPriceRaiseBannerCloseClick = onPriceRaiseBannerCloseClick;
        this.onPricingBannerExternalUrlClick = onPricingBannerExternalUrlClick;
        this.onPaymentDueBannerClick = onPaymentDueBannerClick;
        this.onServiceRestrictedBannerClick = onServiceRestrictedBannerClick;
        this.onActivePaymentExtensionBannerClick = onActivePaymentExtensionBannerClick;
        this.onDynamicMessageConfigurablePageClick = onDynamicMessageConfigurablePageClick;
        this.onDynamicMessageDeeplinkClick = onDynamicMessageDeeplinkClick;
        this.onPlannedMaintenanceBannerClick = onPlannedMaintenanceBannerClick;
        this.onContractInfoClick = onContractInfoClick;
        this.onContractSummaryClick = onContractSummaryClick;
        this.onAccountSelectionClick = onAccountSelectionClick;
        this.onUpgradeOrRecontractClick = onUpgradeOrRecontractClick;
        this.onOpenUrlPressed = onOpenUrlPressed;
        this.onOntInfoPressed = onOntInfoPressed;
    }

    // The walk-through video callback is the shared UrlCheckLambda.INSTANCE rather than a field.
    @Override
    public boolean equals(Object obj) {
        // An object always equals itself without any field being touched.
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type, since instanceof is false for null.
        if (!(obj instanceof HomeComponentCallbacks)) {
            return false;
        }
        HomeComponentCallbacks homeComponentCallbacks = (HomeComponentCallbacks) obj;
        // Compares every field with its own equals in constructor order and stops at the first
        // mismatch. The UrlCheckLambda term compares the shared instance with itself, so only the
        // 32 fields decide the result. Because equals is called on this object's fields, a null
        // field here throws a NullPointerException.
        return this.onEeroDownloadPressed.equals(homeComponentCallbacks.onEeroDownloadPressed) && this.onDiscoverEeroPressed.equals(homeComponentCallbacks.onDiscoverEeroPressed) && this.onCancelOrderClicked.equals(homeComponentCallbacks.onCancelOrderClicked) && this.onClickStillNeedHelp.equals(homeComponentCallbacks.onClickStillNeedHelp) && this.onConfirmedAppointmentAddPressed.equals(homeComponentCallbacks.onConfirmedAppointmentAddPressed) && this.onOrderTrackerTrackPressed.equals(homeComponentCallbacks.onOrderTrackerTrackPressed) && this.onOrderTrackerCopyPressed.equals(homeComponentCallbacks.onOrderTrackerCopyPressed) && this.onNotArrivedPressed.equals(homeComponentCallbacks.onNotArrivedPressed) && this.onPackageDeliveredTrackPressed.equals(homeComponentCallbacks.onPackageDeliveredTrackPressed) && this.onRequestNewAppointmentClicked.equals(homeComponentCallbacks.onRequestNewAppointmentClicked) && this.onUpdateMessageChatPressed.equals(homeComponentCallbacks.onUpdateMessageChatPressed) && this.onNeedHelpMessageUsPressed.equals(homeComponentCallbacks.onNeedHelpMessageUsPressed) && this.onSecurityQuestionsReminderClicked.equals(homeComponentCallbacks.onSecurityQuestionsReminderClicked) && this.onWellbeingCheckInCtaClicked.equals(homeComponentCallbacks.onWellbeingCheckInCtaClicked) && UrlCheckLambda.INSTANCE.equals(UrlCheckLambda.INSTANCE) && this.onCommunityPromoClicked.equals(homeComponentCallbacks.onCommunityPromoClicked) && this.onLatestBillClick.equals(homeComponentCallbacks.onLatestBillClick) && this.onBillsExplainerBannerCloseClick.equals(homeComponentCallbacks.onBillsExplainerBannerCloseClick) && this.onBillsExplainerBannerExternalUrlClick.equals(homeComponentCallbacks.onBillsExplainerBannerExternalUrlClick) && this.onPriceRaiseBannerCloseClick.equals(homeComponentCallbacks.onPriceRaiseBannerCloseClick) && this.onPricingBannerExternalUrlClick.equals(homeComponentCallbacks.onPricingBannerExternalUrlClick) && this.onPaymentDueBannerClick.equals(homeComponentCallbacks.onPaymentDueBannerClick) && this.onServiceRestrictedBannerClick.equals(homeComponentCallbacks.onServiceRestrictedBannerClick) && this.onActivePaymentExtensionBannerClick.equals(homeComponentCallbacks.onActivePaymentExtensionBannerClick) && this.onDynamicMessageConfigurablePageClick.equals(homeComponentCallbacks.onDynamicMessageConfigurablePageClick) && this.onDynamicMessageDeeplinkClick.equals(homeComponentCallbacks.onDynamicMessageDeeplinkClick) && this.onPlannedMaintenanceBannerClick.equals(homeComponentCallbacks.onPlannedMaintenanceBannerClick) && this.onContractInfoClick.equals(homeComponentCallbacks.onContractInfoClick) && this.onContractSummaryClick.equals(homeComponentCallbacks.onContractSummaryClick) && this.onAccountSelectionClick.equals(homeComponentCallbacks.onAccountSelectionClick) && this.onUpgradeOrRecontractClick.equals(homeComponentCallbacks.onUpgradeOrRecontractClick) && this.onOpenUrlPressed.equals(homeComponentCallbacks.onOpenUrlPressed) && this.onOntInfoPressed.equals(homeComponentCallbacks.onOntInfoPressed);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with the multiply-by-31 scheme, innermost first. It starts from
        // onEeroDownloadPressed times 31, adds each next field's hash, multiplies the sum by 31,
        // and adds onOntInfoPressed last without a multiplier. With hashes 1, 2 and 3 for the
        // first three fields, the running value goes 31, 33, 1023, 1026 before the next multiply.
        // Int overflow wraps silently. The constant UrlCheckLambda term shifts every bundle's hash
        // the same way, so equal bundles still hash equally.
        return this.onOntInfoPressed.hashCode() + ((this.onOpenUrlPressed.hashCode() + ((this.onUpgradeOrRecontractClick.hashCode() + ((this.onAccountSelectionClick.hashCode() + ((this.onContractSummaryClick.hashCode() + ((this.onContractInfoClick.hashCode() + ((this.onPlannedMaintenanceBannerClick.hashCode() + ((this.onDynamicMessageDeeplinkClick.hashCode() + ((this.onDynamicMessageConfigurablePageClick.hashCode() + ((this.onActivePaymentExtensionBannerClick.hashCode() + ((this.onServiceRestrictedBannerClick.hashCode() + ((this.onPaymentDueBannerClick.hashCode() + ((this.onPricingBannerExternalUrlClick.hashCode() + ((this.onPriceRaiseBannerCloseClick.hashCode() + ((this.onBillsExplainerBannerExternalUrlClick.hashCode() + ((this.onBillsExplainerBannerCloseClick.hashCode() + ((this.onLatestBillClick.hashCode() + ((this.onCommunityPromoClicked.hashCode() + ((UrlCheckLambda.INSTANCE.hashCode() + ((this.onWellbeingCheckInCtaClicked.hashCode() + ((this.onSecurityQuestionsReminderClicked.hashCode() + ((this.onNeedHelpMessageUsPressed.hashCode() + ((this.onUpdateMessageChatPressed.hashCode() + ((this.onRequestNewAppointmentClicked.hashCode() + ((this.onPackageDeliveredTrackPressed.hashCode() + ((this.onNotArrivedPressed.hashCode() + ((this.onOrderTrackerCopyPressed.hashCode() + ((this.onOrderTrackerTrackPressed.hashCode() + ((this.onConfirmedAppointmentAddPressed.hashCode() + ((this.onClickStillNeedHelp.hashCode() + ((this.onCancelOrderClicked.hashCode() + ((this.onDiscoverEeroPressed.hashCode() + (this.onEeroDownloadPressed.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Builds text of the form HomeComponentCallbacks(onEeroDownloadPressed=...,
        // onDiscoverEeroPressed=..., ...) from each handler's own toString. StringBuilder.append
        // prints null as the word null, so unlike equals this never throws on a null field.
        StringBuilder sb = new StringBuilder("HomeComponentCallbacks(onEeroDownloadPressed=");
        sb.append(this.onEeroDownloadPressed);
        sb.append(", onDiscoverEeroPressed=");
        sb.append(this.onDiscoverEeroPressed);
        sb.append(", onCancelOrderClicked=");
        sb.append(this.onCancelOrderClicked);
        sb.append(", onClickStillNeedHelp=");
        sb.append(this.onClickStillNeedHelp);
        sb.append(", onConfirmedAppointmentAddPressed=");
        sb.append(this.onConfirmedAppointmentAddPressed);
        sb.append(", onOrderTrackerTrackPressed=");
        sb.append(this.onOrderTrackerTrackPressed);
        sb.append(", onOrderTrackerCopyPressed=");
        sb.append(this.onOrderTrackerCopyPressed);
        sb.append(", onNotArrivedPressed=");
        sb.append(this.onNotArrivedPressed);
        sb.append(", onPackageDeliveredTrackPressed=");
        sb.append(this.onPackageDeliveredTrackPressed);
        sb.append(", onRequestNewAppointmentClicked=");
        sb.append(this.onRequestNewAppointmentClicked);
        sb.append(", onUpdateMessageChatPressed=");
        sb.append(this.onUpdateMessageChatPressed);
        sb.append(", onNeedHelpMessageUsPressed=");
        sb.append(this.onNeedHelpMessageUsPressed);
        sb.append(", onSecurityQuestionsReminderClicked=");
        sb.append(this.onSecurityQuestionsReminderClicked);
        sb.append(", onWellbeingCheckInCtaClicked=");
        sb.append(this.onWellbeingCheckInCtaClicked);
        // The shared instance is printed under the label onPlayInstallationWalkThroughVideo, the
        // only entry whose label matches no field.
        sb.append(", onPlayInstallationWalkThroughVideo=");
        sb.append(UrlCheckLambda.INSTANCE);
        sb.append(", onCommunityPromoClicked=");
        sb.append(this.onCommunityPromoClicked);
        sb.append(", onLatestBillClick=");
        sb.append(this.onLatestBillClick);
        sb.append(", onBillsExplainerBannerCloseClick=");
        sb.append(this.onBillsExplainerBannerCloseClick);
        sb.append(", onBillsExplainerBannerExternalUrlClick=");
        sb.append(this.onBillsExplainerBannerExternalUrlClick);
        sb.append(", onPriceRaiseBannerCloseClick=");
        sb.append(this.onPriceRaiseBannerCloseClick);
        sb.append(", onPricingBannerExternalUrlClick=");
        sb.append(this.onPricingBannerExternalUrlClick);
        sb.append(", onPaymentDueBannerClick=");
        sb.append(this.onPaymentDueBannerClick);
        sb.append(", onServiceRestrictedBannerClick=");
        sb.append(this.onServiceRestrictedBannerClick);
        sb.append(", onActivePaymentExtensionBannerClick=");
        sb.append(this.onActivePaymentExtensionBannerClick);
        sb.append(", onDynamicMessageConfigurablePageClick=");
        sb.append(this.onDynamicMessageConfigurablePageClick);
        sb.append(", onDynamicMessageDeeplinkClick=");
        sb.append(this.onDynamicMessageDeeplinkClick);
        sb.append(", onPlannedMaintenanceBannerClick=");
        sb.append(this.onPlannedMaintenanceBannerClick);
        sb.append(", onContractInfoClick=");
        sb.append(this.onContractInfoClick);
        sb.append(", onContractSummaryClick=");
        sb.append(this.onContractSummaryClick);
        sb.append(", onAccountSelectionClick=");
        sb.append(this.onAccountSelectionClick);
        sb.append(", onUpgradeOrRecontractClick=");
        sb.append(this.onUpgradeOrRecontractClick);
        sb.append(", onOpenUrlPressed=");
        sb.append(this.onOpenUrlPressed);
        sb.append(", onOntInfoPressed=");
        sb.append(this.onOntInfoPressed);
        // Closes the parenthesis opened in the builder's initial text.
        sb.append(')');
        return sb.toString();
    }
}
