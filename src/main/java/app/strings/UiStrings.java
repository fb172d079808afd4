/*
 * Gathers the app's user-facing text as static LabelRef constants, each built from an Android
 * R.string resource id, together with static helpers that branch over a two-case result type,
 * SuspendFunBase, whose cases are Failure and Success. The fields at the top are blank finals, and
 * the single static block assigns them once when the class initializes. The fields declared after
 * that block run next, in source order: most give an existing object a second name, and a few
 * build a LabelRef from a resource of their own. The branching helpers test the receiver with
 * instanceof, hand the matching case's value to the given function, and copy or return the other
 * case untouched. All of them except onSuccess and the two ...OrNull getters throw
 * NoWhenBranchMatchedException for anything that is neither case.
 */
package app.strings;

import app.functions.LambdaWrapper;
import app.text.LabelRef;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import uk.co.melnorix.R;

/**
 * Declared abstract and holding only static members, so it is never instantiated; callers read
 * UiStrings.someLabel or call UiStrings.someHelper through the class name alone.
 */
public abstract class UiStrings {
    @NotNull
    public static final LabelRef buttonContinue;
    @NotNull
    public static final LabelRef buttonRetry;
    @NotNull
    public static final LabelRef buttonBack;
    @NotNull
    public static final LabelRef buttonClose;
    @NotNull
    public static final LabelRef buttonSaveChanges;
    @NotNull
    public static final LabelRef buttonReadMore;
    @NotNull
    public static final LabelRef buttonReadLess;
    @NotNull
    public static final LabelRef loading;
    @NotNull
    public static final LabelRef buttonSubmit;
    /**
     * siteBaseUrl, siteHelpUrl and siteCommunityUrl hold string resources whose ids are named as
     * URLs, so links are read through LabelRef just like labels. Their resource ids use a prefix
     * unlike the field names, so find the field's assignment in the static block to learn which
     * resource to edit.
     */
    @NotNull
    public static final LabelRef siteBaseUrl;
    @NotNull
    public static final LabelRef siteHelpUrl;
    @NotNull
    public static final LabelRef siteCommunityUrl;
    /**
     * This on/off pair is reused near the end of the class as checkedStateText and
     * uncheckedStateText, which hold these very objects. Editing either resource therefore also
     * changes the switch-row text read through those aliases.
     */
    @NotNull
    public static final LabelRef accessibilityCheckboxOn;
    @NotNull
    public static final LabelRef accessibilityCheckboxOff;
    @NotNull
    public static final LabelRef accessibilityButtonContinueLabel;
    @NotNull
    public static final LabelRef accessibilityButtonHelpLabel;
    @NotNull
    public static final LabelRef accessibilityOpenLinkAction;
    @NotNull
    public static final LabelRef accessibilityDismissDescription;
    @NotNull
    public static final LabelRef accessibilityDownloadingDescription;
    @NotNull
    public static final LabelRef accessibilityDateFieldDayOfMonthDescription;
    @NotNull
    public static final LabelRef accessibilityDateFieldMonthDescription;
    @NotNull
    public static final LabelRef accessibilityDateFieldYearDescription;
    /**
     * These radio button on/off values are resources separate from the checkbox pair above. The
     * switch aliases near the end of the class take the checkbox pair, not these, so editing these
     * leaves that switch text alone.
     */
    @NotNull
    public static final LabelRef accessibilityRadioButtonOn;
    @NotNull
    public static final LabelRef accessibilityRadioButtonOff;
    @NotNull
    public static final LabelRef accessibilityEnterFullscreenButton;
    @NotNull
    public static final LabelRef accessibilityExitFullscreenButton;
    @NotNull
    public static final LabelRef accessibilityVideoPlay;
    @NotNull
    public static final LabelRef accessibilityDateRange;
    @NotNull
    public static final LabelRef accessibilityPreviousCost;
    /**
     * Re-exported near the end of the class as navigationItemSuffix. Both names refer to one
     * object, so a change to this resource reaches every place that reads either name.
     */
    @NotNull
    public static final LabelRef accessibilityViewDetailsClickLabel;
    /**
     * genericErrorMessage is also the object behind checkboxError near the end of the class. A
     * checkbox error read through that alias therefore shows this general error text rather than a
     * resource of its own.
     */
    @NotNull
    public static final LabelRef genericErrorMessage;
    @NotNull
    public static final LabelRef genericErrorCode;
    @NotNull
    public static final LabelRef genericErrorMessageSorry;
    /**
     * noInternetErrorMessage is one resource, and the noConnection title, body and CTA further
     * down are three others. Wording for a lost connection lives in both places and has to be
     * changed in each.
     */
    @NotNull
    public static final LabelRef noInternetErrorMessage;
    @NotNull
    public static final LabelRef errorHelp;
    @NotNull
    public static final LabelRef errorMessageUs;
    /**
     * This is one of three copied notices in the class, beside requestTrackerCopiedNotification
     * and sarScreenCaseIdCopied. The copyConfirmation alias near the end uses the request tracker
     * one, not this.
     */
    @NotNull
    public static final LabelRef notificationCopiedToClipboard;
    @NotNull
    public static final LabelRef sendRequestSuccess;
    @NotNull
    public static final LabelRef appointmentRequestedSuccess;
    @NotNull
    public static final LabelRef appointmentRequestedError;
    /**
     * The four generic confirmation texts (title, dismiss, confirm, cancel) and
     * genericAlertConfirmAction just below are all separate resources. A confirm button in a
     * confirmation and one in an alert can therefore read different words, and changing one does
     * not change the other.
     */
    @NotNull
    public static final LabelRef genericConfirmationTitle;
    @NotNull
    public static final LabelRef genericConfirmationDismissAction;
    @NotNull
    public static final LabelRef genericConfirmationConfirmAction;
    @NotNull
    public static final LabelRef genericConfirmationCancelAction;
    @NotNull
    public static final LabelRef genericAlertConfirmAction;
    /**
     * Three placeholders, one per date part, each its own resource. The spoken descriptions for
     * the same three parts are the accessibilityDateField*Description fields above, which are
     * separate resources, so visible and spoken text are edited apart.
     */
    @NotNull
    public static final LabelRef dobFieldDayOfMonthPlaceholder;
    @NotNull
    public static final LabelRef dobFieldMonthPlaceholder;
    @NotNull
    public static final LabelRef dobFieldYearPlaceholder;
    @NotNull
    public static final LabelRef bottomNavHome;
    @NotNull
    public static final LabelRef bottomNavMore;
    @NotNull
    public static final LabelRef bottomNavMyPlan;
    @NotNull
    public static final LabelRef bottomNavWifi;
    @NotNull
    public static final LabelRef bottomNavBills;
    @NotNull
    public static final LabelRef messageUsTitle;
    @NotNull
    public static final LabelRef messageUsContent;
    @NotNull
    public static final LabelRef marketingScreenButtonSignIn;
    /**
     * The field name and the resource id differ in their last word. The object is shared with
     * marketingScreenNewCustomer near the end of the class, so both names always show identical
     * text.
     */
    @NotNull
    public static final LabelRef marketingScreenNewToUs;
    @NotNull
    public static final LabelRef marketingScreenSeeBroadbandPlans;
    @NotNull
    public static final LabelRef marketingScreenFeaturesTakeControl;
    @NotNull
    public static final LabelRef marketingScreenFeaturesCheckPersonalDetails;
    @NotNull
    public static final LabelRef marketingScreenFeaturesAccessQuickSupport;
    @NotNull
    public static final LabelRef marketingScreenFeaturesManageBills;
    @NotNull
    public static final LabelRef addressLookupScreenTitle;
    @NotNull
    public static final LabelRef addressLookupScreenSubtitle;
    @NotNull
    public static final LabelRef logInScreenTitle;
    @NotNull
    public static final LabelRef logInScreenInfo;
    @NotNull
    public static final LabelRef logInScreenEmail;
    @NotNull
    public static final LabelRef logInScreenEmailInvalidMsg;
    @NotNull
    public static final LabelRef logInScreenForgottenEmail;
    @NotNull
    public static final LabelRef logInWithMobileScreenTitle;
    @NotNull
    public static final LabelRef logInWithMobileScreenSubtitle;
    @NotNull
    public static final LabelRef logInWithMobileScreenMobileLabel;
    @NotNull
    public static final LabelRef logInWithMobileScreenInvalidMobileNumber;
    /**
     * The otp text is split across many resources. There are whole Email and Number info lines,
     * the separate pieces Prepend, Append and AppendNumber, and a PhoneNumber variant of the
     * title. Each piece is its own entry, so wording spread over several pieces is edited in
     * several places.
     */
    @NotNull
    public static final LabelRef otpScreenTitle;
    @NotNull
    public static final LabelRef otpScreenTitlePhoneNumber;
    @NotNull
    public static final LabelRef otpScreenInfoEmail;
    @NotNull
    public static final LabelRef otpScreenInfoNumber;
    @NotNull
    public static final LabelRef otpScreenInfoPrepend;
    @NotNull
    public static final LabelRef otpScreenInfoAppend;
    @NotNull
    public static final LabelRef otpScreenInfoAppendNumber;
    @NotNull
    public static final LabelRef otpScreenDidntReceiveCodeCta;
    @NotNull
    public static final LabelRef otpScreenResentMessage;
    @NotNull
    public static final LabelRef otpScreenResentPhone;
    @NotNull
    public static final LabelRef otpScreenResend;
    @NotNull
    public static final LabelRef otpScreenInvalidMsg;
    /**
     * The email and phone variants of the success dialog, and below them of the in-use dialog, are
     * parallel sets of title, message or body, and button resources. Every variant has its own
     * entries, with nothing shared between the email and phone sets.
     */
    @NotNull
    public static final LabelRef otpSuccessDialogEmailTitle;
    @NotNull
    public static final LabelRef otpSuccessDialogEmailMessage;
    @NotNull
    public static final LabelRef otpSuccessDialogPhoneTitle;
    @NotNull
    public static final LabelRef otpSuccessDialogPhoneMessage;
    @NotNull
    public static final LabelRef otpEmailInUseDialogTitle;
    @NotNull
    public static final LabelRef otpEmailInUseDialogBody;
    @NotNull
    public static final LabelRef otpEmailInUseDialogButton;
    @NotNull
    public static final LabelRef otpPhoneInUseDialogTitle;
    @NotNull
    public static final LabelRef otpPhoneInUseDialogBody;
    @NotNull
    public static final LabelRef otpPhoneInUseDialogButton;
    @NotNull
    public static final LabelRef multiAccountSignInTitle;
    @NotNull
    public static final LabelRef multiAccountConfirmationMessage;
    @NotNull
    public static final LabelRef multiAccountChooseYourAccount;
    @NotNull
    public static final LabelRef multiAccountChooseYourAccountDescription;
    @NotNull
    public static final LabelRef selectAddressTitle;
    @NotNull
    public static final LabelRef selectAddressSubtitle;
    @NotNull
    public static final LabelRef selectAddressPlaceholder;
    @NotNull
    public static final LabelRef selectAddressNoAddressError;
    /**
     * The poa* fields from here to poaCaseCreatedCardCaption all map to resources whose ids start
     * with poa_. poaHelpUrl holds a link as a string resource, in the same way as the site* fields
     * near the top.
     */
    @NotNull
    public static final LabelRef poaStepperLogout;
    @NotNull
    public static final LabelRef poaHelpUrl;
    @NotNull
    public static final LabelRef poaRegisterTitle;
    @NotNull
    public static final LabelRef poaRegisterSubtitle;
    /**
     * poaEvidenceTitle through poaEvidenceStepTwoBody, plus poaEvidenceUploadCta below, are
     * re-exported near the end of the class as the upload* names and submitButtonLabel. Those
     * aliases hold these same objects, so editing any of these resources also changes every screen
     * that reads the aliases.
     */
    @NotNull
    public static final LabelRef poaEvidenceTitle;
    @NotNull
    public static final LabelRef poaEvidenceSubtitle;
    @NotNull
    public static final LabelRef poaEvidenceStepOne;
    @NotNull
    public static final LabelRef poaEvidenceStepOneBody;
    @NotNull
    public static final LabelRef poaEvidenceStepOneCta;
    @NotNull
    public static final LabelRef poaEvidenceStepTwo;
    @NotNull
    public static final LabelRef poaEvidenceStepTwoBody;
    /**
     * This is the object submitButtonLabel shares near the end, not buttonSubmit. The two submit
     * texts are separate resources and can differ.
     */
    @NotNull
    public static final LabelRef poaEvidenceUploadCta;
    @NotNull
    public static final LabelRef poaEvidenceUploadActionFiles;
    /**
     * The poa evidence file size and format errors are resources separate from
     * changeNameEvidenceErrorFileSize and changeNameEvidenceErrorFileFormat further down. The two
     * upload flows can therefore word their errors differently, and each must be edited on its
     * own.
     */
    @NotNull
    public static final LabelRef poaEvidenceErrorFileSize;
    @NotNull
    public static final LabelRef poaEvidenceErrorFileFormat;
    @NotNull
    public static final LabelRef poaEvidenceAccessibilityRemoveFile;
    @NotNull
    public static final LabelRef poaUserDetailsPageTitle;
    @NotNull
    public static final LabelRef poaUserDetailsSubtitle;
    @NotNull
    public static final LabelRef poaUserDetailsFirstName;
    @NotNull
    public static final LabelRef poaUserDetailsLastName;
    @NotNull
    public static final LabelRef poaUserDetailsEnterAddressClickLabel;
    @NotNull
    public static final LabelRef poaUserDetailsMobile;
    @NotNull
    public static final LabelRef poaUserDetailsMobileNote;
    @NotNull
    public static final LabelRef poaUserDetailsDob;
    /**
     * The managee validation messages (invalid name, invalid account number, address missing) are
     * each their own resource rather than reuses of genericErrorMessage, so each error can say
     * something specific.
     */
    @NotNull
    public static final LabelRef poaManageeDetailsPageTitle;
    @NotNull
    public static final LabelRef poaManageeDetailsSubtitle;
    @NotNull
    public static final LabelRef poaManageeDetailsName;
    @NotNull
    public static final LabelRef poaManageeDetailsAccountNumber;
    @NotNull
    public static final LabelRef poaManageeDetailsAddress;
    @NotNull
    public static final LabelRef poaManageeDetailsInvalidName;
    @NotNull
    public static final LabelRef poaManageeDetailsInvalidAccountNumber;
    @NotNull
    public static final LabelRef poaManageeDetailsAddressMissing;
    /**
     * There are four numbered accepted-document entries, Doc1 to Doc4, each a separate resource. A
     * fifth entry would need a new field here, a new assignment in the static block and a new
     * string resource.
     */
    @NotNull
    public static final LabelRef poaAcceptedDocumentsTitle;
    @NotNull
    public static final LabelRef poaAcceptedDocumentsBody;
    @NotNull
    public static final LabelRef poaAcceptedDocumentsDoc1;
    @NotNull
    public static final LabelRef poaAcceptedDocumentsDoc2;
    @NotNull
    public static final LabelRef poaAcceptedDocumentsDoc3;
    @NotNull
    public static final LabelRef poaAcceptedDocumentsDoc4;
    @NotNull
    public static final LabelRef poaCaseCreatedTitle;
    @NotNull
    public static final LabelRef poaCaseCreatedParagraph;
    @NotNull
    public static final LabelRef poaCaseCreatedCardTitle;
    @NotNull
    public static final LabelRef poaCaseCreatedCardCaption;
    /**
     * Each of the five location labels reads its own resource: four regions plus the United
     * Kingdom as a whole. None of them is aliased later in the class.
     */
    @NotNull
    public static final LabelRef collectionsCharitiesTitle;
    @NotNull
    public static final LabelRef collectionsCharitiesVisitWebsite;
    @NotNull
    public static final LabelRef collectionsCharitiesCallNumber;
    @NotNull
    public static final LabelRef collectionsCharitiesTextNumber;
    @NotNull
    public static final LabelRef collectionsCharitiesLocationEngland;
    @NotNull
    public static final LabelRef collectionsCharitiesLocationWales;
    @NotNull
    public static final LabelRef collectionsCharitiesLocationScotland;
    @NotNull
    public static final LabelRef collectionsCharitiesLocationNorthernIreland;
    @NotNull
    public static final LabelRef collectionsCharitiesLocationUnitedKingdom;
    /**
     * Two of the collectionsPaymentExtension* fields are exported near the end of the class under
     * other names: ConfirmationCheckbox as checkboxLabel and MakePaymentButton as buttonLabel.
     * Both aliases share the same objects; the rest of this group has no alias.
     */
    @NotNull
    public static final LabelRef collectionsPaymentExtensionTitle;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionDateSelectorTitle;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionDateSelectorSubtitle;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionDatePlaceholder;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionDateDropdownClickLabel;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionFooter;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionFooterLink;
    /**
     * checkboxLabel near the end is this object. Its paired checkboxError is genericErrorMessage,
     * not a payment-extension resource, so the checkbox's error wording is edited elsewhere.
     */
    @NotNull
    public static final LabelRef collectionsPaymentExtensionConfirmationCheckbox;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionNewPaymentDate;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionAddToCalendar;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionCalendarEventTitle;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionCalendarEventNote;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionAmountDue;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionMakePaymentButton;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionConfirmationSubtitle;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionMakePaymentTitle;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionMakePaymentSubtitle;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionMakePaymentAccountBalance;
    /**
     * The field name drops one word that the resource id repeats. Find the exact id through this
     * field's assignment in the static block before searching the resources.
     */
    @NotNull
    public static final LabelRef collectionsPaymentExtensionMakePaymentExtensionAmount;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionMakePaymentAmountToPay;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionMakePaymentUnderMinimumTitle;
    @NotNull
    public static final LabelRef collectionsPaymentExtensionMakePaymentUnderMinimumBody;
    /**
     * AccountBalanceCredit has a separate accessibility variant two fields below. The visible text
     * and the spoken text are therefore two resources and must be changed together to stay in
     * step.
     */
    @NotNull
    public static final LabelRef collectionsStrugglingToPayTitle;
    @NotNull
    public static final LabelRef collectionsStrugglingToPayBillOverdue;
    @NotNull
    public static final LabelRef collectionsStrugglingToPayAccountBalance;
    @NotNull
    public static final LabelRef collectionsStrugglingToPayAccountBalanceCredit;
    @NotNull
    public static final LabelRef collectionsStrugglingToPayAccountBalanceCreditAccessibilityLabel;
    @NotNull
    public static final LabelRef collectionsStrugglingToPayFaqTitle;
    /**
     * The instalment plan fields are assigned in the static block in declaration order, with one
     * exception. collectionsInstalmentPlanSubmit, declared below between YourPlanSubtitleMonths
     * and YourPlanDue, is assigned at the very end of the block.
     */
    @NotNull
    public static final LabelRef collectionsInstalmentPlanTitle;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanFaqTitle;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanAmountTitle;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanLengthTitle;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanMonths;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanPaymentFrequencyTitle;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanPaymentFrequencyPlaceholder;
    /**
     * The weekly, fortnightly and monthly names are three resources, plus a separate placeholder
     * resource just above them. Adding a frequency means a new field, an assignment and a
     * resource.
     */
    @NotNull
    public static final LabelRef collectionsInstalmentPlanPaymentFrequencyWeekly;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanPaymentFrequencyFortnightly;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanPaymentFrequencyMonthly;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanYourPlanTitle;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanYourPlanSubtitle;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanYourPlanSubtitleMonths;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanSubmit;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanYourPlanDue;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanYourPlanPaid;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanYourPlanSubtitleMonthly;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanEstimatedMonthlyBill;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanMonthlyTotal;
    @NotNull
    public static final LabelRef collectionsInstalmentPlanEstimatedTotal;
    @NotNull
    public static final LabelRef installDetailsScreenSelectTitleEngineer;
    @NotNull
    public static final LabelRef installDetailsScreenSelectFooter;
    @NotNull
    public static final LabelRef installDetailsScreenSelectHeader;
    @NotNull
    public static final LabelRef installDetailsChangeInstallationDateTitle;
    @NotNull
    public static final LabelRef installDetailsNoEngineerNeed;
    @NotNull
    public static final LabelRef installDetailsSubnote;
    @NotNull
    public static final LabelRef selfInstallOnt;
    @NotNull
    public static final LabelRef selfInstallDateTitle;
    @NotNull
    public static final LabelRef selfInstallGoLive;
    @NotNull
    public static final LabelRef selfInstallGoLiveTitle;
    @NotNull
    public static final LabelRef selfInstallGoLiveSubtitle;
    /**
     * The two accessibility labels at the end of this group are spoken texts for moving forward
     * and backward. They are resources apart from the visible date and slot texts above them.
     */
    @NotNull
    public static final LabelRef appointmentSelectScreenTitle;
    @NotNull
    public static final LabelRef appointmentSelectScreenExistingTitle;
    @NotNull
    public static final LabelRef appointmentSelectScreenDatesTitle;
    @NotNull
    public static final LabelRef appointmentSelectScreenDatesEmpty;
    @NotNull
    public static final LabelRef appointmentSelectScreenDatesNoSlots;
    @NotNull
    public static final LabelRef appointmentSelectScreenDatesSelect;
    @NotNull
    public static final LabelRef appointmentSelectScreenSlotTitle;
    @NotNull
    public static final LabelRef appointmentSelectScreenSlotMorning;
    @NotNull
    public static final LabelRef appointmentSelectScreenSlotAfternoon;
    @NotNull
    public static final LabelRef appointmentSelectScreenSlotUnavailable;
    @NotNull
    public static final LabelRef appointmentSelectScreenAccessibilityForwardLabel;
    @NotNull
    public static final LabelRef appointmentSelectScreenAccessibilityBackwardLabel;
    /**
     * There are three dropdown texts here: a plain label and two click labels, one for
     * expand-and-select and one for select. Each is its own resource.
     */
    @NotNull
    public static final LabelRef personalDetailsScreenTitleDropdownExpandAndSelectClickLabel;
    @NotNull
    public static final LabelRef personalDetailsScreenTitleDropdownLabel;
    @NotNull
    public static final LabelRef personalDetailsScreenTitleDropdownSelectClickLabel;
    /**
     * The phone error and the two date-of-birth errors, underage and invalid, each have their own
     * resource, so the two date errors can be worded apart.
     */
    @NotNull
    public static final LabelRef personalDetailsScreenPhoneInvalid;
    @NotNull
    public static final LabelRef personalDetailsScreenDobUnderage;
    @NotNull
    public static final LabelRef personalDetailsScreenDobInvalid;
    @NotNull
    public static final LabelRef verifyPhoneDialogTitle;
    @NotNull
    public static final LabelRef verifyPhoneDialogBody;
    @NotNull
    public static final LabelRef paymentDetailsScreenServerValidationError;
    @NotNull
    public static final LabelRef paymentDetailsScreenAccessibilityDirectDebit;
    /**
     * The help screen texts are plain resources. None of them is aliased later, so changing one
     * affects only readers of that field.
     */
    @NotNull
    public static final LabelRef helpScreenTitle;
    @NotNull
    public static final LabelRef helpScreenGetHelp;
    @NotNull
    public static final LabelRef helpScreenHelpAndSupport;
    @NotNull
    public static final LabelRef helpScreenCommunity;
    @NotNull
    public static final LabelRef helpScreenMessageCentre;
    @NotNull
    public static final LabelRef helpScreenChatToUs;
    @NotNull
    public static final LabelRef helpScreenConnectAndContribute;
    /**
     * The more* fields are the largest group: headings (moreHeading*), menu items (moreItem*),
     * call-to-action texts and the logout alert. None of them is aliased later in the class, so
     * each changes only through its own resource.
     */
    @NotNull
    public static final LabelRef moreTitle;
    @NotNull
    public static final LabelRef moreHeadingAccount;
    @NotNull
    public static final LabelRef moreHeadingSecurity;
    @NotNull
    public static final LabelRef moreItemPersonalDetails;
    @NotNull
    public static final LabelRef moreItemPaymentDetails;
    @NotNull
    public static final LabelRef moreItemRecontract;
    @NotNull
    public static final LabelRef moreItemHomeMove;
    @NotNull
    public static final LabelRef moreItemNominatedUser;
    @NotNull
    public static final LabelRef moreItemPowerOfAttorney;
    @NotNull
    public static final LabelRef moreItemAccessibilityOptions;
    @NotNull
    public static final LabelRef moreItemSecurityQuestions;
    @NotNull
    public static final LabelRef moreHeadingHelp;
    @NotNull
    public static final LabelRef moreHeadingAccessibility;
    @NotNull
    public static final LabelRef moreItemMessageCentre;
    @NotNull
    public static final LabelRef moreItemNotifications;
    @NotNull
    public static final LabelRef moreHeadingData;
    @NotNull
    public static final LabelRef moreHeadingCommunications;
    @NotNull
    public static final LabelRef moreItemDataPrivacy;
    @NotNull
    public static final LabelRef moreItemMarketing;
    @NotNull
    public static final LabelRef moreHeadingLegal;
    @NotNull
    public static final LabelRef moreItemPrivacyPolicy;
    @NotNull
    public static final LabelRef moreItemTermsAndConditions;
    @NotNull
    public static final LabelRef moreItemDeleteAccount;
    @NotNull
    public static final LabelRef moreLogoutCta;
    @NotNull
    public static final LabelRef moreLogoutCtaAll;
    @NotNull
    public static final LabelRef moreSwitchAccountCta;
    @NotNull
    public static final LabelRef moreLogoutAlertTitle;
    @NotNull
    public static final LabelRef moreLogoutAlertMessage;
    @NotNull
    public static final LabelRef moreVersionAndroid;
    @NotNull
    public static final LabelRef moreItemAcknowledgements;
    @NotNull
    public static final LabelRef moreItemActionRequired;
    @NotNull
    public static final LabelRef moreItemHomepage;
    @NotNull
    public static final LabelRef moreItemHelp;
    @NotNull
    public static final LabelRef moreItemLatestBill;
    @NotNull
    public static final LabelRef moreItemPreviousBills;
    @NotNull
    public static final LabelRef moreItemChangePaymentDetails;
    @NotNull
    public static final LabelRef moreItemChangePaymentDate;
    @NotNull
    public static final LabelRef moreItemDisputeACharge;
    @NotNull
    public static final LabelRef moreItemMakeAPayment;
    @NotNull
    public static final LabelRef moreItemChangeMyName;
    @NotNull
    public static final LabelRef moreItemYourEmail;
    @NotNull
    public static final LabelRef moreItemYourPhoneNumber;
    @NotNull
    public static final LabelRef moreItemMyPlan;
    @NotNull
    public static final LabelRef moreItemMessageUs;
    @NotNull
    public static final LabelRef moreItemAppFeedback;
    @NotNull
    public static final LabelRef moreItemBiometrics;
    @NotNull
    public static final LabelRef moreItemHub3;
    @NotNull
    public static final LabelRef moreItemEero;
    @NotNull
    public static final LabelRef moreItemTrackingPreferences;
    @NotNull
    public static final LabelRef moreItemWeblite;
    @NotNull
    public static final LabelRef moreItemPermissionDenied;
    /**
     * The three session recording texts are separate resources: a label, an allow label and a
     * subtitle.
     */
    @NotNull
    public static final LabelRef anonymousSessionRecording;
    @NotNull
    public static final LabelRef allowAnonymousSessionRecording;
    @NotNull
    public static final LabelRef sessionRecordingSubtitle;
    /**
     * homesafeOn and homesafeOff are resources separate from the accessibility checkbox on/off
     * values near the top. This feature's status text therefore does not follow the switch aliases
     * near the end of the class.
     */
    @NotNull
    public static final LabelRef homesafeWhatIsHomesafe;
    @NotNull
    public static final LabelRef homesafeUsefulLinks;
    @NotNull
    public static final LabelRef homesafeKidSafe;
    @NotNull
    public static final LabelRef homesafeScamProtection;
    @NotNull
    public static final LabelRef homesafeHomeworkTime;
    @NotNull
    public static final LabelRef homesafeHomeworkTimeWeekdays;
    @NotNull
    public static final LabelRef homesafeHomeworkTimeStart;
    @NotNull
    public static final LabelRef homesafeHomeworkTimeEnd;
    @NotNull
    public static final LabelRef homesafeVirusAlerts;
    @NotNull
    public static final LabelRef homesafeOn;
    @NotNull
    public static final LabelRef homesafeOff;
    @NotNull
    public static final LabelRef kidsafeAccessControl;
    @NotNull
    public static final LabelRef kidsafeUnsuitableUnder18s;
    @NotNull
    public static final LabelRef kidsafeOthertypeOfWebsites;
    @NotNull
    public static final LabelRef kidsafeWebsites;
    @NotNull
    public static final LabelRef homesafeScamProtectionHowItWorksTitle;
    @NotNull
    public static final LabelRef homesafeScamProtectionHowItWorksContent;
    @NotNull
    public static final LabelRef homesafeWebsitesBlockedTitle;
    @NotNull
    public static final LabelRef homesafeWebsitesAllowedTitle;
    @NotNull
    public static final LabelRef homesafeNoBlockedWebsites;
    @NotNull
    public static final LabelRef homesafeNoAllowedWebsites;
    @NotNull
    public static final LabelRef homesafeAdd;
    @NotNull
    public static final LabelRef homesafeEdit;
    @NotNull
    public static final LabelRef homesafeDone;
    @NotNull
    public static final LabelRef homesafeSave;
    @NotNull
    public static final LabelRef homesafeDelete;
    @NotNull
    public static final LabelRef homesafeAccess;
    @NotNull
    public static final LabelRef homesafeAllow;
    @NotNull
    public static final LabelRef homesafeBlock;
    @NotNull
    public static final LabelRef homesafeLabel;
    @NotNull
    public static final LabelRef homesafeDeleteAlertTitle;
    @NotNull
    public static final LabelRef homesafeDeleteAlertBody;
    /**
     * There are three domain errors, each its own resource: a validation error, one for a domain
     * already in the allow list and one for a domain already in the block list.
     */
    @NotNull
    public static final LabelRef homesafeDomainValidationError;
    @NotNull
    public static final LabelRef homesafeDomainAlreadyExistsInAllowListError;
    @NotNull
    public static final LabelRef homesafeDomainAlreadyExistsInBlockListError;
    @NotNull
    public static final LabelRef kidsafeInfoBannerTitle;
    @NotNull
    public static final LabelRef kidsafeInfoBannerContent;
    @NotNull
    public static final LabelRef wifiScreenTitle;
    @NotNull
    public static final LabelRef wifiYourNetwork;
    @NotNull
    public static final LabelRef wifiSecurityParentalControls;
    @NotNull
    public static final LabelRef wifiSecurityParentalControlsDescriptions;
    @NotNull
    public static final LabelRef wifiYourConnection;
    @NotNull
    public static final LabelRef wifiFixAProblem;
    @NotNull
    public static final LabelRef wifiFixAProblemDescriptions;
    @NotNull
    public static final LabelRef wifiFixAProblemIssueRaised;
    /**
     * The five need toggles here (Visual, Mobility, Hearing, Cognitive, NoneOfTheAbove) are
     * exported near the end as accessibilityNeeds*, holding the same objects. The format toggles
     * that follow, LargePrint to BlackBackground, are resources separate from the similarly named
     * accessibilityCommunications* fields further down.
     */
    @NotNull
    public static final LabelRef accessibilityOptionsScreenTitle;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenSubtitle;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleVisual;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleMobility;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleHearing;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleCognitive;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleNoneOfTheAbove;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenAccessibilityTitle;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenAccessibilitySubtitle;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleLargePrint;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleBraille;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleAudio;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleYellowBackground;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleWhiteBackground;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleBlackBackground;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenTextToVoiceTitle;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenTextToVoiceSubtitle;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenToggleTextToVoice;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenFurtherInfo;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenAccessibilityStatement;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenFaqs;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenMessageTitle;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenMessageCta;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenSuccessSaving;
    @NotNull
    public static final LabelRef accessibilityOptionsScreenDiscardTitle;
    @NotNull
    public static final LabelRef communicationConfirmationScreenTitle;
    @NotNull
    public static final LabelRef communicationConfirmationSubtitle;
    /**
     * AnsweredQOne, AnsweredQTwo and AnsweredQ are three distinct resources. Check each one's text
     * before using one in place of another.
     */
    @NotNull
    public static final LabelRef securityQuestionsScreenTitle;
    @NotNull
    public static final LabelRef securityQuestionsAnswerPlaceholder;
    @NotNull
    public static final LabelRef securityQuestionsAnsweredQOne;
    @NotNull
    public static final LabelRef securityQuestionsAnsweredQTwo;
    @NotNull
    public static final LabelRef securityQuestionsAnsweredQ;
    @NotNull
    public static final LabelRef securityQuestionsAnsweredCta;
    @NotNull
    public static final LabelRef securityQuestionsDropdownClickLabel;
    @NotNull
    public static final LabelRef securityQuestionsModalTitle;
    /**
     * The data privacy items each read their own resource. The delete account item here is
     * separate from moreItemDeleteAccount and from the deleteAccountScreen* fields further down.
     */
    @NotNull
    public static final LabelRef dataPrivacyScreenTitle;
    @NotNull
    public static final LabelRef dataPrivacyScreenSubtitle;
    @NotNull
    public static final LabelRef dataPrivacyScreenItemDataPortability;
    @NotNull
    public static final LabelRef dataPrivacyScreenItemRightToObject;
    @NotNull
    public static final LabelRef dataPrivacyScreenItemRightToBeForgotten;
    @NotNull
    public static final LabelRef dataPrivacyScreenItemSar;
    @NotNull
    public static final LabelRef dataPrivacyScreenItemRightToRectify;
    @NotNull
    public static final LabelRef dataPrivacyScreenItemDeleteAccount;
    @NotNull
    public static final LabelRef dataPortabilityScreenTitle;
    @NotNull
    public static final LabelRef dataPortabilityScreenSubtitle;
    @NotNull
    public static final LabelRef dataPortabilityScreenItemName;
    @NotNull
    public static final LabelRef dataPortabilityScreenItemInstallationAddress;
    @NotNull
    public static final LabelRef dataPortabilityScreenItemEmailAddress;
    @NotNull
    public static final LabelRef dataPortabilityScreenItemMobile;
    @NotNull
    public static final LabelRef dataPortabilityScreenDownloadHeading;
    @NotNull
    public static final LabelRef dataPortabilityScreenDownloadDescription;
    @NotNull
    public static final LabelRef dataPortabilityScreenDownloadCtaLabel;
    /**
     * Every dataPrivacyPortabilityCsv* field is a string resource, including the file name. The
     * exported file's headings and name therefore follow whatever locale variants the resources
     * provide. The five address lines are five resources, so a sixth line needs a new field,
     * assignment and resource.
     */
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvTitle;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvFilename;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvUserTitle;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvFirstName;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvLastName;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvDob;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvEmail;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvPhone;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvAddressTitle;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvAddressLine1;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvAddressLine2;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvAddressLine3;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvAddressLine4;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvAddressLine5;
    @NotNull
    public static final LabelRef dataPrivacyPortabilityCsvPostcode;
    /**
     * Both rights come with a MoreInfoBody and a MoreInfoBold text, and each half is a separate
     * resource, so the body and its bold part are edited apart.
     */
    @NotNull
    public static final LabelRef rightToObjectScreenTitle;
    @NotNull
    public static final LabelRef rightToObjectScreenSubtitle;
    @NotNull
    public static final LabelRef rightToObjectScreenItemMarketingPrefs;
    @NotNull
    public static final LabelRef rightToObjectScreenMoreInfoBody;
    @NotNull
    public static final LabelRef rightToObjectScreenMoreInfoBold;
    @NotNull
    public static final LabelRef rightToRectifyScreenMoreInfoBody;
    @NotNull
    public static final LabelRef rightToRectifyScreenMoreInfoBold;
    /**
     * Two of these are shared later: requestTrackerStatusSubmitted as completedHeading and
     * requestTrackerCopiedNotification as copyConfirmation. The in-progress status and the other
     * tracker texts have no alias.
     */
    @NotNull
    public static final LabelRef requestTrackerStatusSubmitted;
    @NotNull
    public static final LabelRef requestTrackerStatusInProgress;
    @NotNull
    public static final LabelRef requestTrackerCaseTitle;
    @NotNull
    public static final LabelRef requestTrackerCaseCopyAccessibility;
    @NotNull
    public static final LabelRef requestTrackerDateTitle;
    @NotNull
    public static final LabelRef requestTrackerCtaMessage;
    @NotNull
    public static final LabelRef requestTrackerCopiedNotification;
    /**
     * The sarScreen* fields cover the form and the submitted view. Nine account items and the
     * three subtitle fields are re-exported near the end as sarCategory* names, and the three
     * format items as sarDelivery* names. AccountItemAllInfo and the two *Cta items have no alias.
     */
    @NotNull
    public static final LabelRef sarScreenTitle;
    public static final LabelRef sarScreenCaseIdCopied;
    @NotNull
    public static final LabelRef sarScreenFormSubtitle;
    @NotNull
    public static final LabelRef sarScreenFormAccountHeading;
    @NotNull
    public static final LabelRef sarScreenFormAccountDescription;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemCalls;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemCallsSales;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemContractInfo;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemContractInfoCta;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemEngineerReports;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemChats;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemInvoices;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemInvoicesCta;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemCareNotes;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemFaultInfo;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemComplaints;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemAllInfo;
    /**
     * The subtitle ids write their numbers as digits while the field names spell them out.
     * sarCategoryConversationHint, sarCategoryOtherHint and sarCategoryDocumentHint share the
     * thirteen-month, in-app and seven-year objects in that order.
     */
    @NotNull
    public static final LabelRef sarScreenFormAccountItemSubtitleThirteenMonths;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemSubtitleInApp;
    @NotNull
    public static final LabelRef sarScreenFormAccountItemSubtitleSevenYears;
    @NotNull
    public static final LabelRef sarScreenFormTimeframeHeading;
    @NotNull
    public static final LabelRef sarScreenFormTimeframeDescription;
    @NotNull
    public static final LabelRef sarScreenFormTimeframeItemAllTime;
    /**
     * The start and end date items here are resources separate from dateRangeComponentStartTime
     * and dateRangeComponentEndTime further down.
     */
    @NotNull
    public static final LabelRef sarScreenFormTimeframeItemStartDate;
    @NotNull
    public static final LabelRef sarScreenFormTimeframeItemEndDate;
    @NotNull
    public static final LabelRef sarScreenFormFormatHeading;
    @NotNull
    public static final LabelRef sarScreenFormFormatDescription;
    /**
     * Download, Paper and Usb are shared in that order with sarDeliveryOnlineLabel,
     * sarDeliveryPaperLabel and sarDeliveryUsbLabel near the end of the class.
     */
    @NotNull
    public static final LabelRef sarScreenFormFormatItemDownload;
    @NotNull
    public static final LabelRef sarScreenFormFormatItemPaper;
    @NotNull
    public static final LabelRef sarScreenFormFormatItemUsb;
    @NotNull
    public static final LabelRef sarScreenFormAddressHeading;
    @NotNull
    public static final LabelRef sarScreenFormAddressBody;
    @NotNull
    public static final LabelRef sarScreenFormAddressItemChangeAddress;
    @NotNull
    public static final LabelRef sarScreenFormAddressItemDeliveryAddress;
    @NotNull
    public static final LabelRef sarScreenFormAddressItemRemoveAddress;
    @NotNull
    public static final LabelRef sarScreenFormOtherHeading;
    @NotNull
    public static final LabelRef sarScreenFormOtherDescription;
    @NotNull
    public static final LabelRef sarScreenFormOtherFieldPlaceholder;
    @NotNull
    public static final LabelRef sarScreenFormSubmitCtaLabel;
    @NotNull
    public static final LabelRef sarScreenSubmittedSubtitle;
    @NotNull
    public static final LabelRef sarScreenSubmittedTrackerHeading;
    /**
     * Direct debit has an active text, an inactive text and an inactive subtitle. There is no
     * subtitle resource for the active state.
     */
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenTitle;
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenSubtitle;
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenDirectDebitActive;
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenDirectDebitInactive;
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenDirectDebitInactiveSubtitle;
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenItemFullName;
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenItemSortCode;
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenItemAccountNumber;
    @NotNull
    public static final LabelRef viewPaymentDetailsScreenChangeDetails;
    /**
     * The change payment details placeholders, error and success alert are resources of their own,
     * separate from the view screen's item labels above.
     */
    @NotNull
    public static final LabelRef changePaymentDetailsScreenTitle;
    @NotNull
    public static final LabelRef changePaymentDetailsScreenSubtitle;
    @NotNull
    public static final LabelRef changePaymentDetailsScreenAccountNamePlaceholder;
    @NotNull
    public static final LabelRef changePaymentDetailsScreenSortCodePlaceholder;
    @NotNull
    public static final LabelRef changePaymentDetailsScreenAccountNumberPlaceholder;
    @NotNull
    public static final LabelRef changePaymentDetailsScreenErrorMessage;
    @NotNull
    public static final LabelRef changePaymentDetailsScreenSuccessAlertTitle;
    @NotNull
    public static final LabelRef changePaymentDetailsScreenSuccessAlertSubtitle;
    /**
     * Some changePaymentDateScreen* fields are re-exported under other names: the two alert fields
     * as paymentSuccessTitle and paymentSuccessMessage, and the two unauthorised-user alert fields
     * as dateChangeNotAllowedTitle and dateChangeNotAllowedMessage. The changePaymentDateSubtitle1
     * to 3 fields at the end of the declarations belong to no alias.
     */
    @NotNull
    public static final LabelRef changePaymentDateScreenTitle;
    @NotNull
    public static final LabelRef changePaymentDateScreenPickerTitle;
    @NotNull
    public static final LabelRef changePaymentDateScreenSaveCta;
    @NotNull
    public static final LabelRef changePaymentDateScreenAlertTitle;
    @NotNull
    public static final LabelRef changePaymentDateScreenAlertSubtitle;
    @NotNull
    public static final LabelRef changePaymentDateScreenDropdownLabel;
    @NotNull
    public static final LabelRef changePaymentDateScreenDropdownClickLabel;
    @NotNull
    public static final LabelRef changePaymentDateScreenUnauthorisedUserAlertTitle;
    @NotNull
    public static final LabelRef changePaymentDateScreenUnauthorisedUserAlertBody;
    @NotNull
    public static final LabelRef changePaymentDateScreenCardTitle;
    @NotNull
    public static final LabelRef changePaymentDateScreenCardSubtitle;
    @NotNull
    public static final LabelRef changePaymentDateScreenCardCta;
    /**
     * oneOffPaymentFormAccountBalance and oneOffPaymentFormProjectedBalance are exported near the
     * end as amountLabel and totalLabel. The confirmation texts come in a received set and a fail
     * set, and the received subtitle is split into Pt1 and Pt2 resources.
     */
    @NotNull
    public static final LabelRef oneOffPaymentFormTitle;
    @NotNull
    public static final LabelRef oneOffPaymentFormSubtitle;
    @NotNull
    public static final LabelRef oneOffPaymentFormAccountBalance;
    @NotNull
    public static final LabelRef oneOffPaymentFormProjectedBalance;
    @NotNull
    public static final LabelRef oneOffPaymentFormAmountToPay;
    @NotNull
    public static final LabelRef oneOffPaymentConfirmationReceivedTitle;
    @NotNull
    public static final LabelRef oneOffPaymentConfirmationReceivedSubtitlePt1;
    @NotNull
    public static final LabelRef oneOffPaymentConfirmationReceivedSubtitlePt2;
    @NotNull
    public static final LabelRef oneOffPaymentConfirmationReceivedCta;
    @NotNull
    public static final LabelRef oneOffPaymentConfirmationFailTitle;
    @NotNull
    public static final LabelRef oneOffPaymentConfirmationFailSubtitle;
    @NotNull
    public static final LabelRef oneOffPaymentConfirmationFailedCta;
    /**
     * There are two pairs of screen title and submitted-tracker title, one for account deletion
     * and one for right to be forgotten. Each of the four is its own resource.
     */
    @NotNull
    public static final LabelRef deleteAccountScreenTitle;
    @NotNull
    public static final LabelRef deleteAccountScreenSubmittedTrackerTitle;
    @NotNull
    public static final LabelRef rightToBeForgottenScreenTitle;
    @NotNull
    public static final LabelRef rightToBeForgottenScreenSubmittedTrackerTitle;
    /**
     * ItemName, ItemEmail and ItemNameMobileNumber are the objects behind infoCardNameLabel,
     * infoCardEmailLabel and infoCardMobileNumberLabel. The installation address item and the two
     * descriptions are not aliased.
     */
    @NotNull
    public static final LabelRef viewPersonalDetailsScreenTitle;
    @NotNull
    public static final LabelRef viewPersonalDetailsScreenItemName;
    @NotNull
    public static final LabelRef viewPersonalDetailsScreenItemInstallationAddress;
    @NotNull
    public static final LabelRef viewPersonalDetailsScreenItemEmail;
    @NotNull
    public static final LabelRef viewPersonalDetailsScreenItemNameMobileNumber;
    @NotNull
    public static final LabelRef viewPersonalDetailsScreenDescriptionYourService;
    @NotNull
    public static final LabelRef viewPersonalDetailsScreenDescriptionNameYourService;
    /**
     * Seven of the changeName* fields are re-exported near the end: the screen title, the step,
     * the download error and the four case-created texts. They appear there as formTitle,
     * stepNumber, fileShareError, caseCreatedTitle, caseCreatedMessage, caseCardTitle and
     * caseCardCaption. The evidence errors, name placeholders, confirm alert and modal title are
     * not re-exported.
     */
    @NotNull
    public static final LabelRef changeNameScreenTitle;
    @NotNull
    public static final LabelRef changeNameScreenStep;
    @NotNull
    public static final LabelRef changeNameScreenDownloadErrorMessage;
    @NotNull
    public static final LabelRef changeNameScreenMessageUsCta;
    @NotNull
    public static final LabelRef changeNameEvidenceErrorFileSize;
    @NotNull
    public static final LabelRef changeNameEvidenceErrorFileFormat;
    @NotNull
    public static final LabelRef changeNameCaseCreatedTitle;
    @NotNull
    public static final LabelRef changeNameCaseCreatedSubtitle;
    @NotNull
    public static final LabelRef changeNameCaseCreatedCardTitle;
    @NotNull
    public static final LabelRef changeNameCaseCreatedCardCaption;
    @NotNull
    public static final LabelRef changeNameFieldTitlePlaceholder;
    @NotNull
    public static final LabelRef changeNameFieldFirstNamePlaceholder;
    @NotNull
    public static final LabelRef changeNameFieldLastNamePlaceholder;
    @NotNull
    public static final LabelRef changeNameConfirmAlertTitle;
    @NotNull
    public static final LabelRef changeNameConfirmAlertMessage;
    @NotNull
    public static final LabelRef changeNameModalTitle;
    /**
     * Invalid-input texts are never shared between forms. newEmailFormInvalidEmail and
     * changeEmailFormInvalidEmail are separate resources, and so are changePhoneFormInvalidNumber
     * and logInWithMobileScreenInvalidMobileNumber, so each form's error has its own entry.
     */
    @NotNull
    public static final LabelRef newEmailFormTitle;
    @NotNull
    public static final LabelRef newEmailFormSubtitle;
    @NotNull
    public static final LabelRef newEmailFormInvalidEmail;
    @NotNull
    public static final LabelRef changeEmailFormTitle;
    @NotNull
    public static final LabelRef changeEmailFormSubtitle;
    @NotNull
    public static final LabelRef changeEmailFormStepTwoFieldLabel;
    @NotNull
    public static final LabelRef changeEmailFormInvalidEmail;
    @NotNull
    public static final LabelRef changePhoneFormTitle;
    @NotNull
    public static final LabelRef changePhoneFormSubtitle;
    @NotNull
    public static final LabelRef changePhoneFormStepTwoFieldLabel;
    @NotNull
    public static final LabelRef changePhoneFormInvalidNumber;
    /**
     * These two fields read resources whose ids start with data_erasure_, not with the field
     * prefix. Search by that id when editing the text.
     */
    @NotNull
    public static final LabelRef prisaRiaScreenIdleSubmitCtaLabel;
    @NotNull
    public static final LabelRef prisaRiaScreenSubmittedSubtitle;
    /**
     * There are five channel items plus an All item, each its own resource. The Yes and No texts
     * here are also separate from the generic confirmation actions near the top.
     */
    @NotNull
    public static final LabelRef marketingPreferencesScreenTitle;
    @NotNull
    public static final LabelRef marketingPreferencesScreenYes;
    @NotNull
    public static final LabelRef marketingPreferencesScreenNo;
    @NotNull
    public static final LabelRef marketingPreferencesScreenSubtitle;
    @NotNull
    public static final LabelRef marketingPreferencesScreenFirstPartyDescription;
    @NotNull
    public static final LabelRef marketingPreferencesScreenThirdPartyDescription;
    @NotNull
    public static final LabelRef marketingPreferencesScreenContactPreferencesDescription;
    @NotNull
    public static final LabelRef marketingPreferencesScreenFootnote;
    @NotNull
    public static final LabelRef marketingPreferencesScreenItemPushNotifications;
    @NotNull
    public static final LabelRef marketingPreferencesScreenItemEmail;
    @NotNull
    public static final LabelRef marketingPreferencesScreenItemSms;
    @NotNull
    public static final LabelRef marketingPreferencesScreenItemPhone;
    @NotNull
    public static final LabelRef marketingPreferencesScreenItemPost;
    @NotNull
    public static final LabelRef marketingPreferencesScreenItemAll;
    @NotNull
    public static final LabelRef marketingPreferencesScreenSuccessTitle;
    @NotNull
    public static final LabelRef marketingPreferencesScreenErrorTitle;
    @NotNull
    public static final LabelRef marketingPreferencesScreenDiscardTitle;
    @NotNull
    public static final LabelRef marketingPreferencesScreenFootnoteMessage;
    /**
     * The accessibility preferences texts, including the email and post options with their
     * descriptions, are resources separate from the accessibilityCommunications* and
     * accessibilityOptionsScreen* groups.
     */
    @NotNull
    public static final LabelRef accessibilityPreferencesScreenTitle;
    @NotNull
    public static final LabelRef accessibilityPreferencesScreenSubtitle;
    @NotNull
    public static final LabelRef accessibilityPreferencesScreenSubtitleEmail;
    @NotNull
    public static final LabelRef accessibilityPreferencesScreenFootnote;
    @NotNull
    public static final LabelRef accessibilityPreferencesEmailOption;
    @NotNull
    public static final LabelRef accessibilityPreferencesEmailOptionDescription;
    @NotNull
    public static final LabelRef accessibilityPreferencesPostOption;
    @NotNull
    public static final LabelRef accessibilityPreferencesPostOptionDescription;
    /**
     * The seven format choices here, LargePrint through None, are exported near the end as
     * firstOptionLabel to seventhOptionLabel. The aliases follow the alphabetical order of the
     * suffixes, not the declaration order. For example, Audio, declared third, is
     * firstOptionLabel, and YellowBackground, declared fourth, is seventhOptionLabel.
     */
    @NotNull
    public static final LabelRef accessibilityCommunicationsTitle;
    @NotNull
    public static final LabelRef accessibilityCommunicationsSubtitle;
    @NotNull
    public static final LabelRef accessibilityCommunicationsPrintedFormatTitle;
    @NotNull
    public static final LabelRef accessibilityCommunicationsPrintedFormatDescription;
    @NotNull
    public static final LabelRef accessibilityCommunicationsLargePrint;
    @NotNull
    public static final LabelRef accessibilityCommunicationsBraille;
    @NotNull
    public static final LabelRef accessibilityCommunicationsAudio;
    @NotNull
    public static final LabelRef accessibilityCommunicationsYellowBackground;
    @NotNull
    public static final LabelRef accessibilityCommunicationsWhiteBackground;
    @NotNull
    public static final LabelRef accessibilityCommunicationsBlackBackground;
    @NotNull
    public static final LabelRef accessibilityCommunicationsNone;
    @NotNull
    public static final LabelRef accessibilityPreferenceNeedToSpeak;
    @NotNull
    public static final LabelRef accessibilityPreferenceSpeakDescription;
    @NotNull
    public static final LabelRef accessibilityPreferenceStartLiveChat;
    /**
     * appFeedbackBodyTextLink and appFeedbackBodyTextLinkStyled are two separate resources, as are
     * the ideas and bugs link texts, so each part of that body is edited on its own.
     */
    @NotNull
    public static final LabelRef appFeedbackTitle;
    @NotNull
    public static final LabelRef appFeedbackBody;
    @NotNull
    public static final LabelRef appFeedbackBodyTextLink;
    @NotNull
    public static final LabelRef appFeedbackBodyTextLinkStyled;
    @NotNull
    public static final LabelRef appFeedbackSubheading;
    @NotNull
    public static final LabelRef appFeedbackBody2;
    @NotNull
    public static final LabelRef appFeedbackIdeasLink;
    @NotNull
    public static final LabelRef appFeedbackBugsLink;
    @NotNull
    public static final LabelRef appFeedbackHelpHeading;
    @NotNull
    public static final LabelRef appFeedbackHelpBody;
    @NotNull
    public static final LabelRef appFeedbackHelpCta;
    @NotNull
    public static final LabelRef appFeedbackSubmittedHeading;
    @NotNull
    public static final LabelRef appFeedbackSubmittedBody;
    @NotNull
    public static final LabelRef appFeedbackVisitCommunityCta;
    @NotNull
    public static final LabelRef appFeedbackSubjectFieldHint;
    @NotNull
    public static final LabelRef appFeedbackMessageFieldHint;
    /**
     * The home* fields form a long run of screen sections: countdown, order progress, plan, latest
     * bill, tabs and others. None is aliased later, so each changes only through its own resource.
     */
    @NotNull
    public static final LabelRef homeCountdownSubtitle;
    @NotNull
    public static final LabelRef homeTitle;
    @NotNull
    public static final LabelRef homeOrderMessageIconDescription;
    @NotNull
    public static final LabelRef homeSecurityQuestionsTitle;
    @NotNull
    public static final LabelRef homeFennetoSubtitle;
    @NotNull
    public static final LabelRef homeProgressLeftLabel;
    @NotNull
    public static final LabelRef homeProgressRightLabel;
    @NotNull
    public static final LabelRef homeProgressAccessibilityLabel;
    @NotNull
    public static final LabelRef homeOrderProgressLabel;
    @NotNull
    public static final LabelRef homeOrderProgressSubtitle;
    @NotNull
    public static final LabelRef orderTrackerLabel;
    @NotNull
    public static final LabelRef homeUpdateLabel;
    @NotNull
    public static final LabelRef homeMessageUs;
    @NotNull
    public static final LabelRef homeEeroDownloadTitle;
    @NotNull
    public static final LabelRef homeEeroDownloadBody;
    @NotNull
    public static final LabelRef homeEeroDownloadPlaystoreDescription;
    @NotNull
    public static final LabelRef homeOrderTrackerUpdateTitle;
    @NotNull
    public static final LabelRef homeOrderTrackerUpdateMessage;
    @NotNull
    public static final LabelRef homeServiceLiveTitle;
    @NotNull
    public static final LabelRef homeServiceLiveBody;
    @NotNull
    public static final LabelRef homeMaximizeEeroTitle;
    @NotNull
    public static final LabelRef homeMaximizeEeroSubtitle;
    @NotNull
    public static final LabelRef homeMaximizeEeroCta;
    @NotNull
    public static final LabelRef homeEditInstallationRequestNewDate;
    @NotNull
    public static final LabelRef homeEditInstallationFooter;
    @NotNull
    public static final LabelRef homeGetPreppedTitle;
    /**
     * Four numbered bullets, each a separate resource. homeGetPreppedHelpUrl below holds a link as
     * a string resource.
     */
    @NotNull
    public static final LabelRef homeGetPreppedBullet1;
    @NotNull
    public static final LabelRef homeGetPreppedBullet2;
    @NotNull
    public static final LabelRef homeGetPreppedBullet3;
    @NotNull
    public static final LabelRef homeGetPreppedBullet4;
    @NotNull
    public static final LabelRef homeGetPreppedCta;
    @NotNull
    public static final LabelRef homeGetPreppedHelpUrl;
    @NotNull
    public static final LabelRef homeOrderCancelledTitle;
    @NotNull
    public static final LabelRef homeOrderCancelledBody;
    @NotNull
    public static final LabelRef homeOrderRejectedTitle;
    @NotNull
    public static final LabelRef homeOrderRejectedBody;
    @NotNull
    public static final LabelRef homeNeedHelpTitle;
    @NotNull
    public static final LabelRef homeNeedHelpSubtitle;
    @NotNull
    public static final LabelRef homeAccountNumber;
    @NotNull
    public static final LabelRef homeMyPlanTitle;
    @NotNull
    public static final LabelRef homeMyPlanEndDateLabel;
    @NotNull
    public static final LabelRef homeMyPlanMonthlyCostLabel;
    @NotNull
    public static final LabelRef homeMyPlanTermLength;
    @NotNull
    public static final LabelRef homeMyPlanRenewYourPlanTitle;
    @NotNull
    public static final LabelRef homeMyPlanUpgradeYourPlanTitle;
    @NotNull
    public static final LabelRef homeMyPlanUpgradeNowLabel;
    @NotNull
    public static final LabelRef homeMyPlanSeeUpgradeOptionsLabel;
    @NotNull
    public static final LabelRef homeMyPlanUpgradeYourPlanSubtitle;
    @NotNull
    public static final LabelRef homeMyPlanRenewYourPlanSubtitle;
    @NotNull
    public static final LabelRef equipmentTitle;
    @NotNull
    public static final LabelRef equipmentSubtitle;
    @NotNull
    public static final LabelRef homeLatestBillAccountBalanceTitle;
    @NotNull
    public static final LabelRef homeLatestBillDueDateLabel;
    @NotNull
    public static final LabelRef homeLatestBillAmountLabel;
    @NotNull
    public static final LabelRef homeLatestBillInvoiceNoLabel;
    /**
     * billDownloadTitle lacks the s that the neighbouring billsDownload* fields have, and its
     * resource id does the same. Search by the exact spelling.
     */
    @NotNull
    public static final LabelRef billsDownloadHeading;
    @NotNull
    public static final LabelRef billDownloadTitle;
    @NotNull
    public static final LabelRef billsDownloadSubHeading;
    @NotNull
    public static final LabelRef billsDownloadFirst;
    @NotNull
    public static final LabelRef billsDownloadSecond;
    @NotNull
    public static final LabelRef billsDownloadPdfBill;
    @NotNull
    public static final LabelRef homeBarredUserTitle;
    @NotNull
    public static final LabelRef homeBarredUserSubTitle;
    @NotNull
    public static final LabelRef homeContractInfoTitle;
    @NotNull
    public static final LabelRef homeContractSummaryTitle;
    /**
     * There are four tab labels, each its own resource, separate from the bottom navigation labels
     * near the top.
     */
    @NotNull
    public static final LabelRef homeAppointmentTab;
    @NotNull
    public static final LabelRef homeInstallationTab;
    @NotNull
    public static final LabelRef homeEquipmentTab;
    @NotNull
    public static final LabelRef homePlanTab;
    @NotNull
    public static final LabelRef myPlanEquipmentHeading;
    @NotNull
    public static final LabelRef myPlanRouterTitle;
    @NotNull
    public static final LabelRef myPlanRouterSubTitle;
    @NotNull
    public static final LabelRef myPlanRouterDownloadSpeedLabel;
    @NotNull
    public static final LabelRef myPlanRouterUploadSpeedLabel;
    @NotNull
    public static final LabelRef myPlanRouterGuaranteeSpeedLabel;
    @NotNull
    public static final LabelRef myPlanRouterBottomLabel;
    /**
     * Router, extender, extender1, extender2 and TV are five separate equipment resources, with
     * numbered extender variants rather than one formatted string.
     */
    @NotNull
    public static final LabelRef myPlanEquipmentRouter;
    @NotNull
    public static final LabelRef myPlanEquipmentExtender;
    @NotNull
    public static final LabelRef myPlanEquipmentExtender1;
    @NotNull
    public static final LabelRef myPlanEquipmentExtender2;
    @NotNull
    public static final LabelRef myPlanEquipmentTv;
    /**
     * The vas* fields come in sets per service, each with a title and a description type. Two
     * services also have a button, and vasSubscriptionType stands alone beside them.
     */
    @NotNull
    public static final LabelRef vasTitle;
    @NotNull
    public static final LabelRef vasTitleTv;
    @NotNull
    public static final LabelRef vasServiceTv;
    @NotNull
    public static final LabelRef vasSubscriptionType;
    @NotNull
    public static final LabelRef vasDescriptionTypeTv;
    @NotNull
    public static final LabelRef vasTitleSupersafe;
    @NotNull
    public static final LabelRef vasServiceSupersafe;
    @NotNull
    public static final LabelRef vasDescriptionTypeSupersafe;
    @NotNull
    public static final LabelRef vasButtonSupersafe;
    @NotNull
    public static final LabelRef vasTitleVoip;
    @NotNull
    public static final LabelRef vasDescriptionTypeVoip;
    @NotNull
    public static final LabelRef vasButtonVoip;
    @NotNull
    public static final LabelRef kitHasNotArrivedTitle;
    @NotNull
    public static final LabelRef kitHasNotArrivedSubtitle;
    @NotNull
    public static final LabelRef kitHasNotArrivedCta;
    /**
     * The five message-type filters, Email, Post, Push, Sms and Other, are exported near the end
     * as messageType*Label names. The Push one appears there as messageTypeAppLabel.
     */
    @NotNull
    public static final LabelRef messageCenterTitle;
    @NotNull
    public static final LabelRef messageCenterSubtitle;
    @NotNull
    public static final LabelRef messageCenterTabMessagesLabel;
    @NotNull
    public static final LabelRef messageCenterTabDocumentsLabel;
    @NotNull
    public static final LabelRef messageCenterTabCasesLabel;
    @NotNull
    public static final LabelRef messageCenterPageMessagesEmptyBody;
    @NotNull
    public static final LabelRef messageCenterPageDocumentsEmptyBody;
    @NotNull
    public static final LabelRef messageCenterPageCasesEmptyBody;
    @NotNull
    public static final LabelRef messageCenterPageDownloadPdf;
    @NotNull
    public static final LabelRef messageCenterFilteringTitle;
    @NotNull
    public static final LabelRef messageCenterFilteringMessageType;
    @NotNull
    public static final LabelRef messageCenterFilteringEmail;
    @NotNull
    public static final LabelRef messageCenterFilteringPost;
    @NotNull
    public static final LabelRef messageCenterFilteringPush;
    @NotNull
    public static final LabelRef messageCenterFilteringSms;
    @NotNull
    public static final LabelRef messageCenterFilteringOther;
    @NotNull
    public static final LabelRef messageCenterFilteringDateRange;
    @NotNull
    public static final LabelRef messageCenterFilteringAllTime;
    @NotNull
    public static final LabelRef messageCenterFilteringSaveCta;
    @NotNull
    public static final LabelRef messageCenterFilteringAccessibilityClear;
    @NotNull
    public static final LabelRef messageCenterPageCasesId;
    @NotNull
    public static final LabelRef messageCenterPageCasesCreated;
    @NotNull
    public static final LabelRef cancelOrderCta;
    @NotNull
    public static final LabelRef introducingEeroTitle;
    @NotNull
    public static final LabelRef introducingEeroFirstBody;
    @NotNull
    public static final LabelRef introducingEeroBlankSpotsTitle;
    @NotNull
    public static final LabelRef introducingEeroBlankSpotsBody;
    @NotNull
    public static final LabelRef introducingEeroUnleashPowerTitle;
    @NotNull
    public static final LabelRef introducingEeroUnleashPowerSubtitle;
    @NotNull
    public static final LabelRef introducingEeroUspSpeedyTitle;
    @NotNull
    public static final LabelRef introducingEeroUspSpeedySubtitle;
    @NotNull
    public static final LabelRef introducingEeroUspRouterTitle;
    @NotNull
    public static final LabelRef introducingEeroUspRouterSubtitle;
    @NotNull
    public static final LabelRef introducingEeroUspDeviceTitle;
    @NotNull
    public static final LabelRef introducingEeroUspDeviceSubtitle;
    @NotNull
    public static final LabelRef introducingEeroUspSecurityTitle;
    @NotNull
    public static final LabelRef introducingEeroUspSecuritySubtitle;
    @NotNull
    public static final LabelRef introducingEeroMeshTitle;
    @NotNull
    public static final LabelRef introducingEeroMeshBody;
    /**
     * The bills* and billDetails* texts are plain resources. None is aliased later, so each
     * changes only through its own resource.
     */
    @NotNull
    public static final LabelRef billsTitle;
    @NotNull
    public static final LabelRef billsAccountNumber;
    @NotNull
    public static final LabelRef billsLatestTabTitle;
    @NotNull
    public static final LabelRef billsPreviousTabTitle;
    @NotNull
    public static final LabelRef billsSummaryHeading;
    @NotNull
    public static final LabelRef billsEmpty;
    @NotNull
    public static final LabelRef billDetailsPaymentFailedTitle;
    @NotNull
    public static final LabelRef billDetailsPaymentFailedMessage;
    @NotNull
    public static final LabelRef billDetailsSummaryDiscountsHead;
    @NotNull
    public static final LabelRef billDetailsVatTotalLabel;
    @NotNull
    public static final LabelRef billDetailsVatTotalFootnote;
    @NotNull
    public static final LabelRef billsExplainerBannerTitle;
    @NotNull
    public static final LabelRef billsExplainerBannerBody;
    @NotNull
    public static final LabelRef billsExplainerBannerLinkText;
    @NotNull
    public static final LabelRef legacyBillsExplainerBannerTitle;
    @NotNull
    public static final LabelRef legacyBillsExplainerBannerBody;
    @NotNull
    public static final LabelRef legacyBillsExplainerLatestTitle;
    @NotNull
    public static final LabelRef legacyBillsExplainerLegacyTitle;
    /**
     * This link URL is declared after the legacy fields but belongs with the billsExplainerBanner*
     * texts above. Declaration order has no effect on behaviour.
     */
    @NotNull
    public static final LabelRef billsExplainerBannerLinkUrl;
    @NotNull
    public static final LabelRef billsManageBillsTitle;
    @NotNull
    public static final LabelRef billsManageBillsManageDetailsCta;
    @NotNull
    public static final LabelRef billsManageBillsRequestRefundCta;
    @NotNull
    public static final LabelRef billsManageBillsDisputePaymentCta;
    @NotNull
    public static final LabelRef billsManageBillsMakePaymentCta;
    @NotNull
    public static final LabelRef billsManageBillsMakePaymentFootnote;
    @NotNull
    public static final LabelRef billsManageBillsStrugglingToPayCta;
    @NotNull
    public static final LabelRef billsBreakdownSectionTitle;
    @NotNull
    public static final LabelRef billsBreakdownAccountCharges;
    @NotNull
    public static final LabelRef billsBreakdownPackageCharges;
    @NotNull
    public static final LabelRef paymentPopupPageTitle;
    @NotNull
    public static final LabelRef paymentPopupTitle;
    @NotNull
    public static final LabelRef currentBill;
    @NotNull
    public static final LabelRef outstandingBalance;
    @NotNull
    public static final LabelRef debtBillWarning;
    /**
     * There are four numbered refund bullets, each a separate resource. Their ids put an
     * underscore before the number where the field names do not.
     */
    @NotNull
    public static final LabelRef billsRequestRefundTitle;
    @NotNull
    public static final LabelRef billsRequestRefundBody;
    @NotNull
    public static final LabelRef billsRequestRefundBullet1;
    @NotNull
    public static final LabelRef billsRequestRefundBullet2;
    @NotNull
    public static final LabelRef billsRequestRefundBullet3;
    @NotNull
    public static final LabelRef billsRequestRefundBullet4;
    @NotNull
    public static final LabelRef billsRequestRefundDialogueTitle;
    @NotNull
    public static final LabelRef billsRequestRefundRequestedBody;
    @NotNull
    public static final LabelRef billsRequestRefundRequestedTitle;
    @NotNull
    public static final LabelRef billsRequestRefundRequestedFooter;
    @NotNull
    public static final LabelRef serviceRestrictedScreenTitle;
    @NotNull
    public static final LabelRef serviceRestrictedInfoScreenTitle;
    @NotNull
    public static final LabelRef serviceRestrictedInfoScreenBody;
    @NotNull
    public static final LabelRef chargesExplainedScreenTitle;
    @NotNull
    public static final LabelRef chatScreenTitle;
    /**
     * The appChecks* group pairs a title with a description for each of three checks: security,
     * app version and account locked. The locked case adds email, retry and email-us texts, and
     * the version case adds a CTA.
     */
    @NotNull
    public static final LabelRef appChecksSecurityTitle;
    @NotNull
    public static final LabelRef appChecksAppVersionTitle;
    @NotNull
    public static final LabelRef appChecksAccountLockedTitle;
    @NotNull
    public static final LabelRef appChecksSecurityDescription;
    @NotNull
    public static final LabelRef appChecksAppVersionDescription;
    @NotNull
    public static final LabelRef appChecksAccountLockedDescription;
    @NotNull
    public static final LabelRef appChecksAccountLockedEmail;
    @NotNull
    public static final LabelRef appChecksAccountLockedRetry;
    @NotNull
    public static final LabelRef appChecksAccountLockedEmailUs;
    @NotNull
    public static final LabelRef appChecksAppVersionCta;
    /** The change-of-name acceptable documents' title (AccountScreensKt.AccountStatusContent). */
    @NotNull
    public static final LabelRef statusTitle;
    @NotNull
    public static final LabelRef appMaintenanceHoldingTitle;
    @NotNull
    public static final LabelRef appMaintenanceHoldingBody;
    @NotNull
    public static final LabelRef appMaintenanceHoldingHelpCtaLabel;
    /**
     * The noConnection* texts are separate from noInternetErrorMessage near the top. Both sets
     * exist side by side.
     */
    @NotNull
    public static final LabelRef noConnectionTitle;
    @NotNull
    public static final LabelRef noConnectionBody;
    @NotNull
    public static final LabelRef noConnectionCta;
    /**
     * The date range start and end labels are separate from accessibilityDateRange and from the
     * sar timeframe date items.
     */
    @NotNull
    public static final LabelRef dateRangeComponentStartTime;
    @NotNull
    public static final LabelRef dateRangeComponentEndTime;
    @NotNull
    public static final LabelRef enableBiometricsTitle;
    @NotNull
    public static final LabelRef enableBiometricsPromptTitle;
    @NotNull
    public static final LabelRef enableBiometricsPromptBody;
    @NotNull
    public static final LabelRef enableBiometricsPromptCancel;
    @NotNull
    public static final LabelRef biometricAuthenticationFailedLoginWithEmail;
    @NotNull
    public static final LabelRef biometricAuthenticationFailedErrorMessage;
    /**
     * Eight personal title choices, each its own resource. A new title needs a field, an
     * assignment in the static block and a string resource.
     */
    @NotNull
    public static final LabelRef userTitleMr;
    @NotNull
    public static final LabelRef userTitleMrs;
    @NotNull
    public static final LabelRef userTitleMs;
    @NotNull
    public static final LabelRef userTitleMiss;
    @NotNull
    public static final LabelRef userTitleDr;
    @NotNull
    public static final LabelRef userTitleMx;
    @NotNull
    public static final LabelRef userTitleMisc;
    @NotNull
    public static final LabelRef userTitleInd;
    /**
     * The send-request error title and subtitle are separate from sendRequestSuccess near the top.
     * The success and error wording are edited in different entries.
     */
    @NotNull
    public static final LabelRef sendRequestErrorSubtitleMsg;
    @NotNull
    public static final LabelRef sendRequestErrorTitleMsg;
    @NotNull
    public static final LabelRef contentSquareConsentTitle;
    @NotNull
    public static final LabelRef contentSquareConsentBody;
    @NotNull
    public static final LabelRef contentSquareConsentAccept;
    @NotNull
    public static final LabelRef contentSquareConsentDecline;
    /**
     * Three numbered subtitle parts, separate resources from the changePaymentDateScreen* fields
     * above, and not aliased anywhere in the class.
     */
    @NotNull
    public static final LabelRef changePaymentDateSubtitle1;
    @NotNull
    public static final LabelRef changePaymentDateSubtitle2;
    @NotNull
    public static final LabelRef changePaymentDateSubtitle3;

