/*
 * Immutable holder for an impairments list, a text-to-voice SMS flag and an alternativeFormat
 * EntryItem that may be null. equals and hashCode both cover all three fields, so instances built
 * from equal parts compare equal and hash alike.
 */
package account.details;

import java.util.List;

public final class AccessibilityPrefs {
    public final EntryItem alternativeFormat;
    public final boolean enableTextToVoiceSms;
    public final List impairments;

    public AccessibilityPrefs(List list, boolean z, EntryItem entryItem) {
        this.impairments = list;
        this.enableTextToVoiceSms = z;
        this.alternativeFormat = entryItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityPrefs)) {
            return false;
        }
        AccessibilityPrefs accessibilityPrefs = (AccessibilityPrefs) obj;
        if (!app.kotlin.Intrinsics.a(this.impairments, accessibilityPrefs.impairments)) {
            return false;
        }
        if (this.enableTextToVoiceSms != accessibilityPrefs.enableTextToVoiceSms) {
            return false;
        }
        // EntryItem is compared by reference, so equality needs the same instance in both objects
        // or null in both.
        if (this.alternativeFormat != accessibilityPrefs.alternativeFormat) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // impairments is dereferenced here, so hashing needs a non-null list; a null
        // alternativeFormat adds 0.
        int combineHash = p8.j.j(this.impairments.hashCode() * 31, 31, this.enableTextToVoiceSms);
        EntryItem entryItem = this.alternativeFormat;
        return combineHash + (entryItem == null ? 0 : entryItem.hashCode());
    }

    @Override
    public final String toString() {
        return "AccessibilityPrefs(impairments=" + this.impairments + ", enableTextToVoiceSms=" + this.enableTextToVoiceSms + ", alternativeFormat=" + this.alternativeFormat + ")";
    }
}
