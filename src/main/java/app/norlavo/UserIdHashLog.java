/*
 * Action event that carries a hashed user identifier copied from its builder and logs it as "User
 * identifier hashed sent " followed by the hash.
 */
package app.norlavo;

import app.actions.ActionEvent;

public final class UserIdHashLog extends ActionEvent {
    public final String hashedUserId;

    public UserIdHashLog(UserIdReportBuilder userIdReportBuilder) {
        super(userIdReportBuilder);
        // Copied once at construction; later changes to the builder do not affect this event.
        this.hashedUserId = userIdReportBuilder.hashedUserId;
    }

    @Override
    public final void log() {
        String str = "User identifier hashed sent " + this.hashedUserId;
        ActionEvent.logger.e(str);
    }
}
