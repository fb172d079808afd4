package app.billing;

import java.util.Objects;

/** One role the user holds on an account, as the roles query returns it ("role", which may be null). */
public final class Role {
    public final String role;

    public Role(String role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Role && Objects.equals(role, ((Role) o).role));
    }

    @Override
    public int hashCode() {
        return role == null ? 0 : role.hashCode();
    }

    @Override
    public String toString() {
        return "Role(role=" + role + ")";
    }
}
