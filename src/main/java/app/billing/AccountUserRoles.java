// GraphQL response model that AccountUserRolesAdapter reads and writes.
package app.billing;

import java.util.List;

public final class AccountUserRoles {
    public final List accountUserRoles;

    public AccountUserRoles(List accountUserRoles) {
        this.accountUserRoles = accountUserRoles;
    }
}
