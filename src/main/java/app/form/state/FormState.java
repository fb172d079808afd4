package app.form.state;


import app.ui6.AlertMessage;
import app.viewmodel.FormAction;
import app.zendezo.KidsSafeWebsites;
import app.kotlin.Intrinsics;

/**
 * Base for the form screen states; subclasses override only the getters whose data they hold.
 */
public abstract class FormState implements FormAction {
    /**
     * Mask 63 gives an empty domain, Block type, and null or false for everything else.
     */
    public FormValues getValues() {
        return new FormValues(null, null, null, null, 63);
    }

    public KidsSafeWebsites getWebsites() {
        AlertMessage alert;
        alert = AlertMessage.INSTANCE;
        return new KidsSafeWebsites(alert, alert);
    }

    /**
     * True only for EditingForm with a non-blank domain, no domain error shown, and either domain
     * or type differing from its initial value.
     */
    public final boolean hasUnsavedChanges() {
        if (this instanceof EditingForm) {
            if (!(!app.kotlin.text.StringUtils.isBlank(getValues().domain) && !getValues().showDomainError && (!Intrinsics.a(getValues().domain, getValues().initialValue) || getValues().type != getValues().initialValueType))) {
                return false;
            }
            return true;
        }
        return false;
    }
}
