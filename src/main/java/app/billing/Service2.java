/*
 * Records a service's id, type and the instant it was suspended, each possibly null, as a value
 * with field-wise equality and hashing.
 */
package app.billing;

public final class Service2 {
    public final String id;
    public final kotlinx.datetime.Instant suspendedAt;
    public final String type;

    /**
     * suspendedAt comes first in the parameters, ahead of id and type, unlike the field order.
     * Positional callers must follow this signature.
     */
    public Service2(kotlinx.datetime.Instant suspendedAt, String id, String type) {
        this.id = id;
        this.suspendedAt = suspendedAt;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service2)) {
            return false;
        }
        Service2 service = (Service2) obj;
        if (!app.kotlin.Intrinsics.a(this.id, service.id)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.suspendedAt, service.suspendedAt)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.type, service.type);
    }

    /**
     * Example: an id with hash i and the other two fields null gives i × 961, because id passes
     * through two multiplies by 31 and each null adds 0.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        kotlinx.datetime.Instant suspendedAt = this.suspendedAt;
        int withSuspendedAt = (hashCode + (suspendedAt == null ? 0 : suspendedAt.hashCode())) * 31;
        String type = this.type;
        return withSuspendedAt + (type != null ? type.hashCode() : 0);
    }

    /**
     * The printed label is Service, and the type and closing parenthesis go to t_2.n with the
     * builder.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Service(id=");
        sb.append(this.id);
        sb.append(", suspendedAt=");
        sb.append(this.suspendedAt);
        sb.append(", type=");
        return androidx.fragment.app.t_2.n(sb, this.type, ")");
    }
}
