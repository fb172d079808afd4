/*
 * A non-instantiable holder of static LabelRef constants for dialogs, data-request cases, and
 * account and product rows. Each constant is built once, when the class is first loaded, from a
 * generated resource id. The text itself is only resolved where a label is shown. Renaming a field
 * breaks its readers, while renaming the resource changes only the R reference here.
 */
package app.strings;

import app.text.LabelRef;
import uk.co.melnorix.R;

/**
 * String table of the shared UI helpers (dialogs, data-request cases, account and product rows): each entry a string resource, read where it is shown.
 */
public abstract class Strings {
    /**
     * A LabelRef carries only the resource id, so a locale change needs no new constants here.
     */
    public static final LabelRef accessCaseTitle = new LabelRef(R.string.access_case_title);
    public static final LabelRef accessStatus = new LabelRef(R.string.access_status);
    public static final LabelRef accountTitle = new LabelRef(R.string.account_title);
    public static final LabelRef caseAction = new LabelRef(R.string.case_action);
    public static final LabelRef caseIdLabel = new LabelRef(R.string.case_id_label);
    /**
     * This field's resource is named for the request tracker's in-progress status rather than
     * following the case_ pattern of its neighbours. Editing that resource's text also changes
     * this case label.
     */
    public static final LabelRef caseStatusInProgress = new LabelRef(R.string.request_tracker_status_in_progress);
    public static final LabelRef caseStatusSubmitted = new LabelRef(R.string.case_status_submitted);
    public static final LabelRef caseReferenceCopied = new LabelRef(R.string.case_reference_copied);
    public static final LabelRef copyCaseId = new LabelRef(R.string.copy_case_id);
    public static final LabelRef dialogDefaultMessage = new LabelRef(R.string.dialog_default_message);
    public static final LabelRef dialogNo = new LabelRef(R.string.dialog_no);
    public static final LabelRef dialogOk = new LabelRef(R.string.dialog_ok);
    public static final LabelRef dialogYes = new LabelRef(R.string.dialog_yes);
    public static final LabelRef erasureCaseTitle = new LabelRef(R.string.erasure_case_title);
    public static final LabelRef erasureStatus = new LabelRef(R.string.erasure_status);
    public static final LabelRef footerBody = new LabelRef(R.string.footer_body);
    public static final LabelRef footerTitle = new LabelRef(R.string.footer_title);
    public static final LabelRef homePhoneTitle = new LabelRef(R.string.home_phone_title);
    public static final LabelRef includedLabel = new LabelRef(R.string.included_label);
    public static final LabelRef infoIcon = new LabelRef(R.string.info_icon);
    public static final LabelRef manageHomePhone = new LabelRef(R.string.manage_home_phone);
    public static final LabelRef manageSuperSafe = new LabelRef(R.string.manage_super_safe);
    public static final LabelRef manageTv = new LabelRef(R.string.manage_tv);
    public static final LabelRef submitDateLabel = new LabelRef(R.string.submit_date_label);
    // The change-name submit confirmation (app/changename3/UploadAndHelpActions kind 1): the texts of UiStrings' changeNameConfirmAlert.
    public static final LabelRef submitDialogMessage = new LabelRef(R.string.change_name_confirm_alert_message);
    /**
     * This title pairs with submitDialogMessage above, and both read the change-name confirm
     * alert's resources.
     */
    public static final LabelRef submitDialogTitle = new LabelRef(R.string.change_name_confirm_alert_title);
    public static final LabelRef superSafeDescription = new LabelRef(R.string.super_safe_description);
    public static final LabelRef superSafeTitle = new LabelRef(R.string.super_safe_title);
    public static final LabelRef tvDescription = new LabelRef(R.string.tv_description);
    public static final LabelRef tvTitle = new LabelRef(R.string.tv_title);

    /**
     * The class is abstract and its only constructor is private, so no instance and no outside
     * subclass can be made. The static fields are its whole use.
     */
    private Strings() {
    }
}
