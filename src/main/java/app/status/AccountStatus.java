package app.status;

import app.actions3.EventData;

/** The kid-safe websites tab under the name the route's argument setup defaults with: EventData's constant. */
public final class AccountStatus {
    public static final EventData Blocked = EventData.Blocked;

    private AccountStatus() {
    }
}
