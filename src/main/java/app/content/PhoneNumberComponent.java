/*
 * Title and phone number for a page component, identified by componentId, with value-based equals,
 * hashCode and toString over the three final fields.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class PhoneNumberComponent {
    public final String componentId;
    public final String phoneNumber;
    public final String title;

    /**
     * Arguments go componentId, title, phoneNumber. All three are Strings, so swapped arguments
     * compile and are stored under the wrong field.
     */
    public PhoneNumberComponent(String componentId, String title, String phoneNumber) {
        this.componentId = componentId;
        this.title = title;
        this.phoneNumber = phoneNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberComponent)) {
            return false;
        }
        PhoneNumberComponent phoneNumberComponent = (PhoneNumberComponent) obj;
        if (!Intrinsics.a(this.componentId, phoneNumberComponent.componentId)) {
            return false;
        }
        if (!Intrinsics.a(this.title, phoneNumberComponent.title)) {
            return false;
        }
        if (!Intrinsics.a(this.phoneNumber, phoneNumberComponent.phoneNumber)) {
            return false;
        }
        return true;
    }

    /**
     * componentId's hashCode is called directly, so componentId must be non-null before the object
     * is hashed. title and phoneNumber count as 0 when null.
     */
    public int hashCode() {
        int result;
        int i = 0;
        int result2 = this.componentId.hashCode() * 31;
        String title = this.title;
        if (title == null) {
            result = 0;
        } else {
            result = title.hashCode();
        }
        int result3 = (result2 + result) * 31;
        String phoneNumber = this.phoneNumber;
        if (phoneNumber != null) {
            i = phoneNumber.hashCode();
        }
        // Worked case: componentId "a" (97) with both other fields null gives (97*31+0)*31+0 =
        // 93217.
        return result3 + i;
    }

    public String toString() {
        // Printed under the GraphQL fragment name OnPhoneNumberComponentV1, with componentId shown
        // as _id.
        return "OnPhoneNumberComponentV1(_id=" + this.componentId + ", title=" + this.title + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
