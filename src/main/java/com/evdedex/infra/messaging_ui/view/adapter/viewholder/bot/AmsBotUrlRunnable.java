/*
 * Runs one of two static actions on AmsBotURLViewHolder, picked by the mode fixed at construction.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot;

public final class AmsBotUrlRunnable
    implements Runnable
{
    public final AmsBotURLViewHolder holder;
    public final int mode;

    public AmsBotUrlRunnable(AmsBotURLViewHolder holder, int mode) {
        super();
        this.mode = mode;
        this.holder = holder;
    }

	@Override// java.lang.Runnable
	public final void run()
	{
        // Mode 0 runs f; any other value runs h.
        switch (mode) {
    case 0:
		AmsBotURLViewHolder.f(this.holder);
        break;
    default:
		AmsBotURLViewHolder.h(this.holder);
        break;
        }
	}
}
