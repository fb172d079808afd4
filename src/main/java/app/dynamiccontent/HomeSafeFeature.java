package app.dynamiccontent;

import dataclass.DataClassSupport;
import hashing.Hashing;
import java.util.List;
import app.kotlin.Intrinsics;

/**
 * Same fields as HomeSafe, but a distinct type, so instances of the two classes never compare
 * equal.
 */
public final class HomeSafeFeature {
    public final List content;
    public final String description;
    public final String title;

    public HomeSafeFeature(String description, String title, List content) {
        this.description = description;
        this.title = title;
        this.content = content;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeSafeFeature)) {
            return false;
        }
        HomeSafeFeature homeSafeFeature = (HomeSafeFeature) o;
        if (!Intrinsics.a(this.description, homeSafeFeature.description)) {
            return false;
        }
        if (!Intrinsics.a(this.title, homeSafeFeature.title)) {
            return false;
        }
        if (!Intrinsics.a(this.content, homeSafeFeature.content)) {
            return false;
        }
        return true;
    }

    /**
     * description and content are dereferenced, so hashing needs them non-null.
     */
    public final int hashCode() {
        return this.content.hashCode() + Hashing.combine(this.description.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return DataClassSupport.finish(new StringBuilder("HomeSafeFeature(description=").append(this.description)
                .append(", title=").append(this.title).append(", content="), this.content, ")");
    }
}
