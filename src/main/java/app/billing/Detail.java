/*
 * Holds one namespaced detail: a namespace, a value and a nullable sensitivity flag, each
 * compared, hashed and printed null-safely.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class Detail {
    public final String namespace;
    public final String value;
    public final Boolean isSensitive;

    /**
     * The constructor takes isSensitive first, unlike the field order, so a call that passes
     * arguments in field order would put a Boolean where namespace is expected.
     */
    public Detail(
        Boolean isSensitive,
        String namespace,
        String value
    ) {
        this.namespace = namespace;
        this.value = value;
        this.isSensitive = isSensitive;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detail)) {
            return false;
        }
        Detail that = (Detail) other;
        if (!Intrinsics.a(this.namespace, that.namespace)) {
            return false;
        }
        if (!Intrinsics.a(this.value, that.value)) {
            return false;
        }
            return Intrinsics.a(this.isSensitive, that.isSensitive);
    }

    /**
     * Worked example: a null namespace gives 0, a value of "a" gives (0+97)*31 = 3007, and
     * isSensitive TRUE adds 1231 for a result of 4238. With isSensitive null the result stays
     * 3007.
     */
    public final int hashCode() {
        String text = this.namespace;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.value;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Boolean isSensitive = this.isSensitive;
        return result + (isSensitive == null ? 0 : isSensitive.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Detail(namespace=");
        builder.append(this.namespace);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", isSensitive=");
        return builder.append(this.isSensitive).append(")").toString();
    }
}
