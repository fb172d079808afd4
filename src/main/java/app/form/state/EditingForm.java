/*
 * Form state while the user edits an entry, holding the loaded websites and the current
 * FormValues; it is the only state for which FormState.hasUnsavedChanges can return true.
 */
package app.form.state;

import app.zendezo.KidsSafeWebsites;
import app.kotlin.Intrinsics;

public final class EditingForm extends FormState {
    /**
     * Set once at construction and returned by getWebsites in place of the base class's fresh
     * default.
     */
    public final KidsSafeWebsites websites;

    public EditingForm(KidsSafeWebsites websites, FormValues values) {
        super();
        Intrinsics.f("websites", websites);
        Intrinsics.f("values", values);
        this.websites = websites;
        this.values = values;
    }

    @Override // app.form.state.FormState
    public FormValues getValues() {
        return this.values;
    }

    @Override // app.form.state.FormState
    public KidsSafeWebsites getWebsites() {
        return this.websites;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingForm)) {
            return false;
        }
        EditingForm editingForm = (EditingForm) obj;
        // Both fields take part, the same pair hashCode mixes, so equal states hash alike.
        return Intrinsics.a(this.websites, editingForm.websites) && Intrinsics.a(this.values, editingForm.values);
    }

    public int hashCode() {
        // websites hash times 31 plus values hash; with hashes 2 and 5 this gives 67.
        return this.values.hashCode() + (this.websites.hashCode() * 31);
    }

    public String toString() {
        return "EditingForm(websites=" + this.websites + ", values=" + this.values + ")";
    }

    public final FormValues values;
}
