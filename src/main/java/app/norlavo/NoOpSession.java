/*
 * Action event whose run only logs "No Op" and does nothing else.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class NoOpSession extends ActionEvent {
	@Override
	public final void run() {
		logger.info("No Op");
	}

	public NoOpSession(ActionBuilder builder) {
		super(builder);
	}
}
