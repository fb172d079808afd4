package com.evdedex.infra.messaging_ui.view.adapter.viewholder.base;

import com.evdedex.lp_structured_content.ui.OnSCActionClickListener;
import com.evdedex.lp_structured_content.ui.QRActionClickListener;
import com.evdedex.messaging.model.FullMessageRow;

/** A row whose body is a message's structured content, drawn with the given action listeners. */
public interface ParticipantSCViewHolder {

    void loadContent(FullMessageRow message, OnSCActionClickListener onSCActionClickListener,
                     QRActionClickListener qrActionClickListener, boolean shouldDimOnClick, boolean isScrollingAllowed);
}
