/*
 * Forwards a click to one of two static handlers on AmsBotURLViewHolder, picked by the mode fixed
 * at construction, so one listener class can serve two roles for the same holder.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot;

import android.view.View;

public final class AmsBotUrlClickListener
    implements View.OnClickListener
{
    public final AmsBotURLViewHolder holder;
    public final int mode;

    public AmsBotUrlClickListener(AmsBotURLViewHolder holder, int mode) {
        super();
        this.mode = mode;
        this.holder = holder;
    }

	@Override// android.view.View$OnClickListener
	public final void onClick(View paramView)
	{
        // Mode 0 goes to d; every other value, not only 1, goes to e.
        switch (mode) {
    case 0:
		AmsBotURLViewHolder.d(this.holder, paramView);
        break;
    default:
		AmsBotURLViewHolder.e(this.holder, paramView);
        break;
        }
	}
}
