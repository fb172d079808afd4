package com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent;

import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer.AmsConsumerURLViewHolder;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;

/**
 * The agent's row inviting the consumer to fill in a form. Only its button's click body is named by the code
 * (evdedex.click.ActionClickListener, with the form's address); read plainly, the form opens in the browser.
 */
public class AmsAgentFormInvitationViewHolder extends BaseViewHolder {

    public AmsAgentFormInvitationViewHolder(View itemView) {
        super(itemView);
    }

    /** The form button: the form's address opens in the browser. */
    public static void d(AmsAgentFormInvitationViewHolder holder, String formUrl, View view) {
        AmsConsumerURLViewHolder.openFirstUrl(formUrl, view);
    }
}
