/*
 * Builder for UserIdHashLog: the event copies hashedUserId when build() runs, so the field must be
 * set before build() is called.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class UserIdReportBuilder extends ActionBuilder {
    public String hashedUserId;

    @Override
    public final ActionEvent build() {
        return new UserIdHashLog(this);
    }

    public UserIdReportBuilder(int id) {
        super(id);
    }
}
