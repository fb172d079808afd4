/*
 * FormState while a submit is in flight, holding the websites and values being sent; its shape
 * matches EditingForm, but hasUnsavedChanges returns false for it because that check accepts
 * EditingForm only.
 */
package app.form.state;

import app.zendezo.KidsSafeWebsites;
import app.kotlin.Intrinsics;

public final class Submitting extends FormState {
    public final KidsSafeWebsites websites;

    public Submitting(KidsSafeWebsites kidsSafeWebsites, FormValues formValues) {
        super();
        Intrinsics.f("websites", kidsSafeWebsites);
        Intrinsics.f("values", formValues);
        this.websites = kidsSafeWebsites;
        this.values = formValues;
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
        if (!(obj instanceof Submitting)) {
            return false;
        }
        Submitting submitting = (Submitting) obj;
        return Intrinsics.a(this.websites, submitting.websites) && Intrinsics.a(this.values, submitting.values);
    }

    public int hashCode() {
        // websites hash times 31 plus values hash, the formula EditingForm uses; equal fields in
        // the two classes give equal hashes, though equals keeps them apart by class.
        return this.values.hashCode() + (this.websites.hashCode() * 31);
    }

    public String toString() {
        return "Submitting(websites=" + this.websites + ", values=" + this.values + ")";
    }

    public final FormValues values;
}
