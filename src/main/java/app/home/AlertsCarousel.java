/*
 * Wraps a list of alerts as a ChatComponent whose equality, hash and text form all come from that
 * one list, so carousels with equal lists compare equal.
 */
package app.home;

import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;
import app.kotlin.Intrinsics;

public final class AlertsCarousel extends ChatComponent {
    public final List alerts;

    public AlertsCarousel(List alerts) {
        this.alerts = alerts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertsCarousel)) {
            return false;
        }
        return Intrinsics.a(this.alerts, ((AlertsCarousel) other).alerts);
    }

    public final int hashCode() {
        // Uses the list's own hash, matching equals, which looks only at alerts.
        return this.alerts.hashCode();
    }

    public final String toString() {
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("AlertsCarousel(alerts="), this.alerts, ")");
    }
}