    static {
        // The static block runs once, the first time the class is initialized, and assigns every
        // blank final declared above. R.string ids are generated by the Android build from the
        // string resources, so a renamed or removed resource breaks compilation on its line here
        // instead of failing at run time.
        buttonContinue = new LabelRef(R.string.button_continue);
        buttonRetry = new LabelRef(R.string.button_retry);
        buttonBack = new LabelRef(R.string.button_back);
        buttonClose = new LabelRef(R.string.button_close);
        buttonSaveChanges = new LabelRef(R.string.button_save_changes);
        buttonReadMore = new LabelRef(R.string.button_read_more);
        buttonReadLess = new LabelRef(R.string.button_read_less);
        loading = new LabelRef(R.string.loading);
        buttonSubmit = new LabelRef(R.string.button_submit);
        // The three site* assignments use resource ids whose prefix differs from the field names.
        // The rest of the app reads the field, so renaming the resource only touches these lines.
        siteBaseUrl = new LabelRef(R.string.talk_talk_base_url);
        siteHelpUrl = new LabelRef(R.string.talk_talk_help_url);
        siteCommunityUrl = new LabelRef(R.string.talk_talk_community_url);
        // The checkbox on/off ids carry a value segment that the field names leave out.
        accessibilityCheckboxOn = new LabelRef(R.string.accessibility_value_checkbox_on);
        accessibilityCheckboxOff = new LabelRef(R.string.accessibility_value_checkbox_off);
        accessibilityButtonContinueLabel = new LabelRef(R.string.accessibility_button_continue_label);
        accessibilityButtonHelpLabel = new LabelRef(R.string.accessibility_button_help_label);
        accessibilityOpenLinkAction = new LabelRef(R.string.accessibility_open_link_action);
        accessibilityDismissDescription = new LabelRef(R.string.accessibility_dismiss_description);
        accessibilityDownloadingDescription = new LabelRef(R.string.accessibility_downloading_description);
        accessibilityDateFieldDayOfMonthDescription = new LabelRef(R.string.accessibility_date_field_day_of_month_description);
        accessibilityDateFieldMonthDescription = new LabelRef(R.string.accessibility_date_field_month_description);
        accessibilityDateFieldYearDescription = new LabelRef(R.string.accessibility_date_field_year_description);
        accessibilityRadioButtonOn = new LabelRef(R.string.accessibility_radio_button_on);
        accessibilityRadioButtonOff = new LabelRef(R.string.accessibility_radio_button_off);
        accessibilityEnterFullscreenButton = new LabelRef(R.string.accessibility_enter_fullscreen_button);
        accessibilityExitFullscreenButton = new LabelRef(R.string.accessibility_exit_fullscreen_button);
        accessibilityVideoPlay = new LabelRef(R.string.accessibility_video_play);
        accessibilityDateRange = new LabelRef(R.string.accessibility_date_range);
        accessibilityPreviousCost = new LabelRef(R.string.accessibility_previous_cost);
        accessibilityViewDetailsClickLabel = new LabelRef(R.string.accessibility_view_details_click_label);
        genericErrorMessage = new LabelRef(R.string.generic_error_message);
        genericErrorCode = new LabelRef(R.string.generic_error_code);
        genericErrorMessageSorry = new LabelRef(R.string.generic_error_message_sorry);
        noInternetErrorMessage = new LabelRef(R.string.no_internet_error_message);
        errorHelp = new LabelRef(R.string.error_help);
        errorMessageUs = new LabelRef(R.string.error_message_us);
        notificationCopiedToClipboard = new LabelRef(R.string.notification_copied_to_clipboard);
        sendRequestSuccess = new LabelRef(R.string.send_request_success);
        appointmentRequestedSuccess = new LabelRef(R.string.appointment_requested_success);
        appointmentRequestedError = new LabelRef(R.string.appointment_requested_error);
        genericConfirmationTitle = new LabelRef(R.string.generic_confirmation_title);
        genericConfirmationDismissAction = new LabelRef(R.string.generic_confirmation_dismiss_action);
        genericConfirmationConfirmAction = new LabelRef(R.string.generic_confirmation_confirm_action);
        genericConfirmationCancelAction = new LabelRef(R.string.generic_confirmation_cancel_action);
        genericAlertConfirmAction = new LabelRef(R.string.generic_alert_confirm_action);
        dobFieldDayOfMonthPlaceholder = new LabelRef(R.string.dob_field_day_of_month_placeholder);
        dobFieldMonthPlaceholder = new LabelRef(R.string.dob_field_month_placeholder);
        dobFieldYearPlaceholder = new LabelRef(R.string.dob_field_year_placeholder);
        bottomNavHome = new LabelRef(R.string.bottom_nav_home);
        bottomNavMore = new LabelRef(R.string.bottom_nav_more);
        bottomNavMyPlan = new LabelRef(R.string.bottom_nav_my_plan);
        bottomNavWifi = new LabelRef(R.string.bottom_nav_wifi);
        bottomNavBills = new LabelRef(R.string.bottom_nav_bills);
        new LabelRef(R.string.verify_mobile_reminder_title);
        new LabelRef(R.string.verify_mobile_reminder_subtitle);
        new LabelRef(R.string.verify_mobile_reminder_cta);
        messageUsTitle = new LabelRef(R.string.message_us_title);
        messageUsContent = new LabelRef(R.string.message_us_content);
        marketingScreenButtonSignIn = new LabelRef(R.string.marketing_screen_button_sign_in);
        // The field name and the resource id diverge in their last word.
        // marketingScreenNewCustomer later copies this reference.
        marketingScreenNewToUs = new LabelRef(R.string.marketing_screen_new_to_melnorix);
        marketingScreenSeeBroadbandPlans = new LabelRef(R.string.marketing_screen_see_broadband_plans);
        marketingScreenFeaturesTakeControl = new LabelRef(R.string.marketing_screen_features_take_control);
        marketingScreenFeaturesCheckPersonalDetails = new LabelRef(R.string.marketing_screen_features_check_personal_details);
        marketingScreenFeaturesAccessQuickSupport = new LabelRef(R.string.marketing_screen_features_access_quick_support);
        marketingScreenFeaturesManageBills = new LabelRef(R.string.marketing_screen_features_manage_bills);
        addressLookupScreenTitle = new LabelRef(R.string.address_lookup_screen_title);
        addressLookupScreenSubtitle = new LabelRef(R.string.address_lookup_screen_subtitle);
        logInScreenTitle = new LabelRef(R.string.log_in_screen_title);
        logInScreenInfo = new LabelRef(R.string.log_in_screen_info);
        logInScreenEmail = new LabelRef(R.string.log_in_screen_email);
        logInScreenEmailInvalidMsg = new LabelRef(R.string.log_in_screen_email_invalid_msg);
        logInScreenForgottenEmail = new LabelRef(R.string.log_in_screen_forgotten_email);
        logInWithMobileScreenTitle = new LabelRef(R.string.log_in_with_mobile_screen_title);
        logInWithMobileScreenSubtitle = new LabelRef(R.string.log_in_with_mobile_screen_subtitle);
        logInWithMobileScreenMobileLabel = new LabelRef(R.string.log_in_with_mobile_screen_mobile_label);
        logInWithMobileScreenInvalidMobileNumber = new LabelRef(R.string.log_in_with_mobile_screen_invalid_mobile_number);
        otpScreenTitle = new LabelRef(R.string.otp_screen_title);
        otpScreenTitlePhoneNumber = new LabelRef(R.string.otp_screen_title_phone_number);
        otpScreenInfoEmail = new LabelRef(R.string.otp_screen_info_email);
        otpScreenInfoNumber = new LabelRef(R.string.otp_screen_info_number);
        otpScreenInfoPrepend = new LabelRef(R.string.otp_screen_info_prepend);
        otpScreenInfoAppend = new LabelRef(R.string.otp_screen_info_append);
        otpScreenInfoAppendNumber = new LabelRef(R.string.otp_screen_info_append_number);
        otpScreenDidntReceiveCodeCta = new LabelRef(R.string.otp_screen_didnt_receive_code_cta);
        otpScreenResentMessage = new LabelRef(R.string.otp_screen_resent_message);
        otpScreenResentPhone = new LabelRef(R.string.otp_screen_resent_phone);
        otpScreenResend = new LabelRef(R.string.otp_screen_resend);
        otpScreenInvalidMsg = new LabelRef(R.string.otp_screen_invalid_msg);
        otpSuccessDialogEmailTitle = new LabelRef(R.string.otp_success_dialog_email_title);
        otpSuccessDialogEmailMessage = new LabelRef(R.string.otp_success_dialog_email_message);
        otpSuccessDialogPhoneTitle = new LabelRef(R.string.otp_success_dialog_phone_title);
        otpSuccessDialogPhoneMessage = new LabelRef(R.string.otp_success_dialog_phone_message);
        otpEmailInUseDialogTitle = new LabelRef(R.string.otp_email_in_use_dialog_title);
        otpEmailInUseDialogBody = new LabelRef(R.string.otp_email_in_use_dialog_body);
        otpEmailInUseDialogButton = new LabelRef(R.string.otp_email_in_use_dialog_button);
        otpPhoneInUseDialogTitle = new LabelRef(R.string.otp_phone_in_use_dialog_title);
        otpPhoneInUseDialogBody = new LabelRef(R.string.otp_phone_in_use_dialog_body);
        otpPhoneInUseDialogButton = new LabelRef(R.string.otp_phone_in_use_dialog_button);
        multiAccountSignInTitle = new LabelRef(R.string.multi_account_sign_in_title);
        multiAccountConfirmationMessage = new LabelRef(R.string.multi_account_confirmation_message);
        multiAccountChooseYourAccount = new LabelRef(R.string.multi_account_choose_your_account);
        multiAccountChooseYourAccountDescription = new LabelRef(R.string.multi_account_choose_your_account_description);
        selectAddressTitle = new LabelRef(R.string.select_address_title);
        selectAddressSubtitle = new LabelRef(R.string.select_address_subtitle);
        selectAddressPlaceholder = new LabelRef(R.string.select_address_placeholder);
        selectAddressNoAddressError = new LabelRef(R.string.select_address_no_address_error);
        poaStepperLogout = new LabelRef(R.string.poa_stepper_logout);
        poaHelpUrl = new LabelRef(R.string.poa_help_url);
        poaRegisterTitle = new LabelRef(R.string.poa_register_title);
        poaRegisterSubtitle = new LabelRef(R.string.poa_register_subtitle);
        poaEvidenceTitle = new LabelRef(R.string.poa_evidence_title);
        poaEvidenceSubtitle = new LabelRef(R.string.poa_evidence_subtitle);
        poaEvidenceStepOne = new LabelRef(R.string.poa_evidence_step_one);
        poaEvidenceStepOneBody = new LabelRef(R.string.poa_evidence_step_one_body);
        poaEvidenceStepOneCta = new LabelRef(R.string.poa_evidence_step_one_cta);
        poaEvidenceStepTwo = new LabelRef(R.string.poa_evidence_step_two);
        poaEvidenceStepTwoBody = new LabelRef(R.string.poa_evidence_step_two_body);
        poaEvidenceUploadCta = new LabelRef(R.string.poa_evidence_upload_cta);
        poaEvidenceUploadActionFiles = new LabelRef(R.string.poa_evidence_upload_action_files);
        poaEvidenceErrorFileSize = new LabelRef(R.string.poa_evidence_error_file_size);
        poaEvidenceErrorFileFormat = new LabelRef(R.string.poa_evidence_error_file_format);
        poaEvidenceAccessibilityRemoveFile = new LabelRef(R.string.poa_evidence_accessibility_remove_file);
        poaUserDetailsPageTitle = new LabelRef(R.string.poa_user_details_page_title);
        poaUserDetailsSubtitle = new LabelRef(R.string.poa_user_details_subtitle);
        poaUserDetailsFirstName = new LabelRef(R.string.poa_user_details_first_name);
        poaUserDetailsLastName = new LabelRef(R.string.poa_user_details_last_name);
        poaUserDetailsEnterAddressClickLabel = new LabelRef(R.string.poa_user_details_enter_address_click_label);
        poaUserDetailsMobile = new LabelRef(R.string.poa_user_details_mobile);
        poaUserDetailsMobileNote = new LabelRef(R.string.poa_user_details_mobile_note);
        poaUserDetailsDob = new LabelRef(R.string.poa_user_details_dob);
        poaManageeDetailsPageTitle = new LabelRef(R.string.poa_managee_details_page_title);
        poaManageeDetailsSubtitle = new LabelRef(R.string.poa_managee_details_subtitle);
        poaManageeDetailsName = new LabelRef(R.string.poa_managee_details_name);
        poaManageeDetailsAccountNumber = new LabelRef(R.string.poa_managee_details_account_number);
        poaManageeDetailsAddress = new LabelRef(R.string.poa_managee_details_address);
        poaManageeDetailsInvalidName = new LabelRef(R.string.poa_managee_details_invalid_name);
        poaManageeDetailsInvalidAccountNumber = new LabelRef(R.string.poa_managee_details_invalid_account_number);
        poaManageeDetailsAddressMissing = new LabelRef(R.string.poa_managee_details_address_missing);
        poaAcceptedDocumentsTitle = new LabelRef(R.string.poa_accepted_documents_title);
        poaAcceptedDocumentsBody = new LabelRef(R.string.poa_accepted_documents_body);
        poaAcceptedDocumentsDoc1 = new LabelRef(R.string.poa_accepted_documents_doc1);
        poaAcceptedDocumentsDoc2 = new LabelRef(R.string.poa_accepted_documents_doc2);
        poaAcceptedDocumentsDoc3 = new LabelRef(R.string.poa_accepted_documents_doc3);
        poaAcceptedDocumentsDoc4 = new LabelRef(R.string.poa_accepted_documents_doc4);
        poaCaseCreatedTitle = new LabelRef(R.string.poa_case_created_title);
        poaCaseCreatedParagraph = new LabelRef(R.string.poa_case_created_paragraph);
        poaCaseCreatedCardTitle = new LabelRef(R.string.poa_case_created_card_title);
        poaCaseCreatedCardCaption = new LabelRef(R.string.poa_case_created_card_caption);
        collectionsCharitiesTitle = new LabelRef(R.string.collections_charities_title);
        collectionsCharitiesVisitWebsite = new LabelRef(R.string.collections_charities_visit_website);
        collectionsCharitiesCallNumber = new LabelRef(R.string.collections_charities_call_number);
        collectionsCharitiesTextNumber = new LabelRef(R.string.collections_charities_text_number);
        collectionsCharitiesLocationEngland = new LabelRef(R.string.collections_charities_location_england);
        collectionsCharitiesLocationWales = new LabelRef(R.string.collections_charities_location_wales);
        collectionsCharitiesLocationScotland = new LabelRef(R.string.collections_charities_location_scotland);
        collectionsCharitiesLocationNorthernIreland = new LabelRef(R.string.collections_charities_location_northern_ireland);
        collectionsCharitiesLocationUnitedKingdom = new LabelRef(R.string.collections_charities_location_united_kingdom);
        collectionsPaymentExtensionTitle = new LabelRef(R.string.collections_payment_extension_title);
        collectionsPaymentExtensionDateSelectorTitle = new LabelRef(R.string.collections_payment_extension_date_selector_title);
        collectionsPaymentExtensionDateSelectorSubtitle = new LabelRef(R.string.collections_payment_extension_date_selector_subtitle);
        collectionsPaymentExtensionDatePlaceholder = new LabelRef(R.string.collections_payment_extension_date_placeholder);
        collectionsPaymentExtensionDateDropdownClickLabel = new LabelRef(R.string.collections_payment_extension_date_dropdown_click_label);
        collectionsPaymentExtensionFooter = new LabelRef(R.string.collections_payment_extension_footer);
        collectionsPaymentExtensionFooterLink = new LabelRef(R.string.collections_payment_extension_footer_link);
        collectionsPaymentExtensionConfirmationCheckbox = new LabelRef(R.string.collections_payment_extension_confirmation_checkbox);
        collectionsPaymentExtensionNewPaymentDate = new LabelRef(R.string.collections_payment_extension_new_payment_date);
        collectionsPaymentExtensionAddToCalendar = new LabelRef(R.string.collections_payment_extension_add_to_calendar);
        collectionsPaymentExtensionCalendarEventTitle = new LabelRef(R.string.collections_payment_extension_calendar_event_title);
        collectionsPaymentExtensionCalendarEventNote = new LabelRef(R.string.collections_payment_extension_calendar_event_note);
        collectionsPaymentExtensionAmountDue = new LabelRef(R.string.collections_payment_extension_amount_due);
        collectionsPaymentExtensionMakePaymentButton = new LabelRef(R.string.collections_payment_extension_make_payment_button);
        collectionsPaymentExtensionConfirmationSubtitle = new LabelRef(R.string.collections_payment_extension_confirmation_subtitle);
        collectionsPaymentExtensionMakePaymentTitle = new LabelRef(R.string.collections_payment_extension_make_payment_title);
        collectionsPaymentExtensionMakePaymentSubtitle = new LabelRef(R.string.collections_payment_extension_make_payment_subtitle);
        collectionsPaymentExtensionMakePaymentAccountBalance = new LabelRef(R.string.collections_payment_extension_make_payment_account_balance);
        // The id repeats payment (make_payment_payment_extension_amount) where the field name does
        // not.
        collectionsPaymentExtensionMakePaymentExtensionAmount = new LabelRef(R.string.collections_payment_extension_make_payment_payment_extension_amount);
        collectionsPaymentExtensionMakePaymentAmountToPay = new LabelRef(R.string.collections_payment_extension_make_payment_amount_to_pay);
        collectionsPaymentExtensionMakePaymentUnderMinimumTitle = new LabelRef(R.string.collections_payment_extension_make_payment_under_minimum_title);
        collectionsPaymentExtensionMakePaymentUnderMinimumBody = new LabelRef(R.string.collections_payment_extension_make_payment_under_minimum_body);
        collectionsStrugglingToPayTitle = new LabelRef(R.string.collections_struggling_to_pay_title);
        collectionsStrugglingToPayBillOverdue = new LabelRef(R.string.collections_struggling_to_pay_bill_overdue);
        collectionsStrugglingToPayAccountBalance = new LabelRef(R.string.collections_struggling_to_pay_account_balance);
        collectionsStrugglingToPayAccountBalanceCredit = new LabelRef(R.string.collections_struggling_to_pay_account_balance_credit);
        collectionsStrugglingToPayAccountBalanceCreditAccessibilityLabel = new LabelRef(R.string.collections_struggling_to_pay_account_balance_credit_accessibility_label);
        collectionsStrugglingToPayFaqTitle = new LabelRef(R.string.collections_struggling_to_pay_faq_title);
        collectionsInstalmentPlanTitle = new LabelRef(R.string.collections_instalment_plan_title);
        collectionsInstalmentPlanFaqTitle = new LabelRef(R.string.collections_instalment_plan_faq_title);
        collectionsInstalmentPlanAmountTitle = new LabelRef(R.string.collections_instalment_plan_amount_title);
        collectionsInstalmentPlanLengthTitle = new LabelRef(R.string.collections_instalment_plan_length_title);
        collectionsInstalmentPlanMonths = new LabelRef(R.string.collections_instalment_plan_months);
        collectionsInstalmentPlanPaymentFrequencyTitle = new LabelRef(R.string.collections_instalment_plan_payment_frequency_title);
        collectionsInstalmentPlanPaymentFrequencyPlaceholder = new LabelRef(R.string.collections_instalment_plan_payment_frequency_placeholder);
        collectionsInstalmentPlanPaymentFrequencyWeekly = new LabelRef(R.string.collections_instalment_plan_payment_frequency_weekly);
        collectionsInstalmentPlanPaymentFrequencyFortnightly = new LabelRef(R.string.collections_instalment_plan_payment_frequency_fortnightly);
        collectionsInstalmentPlanPaymentFrequencyMonthly = new LabelRef(R.string.collections_instalment_plan_payment_frequency_monthly);
        collectionsInstalmentPlanYourPlanTitle = new LabelRef(R.string.collections_instalment_plan_your_plan_title);
        collectionsInstalmentPlanYourPlanSubtitle = new LabelRef(R.string.collections_instalment_plan_your_plan_subtitle);
        collectionsInstalmentPlanYourPlanSubtitleMonths = new LabelRef(R.string.collections_instalment_plan_your_plan_subtitle_months);
        collectionsInstalmentPlanYourPlanDue = new LabelRef(R.string.collections_instalment_plan_your_plan_due);
        collectionsInstalmentPlanYourPlanPaid = new LabelRef(R.string.collections_instalment_plan_your_plan_paid);
        collectionsInstalmentPlanYourPlanSubtitleMonthly = new LabelRef(R.string.collections_instalment_plan_your_plan_subtitle_monthly);
        collectionsInstalmentPlanEstimatedMonthlyBill = new LabelRef(R.string.collections_instalment_plan_estimated_monthly_bill);
        collectionsInstalmentPlanMonthlyTotal = new LabelRef(R.string.collections_instalment_plan_monthly_total);
        collectionsInstalmentPlanEstimatedTotal = new LabelRef(R.string.collections_instalment_plan_estimated_total);
        installDetailsScreenSelectTitleEngineer = new LabelRef(R.string.install_details_screen_select_title_engineer);
        installDetailsScreenSelectFooter = new LabelRef(R.string.install_details_screen_select_footer);
        installDetailsScreenSelectHeader = new LabelRef(R.string.install_details_screen_select_header);
        installDetailsChangeInstallationDateTitle = new LabelRef(R.string.install_details_change_installation_date_title);
        installDetailsNoEngineerNeed = new LabelRef(R.string.install_deatils_no_engineer_need);
        installDetailsSubnote = new LabelRef(R.string.install_details_subnote);
        selfInstallOnt = new LabelRef(R.string.self_install_ont);
        selfInstallDateTitle = new LabelRef(R.string.self_install_date_title);
        selfInstallGoLive = new LabelRef(R.string.self_install_go_live);
        selfInstallGoLiveTitle = new LabelRef(R.string.self_install_go_live_title);
        selfInstallGoLiveSubtitle = new LabelRef(R.string.self_install_go_live_subtitle);
        appointmentSelectScreenTitle = new LabelRef(R.string.appointment_select_screen_title);
        appointmentSelectScreenExistingTitle = new LabelRef(R.string.appointment_select_screen_existing_title);
        appointmentSelectScreenDatesTitle = new LabelRef(R.string.appointment_select_screen_dates_title);
        appointmentSelectScreenDatesEmpty = new LabelRef(R.string.appointment_select_screen_dates_empty);
        appointmentSelectScreenDatesNoSlots = new LabelRef(R.string.appointment_select_screen_dates_no_slots);
        appointmentSelectScreenDatesSelect = new LabelRef(R.string.appointment_select_screen_dates_select);
        appointmentSelectScreenSlotTitle = new LabelRef(R.string.appointment_select_screen_slot_title);
        appointmentSelectScreenSlotMorning = new LabelRef(R.string.appointment_select_screen_slot_morning);
        appointmentSelectScreenSlotAfternoon = new LabelRef(R.string.appointment_select_screen_slot_afternoon);
        appointmentSelectScreenSlotUnavailable = new LabelRef(R.string.appointment_select_screen_slot_unavailable);
        appointmentSelectScreenAccessibilityForwardLabel = new LabelRef(R.string.appointment_select_screen_accessibility_forward_label);
        appointmentSelectScreenAccessibilityBackwardLabel = new LabelRef(R.string.appointment_select_screen_accessibility_backward_label);
        personalDetailsScreenTitleDropdownExpandAndSelectClickLabel = new LabelRef(R.string.personal_details_screen_title_dropdown_expand_and_select_click_label);
        personalDetailsScreenTitleDropdownLabel = new LabelRef(R.string.personal_details_screen_title_dropdown_label);
        personalDetailsScreenTitleDropdownSelectClickLabel = new LabelRef(R.string.personal_details_screen_title_dropdown_select_click_label);
        personalDetailsScreenPhoneInvalid = new LabelRef(R.string.personal_details_screen_phone_invalid);
        personalDetailsScreenDobUnderage = new LabelRef(R.string.personal_details_screen_dob_underage);
        personalDetailsScreenDobInvalid = new LabelRef(R.string.personal_details_screen_dob_invalid);
        verifyPhoneDialogTitle = new LabelRef(R.string.verify_phone_dialog_title);
        verifyPhoneDialogBody = new LabelRef(R.string.verify_phone_dialog_body);
        paymentDetailsScreenServerValidationError = new LabelRef(R.string.payment_details_screen_server_validation_error);
        paymentDetailsScreenAccessibilityDirectDebit = new LabelRef(R.string.payment_details_screen_accessibility_direct_debit);
        helpScreenTitle = new LabelRef(R.string.help_screen_title);
        helpScreenGetHelp = new LabelRef(R.string.help_screen_get_help);
        helpScreenHelpAndSupport = new LabelRef(R.string.help_screen_help_and_support);
        helpScreenCommunity = new LabelRef(R.string.help_screen_community);
        helpScreenMessageCentre = new LabelRef(R.string.help_screen_message_centre);
        helpScreenChatToUs = new LabelRef(R.string.help_screen_chat_to_us);
        helpScreenConnectAndContribute = new LabelRef(R.string.help_screen_connect_and_contribute);
        moreTitle = new LabelRef(R.string.more_title);
        moreHeadingAccount = new LabelRef(R.string.more_heading_account);
        moreHeadingSecurity = new LabelRef(R.string.more_heading_security);
        moreItemPersonalDetails = new LabelRef(R.string.more_item_personal_details);
        moreItemPaymentDetails = new LabelRef(R.string.more_item_payment_details);
        moreItemRecontract = new LabelRef(R.string.more_item_recontract);
        moreItemHomeMove = new LabelRef(R.string.more_item_home_move);
        moreItemNominatedUser = new LabelRef(R.string.more_item_nominated_user);
        moreItemPowerOfAttorney = new LabelRef(R.string.more_item_power_of_attorney);
        moreItemAccessibilityOptions = new LabelRef(R.string.more_item_accessibility_options);
        moreItemSecurityQuestions = new LabelRef(R.string.more_item_security_questions);
        moreHeadingHelp = new LabelRef(R.string.more_heading_help);
        moreHeadingAccessibility = new LabelRef(R.string.more_heading_accessibility);
        moreItemMessageCentre = new LabelRef(R.string.more_item_message_centre);
        moreItemNotifications = new LabelRef(R.string.more_item_notifications);
        moreHeadingData = new LabelRef(R.string.more_heading_data);
        moreHeadingCommunications = new LabelRef(R.string.more_heading_communications);
        moreItemDataPrivacy = new LabelRef(R.string.more_item_data_privacy);
        moreItemMarketing = new LabelRef(R.string.more_item_marketing);
        moreHeadingLegal = new LabelRef(R.string.more_heading_legal);
        moreItemPrivacyPolicy = new LabelRef(R.string.more_item_privacy_policy);
        moreItemTermsAndConditions = new LabelRef(R.string.more_item_terms_and_conditions);
        moreItemDeleteAccount = new LabelRef(R.string.more_item_delete_account);
        moreLogoutCta = new LabelRef(R.string.more_logout_cta);
        moreLogoutCtaAll = new LabelRef(R.string.more_logout_cta_all);
        moreSwitchAccountCta = new LabelRef(R.string.more_switch_account_cta);
        moreLogoutAlertTitle = new LabelRef(R.string.more_logout_alert_title);
        moreLogoutAlertMessage = new LabelRef(R.string.more_logout_alert_message);
        moreVersionAndroid = new LabelRef(R.string.more_version_android);
        moreItemAcknowledgements = new LabelRef(R.string.more_item_acknowledgements);
        moreItemActionRequired = new LabelRef(R.string.more_item_action_required);
        moreItemHomepage = new LabelRef(R.string.more_item_homepage);
        moreItemHelp = new LabelRef(R.string.more_item_help);
        moreItemLatestBill = new LabelRef(R.string.more_item_latest_bill);
        moreItemPreviousBills = new LabelRef(R.string.more_item_previous_bills);
        moreItemChangePaymentDetails = new LabelRef(R.string.more_item_change_payment_details);
        moreItemChangePaymentDate = new LabelRef(R.string.more_item_change_payment_date);
        moreItemDisputeACharge = new LabelRef(R.string.more_item_dispute_a_charge);
        moreItemMakeAPayment = new LabelRef(R.string.more_item_make_a_payment);
        moreItemChangeMyName = new LabelRef(R.string.more_item_change_my_name);
        moreItemYourEmail = new LabelRef(R.string.more_item_your_email);
        moreItemYourPhoneNumber = new LabelRef(R.string.more_item_your_phone_number);
        moreItemMyPlan = new LabelRef(R.string.more_item_my_plan);
        moreItemMessageUs = new LabelRef(R.string.more_item_message_us);
        moreItemAppFeedback = new LabelRef(R.string.more_item_app_feedback);
        moreItemBiometrics = new LabelRef(R.string.more_item_biometrics);
        moreItemHub3 = new LabelRef(R.string.more_item_hub3);
        moreItemEero = new LabelRef(R.string.more_item_eero);
        moreItemTrackingPreferences = new LabelRef(R.string.more_item_tracking_preferences);
        moreItemWeblite = new LabelRef(R.string.more_item_weblite);
        moreItemPermissionDenied = new LabelRef(R.string.more_item_permission_denied);
        anonymousSessionRecording = new LabelRef(R.string.anonymous_session_recording);
        allowAnonymousSessionRecording = new LabelRef(R.string.allow_anonymous_session_recording);
        sessionRecordingSubtitle = new LabelRef(R.string.session_recording_subtitle);
        homesafeWhatIsHomesafe = new LabelRef(R.string.homesafe_what_is_homesafe);
        homesafeUsefulLinks = new LabelRef(R.string.homesafe_useful_links);
        homesafeKidSafe = new LabelRef(R.string.homesafe_kid_safe);
        homesafeScamProtection = new LabelRef(R.string.homesafe_scam_protection);
        homesafeHomeworkTime = new LabelRef(R.string.homesafe_homework_time);
        homesafeHomeworkTimeWeekdays = new LabelRef(R.string.homesafe_homework_time_weekdays);
        homesafeHomeworkTimeStart = new LabelRef(R.string.homesafe_homework_time_start);
        homesafeHomeworkTimeEnd = new LabelRef(R.string.homesafe_homework_time_end);
        homesafeVirusAlerts = new LabelRef(R.string.homesafe_virus_alerts);
        homesafeOn = new LabelRef(R.string.homesafe_on);
        homesafeOff = new LabelRef(R.string.homesafe_off);
        kidsafeAccessControl = new LabelRef(R.string.kidsafe_access_control);
        // Resource ids are case-sensitive, and this one keeps a capital U after kidsafe_, so a
        // search must match that case.
        kidsafeUnsuitableUnder18s = new LabelRef(R.string.kidsafe_Unsuitable_under_18s);
        kidsafeOthertypeOfWebsites = new LabelRef(R.string.kidsafe_othertype_of_websites);
        kidsafeWebsites = new LabelRef(R.string.kidsafe_websites);
        homesafeScamProtectionHowItWorksTitle = new LabelRef(R.string.homesafe_scam_protection_how_it_works_title);
        homesafeScamProtectionHowItWorksContent = new LabelRef(R.string.homesafe_scam_protection_how_it_works_content);
        homesafeWebsitesBlockedTitle = new LabelRef(R.string.homesafe_websites_blocked_title);
        homesafeWebsitesAllowedTitle = new LabelRef(R.string.homesafe_websites_allowed_title);
        homesafeNoBlockedWebsites = new LabelRef(R.string.homesafe_no_blocked_websites);
        homesafeNoAllowedWebsites = new LabelRef(R.string.homesafe_no_allowed_websites);
        homesafeAdd = new LabelRef(R.string.homesafe_add);
        homesafeEdit = new LabelRef(R.string.homesafe_edit);
        homesafeDone = new LabelRef(R.string.homesafe_done);
        homesafeSave = new LabelRef(R.string.homesafe_save);
        homesafeDelete = new LabelRef(R.string.homesafe_delete);
        homesafeAccess = new LabelRef(R.string.homesafe_access);
        homesafeAllow = new LabelRef(R.string.homesafe_allow);
        homesafeBlock = new LabelRef(R.string.homesafe_block);
        homesafeLabel = new LabelRef(R.string.homesafe_label);
        homesafeDeleteAlertTitle = new LabelRef(R.string.homesafe_delete_alert_title);
        homesafeDeleteAlertBody = new LabelRef(R.string.homesafe_delete_alert_body);
        homesafeDomainValidationError = new LabelRef(R.string.homesafe_domain_validation_error);
        homesafeDomainAlreadyExistsInAllowListError = new LabelRef(R.string.homesafe_domain_already_exists_in_allow_list_error);
        homesafeDomainAlreadyExistsInBlockListError = new LabelRef(R.string.homesafe_domain_already_exists_in_block_list_error);
        kidsafeInfoBannerTitle = new LabelRef(R.string.kidsafe_info_banner_title);
        kidsafeInfoBannerContent = new LabelRef(R.string.kidsafe_info_banner_content);
        wifiScreenTitle = new LabelRef(R.string.wifi_screen_title);
        wifiYourNetwork = new LabelRef(R.string.wifi_your_network);
        wifiSecurityParentalControls = new LabelRef(R.string.wifi_security_parental_controls);
        wifiSecurityParentalControlsDescriptions = new LabelRef(R.string.wifi_security_parental_controls_descriptions);
        wifiYourConnection = new LabelRef(R.string.wifi_your_connection);
        wifiFixAProblem = new LabelRef(R.string.wifi_fix_a_problem);
        wifiFixAProblemDescriptions = new LabelRef(R.string.wifi_fix_a_problem_descriptions);
        wifiFixAProblemIssueRaised = new LabelRef(R.string.wifi_fix_a_problem_issue_raised);
        accessibilityOptionsScreenTitle = new LabelRef(R.string.accessibility_options_screen_title);
        accessibilityOptionsScreenSubtitle = new LabelRef(R.string.accessibility_options_screen_subtitle);
        accessibilityOptionsScreenToggleVisual = new LabelRef(R.string.accessibility_options_screen_toggle_visual);
        accessibilityOptionsScreenToggleMobility = new LabelRef(R.string.accessibility_options_screen_toggle_mobility);
        accessibilityOptionsScreenToggleHearing = new LabelRef(R.string.accessibility_options_screen_toggle_hearing);
        accessibilityOptionsScreenToggleCognitive = new LabelRef(R.string.accessibility_options_screen_toggle_cognitive);
        accessibilityOptionsScreenToggleNoneOfTheAbove = new LabelRef(R.string.accessibility_options_screen_toggle_none_of_the_above);
        accessibilityOptionsScreenAccessibilityTitle = new LabelRef(R.string.accessibility_options_screen_accessibility_title);
        accessibilityOptionsScreenAccessibilitySubtitle = new LabelRef(R.string.accessibility_options_screen_accessibility_subtitle);
        accessibilityOptionsScreenToggleLargePrint = new LabelRef(R.string.accessibility_options_screen_toggle_large_print);
        accessibilityOptionsScreenToggleBraille = new LabelRef(R.string.accessibility_options_screen_toggle_braille);
        accessibilityOptionsScreenToggleAudio = new LabelRef(R.string.accessibility_options_screen_toggle_audio);
        accessibilityOptionsScreenToggleYellowBackground = new LabelRef(R.string.accessibility_options_screen_toggle_yellow_background);
        accessibilityOptionsScreenToggleWhiteBackground = new LabelRef(R.string.accessibility_options_screen_toggle_white_background);
        accessibilityOptionsScreenToggleBlackBackground = new LabelRef(R.string.accessibility_options_screen_toggle_black_background);
        accessibilityOptionsScreenTextToVoiceTitle = new LabelRef(R.string.accessibility_options_screen_text_to_voice_title);
        accessibilityOptionsScreenTextToVoiceSubtitle = new LabelRef(R.string.accessibility_options_screen_text_to_voice_subtitle);
        accessibilityOptionsScreenToggleTextToVoice = new LabelRef(R.string.accessibility_options_screen_toggle_text_to_voice);
        accessibilityOptionsScreenFurtherInfo = new LabelRef(R.string.accessibility_options_screen_further_info);
        accessibilityOptionsScreenAccessibilityStatement = new LabelRef(R.string.accessibility_options_screen_accessibility_statement);
        accessibilityOptionsScreenFaqs = new LabelRef(R.string.accessibility_options_screen_faqs);
        accessibilityOptionsScreenMessageTitle = new LabelRef(R.string.accessibility_options_screen_message_title);
        accessibilityOptionsScreenMessageCta = new LabelRef(R.string.accessibility_options_screen_message_cta);
        accessibilityOptionsScreenSuccessSaving = new LabelRef(R.string.accessibility_options_screen_success_saving);
        accessibilityOptionsScreenDiscardTitle = new LabelRef(R.string.accessibility_options_screen_discard_title);
        communicationConfirmationScreenTitle = new LabelRef(R.string.communication_confirmation_screen_title);
        communicationConfirmationSubtitle = new LabelRef(R.string.communication_confirmation_subtitle);
        securityQuestionsScreenTitle = new LabelRef(R.string.security_questions_screen_title);
        securityQuestionsAnswerPlaceholder = new LabelRef(R.string.security_questions_answer_placeholder);
        securityQuestionsAnsweredQOne = new LabelRef(R.string.security_questions_answered_q_one);
        securityQuestionsAnsweredQTwo = new LabelRef(R.string.security_questions_answered_q_two);
        securityQuestionsAnsweredQ = new LabelRef(R.string.security_questions_answered_q);
        securityQuestionsAnsweredCta = new LabelRef(R.string.security_questions_answered_cta);
        securityQuestionsDropdownClickLabel = new LabelRef(R.string.security_questions_dropdown_click_label);
        securityQuestionsModalTitle = new LabelRef(R.string.security_questions_modal_title);
        dataPrivacyScreenTitle = new LabelRef(R.string.data_privacy_screen_title);
        dataPrivacyScreenSubtitle = new LabelRef(R.string.data_privacy_screen_subtitle);
        dataPrivacyScreenItemDataPortability = new LabelRef(R.string.data_privacy_screen_item_data_portability);
        dataPrivacyScreenItemRightToObject = new LabelRef(R.string.data_privacy_screen_item_right_to_object);
        dataPrivacyScreenItemRightToBeForgotten = new LabelRef(R.string.data_privacy_screen_item_right_to_be_forgotten);
        dataPrivacyScreenItemSar = new LabelRef(R.string.data_privacy_screen_item_sar);
        dataPrivacyScreenItemRightToRectify = new LabelRef(R.string.data_privacy_screen_item_right_to_rectify);
        dataPrivacyScreenItemDeleteAccount = new LabelRef(R.string.data_privacy_screen_item_delete_account);
        dataPortabilityScreenTitle = new LabelRef(R.string.data_portability_screen_title);
        dataPortabilityScreenSubtitle = new LabelRef(R.string.data_portability_screen_subtitle);
        dataPortabilityScreenItemName = new LabelRef(R.string.data_portability_screen_item_name);
        dataPortabilityScreenItemInstallationAddress = new LabelRef(R.string.data_portability_screen_item_installation_address);
        dataPortabilityScreenItemEmailAddress = new LabelRef(R.string.data_portability_screen_item_email_address);
        dataPortabilityScreenItemMobile = new LabelRef(R.string.data_portability_screen_item_mobile);
        dataPortabilityScreenDownloadHeading = new LabelRef(R.string.data_portability_screen_download_heading);
        dataPortabilityScreenDownloadDescription = new LabelRef(R.string.data_portability_screen_download_description);
        dataPortabilityScreenDownloadCtaLabel = new LabelRef(R.string.data_portability_screen_download_cta_label);
        dataPrivacyPortabilityCsvTitle = new LabelRef(R.string.data_privacy_portability_csv_title);
        // Even the exported file's name comes from a string resource, so it can vary by locale
        // like any other label.
        dataPrivacyPortabilityCsvFilename = new LabelRef(R.string.data_privacy_portability_csv_filename);
        dataPrivacyPortabilityCsvUserTitle = new LabelRef(R.string.data_privacy_portability_csv_user_title);
        dataPrivacyPortabilityCsvFirstName = new LabelRef(R.string.data_privacy_portability_csv_first_name);
        dataPrivacyPortabilityCsvLastName = new LabelRef(R.string.data_privacy_portability_csv_last_name);
        dataPrivacyPortabilityCsvDob = new LabelRef(R.string.data_privacy_portability_csv_dob);
        dataPrivacyPortabilityCsvEmail = new LabelRef(R.string.data_privacy_portability_csv_email);
        dataPrivacyPortabilityCsvPhone = new LabelRef(R.string.data_privacy_portability_csv_phone);
        dataPrivacyPortabilityCsvAddressTitle = new LabelRef(R.string.data_privacy_portability_csv_address_title);
        dataPrivacyPortabilityCsvAddressLine1 = new LabelRef(R.string.data_privacy_portability_csv_address_line1);
        dataPrivacyPortabilityCsvAddressLine2 = new LabelRef(R.string.data_privacy_portability_csv_address_line2);
        dataPrivacyPortabilityCsvAddressLine3 = new LabelRef(R.string.data_privacy_portability_csv_address_line3);
        dataPrivacyPortabilityCsvAddressLine4 = new LabelRef(R.string.data_privacy_portability_csv_address_line4);
        dataPrivacyPortabilityCsvAddressLine5 = new LabelRef(R.string.data_privacy_portability_csv_address_line5);
        dataPrivacyPortabilityCsvPostcode = new LabelRef(R.string.data_privacy_portability_csv_postcode);
        rightToObjectScreenTitle = new LabelRef(R.string.right_to_object_screen_title);
        rightToObjectScreenSubtitle = new LabelRef(R.string.right_to_object_screen_subtitle);
        rightToObjectScreenItemMarketingPrefs = new LabelRef(R.string.right_to_object_screen_item_marketing_prefs);
        rightToObjectScreenMoreInfoBody = new LabelRef(R.string.right_to_object_screen_more_info_body);
        rightToObjectScreenMoreInfoBold = new LabelRef(R.string.right_to_object_screen_more_info_bold);
        rightToRectifyScreenMoreInfoBody = new LabelRef(R.string.right_to_rectify_screen_more_info_body);
        rightToRectifyScreenMoreInfoBold = new LabelRef(R.string.right_to_rectify_screen_more_info_bold);
        requestTrackerStatusSubmitted = new LabelRef(R.string.request_tracker_status_submitted);
        requestTrackerStatusInProgress = new LabelRef(R.string.request_tracker_status_in_progress);
        requestTrackerCaseTitle = new LabelRef(R.string.request_tracker_case_title);
        requestTrackerCaseCopyAccessibility = new LabelRef(R.string.request_tracker_case_copy_accessibility);
        requestTrackerDateTitle = new LabelRef(R.string.request_tracker_date_title);
        requestTrackerCtaMessage = new LabelRef(R.string.request_tracker_cta_message);
        requestTrackerCopiedNotification = new LabelRef(R.string.request_tracker_copied_notification);
        sarScreenTitle = new LabelRef(R.string.sar_screen_title);
        sarScreenCaseIdCopied = new LabelRef(R.string.sar_screen_case_id_copied);
        sarScreenFormSubtitle = new LabelRef(R.string.sar_screen_form_subtitle);
        sarScreenFormAccountHeading = new LabelRef(R.string.sar_screen_form_account_heading);
        sarScreenFormAccountDescription = new LabelRef(R.string.sar_screen_form_account_description);
        sarScreenFormAccountItemCalls = new LabelRef(R.string.sar_screen_form_account_item_calls);
        sarScreenFormAccountItemCallsSales = new LabelRef(R.string.sar_screen_form_account_item_calls_sales);
        sarScreenFormAccountItemContractInfo = new LabelRef(R.string.sar_screen_form_account_item_contract_info);
        sarScreenFormAccountItemContractInfoCta = new LabelRef(R.string.sar_screen_form_account_item_contract_info_cta);
        sarScreenFormAccountItemEngineerReports = new LabelRef(R.string.sar_screen_form_account_item_engineer_reports);
        sarScreenFormAccountItemChats = new LabelRef(R.string.sar_screen_form_account_item_chats);
        sarScreenFormAccountItemInvoices = new LabelRef(R.string.sar_screen_form_account_item_invoices);
        sarScreenFormAccountItemInvoicesCta = new LabelRef(R.string.sar_screen_form_account_item_invoices_cta);
        sarScreenFormAccountItemCareNotes = new LabelRef(R.string.sar_screen_form_account_item_care_notes);
        sarScreenFormAccountItemFaultInfo = new LabelRef(R.string.sar_screen_form_account_item_fault_info);
        sarScreenFormAccountItemComplaints = new LabelRef(R.string.sar_screen_form_account_item_complaints);
        sarScreenFormAccountItemAllInfo = new LabelRef(R.string.sar_screen_form_account_item_all_info);
        // The ids for this subtitle and the seven-year one two lines below use digits (13_months,
        // 7_years) where the field names use words.
        sarScreenFormAccountItemSubtitleThirteenMonths = new LabelRef(R.string.sar_screen_form_account_item_subtitle_13_months);
        sarScreenFormAccountItemSubtitleInApp = new LabelRef(R.string.sar_screen_form_account_item_subtitle_in_app);
        sarScreenFormAccountItemSubtitleSevenYears = new LabelRef(R.string.sar_screen_form_account_item_subtitle_7_years);
        sarScreenFormTimeframeHeading = new LabelRef(R.string.sar_screen_form_timeframe_heading);
        sarScreenFormTimeframeDescription = new LabelRef(R.string.sar_screen_form_timeframe_description);
        sarScreenFormTimeframeItemAllTime = new LabelRef(R.string.sar_screen_form_timeframe_item_all_time);
        sarScreenFormTimeframeItemStartDate = new LabelRef(R.string.sar_screen_form_timeframe_item_start_date);
        sarScreenFormTimeframeItemEndDate = new LabelRef(R.string.sar_screen_form_timeframe_item_end_date);
        sarScreenFormFormatHeading = new LabelRef(R.string.sar_screen_form_format_heading);
        sarScreenFormFormatDescription = new LabelRef(R.string.sar_screen_form_format_description);
        sarScreenFormFormatItemDownload = new LabelRef(R.string.sar_screen_form_format_item_download);
        sarScreenFormFormatItemPaper = new LabelRef(R.string.sar_screen_form_format_item_paper);
        sarScreenFormFormatItemUsb = new LabelRef(R.string.sar_screen_form_format_item_usb);
        sarScreenFormAddressHeading = new LabelRef(R.string.sar_screen_form_address_heading);
        sarScreenFormAddressBody = new LabelRef(R.string.sar_screen_form_address_body);
        sarScreenFormAddressItemChangeAddress = new LabelRef(R.string.sar_screen_form_address_item_change_address);
        sarScreenFormAddressItemDeliveryAddress = new LabelRef(R.string.sar_screen_form_address_item_delivery_address);
        sarScreenFormAddressItemRemoveAddress = new LabelRef(R.string.sar_screen_form_address_item_remove_address);
        sarScreenFormOtherHeading = new LabelRef(R.string.sar_screen_form_other_heading);
        sarScreenFormOtherDescription = new LabelRef(R.string.sar_screen_form_other_description);
        sarScreenFormOtherFieldPlaceholder = new LabelRef(R.string.sar_screen_form_other_field_placeholder);
        sarScreenFormSubmitCtaLabel = new LabelRef(R.string.sar_screen_form_submit_cta_label);
        sarScreenSubmittedSubtitle = new LabelRef(R.string.sar_screen_submitted_subtitle);
        sarScreenSubmittedTrackerHeading = new LabelRef(R.string.sar_screen_submitted_tracker_heading);
        viewPaymentDetailsScreenTitle = new LabelRef(R.string.view_payment_details_screen_title);
        viewPaymentDetailsScreenSubtitle = new LabelRef(R.string.view_payment_details_screen_subtitle);
        viewPaymentDetailsScreenDirectDebitActive = new LabelRef(R.string.view_payment_details_screen_direct_debit_active);
        viewPaymentDetailsScreenDirectDebitInactive = new LabelRef(R.string.view_payment_details_screen_direct_debit_inactive);
        viewPaymentDetailsScreenDirectDebitInactiveSubtitle = new LabelRef(R.string.view_payment_details_screen_direct_debit_inactive_subtitle);
        viewPaymentDetailsScreenItemFullName = new LabelRef(R.string.view_payment_details_screen_item_full_name);
        viewPaymentDetailsScreenItemSortCode = new LabelRef(R.string.view_payment_details_screen_item_sort_code);
        viewPaymentDetailsScreenItemAccountNumber = new LabelRef(R.string.view_payment_details_screen_item_account_number);
        viewPaymentDetailsScreenChangeDetails = new LabelRef(R.string.view_payment_details_screen_change_details);
        changePaymentDetailsScreenTitle = new LabelRef(R.string.change_payment_details_screen_title);
        changePaymentDetailsScreenSubtitle = new LabelRef(R.string.change_payment_details_screen_subtitle);
        changePaymentDetailsScreenAccountNamePlaceholder = new LabelRef(R.string.change_payment_details_screen_account_name_placeholder);
        changePaymentDetailsScreenSortCodePlaceholder = new LabelRef(R.string.change_payment_details_screen_sort_code_placeholder);
        changePaymentDetailsScreenAccountNumberPlaceholder = new LabelRef(R.string.change_payment_details_screen_account_number_placeholder);
        changePaymentDetailsScreenErrorMessage = new LabelRef(R.string.change_payment_details_screen_error_message);
        changePaymentDetailsScreenSuccessAlertTitle = new LabelRef(R.string.change_payment_details_screen_success_alert_title);
        changePaymentDetailsScreenSuccessAlertSubtitle = new LabelRef(R.string.change_payment_details_screen_success_alert_subtitle);
        changePaymentDateScreenTitle = new LabelRef(R.string.change_payment_date_screen_title);
        changePaymentDateScreenPickerTitle = new LabelRef(R.string.change_payment_date_screen_picker_title);
        changePaymentDateScreenSaveCta = new LabelRef(R.string.change_payment_date_screen_save_cta);
        changePaymentDateScreenAlertTitle = new LabelRef(R.string.change_payment_date_screen_alert_title);
        changePaymentDateScreenAlertSubtitle = new LabelRef(R.string.change_payment_date_screen_alert_subtitle);
        changePaymentDateScreenDropdownLabel = new LabelRef(R.string.change_payment_date_screen_dropdown_label);
        changePaymentDateScreenDropdownClickLabel = new LabelRef(R.string.change_payment_date_screen_dropdown_click_label);
        changePaymentDateScreenUnauthorisedUserAlertTitle = new LabelRef(R.string.change_payment_date_screen_unauthorised_user_alert_title);
        changePaymentDateScreenUnauthorisedUserAlertBody = new LabelRef(R.string.change_payment_date_screen_unauthorised_user_alert_body);
        changePaymentDateScreenCardTitle = new LabelRef(R.string.change_payment_date_screen_card_title);
        changePaymentDateScreenCardSubtitle = new LabelRef(R.string.change_payment_date_screen_card_subtitle);
        changePaymentDateScreenCardCta = new LabelRef(R.string.change_payment_date_screen_card_cta);
        oneOffPaymentFormTitle = new LabelRef(R.string.one_off_payment_form_title);
        oneOffPaymentFormSubtitle = new LabelRef(R.string.one_off_payment_form_subtitle);
        oneOffPaymentFormAccountBalance = new LabelRef(R.string.one_off_payment_form_account_balance);
        oneOffPaymentFormProjectedBalance = new LabelRef(R.string.one_off_payment_form_projected_balance);
        oneOffPaymentFormAmountToPay = new LabelRef(R.string.one_off_payment_form_amount_to_pay);
        oneOffPaymentConfirmationReceivedTitle = new LabelRef(R.string.one_off_payment_confirmation_received_title);
        oneOffPaymentConfirmationReceivedSubtitlePt1 = new LabelRef(R.string.one_off_payment_confirmation_received_subtitle_pt1);
        oneOffPaymentConfirmationReceivedSubtitlePt2 = new LabelRef(R.string.one_off_payment_confirmation_received_subtitle_pt2);
        oneOffPaymentConfirmationReceivedCta = new LabelRef(R.string.one_off_payment_confirmation_received_cta);
        oneOffPaymentConfirmationFailTitle = new LabelRef(R.string.one_off_payment_confirmation_fail_title);
        oneOffPaymentConfirmationFailSubtitle = new LabelRef(R.string.one_off_payment_confirmation_fail_subtitle);
        oneOffPaymentConfirmationFailedCta = new LabelRef(R.string.one_off_payment_confirmation_failed_cta);
        deleteAccountScreenTitle = new LabelRef(R.string.delete_account_screen_title);
        deleteAccountScreenSubmittedTrackerTitle = new LabelRef(R.string.delete_account_screen_submitted_tracker_title);
        rightToBeForgottenScreenTitle = new LabelRef(R.string.right_to_be_forgotten_screen_title);
        rightToBeForgottenScreenSubmittedTrackerTitle = new LabelRef(R.string.right_to_be_forgotten_screen_submitted_tracker_title);
        viewPersonalDetailsScreenTitle = new LabelRef(R.string.view_personal_details_screen_title);
        viewPersonalDetailsScreenItemName = new LabelRef(R.string.view_personal_details_screen_item_name);
        viewPersonalDetailsScreenItemInstallationAddress = new LabelRef(R.string.view_personal_details_screen_item_installation_address);
        viewPersonalDetailsScreenItemEmail = new LabelRef(R.string.view_personal_details_screen_item_email);
        viewPersonalDetailsScreenItemNameMobileNumber = new LabelRef(R.string.view_personal_details_screen_item_name_mobile_number);
        viewPersonalDetailsScreenDescriptionYourService = new LabelRef(R.string.view_personal_details_screen_description_your_service);
        viewPersonalDetailsScreenDescriptionNameYourService = new LabelRef(R.string.view_personal_details_screen_description_name_your_service);
        changeNameScreenTitle = new LabelRef(R.string.change_name_screen_title);
        changeNameScreenStep = new LabelRef(R.string.change_name_screen_step);
        changeNameScreenDownloadErrorMessage = new LabelRef(R.string.change_name_screen_download_error_message);
        changeNameScreenMessageUsCta = new LabelRef(R.string.change_name_screen_message_us_cta);
        changeNameEvidenceErrorFileSize = new LabelRef(R.string.change_name_evidence_error_file_size);
        changeNameEvidenceErrorFileFormat = new LabelRef(R.string.change_name_evidence_error_file_format);
        changeNameCaseCreatedTitle = new LabelRef(R.string.change_name_case_created_title);
        changeNameCaseCreatedSubtitle = new LabelRef(R.string.change_name_case_created_subtitle);
        changeNameCaseCreatedCardTitle = new LabelRef(R.string.change_name_case_created_card_title);
        changeNameCaseCreatedCardCaption = new LabelRef(R.string.change_name_case_created_card_caption);
        changeNameFieldTitlePlaceholder = new LabelRef(R.string.change_name_field_title_placeholder);
        changeNameFieldFirstNamePlaceholder = new LabelRef(R.string.change_name_field_first_name_placeholder);
        changeNameFieldLastNamePlaceholder = new LabelRef(R.string.change_name_field_last_name_placeholder);
        changeNameConfirmAlertTitle = new LabelRef(R.string.change_name_confirm_alert_title);
        changeNameConfirmAlertMessage = new LabelRef(R.string.change_name_confirm_alert_message);
        changeNameModalTitle = new LabelRef(R.string.change_name_modal_title);
        newEmailFormTitle = new LabelRef(R.string.new_email_form_title);
        newEmailFormSubtitle = new LabelRef(R.string.new_email_form_subtitle);
        newEmailFormInvalidEmail = new LabelRef(R.string.new_email_form_invalid_email);
        changeEmailFormTitle = new LabelRef(R.string.change_email_form_title);
        changeEmailFormSubtitle = new LabelRef(R.string.change_email_form_subtitle);
        changeEmailFormStepTwoFieldLabel = new LabelRef(R.string.change_email_form_step_two_field_label);
        changeEmailFormInvalidEmail = new LabelRef(R.string.change_email_form_invalid_email);
        changePhoneFormTitle = new LabelRef(R.string.change_phone_form_title);
        changePhoneFormSubtitle = new LabelRef(R.string.change_phone_form_subtitle);
        changePhoneFormStepTwoFieldLabel = new LabelRef(R.string.change_phone_form_step_two_field_label);
        changePhoneFormInvalidNumber = new LabelRef(R.string.change_phone_form_invalid_number);
        // Both prisaRia fields read data_erasure_ resources. The field prefix and the resource
        // prefix differ.
        prisaRiaScreenIdleSubmitCtaLabel = new LabelRef(R.string.data_erasure_screen_idle_submit_cta_label);
        prisaRiaScreenSubmittedSubtitle = new LabelRef(R.string.data_erasure_screen_submitted_subtitle);
        marketingPreferencesScreenTitle = new LabelRef(R.string.marketing_preferences_screen_title);
        marketingPreferencesScreenYes = new LabelRef(R.string.marketing_preferences_screen_yes);
        marketingPreferencesScreenNo = new LabelRef(R.string.marketing_preferences_screen_no);
        marketingPreferencesScreenSubtitle = new LabelRef(R.string.marketing_preferences_screen_subtitle);
        marketingPreferencesScreenFirstPartyDescription = new LabelRef(R.string.marketing_preferences_screen_first_party_description);
        marketingPreferencesScreenThirdPartyDescription = new LabelRef(R.string.marketing_preferences_screen_third_party_description);
        marketingPreferencesScreenContactPreferencesDescription = new LabelRef(R.string.marketing_preferences_screen_contact_preferences_description);
        marketingPreferencesScreenFootnote = new LabelRef(R.string.marketing_preferences_screen_footnote);
        marketingPreferencesScreenItemPushNotifications = new LabelRef(R.string.marketing_preferences_screen_item_push_notifications);
        marketingPreferencesScreenItemEmail = new LabelRef(R.string.marketing_preferences_screen_item_email);
        marketingPreferencesScreenItemSms = new LabelRef(R.string.marketing_preferences_screen_item_sms);
        marketingPreferencesScreenItemPhone = new LabelRef(R.string.marketing_preferences_screen_item_phone);
        marketingPreferencesScreenItemPost = new LabelRef(R.string.marketing_preferences_screen_item_post);
        marketingPreferencesScreenItemAll = new LabelRef(R.string.marketing_preferences_screen_item_all);
        marketingPreferencesScreenSuccessTitle = new LabelRef(R.string.marketing_preferences_screen_success_title);
        marketingPreferencesScreenErrorTitle = new LabelRef(R.string.marketing_preferences_screen_error_title);
        marketingPreferencesScreenDiscardTitle = new LabelRef(R.string.marketing_preferences_screen_discard_title);
        marketingPreferencesScreenFootnoteMessage = new LabelRef(R.string.marketing_preferences_screen_footnote_message);
        accessibilityPreferencesScreenTitle = new LabelRef(R.string.accessibility_preferences_screen_title);
        accessibilityPreferencesScreenSubtitle = new LabelRef(R.string.accessibility_preferences_screen_subtitle);
        // Capital E in the id. Resource ids are case-sensitive, so a search must match.
        accessibilityPreferencesScreenSubtitleEmail = new LabelRef(R.string.accessibility_preferences_screen_subtitle_Email);
        accessibilityPreferencesScreenFootnote = new LabelRef(R.string.accessibility_preferences_screen_footnote);
        accessibilityPreferencesEmailOption = new LabelRef(R.string.accessibility_preferences_email_option);
        accessibilityPreferencesEmailOptionDescription = new LabelRef(R.string.accessibility_preferences_email_option_description);
        accessibilityPreferencesPostOption = new LabelRef(R.string.accessibility_preferences_post_option);
        accessibilityPreferencesPostOptionDescription = new LabelRef(R.string.accessibility_preferences_post_option_description);
        accessibilityCommunicationsTitle = new LabelRef(R.string.accessibility_communications_title);
        accessibilityCommunicationsSubtitle = new LabelRef(R.string.accessibility_communications_subtitle);
        accessibilityCommunicationsPrintedFormatTitle = new LabelRef(R.string.accessibility_communications_printed_format_title);
        accessibilityCommunicationsPrintedFormatDescription = new LabelRef(R.string.accessibility_communications_printed_format_description);
        accessibilityCommunicationsLargePrint = new LabelRef(R.string.accessibility_communications_large_print);
        accessibilityCommunicationsBraille = new LabelRef(R.string.accessibility_communications_braille);
        accessibilityCommunicationsAudio = new LabelRef(R.string.accessibility_communications_audio);
        accessibilityCommunicationsYellowBackground = new LabelRef(R.string.accessibility_communications_yellow_background);
        accessibilityCommunicationsWhiteBackground = new LabelRef(R.string.accessibility_communications_white_background);
        accessibilityCommunicationsBlackBackground = new LabelRef(R.string.accessibility_communications_black_background);
        accessibilityCommunicationsNone = new LabelRef(R.string.accessibility_communications_none);
        accessibilityPreferenceNeedToSpeak = new LabelRef(R.string.accessibility_preference_need_to_speak);
        accessibilityPreferenceSpeakDescription = new LabelRef(R.string.accessibility_preference_speak_description);
        accessibilityPreferenceStartLiveChat = new LabelRef(R.string.accessibility_preference_start_live_chat);
        appFeedbackTitle = new LabelRef(R.string.app_feedback_title);
        appFeedbackBody = new LabelRef(R.string.app_feedback_body);
        appFeedbackBodyTextLink = new LabelRef(R.string.app_feedback_body_text_link);
        appFeedbackBodyTextLinkStyled = new LabelRef(R.string.app_feedback_body_text_link_styled);
        appFeedbackSubheading = new LabelRef(R.string.app_feedback_subheading);
        appFeedbackBody2 = new LabelRef(R.string.app_feedback_body2);
        appFeedbackIdeasLink = new LabelRef(R.string.app_feedback_ideas_link);
        appFeedbackBugsLink = new LabelRef(R.string.app_feedback_bugs_link);
        appFeedbackHelpHeading = new LabelRef(R.string.app_feedback_help_heading);
        appFeedbackHelpBody = new LabelRef(R.string.app_feedback_help_body);
        appFeedbackHelpCta = new LabelRef(R.string.app_feedback_help_cta);
        appFeedbackSubmittedHeading = new LabelRef(R.string.app_feedback_submitted_heading);
        appFeedbackSubmittedBody = new LabelRef(R.string.app_feedback_submitted_body);
        appFeedbackVisitCommunityCta = new LabelRef(R.string.app_feedback_visit_community_cta);
        appFeedbackSubjectFieldHint = new LabelRef(R.string.app_feedback_subject_field_hint);
        appFeedbackMessageFieldHint = new LabelRef(R.string.app_feedback_message_field_hint);
        homeCountdownSubtitle = new LabelRef(R.string.home_countdown_subtitle);
        homeTitle = new LabelRef(R.string.home_title);
        homeOrderMessageIconDescription = new LabelRef(R.string.home_order_message_icon_description);
        homeSecurityQuestionsTitle = new LabelRef(R.string.home_security_questions_title);
        homeFennetoSubtitle = new LabelRef(R.string.home_fenneto_subtitle);
        homeProgressLeftLabel = new LabelRef(R.string.home_progress_left_label);
        homeProgressRightLabel = new LabelRef(R.string.home_progress_right_label);
        homeProgressAccessibilityLabel = new LabelRef(R.string.home_progress_accessibility_label);
        homeOrderProgressLabel = new LabelRef(R.string.home_order_progress_label);
        homeOrderProgressSubtitle = new LabelRef(R.string.home_order_progress_subtitle);
        orderTrackerLabel = new LabelRef(R.string.order_tracker_label);
        homeUpdateLabel = new LabelRef(R.string.home_update_label);
        homeMessageUs = new LabelRef(R.string.home_message_us);
        homeEeroDownloadTitle = new LabelRef(R.string.home_eero_download_title);
        homeEeroDownloadBody = new LabelRef(R.string.home_eero_download_body);
        homeEeroDownloadPlaystoreDescription = new LabelRef(R.string.hemo_eero_download_playstore_description);
        homeOrderTrackerUpdateTitle = new LabelRef(R.string.home_order_tracker_update_title);
        homeOrderTrackerUpdateMessage = new LabelRef(R.string.home_order_tracker_update_message);
        homeServiceLiveTitle = new LabelRef(R.string.home_service_live_title);
        homeServiceLiveBody = new LabelRef(R.string.home_service_live_body);
        homeMaximizeEeroTitle = new LabelRef(R.string.home_maximize_eero_title);
        homeMaximizeEeroSubtitle = new LabelRef(R.string.home_maximize_eero_subtitle);
        homeMaximizeEeroCta = new LabelRef(R.string.home_maximize_eero_cta);
        homeEditInstallationRequestNewDate = new LabelRef(R.string.home_edit_installation_request_new_date);
        new LabelRef(R.string.home_edit_installation_cancel_order);
        homeEditInstallationFooter = new LabelRef(R.string.home_edit_installation_footer);
        homeGetPreppedTitle = new LabelRef(R.string.home_get_prepped_title);
        homeGetPreppedBullet1 = new LabelRef(R.string.home_get_prepped_bullet1);
        homeGetPreppedBullet2 = new LabelRef(R.string.home_get_prepped_bullet2);
        homeGetPreppedBullet3 = new LabelRef(R.string.home_get_prepped_bullet3);
        homeGetPreppedBullet4 = new LabelRef(R.string.home_get_prepped_bullet4);
        homeGetPreppedCta = new LabelRef(R.string.home_get_prepped_cta);
        homeGetPreppedHelpUrl = new LabelRef(R.string.home_get_prepped_help_url);
        homeOrderCancelledTitle = new LabelRef(R.string.home_order_cancelled_title);
        homeOrderCancelledBody = new LabelRef(R.string.home_order_cancelled_body);
        homeOrderRejectedTitle = new LabelRef(R.string.home_order_rejected_title);
        homeOrderRejectedBody = new LabelRef(R.string.home_order_rejected_body);
        homeNeedHelpTitle = new LabelRef(R.string.home_need_help_title);
        homeNeedHelpSubtitle = new LabelRef(R.string.home_need_help_subtitle);
        homeAccountNumber = new LabelRef(R.string.home_account_number);
        homeMyPlanTitle = new LabelRef(R.string.home_my_plan_title);
        homeMyPlanEndDateLabel = new LabelRef(R.string.home_my_plan_end_date_label);
        homeMyPlanMonthlyCostLabel = new LabelRef(R.string.home_my_plan_monthly_cost_label);
        homeMyPlanTermLength = new LabelRef(R.string.home_my_plan_term_length);
        homeMyPlanRenewYourPlanTitle = new LabelRef(R.string.home_my_plan_renew_your_plan_title);
        homeMyPlanUpgradeYourPlanTitle = new LabelRef(R.string.home_my_plan_upgrade_your_plan_title);
        homeMyPlanUpgradeNowLabel = new LabelRef(R.string.home_my_plan_upgrade_now_label);
        homeMyPlanSeeUpgradeOptionsLabel = new LabelRef(R.string.home_my_plan_see_upgrade_options_label);
        homeMyPlanUpgradeYourPlanSubtitle = new LabelRef(R.string.home_my_plan_upgrade_your_plan_subtitle);
        homeMyPlanRenewYourPlanSubtitle = new LabelRef(R.string.home_my_plan_renew_your_plan_subtitle);
        equipmentTitle = new LabelRef(R.string.equipment_title);
        equipmentSubtitle = new LabelRef(R.string.equipment_subtitle);
        homeLatestBillAccountBalanceTitle = new LabelRef(R.string.home_latest_bill_account_balance_title);
        homeLatestBillDueDateLabel = new LabelRef(R.string.home_latest_bill_due_date_label);
        homeLatestBillAmountLabel = new LabelRef(R.string.home_latest_bill_amount_label);
        homeLatestBillInvoiceNoLabel = new LabelRef(R.string.home_latest_bill_invoice_no_label);
        billsDownloadHeading = new LabelRef(R.string.bills_download_heading);
        billDownloadTitle = new LabelRef(R.string.bill_download_title);
        billsDownloadSubHeading = new LabelRef(R.string.bills_download_sub_heading);
        billsDownloadFirst = new LabelRef(R.string.bills_download_first);
        billsDownloadSecond = new LabelRef(R.string.bills_download_second);
        billsDownloadPdfBill = new LabelRef(R.string.bills_download_pdf_bill);
        homeBarredUserTitle = new LabelRef(R.string.home_barred_user_title);
        homeBarredUserSubTitle = new LabelRef(R.string.home_barred_user_sub_title);
        homeContractInfoTitle = new LabelRef(R.string.home_contract_info_title);
        homeContractSummaryTitle = new LabelRef(R.string.home_contract_summary_title);
        homeAppointmentTab = new LabelRef(R.string.home_appointment_tab);
        homeInstallationTab = new LabelRef(R.string.home_installation_tab);
        homeEquipmentTab = new LabelRef(R.string.home_equipment_tab);
        homePlanTab = new LabelRef(R.string.home_plan_tab);
        myPlanEquipmentHeading = new LabelRef(R.string.my_plan_equipment_heading);
        myPlanRouterTitle = new LabelRef(R.string.my_plan_router_title);
        myPlanRouterSubTitle = new LabelRef(R.string.my_plan_router_sub_title);
        myPlanRouterDownloadSpeedLabel = new LabelRef(R.string.my_plan_router_download_speed_label);
        myPlanRouterUploadSpeedLabel = new LabelRef(R.string.my_plan_router_upload_speed_label);
        myPlanRouterGuaranteeSpeedLabel = new LabelRef(R.string.my_plan_router_guarantee_speed_label);
        myPlanRouterBottomLabel = new LabelRef(R.string.my_plan_router_bottom_label);
        myPlanEquipmentRouter = new LabelRef(R.string.my_plan_equipment_router);
        myPlanEquipmentExtender = new LabelRef(R.string.my_plan_equipment_extender);
        myPlanEquipmentExtender1 = new LabelRef(R.string.my_plan_equipment_extender1);
        myPlanEquipmentExtender2 = new LabelRef(R.string.my_plan_equipment_extender2);
        myPlanEquipmentTv = new LabelRef(R.string.my_plan_equipment_tv);
        vasTitle = new LabelRef(R.string.vas_title);
        vasTitleTv = new LabelRef(R.string.vas_title_tv);
        vasServiceTv = new LabelRef(R.string.vas_service_tv);
        vasSubscriptionType = new LabelRef(R.string.vas_subscription_type);
        vasDescriptionTypeTv = new LabelRef(R.string.vas_description_type_tv);
        vasTitleSupersafe = new LabelRef(R.string.vas_title_supersafe);
        vasServiceSupersafe = new LabelRef(R.string.vas_service_supersafe);
        vasDescriptionTypeSupersafe = new LabelRef(R.string.vas_description_type_supersafe);
        vasButtonSupersafe = new LabelRef(R.string.vas_button_supersafe);
        vasTitleVoip = new LabelRef(R.string.vas_title_voip);
        vasDescriptionTypeVoip = new LabelRef(R.string.vas_description_type_voip);
        vasButtonVoip = new LabelRef(R.string.vas_button_voip);
        new LabelRef(R.string.total_home_wifi_service);
        kitHasNotArrivedTitle = new LabelRef(R.string.kit_has_not_arrived_title);
        kitHasNotArrivedSubtitle = new LabelRef(R.string.kit_has_not_arrived_subtitle);
        kitHasNotArrivedCta = new LabelRef(R.string.kit_has_not_arrived_cta);
        messageCenterTitle = new LabelRef(R.string.message_center_title);
        messageCenterSubtitle = new LabelRef(R.string.message_center_subtitle);
        messageCenterTabMessagesLabel = new LabelRef(R.string.message_center_tab_messages_label);
        messageCenterTabDocumentsLabel = new LabelRef(R.string.message_center_tab_documents_label);
        messageCenterTabCasesLabel = new LabelRef(R.string.message_center_tab_cases_label);
        messageCenterPageMessagesEmptyBody = new LabelRef(R.string.message_center_page_messages_empty_body);
        messageCenterPageDocumentsEmptyBody = new LabelRef(R.string.message_center_page_documents_empty_body);
        messageCenterPageCasesEmptyBody = new LabelRef(R.string.message_center_page_cases_empty_body);
        messageCenterPageDownloadPdf = new LabelRef(R.string.message_center_page_download_pdf);
        messageCenterFilteringTitle = new LabelRef(R.string.message_center_filtering_title);
        messageCenterFilteringMessageType = new LabelRef(R.string.message_center_filtering_message_type);
        messageCenterFilteringEmail = new LabelRef(R.string.message_center_filtering_email);
        messageCenterFilteringPost = new LabelRef(R.string.message_center_filtering_post);
        messageCenterFilteringPush = new LabelRef(R.string.message_center_filtering_push);
        // The id writes SMS in capitals. This object is also exported as messageTypeSmsLabel near
        // the end of the class.
        messageCenterFilteringSms = new LabelRef(R.string.message_center_filtering_SMS);
        messageCenterFilteringOther = new LabelRef(R.string.message_center_filtering_other);
        messageCenterFilteringDateRange = new LabelRef(R.string.message_center_filtering_date_range);
        messageCenterFilteringAllTime = new LabelRef(R.string.message_center_filtering_all_time);
        messageCenterFilteringSaveCta = new LabelRef(R.string.message_center_filtering_save_cta);
        messageCenterFilteringAccessibilityClear = new LabelRef(R.string.message_center_filtering_accessibility_clear);
        messageCenterPageCasesId = new LabelRef(R.string.message_center_page_cases_id);
        messageCenterPageCasesCreated = new LabelRef(R.string.message_center_page_cases_created);
        cancelOrderCta = new LabelRef(R.string.cancel_order_cta);
        introducingEeroTitle = new LabelRef(R.string.introducing_eero_title);
        introducingEeroFirstBody = new LabelRef(R.string.introducing_eero_first_body);
        introducingEeroBlankSpotsTitle = new LabelRef(R.string.introducing_eero_blank_spots_title);
        introducingEeroBlankSpotsBody = new LabelRef(R.string.introducing_eero_blank_spots_body);
        introducingEeroUnleashPowerTitle = new LabelRef(R.string.introducing_eero_unleash_power_title);
        introducingEeroUnleashPowerSubtitle = new LabelRef(R.string.introducing_eero_unleash_power_subtitle);
        introducingEeroUspSpeedyTitle = new LabelRef(R.string.introducing_eero_usp_speedy_title);
        introducingEeroUspSpeedySubtitle = new LabelRef(R.string.introducing_eero_usp_speedy_subtitle);
        introducingEeroUspRouterTitle = new LabelRef(R.string.introducing_eero_usp_router_title);
        introducingEeroUspRouterSubtitle = new LabelRef(R.string.introducing_eero_usp_router_subtitle);
        introducingEeroUspDeviceTitle = new LabelRef(R.string.introducing_eero_usp_device_title);
        introducingEeroUspDeviceSubtitle = new LabelRef(R.string.introducing_eero_usp_device_subtitle);
        introducingEeroUspSecurityTitle = new LabelRef(R.string.introducing_eero_usp_security_title);
        introducingEeroUspSecuritySubtitle = new LabelRef(R.string.introducing_eero_usp_security_subtitle);
        introducingEeroMeshTitle = new LabelRef(R.string.introducing_eero_mesh_title);
        introducingEeroMeshBody = new LabelRef(R.string.introducing_eero_mesh_body);
        billsTitle = new LabelRef(R.string.bills_title);
        billsAccountNumber = new LabelRef(R.string.bills_account_number);
        billsLatestTabTitle = new LabelRef(R.string.bills_latest_tab_title);
        billsPreviousTabTitle = new LabelRef(R.string.bills_previous_tab_title);
        billsSummaryHeading = new LabelRef(R.string.bills_summary_heading);
        billsEmpty = new LabelRef(R.string.bills_empty);
        billDetailsPaymentFailedTitle = new LabelRef(R.string.bill_details_payment_failed_title);
        billDetailsPaymentFailedMessage = new LabelRef(R.string.bill_details_payment_failed_message);
        billDetailsSummaryDiscountsHead = new LabelRef(R.string.bill_details_summary_discounts_head);
        billDetailsVatTotalLabel = new LabelRef(R.string.bill_details_vat_total_label);
        billDetailsVatTotalFootnote = new LabelRef(R.string.bill_details_vat_total_footnote);
        billsExplainerBannerTitle = new LabelRef(R.string.bills_explainer_banner_title);
        billsExplainerBannerBody = new LabelRef(R.string.bills_explainer_banner_body);
        billsExplainerBannerLinkText = new LabelRef(R.string.bills_explainer_banner_link_text);
        legacyBillsExplainerBannerTitle = new LabelRef(R.string.legacy_bills_explainer_banner_title);
        legacyBillsExplainerBannerBody = new LabelRef(R.string.legacy_bills_explainer_banner_body);
        legacyBillsExplainerLatestTitle = new LabelRef(R.string.legacy_bills_explainer_latest_title);
        legacyBillsExplainerLegacyTitle = new LabelRef(R.string.legacy_bills_explainer_legacy_title);
        billsExplainerBannerLinkUrl = new LabelRef(R.string.bills_explainer_banner_link_url);
        billsManageBillsTitle = new LabelRef(R.string.bills_manage_bills_title);
        billsManageBillsManageDetailsCta = new LabelRef(R.string.bills_manage_bills_manage_details_cta);
        billsManageBillsRequestRefundCta = new LabelRef(R.string.bills_manage_bills_request_refund_cta);
        billsManageBillsDisputePaymentCta = new LabelRef(R.string.bills_manage_bills_dispute_payment_cta);
        billsManageBillsMakePaymentCta = new LabelRef(R.string.bills_manage_bills_make_payment_cta);
        billsManageBillsMakePaymentFootnote = new LabelRef(R.string.bills_manage_bills_make_payment_footnote);
        billsManageBillsStrugglingToPayCta = new LabelRef(R.string.bills_manage_bills_struggling_to_pay_cta);
        billsBreakdownSectionTitle = new LabelRef(R.string.bills_breakdown_section_title);
        billsBreakdownAccountCharges = new LabelRef(R.string.bills_breakdown_account_charges);
        billsBreakdownPackageCharges = new LabelRef(R.string.bills_breakdown_package_charges);
        paymentPopupPageTitle = new LabelRef(R.string.payment_popup_page_title);
        paymentPopupTitle = new LabelRef(R.string.payment_popup_title);
        currentBill = new LabelRef(R.string.current_bill);
        outstandingBalance = new LabelRef(R.string.outstanding_balance);
        debtBillWarning = new LabelRef(R.string.debt_bill_warning);
        billsRequestRefundTitle = new LabelRef(R.string.bills_request_refund_title);
        billsRequestRefundBody = new LabelRef(R.string.bills_request_refund_body);
        // The four refund bullet ids put an underscore before the number (bullet_1) where the
        // field names do not.
        billsRequestRefundBullet1 = new LabelRef(R.string.bills_request_refund_bullet_1);
        billsRequestRefundBullet2 = new LabelRef(R.string.bills_request_refund_bullet_2);
        billsRequestRefundBullet3 = new LabelRef(R.string.bills_request_refund_bullet_3);
        billsRequestRefundBullet4 = new LabelRef(R.string.bills_request_refund_bullet_4);
        billsRequestRefundDialogueTitle = new LabelRef(R.string.bills_request_refund_dialogue_title);
        billsRequestRefundRequestedBody = new LabelRef(R.string.bills_request_refund_requested_body);
        billsRequestRefundRequestedTitle = new LabelRef(R.string.bills_request_refund_requested_title);
        billsRequestRefundRequestedFooter = new LabelRef(R.string.bills_request_refund_requested_footer);
        serviceRestrictedScreenTitle = new LabelRef(R.string.service_restricted_screen_title);
        serviceRestrictedInfoScreenTitle = new LabelRef(R.string.service_restricted_info_screen_title);
        serviceRestrictedInfoScreenBody = new LabelRef(R.string.service_restricted_info_screen_body);
        chargesExplainedScreenTitle = new LabelRef(R.string.charges_explained_screen_title);
        chatScreenTitle = new LabelRef(R.string.chat_screen_title);
        appChecksSecurityTitle = new LabelRef(R.string.app_checks_security_title);
        appChecksAppVersionTitle = new LabelRef(R.string.app_checks_app_version_title);
        appChecksAccountLockedTitle = new LabelRef(R.string.app_checks_account_locked_title);
        appChecksSecurityDescription = new LabelRef(R.string.app_checks_security_description);
        appChecksAppVersionDescription = new LabelRef(R.string.app_checks_app_version_description);
        appChecksAccountLockedDescription = new LabelRef(R.string.app_checks_account_locked_description);
        appChecksAccountLockedEmail = new LabelRef(R.string.app_checks_account_locked_email);
        appChecksAccountLockedRetry = new LabelRef(R.string.app_checks_account_locked_retry);
        appChecksAccountLockedEmailUs = new LabelRef(R.string.app_checks_account_locked_email_us);
        appChecksAppVersionCta = new LabelRef(R.string.app_checks_app_version_cta);
        statusTitle = new LabelRef(R.string.change_name_acceptable_documents_title);
        appMaintenanceHoldingTitle = new LabelRef(R.string.app_maintenance_holding_title);
        appMaintenanceHoldingBody = new LabelRef(R.string.app_maintenance_holding_body);
        appMaintenanceHoldingHelpCtaLabel = new LabelRef(R.string.app_maintenance_holding_help_cta_label);
        noConnectionTitle = new LabelRef(R.string.no_connection_title);
        noConnectionBody = new LabelRef(R.string.no_connection_body);
        noConnectionCta = new LabelRef(R.string.no_connection_cta);
        dateRangeComponentStartTime = new LabelRef(R.string.date_range_component_start_time);
        dateRangeComponentEndTime = new LabelRef(R.string.date_range_component_end_time);
        enableBiometricsTitle = new LabelRef(R.string.enable_biometrics_title);
        new LabelRef(R.string.enable_biometrics_body);
        new LabelRef(R.string.enable_biometrics_primary_cta);
        new LabelRef(R.string.enable_biometrics_secondary_cta);
        enableBiometricsPromptTitle = new LabelRef(R.string.enable_biometrics_prompt_title);
        enableBiometricsPromptBody = new LabelRef(R.string.enable_biometrics_prompt_body);
        enableBiometricsPromptCancel = new LabelRef(R.string.enable_biometrics_prompt_cancel);
        biometricAuthenticationFailedLoginWithEmail = new LabelRef(R.string.biometric_authentication_failed_login_with_email);
        biometricAuthenticationFailedErrorMessage = new LabelRef(R.string.biometric_authentication_failed_error_message);
        userTitleMr = new LabelRef(R.string.user_title_mr);
        userTitleMrs = new LabelRef(R.string.user_title_mrs);
        userTitleMs = new LabelRef(R.string.user_title_ms);
        userTitleMiss = new LabelRef(R.string.user_title_miss);
        userTitleDr = new LabelRef(R.string.user_title_dr);
        userTitleMx = new LabelRef(R.string.user_title_mx);
        userTitleMisc = new LabelRef(R.string.user_title_misc);
        userTitleInd = new LabelRef(R.string.user_title_ind);
        sendRequestErrorSubtitleMsg = new LabelRef(R.string.send_request_error_subtitle_msg);
        sendRequestErrorTitleMsg = new LabelRef(R.string.send_request_error_title_msg);
        contentSquareConsentTitle = new LabelRef(R.string.content_square_consent_title);
        contentSquareConsentBody = new LabelRef(R.string.content_square_consent_body);
        contentSquareConsentAccept = new LabelRef(R.string.content_square_consent_accept);
        contentSquareConsentDecline = new LabelRef(R.string.content_square_consent_decline);
        changePaymentDateSubtitle1 = new LabelRef(R.string.change_payment_date_subtitle_1);
        changePaymentDateSubtitle2 = new LabelRef(R.string.change_payment_date_subtitle_2);
        changePaymentDateSubtitle3 = new LabelRef(R.string.change_payment_date_subtitle_3);
        // Assigned last, though declared among the instalment plan fields. Java accepts any
        // position in this block for a blank final, as long as no earlier statement in the block
        // reads it.
        collectionsInstalmentPlanSubmit = new LabelRef(R.string.collections_instalment_plan_submit);
    }

