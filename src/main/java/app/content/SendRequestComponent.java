/*
 * Seven text fields for a request-sending page component: id, name, title, description, a pageRef,
 * message and button text. equals, hashCode and toString are built from all of them in constructor
 * order.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class SendRequestComponent {
    public final String buttonText;
    public final String componentId;
    public final String description;
    public final String message;
    public final String name;
    public final String pageRef;
    public final String title;

    /**
     * All seven parameters are Strings, so a caller that swaps two positions still compiles but
     * stores values under the wrong names. This order also drives equals, hashCode and toString.
     */
    public SendRequestComponent(String componentId, String name, String title, String description, String pageRef, String message, String buttonText) {
        this.componentId = componentId;
        this.name = name;
        this.title = title;
        this.description = description;
        this.pageRef = pageRef;
        this.message = message;
        this.buttonText = buttonText;
    }

    /**
     * A null argument or any object that is not a SendRequestComponent is unequal. Otherwise
     * fields are checked starting with componentId, and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRequestComponent)) {
            return false;
        }
        SendRequestComponent sendRequestComponent = (SendRequestComponent) obj;
        if (!Intrinsics.a(this.componentId, sendRequestComponent.componentId)) {
            return false;
        }
        if (!Intrinsics.a(this.name, sendRequestComponent.name)) {
            return false;
        }
        if (!Intrinsics.a(this.title, sendRequestComponent.title)) {
            return false;
        }
        if (!Intrinsics.a(this.description, sendRequestComponent.description)) {
            return false;
        }
        if (!Intrinsics.a(this.pageRef, sendRequestComponent.pageRef)) {
            return false;
        }
        if (!Intrinsics.a(this.message, sendRequestComponent.message)) {
            return false;
        }
        if (!Intrinsics.a(this.buttonText, sendRequestComponent.buttonText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int i = 0;
        // Only componentId is dereferenced without a null check, so it must be non-null when
        // hashing. The other six fields map null to 0.
        int result2 = this.componentId.hashCode() * 31;
        String name = this.name;
        int result3 = result2 + (name == null ? 0 : name.hashCode());
        String title = this.title;
        if (title == null) {
            result = 0;
        } else {
            result = title.hashCode();
        }
        String description = this.description;
        String pageRef = this.pageRef;
        // This one expression folds title, description and pageRef into the running total with a
        // factor of 31 between each, continuing the same scheme as the separate steps.
        int result4 = (((((result3 * 31) + result) * 31) + (description == null ? 0 : description.hashCode())) * 31) + (pageRef == null ? 0 : pageRef.hashCode());
        String message = this.message;
        int result5 = ((result4 * 31) + (message == null ? 0 : message.hashCode())) * 31;
        String buttonText = this.buttonText;
        if (buttonText != null) {
            i = buttonText.hashCode();
        }
        // Worked case: a componentId hash k with every other field null gives k*31^6. For example,
        // k=1 gives 887503681, which still fits in an int.
        return result5 + i;
    }

    public String toString() {
        return "OnSendRequestComponentV1(_id=" + this.componentId + ", name=" + this.name + ", title=" + this.title + ", description=" + this.description + ", pageRef=" + this.pageRef + ", message=" + this.message + ", buttonText=" + this.buttonText + ")";
    }
}
