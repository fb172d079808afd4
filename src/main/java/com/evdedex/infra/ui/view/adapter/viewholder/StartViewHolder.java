package com.evdedex.infra.ui.view.adapter.viewholder;

import android.view.View;

/** A row on the start side of the conversation: the other participants' messages. */
public abstract class StartViewHolder extends BaseViewHolder {

    protected StartViewHolder(View itemView) {
        super(itemView);
    }
}
