/*
 * Captures a dialog store, a key and a mode, and when the database layer calls query, picks one of
 * five static AmsDialogs lookups by mode and returns its result unchanged.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

public final class DialogsQuery implements DataBaseCommand.QueryCommand {
	//Interface Implementation
	@Override
	public Object query() {
		switch (mode) {
		case 0:
			return AmsDialogs.n(dialogs, dialogKey);
		case 1:
			return AmsDialogs.t(dialogs, dialogKey);
		case 2:
			return AmsDialogs.o(dialogs, dialogKey);
		case 3:
			return AmsDialogs.i(dialogs, dialogKey);
		// Any mode outside 0 to 3, negative ones included, falls through to f.
		default:
			return AmsDialogs.f(dialogs, dialogKey);
		}
	}

	// Class Constructor
	public DialogsQuery(AmsDialogs dialogs, String dialogKey, int mode) {
		this.mode = mode;
		this.dialogs = dialogs;
		this.dialogKey = dialogKey;
	}

	// Class Members
	public final int mode;
	public final AmsDialogs dialogs;
	public final String dialogKey;
} // End of DialogsQuery Class
