/*
 * Immutable value of a description, a title and a list of content, compared and hashed over all
 * three in that order.
 */
package app.dynamiccontent;

import K4.o_2;
import app.kotlin.Intrinsics;
import java.util.List;

public final class KidSafeFeature {
    public final String description;
    public final String title;
    public final List content;

    public KidSafeFeature(String description, String title, List content) {

        this.description = description;
        this.title = title;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof KidSafeFeature)) {
            return false;
        } else {
            KidSafeFeature other = (KidSafeFeature) obj;
            // Fields are checked in declaration order and the first mismatch returns false, so the
            // content lists are compared only when both strings match.
            if (!Intrinsics.a(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.a(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.a(this.content, other.content);
            }
        }
    }

    @Override
    public int hashCode() {
        // Description and content are dereferenced directly, so both must be non-null. Title goes
        // through o_2.d together with the running total times 31.
        int result = this.description.hashCode();
        result = o_2.d(result * 31, 31, this.title);
        return result + this.content.hashCode();
    }

    @Override
    public String toString() {
        // Fields appear in the same order as the constructor parameters.
        return p8.j.o(new StringBuilder("KidSafeFeature(description=").append(this.description).append(", title=")
                .append(this.title).append(", content="), this.content, ")");
    }
}
