/*
 * Wraps a single raw title string; toString delegates to the static describe, so both give the
 * same text for the same string.
 */
package account.details;

@kotlinx.serialization.Serializable
public final class UserTitleDto {
    public static final UserTitleDtoCompanion Companion = new UserTitleDtoCompanion();
    public final String raw;

    public UserTitleDto(String str) {
        this.raw = str;
    }

    public static String describe(String str) {
        return u3.a_2.l("UserTitleDto(raw=", str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test alone rejects null and other types.
        if (!(obj instanceof UserTitleDto)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.raw, ((UserTitleDto) obj).raw);
    }

    @Override
    public final int hashCode() {
        // raw is dereferenced, so hashing needs a non-null string.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.raw);
    }
}
