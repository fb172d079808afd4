package app.dynamiccontent;

import androidx.compose.runtime.Composer;

import components.CaseStatus;

/**
 * A case's status badge under the name app/interactions/ComposeUpdateLambda kind 9 restarts it by:
 * UiHelpersKt.StatusBadge on the real composer.
 */
public final class StatusBadges {
    private StatusBadges() {
    }

    public static void StatusBadge(CaseStatus status, Composer composer, int changed) {
        UiHelpersKt.StatusBadge(status, Z.p.real(composer), changed);
    }
}
