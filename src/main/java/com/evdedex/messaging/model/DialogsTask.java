/*
 * A Runnable that, when run, passes its stored dialog store and key to AmsDialogs.u for mode 0 or
 * to AmsDialogs.v for any other mode.
 */
package com.evdedex.messaging.model;

public final class DialogsTask implements Runnable {

	// Interface Implementation
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			AmsDialogs.u(dialogs, dialogKey);
			break;
		default:
			AmsDialogs.v(dialogs, dialogKey);
			break;
		}
	}

	// Class Constructor
	public DialogsTask(AmsDialogs dialogs, String dialogKey, int mode) {
		this.mode = mode;
		this.dialogs = dialogs;
		this.dialogKey = dialogKey;
	}

	// Class Members
	public final int mode;
	public final AmsDialogs dialogs;
	public final String dialogKey;
}