    /**
     * Transforms only the failure side. A Failure's value goes to function1 wrapped in
     * LambdaWrapper kind 2, and the wrapper's result is cast and returned as the whole answer. A
     * Success is rebuilt as a new Success around the same value. Example: a Success holding 5
     * comes back as a different Success object holding 5, and function1 is never called.
     */
    public static final SuspendFunBase mapLeft(SuspendFunBase property0, Function1 function1) {
        Success that;
        // The receiver is passed to Intrinsics.f with the label "<this>" before any branching.
        // Most helpers here take the same first step. foldLeftSuspend, foldRightSuspend,
        // foldSuspend, onSuccess, foldSuspendWithDefault and loadSettingsCacheFirst skip it.
        app.kotlin.Intrinsics.f("<this>", property0);
        // Built before the type test, so a wrapper is allocated on every call, even when the
        // receiver is a Success and the wrapper is never invoked.
        LambdaWrapper mapFalse = new LambdaWrapper(function1, 2);
        if (property0 instanceof Failure) {
            // Whatever the wrapper returns must be a SuspendFunBase, or this cast throws
            // ClassCastException. No Failure is built around the result here, so the wrapper alone
            // decides which case comes back.
            return (SuspendFunBase) mapFalse.invoke(((Failure) property0).value);
        }
        if (property0 instanceof Success) {
            // A fresh Success rather than the receiver itself, so callers get a different object
            // holding the same value. flatMapLeft, by contrast, returns the receiver unchanged.
            that = new Success(((Success) property0).value);
        } else {
            // Reached only by a SuspendFunBase that is neither a Failure nor a Success. A null
            // receiver also fails both instanceof tests.
            throw new NoWhenBranchMatchedException();
        }
        return that;
    }

