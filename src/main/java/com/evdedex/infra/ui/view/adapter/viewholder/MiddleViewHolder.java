package com.evdedex.infra.ui.view.adapter.viewholder;

import android.view.View;

/** A row across the conversation's middle, such as a date header. */
public abstract class MiddleViewHolder extends BaseViewHolder {

    protected MiddleViewHolder(View itemView) {
        super(itemView);
    }
}
