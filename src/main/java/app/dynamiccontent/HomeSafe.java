package app.dynamiccontent;

import dataclass.DataClassSupport;
import hashing.Hashing;
import java.util.List;
import app.kotlin.Intrinsics;

/**
 * Same shape as HomeSafeFeature, but the instanceof check means the two types never compare equal.
 */
public final class HomeSafe {
    public final List content;
    public final String description;
    public final String title;

    public HomeSafe(String description, String title, List content) {
        this.description = description;
        this.title = title;
        this.content = content;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeSafe)) {
            return false;
        }
        HomeSafe homeSafe = (HomeSafe) o;
        if (!Intrinsics.a(this.description, homeSafe.description)) {
            return false;
        }
        if (!Intrinsics.a(this.title, homeSafe.title)) {
            return false;
        }
        if (!Intrinsics.a(this.content, homeSafe.content)) {
            return false;
        }
        return true;
    }

    /**
     * All three fields are dereferenced or passed on, so description and content must be non-null
     * for hashing.
     */
    public final int hashCode() {
        return this.content.hashCode() + Hashing.combine(this.description.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return DataClassSupport.finish(new StringBuilder("HomeSafe(description=").append(this.description)
                .append(", title=").append(this.title).append(", content="), this.content, ")");
    }
}