    /**
     * Same as mapLeft, except that function1 is first placed in a LambdaWrapper of kind 3.
     * function1 therefore ends up nested in two wrappers, kind 3 inside the kind 2 one that
     * mapLeft adds. A Success still comes back as a new Success from mapLeft.
     */
    public static final SuspendFunBase mapLeftWrapped(SuspendFunBase property0, Function1 function1) {
        app.kotlin.Intrinsics.f("<this>", property0);
        // The receiver check runs here and again inside mapLeft, so it happens twice per call.
        return UiStrings.mapLeft(property0, new LambdaWrapper(function1, 3));
    }

    /**
     * Success-side counterpart of mapLeftWrapped. function1 goes into a LambdaWrapper of kind 4
     * and then to mapRight, which wraps it again in a WrappingFunction of kind 0. A Failure comes
     * back from mapRight as a new Failure holding the same value.
     */
    public static final SuspendFunBase mapRightWrapped(SuspendFunBase property0, Function1 function1) {
        app.kotlin.Intrinsics.f("<this>", property0);
        return UiStrings.mapRight(property0, new LambdaWrapper(function1, 4));
    }

    /**
     * Chains on the failure side. A Failure's value goes straight to function1 with no wrapper,
     * and its SuspendFunBase result replaces the receiver. A Success is returned as the very same
     * object, unlike mapLeft, which copies it. Example: a Failure holding 7 and a function
     * returning a Success holding 0 give that Success, which recovers from the failure.
     */
    public static final SuspendFunBase flatMapLeft(SuspendFunBase property0, Function1 function1) {
        app.kotlin.Intrinsics.f("<this>", property0);
        if (property0 instanceof Failure) {
            // function1 must return a SuspendFunBase or this cast throws ClassCastException.
            // Either case is accepted as the result.
            return (SuspendFunBase) function1.invoke(((Failure) property0).value);
        }
        if (property0 instanceof Success) {
            return property0;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Chains on the success side. A Success's value goes to function1, and its SuspendFunBase
     * result replaces the receiver. A Failure short-circuits and is returned unchanged, so
     * function1 never runs for it. Example: a Success holding 2 and a function returning a Failure
     * give that Failure.
     */
    public static final SuspendFunBase flatMapRight(SuspendFunBase property0, Function1 function1) {
        app.kotlin.Intrinsics.f("<this>", property0);
        if (property0 instanceof Failure) {
            return property0;
        }
        if (property0 instanceof Success) {
            return (SuspendFunBase) function1.invoke(((Success) property0).value);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Applies function1, wrapped in a WrappingFunction of kind 0, to a Success's value; a Failure
     * is copied into a new Failure with the same value. Unlike mapLeft, this also checks function1
     * itself, under the label "fa", before branching.
     */
    public static final SuspendFunBase mapRight(SuspendFunBase property0, Function1 function1) {
        Object that;
        app.kotlin.Intrinsics.f("<this>", property0);
        app.kotlin.Intrinsics.f("fa", function1);
        // Allocated on every call before the branch, even when the receiver is a Failure and the
        // wrapper goes unused.
        WrappingFunction mapTrue = new WrappingFunction(function1, 0);
        if (property0 instanceof Failure) {
            // A new Failure object, not the receiver, holding the same value. Callers comparing by
            // identity will see a different object.
            that = new Failure(((Failure) property0).value);
        } else if (property0 instanceof Success) {
            // The wrapper's result is held as a plain Object and cast only at the end, so both
            // branches share one cast.
            that = mapTrue.invoke(((Success) property0).value);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // This single cast covers both branches. A wrapper result that is not a SuspendFunBase
        // throws ClassCastException here rather than inside the Success branch.
        return (SuspendFunBase) that;
    }

    /**
     * Runs function1 on a Success's value and returns the result unchanged (DashboardInteractor
     * marks itself initialized this way); a Failure skips it.
     */
    public static final SuspendFunBase onSuccess(SuspendFunBase property0, Function1 function1) {
        // No argument check and no else branch. A Failure, or any other SuspendFunBase, falls
        // through to the return without throwing, unlike the branching helpers around it.
        if (property0 instanceof Success) {
            // function1's return value is discarded; only its side effect counts. An exception
            // thrown by function1 propagates to the caller, and the receiver is not returned.
            function1.invoke(((Success) property0).value);
        }
        return property0;
    }

    /**
     * Handles only the failure side, despite the fold name. A Failure's value and the caller's
     * continuation go to function2, the calling form of a compiled suspend lambda. Its return is
     * handed straight back and may be Kotlin's suspension marker rather than a final value. A
     * Success is returned as is, and function2 is not called.
     */
    public static final Object foldLeftSuspend(SuspendFunBase property0, Function2 function2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        if (property0 instanceof Failure) {
            return function2.invoke(((Failure) property0).value, continuation);
        }
        if (property0 instanceof Success) {
            return property0;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Success-side mirror of foldLeftSuspend: a Success's value and the continuation go to
     * function2, and a Failure is returned untouched. It takes a plain Continuation where its
     * left-side and two-sided siblings take ContinuationImpl.
     */
    public static final Object foldRightSuspend(SuspendFunBase property0, Function2 function2, kotlin.coroutines.Continuation continuation) {
        if (property0 instanceof Failure) {
            return property0;
        }
        if (property0 instanceof Success) {
            return function2.invoke(((Success) property0).value, continuation);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Two-sided suspending fold: function2 handles a Failure's value and function3 a Success's,
     * each with the continuation. Exactly one of them runs. Its raw Object result, possibly the
     * suspension marker, is returned uncast, so the two handlers may produce different types.
     */
    public static final Object foldSuspend(SuspendFunBase property0, Function2 function2, Function2 function3, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        if (property0 instanceof Failure) {
            return function2.invoke(((Failure) property0).value, continuation);
        }
        if (property0 instanceof Success) {
            return function3.invoke(((Success) property0).value, continuation);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Plain two-sided fold. It checks the receiver and both functions, then returns function1's
     * result for a Failure or function2's for a Success. The result is an uncast Object, so each
     * handler may return any type and the caller casts. Example: a Success holding 3 with
     * function2 returning its argument plus one gives 4.
     */
    public static final Object fold(SuspendFunBase property0, Function1 function1, Function1 function2) {
        app.kotlin.Intrinsics.f("<this>", property0);
        // Parameter order matters: function1 always gets the Failure value and function2 the
        // Success value. Swapping them at a call site still compiles, because both are Function1,
        // but each handler then runs on the wrong case.
        app.kotlin.Intrinsics.f("fe", function1);
        app.kotlin.Intrinsics.f("fa", function2);
        if (property0 instanceof Failure) {
            return function1.invoke(((Failure) property0).value);
        }
        if (property0 instanceof Success) {
            return function2.invoke(((Success) property0).value);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns a Failure's value, or null for anything else, including a Success or an unknown
     * subtype, without throwing. A Failure that holds null also gives null, so a null result alone
     * cannot tell the cases apart. Test the receiver with instanceof when that matters.
     */
    public static final Object getLeftOrNull(SuspendFunBase property0) {
        // Holds the receiver only when it is a Failure. Otherwise it stays null, and the method
        // then returns null.
        Failure failure;
        app.kotlin.Intrinsics.f("<this>", property0);
        if (property0 instanceof Failure) {
            failure = (Failure) property0;
        } else {
            failure = null;
        }
        if (failure != null) {
            return failure.value;
        }
        return null;
    }

    /**
     * Mirror of getLeftOrNull. Returns a Success's value, or null for a Failure or any other
     * subtype. A Success holding null is indistinguishable from a Failure by the result alone.
     */
    public static final Object getRightOrNull(SuspendFunBase property0) {
        Success success;
        app.kotlin.Intrinsics.f("<this>", property0);
        if (property0 instanceof Success) {
            success = (Success) property0;
        } else {
            success = null;
        }
        if (success != null) {
            return success.value;
        }
        return null;
    }

    // Left values go through a fixed suspend mapper, right values through the given block.
    public static final Object foldSuspendWithDefault(SuspendFunBase property0, Function2 function0, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // Both handlers are built on every call, before the type test, whichever case the receiver
        // turns out to be. function0 only ever reaches the Success side, inside a
        // ConditionalProperty. The Failure side is always a new SuspendMapper of kind 2, so
        // callers cannot change how failures are handled through this method.
        ConditionalProperty onRight = new ConditionalProperty(function0, null);
        SuspendMapper onLeft = new SuspendMapper(2, null);
        if (property0 instanceof Failure) {
            // The continuation passes through unchanged, and the handler's raw result is returned
            // as is. It may be the suspension marker, which the caller's state machine expects.
            return onLeft.invoke(((Failure) property0).value, continuation);
        }
        if (property0 instanceof Success) {
            return onRight.invoke(((Success) property0).value, continuation);
        }
        throw new NoWhenBranchMatchedException();
    }

    // The names app/changename3/ChangeNameContentKt reads: its screen's labels among the ones above (declared after the
    // static block, so they take the values it set).
    public static final LabelRef caseCardCaption = changeNameCaseCreatedCardCaption;
    /**
     * Each name in this run is a second reference to an existing object, not a copy, so
     * caseCardTitle == changeNameCaseCreatedCardTitle holds. To give one of these names different
     * text without touching the shared resource, point it at a new LabelRef instead of editing the
     * source resource.
     */
    public static final LabelRef caseCardTitle = changeNameCaseCreatedCardTitle;
    /**
     * caseCreatedMessage maps to the case-created subtitle field. No separate message resource
     * exists for it.
     */
    public static final LabelRef caseCreatedMessage = changeNameCaseCreatedSubtitle;
    public static final LabelRef caseCreatedTitle = changeNameCaseCreatedTitle;
    /**
     * continueButton is buttonContinue itself, and so is detailsButtonLabel further down, so all
     * three names show one resource. Editing that resource changes every screen reading any of
     * them.
     */
    public static final LabelRef continueButton = buttonContinue;
    /**
     * This uses the request tracker's copied notice, not notificationCopiedToClipboard or
     * sarScreenCaseIdCopied. Those are separate resources and stay unchanged when this one is
     * edited.
     */
    public static final LabelRef copyConfirmation = requestTrackerCopiedNotification;
    /**
     * Holds changeNameScreenDownloadErrorMessage. The alias speaks of sharing and the source field
     * of a download error; the right-hand side is what is shown.
     */
    public static final LabelRef fileShareError = changeNameScreenDownloadErrorMessage;
    /**
     * formTitle is the change-name screen title, and stepNumber below is its step text. Neither is
     * a generic form or stepper resource, so other forms should not reuse them.
     */
    public static final LabelRef formTitle = changeNameScreenTitle;
    public static final LabelRef stepNumber = changeNameScreenStep;
    /**
     * submitButton shares buttonSubmit, while submitButtonLabel further down shares
     * poaEvidenceUploadCta. The two similar names read different resources.
     */
    public static final LabelRef submitButton = buttonSubmit;
    // The names app/compose/screens/ComposeContent reads: the message centre's filter types and the SAR form's formats.
    public static final LabelRef messageTypeAppLabel = messageCenterFilteringPush;
    /**
     * messageTypeAppLabel, declared just above, holds the Push filter object. There is no separate
     * App filter resource in this class.
     */
    public static final LabelRef messageTypeEmailLabel = messageCenterFilteringEmail;
    public static final LabelRef messageTypeOtherLabel = messageCenterFilteringOther;
    public static final LabelRef messageTypePostLabel = messageCenterFilteringPost;
    public static final LabelRef messageTypeSmsLabel = messageCenterFilteringSms;
    /**
     * sarDeliveryOnlineLabel is the Download format item. Paper and Usb map one to one by name.
     */
    public static final LabelRef sarDeliveryOnlineLabel = sarScreenFormFormatItemDownload;
    public static final LabelRef sarDeliveryPaperLabel = sarScreenFormFormatItemPaper;
    public static final LabelRef sarDeliveryUsbLabel = sarScreenFormFormatItemUsb;
    // ComposeContent kind 8's SAR categories, in the order of their ordinals (the information types' names in
    // alphabetical order: calls, calls sales, care notes, chats, complaints, contract, engineer reports, faults, invoices),
    // and its three hints: kept seven years for the contract and invoices, 13 months for calls and chats, in the app else.
    public static final LabelRef sarCategoryFirstCallLabel = sarScreenFormAccountItemCalls;
    public static final LabelRef sarCategorySecondCallLabel = sarScreenFormAccountItemCallsSales;
    /**
     * Go by the right-hand side here: sarCategoryAccessibilityLabel is the care notes item. Below
     * it, sarCategoryThirdCallLabel is the engineer reports item and sarCategoryAlertsLabel the
     * fault information item, whatever the alias names suggest.
     */
    public static final LabelRef sarCategoryAccessibilityLabel = sarScreenFormAccountItemCareNotes;
    public static final LabelRef sarCategoryChatsLabel = sarScreenFormAccountItemChats;
    public static final LabelRef sarCategoryComplaintsLabel = sarScreenFormAccountItemComplaints;
    public static final LabelRef sarCategoryContractLabel = sarScreenFormAccountItemContractInfo;
    public static final LabelRef sarCategoryThirdCallLabel = sarScreenFormAccountItemEngineerReports;
    public static final LabelRef sarCategoryAlertsLabel = sarScreenFormAccountItemFaultInfo;
    /**
     * There are nine category aliases in all. sarScreenFormAccountItemAllInfo and the
     * ContractInfoCta and InvoicesCta items are not among them, so anything that lists categories
     * through these names shows none of those three.
     */
    public static final LabelRef sarCategoryInvoicesLabel = sarScreenFormAccountItemInvoices;
    /**
     * DocumentHint, ConversationHint and OtherHint share the seven-year, thirteen-month and in-app
     * subtitle objects in that order.
     */
    public static final LabelRef sarCategoryDocumentHint = sarScreenFormAccountItemSubtitleSevenYears;
    public static final LabelRef sarCategoryConversationHint = sarScreenFormAccountItemSubtitleThirteenMonths;
    public static final LabelRef sarCategoryOtherHint = sarScreenFormAccountItemSubtitleInApp;
    // The names app/ui/common/UiHelpers.attachmentContent reads: the power-of-attorney evidence upload screen's labels.
    public static final LabelRef uploadTitle = poaEvidenceTitle;
    /**
     * These upload* names and submitButtonLabel below are the poa evidence objects, so their texts
     * are the poa ones. Giving another upload screen different words needs new LabelRef objects
     * here. Editing the poa resources instead would change the poa screen as well.
     */
    public static final LabelRef uploadDescription = poaEvidenceSubtitle;
    public static final LabelRef uploadStepOneTitle = poaEvidenceStepOne;
    public static final LabelRef uploadStepOneBody = poaEvidenceStepOneBody;
    public static final LabelRef uploadStepOneAction = poaEvidenceStepOneCta;
    public static final LabelRef uploadStepTwoTitle = poaEvidenceStepTwo;
    public static final LabelRef uploadStepTwoBody = poaEvidenceStepTwoBody;
    /**
     * submitButtonLabel is the poa upload CTA resource, not buttonSubmit, so the two submit texts
     * can differ.
     */
    public static final LabelRef submitButtonLabel = poaEvidenceUploadCta;
    // The name app/callbacks/ComposableLambda reads for the marketing screen's "new to us" line (beside its broadband plans link).
    public static final LabelRef marketingScreenNewCustomer = marketingScreenNewToUs;
    // The names app/callbacks/ComposeScreenFunction reads for the accessibility needs toggles (their icons: cognitive, hearing, mobility, none, visual).
    public static final LabelRef accessibilityNeedsCognitive = accessibilityOptionsScreenToggleCognitive;
    /**
     * Each accessibilityNeeds* name shares one toggle object from the options screen group.
     * accessibilityNeedsNone is the none-of-the-above toggle.
     */
    public static final LabelRef accessibilityNeedsHearing = accessibilityOptionsScreenToggleHearing;
    public static final LabelRef accessibilityNeedsMobility = accessibilityOptionsScreenToggleMobility;
    public static final LabelRef accessibilityNeedsNone = accessibilityOptionsScreenToggleNoneOfTheAbove;
    public static final LabelRef accessibilityNeedsVisual = accessibilityOptionsScreenToggleVisual;
    // The names app/telco/account/ScreenContentLambda reads: the details header's button, the alternative formats'
    // seven labels (contactprefs.PreferenceOption's order), the bottom bar's item suffix, the erasure flow's done heading
    // and the confirmation checkbox with its error.
    public static final LabelRef detailsButtonLabel = buttonContinue;
    /**
     * The seven option labels follow the alphabetical order of their source suffixes: Audio,
     * BlackBackground, Braille, LargePrint, None, WhiteBackground, YellowBackground. This is not
     * the order those fields are declared in above. Anything that picks a label by position
     * depends on this exact mapping, so reordering these lines changes which text each option
     * shows.
     */
    public static final LabelRef firstOptionLabel = accessibilityCommunicationsAudio;
    public static final LabelRef secondOptionLabel = accessibilityCommunicationsBlackBackground;
    public static final LabelRef thirdOptionLabel = accessibilityCommunicationsBraille;
    public static final LabelRef fourthOptionLabel = accessibilityCommunicationsLargePrint;
    public static final LabelRef fifthOptionLabel = accessibilityCommunicationsNone;
    public static final LabelRef sixthOptionLabel = accessibilityCommunicationsWhiteBackground;
    public static final LabelRef seventhOptionLabel = accessibilityCommunicationsYellowBackground;
    /**
     * navigationItemSuffix shares the view-details click label object from near the top of the
     * class.
     */
    public static final LabelRef navigationItemSuffix = accessibilityViewDetailsClickLabel;
    /**
     * completedHeading is the submitted status, not the in-progress one.
     */
    public static final LabelRef completedHeading = requestTrackerStatusSubmitted;
    public static final LabelRef checkboxLabel = collectionsPaymentExtensionConfirmationCheckbox;
    /**
     * checkboxError is genericErrorMessage itself: general error text rather than a
     * checkbox-specific resource.
     */
    public static final LabelRef checkboxError = genericErrorMessage;
    // The names app/payment/ui/ContentLambda reads: the payout form's balance row and the balance after the payout.
    public static final LabelRef amountLabel = oneOffPaymentFormAccountBalance;
    /**
     * amountLabel is the one-off payment form's account balance row, and totalLabel is its
     * projected balance row; both come from the oneOffPaymentForm* fields.
     */
    public static final LabelRef totalLabel = oneOffPaymentFormProjectedBalance;
    // added for app/callbacks/ScreenContentLambda: the button its payment-extension kind shows under the amount due.
    public static final LabelRef buttonLabel = collectionsPaymentExtensionMakePaymentButton;
    // added for app/menu/MenuItemFilter: loadSettings folds both sides of the accounts fetch through it; no code tells more, so
    // it hands on what the fetch gave (the accounts, or the failure).
    public static Object loadSettingsCacheFirst(Object result) {
        // No type test and no copy happen: the same reference comes back, null included. A Failure
        // or Success passes through without being unwrapped, so callers still branch on it
        // themselves.
        return result;
    }

    // added for app/payment/flow/PaymentStateLambda.kt: the payment-day change's alerts under the names it reads
    // them by, the unauthorised user's and the change's success (its text takes the new day).
    public static final LabelRef dateChangeNotAllowedTitle = changePaymentDateScreenUnauthorisedUserAlertTitle;
    /**
     * dateChangeNotAllowedTitle and dateChangeNotAllowedMessage share the unauthorised-user alert
     * objects. paymentSuccessTitle and paymentSuccessMessage below come from the
     * change-payment-date alert, not from the oneOffPaymentConfirmation* fields, despite their
     * names.
     */
    public static final LabelRef dateChangeNotAllowedMessage = changePaymentDateScreenUnauthorisedUserAlertBody;
    public static final LabelRef paymentSuccessTitle = changePaymentDateScreenAlertTitle;
    public static final LabelRef paymentSuccessMessage = changePaymentDateScreenAlertSubtitle;

    // added for ui/infocard/InfoCardFieldLambda: the info card's three field labels, the personal details items they show.
    public static final LabelRef infoCardNameLabel = viewPersonalDetailsScreenItemName;
    /**
     * infoCardMobileNumberLabel, below, reads the field named ItemNameMobileNumber. No separate
     * mobile-only item exists among the view personal details fields.
     */
    public static final LabelRef infoCardEmailLabel = viewPersonalDetailsScreenItemEmail;
    public static final LabelRef infoCardMobileNumberLabel = viewPersonalDetailsScreenItemNameMobileNumber;
    // added for app/ui2/ComposeLambda: the state a settings switch row reads out, on or off.
    public static final LabelRef checkedStateText = accessibilityCheckboxOn;
    /**
     * These use the checkbox on/off values, not accessibilityRadioButtonOn and
     * accessibilityRadioButtonOff, which are separate resources.
     */
    public static final LabelRef uncheckedStateText = accessibilityCheckboxOff;
    // added for app/ui2/FlowRowContent: the labels its kinds 0 and 1 read; no file creates those kinds, so no code tells their
    // words and they read resources of their own.
    public static final LabelRef flowRowLeadingText = new LabelRef(R.string.flow_row_leading_text);
    /**
     * Unlike the aliases above, these four build new LabelRef objects from resources of their own.
     * They are created during class initialization, after the static block has run, and share no
     * object with any other field.
     */
    public static final LabelRef labelAccessibilitySuffix = new LabelRef(R.string.flow_row_label_accessibility_suffix);
    public static final LabelRef labelSuffix = new LabelRef(R.string.flow_row_label_suffix);
    public static final LabelRef flowRowTitle = new LabelRef(R.string.flow_row_title);

    // added for app/home/AppointmentScreenBuilder.kt
    public static final LabelRef MelsaNixTitle = new LabelRef(R.string.home_melsa_nix_title);

    // added for app/ui/ComposeContent: the title of a bill transaction section's row beside its total (kind 0); no file
    // creates that kind, so no code tells its words and it reads a resource of its own.
    public static final LabelRef sectionTitle = new LabelRef(R.string.section_title);
}
