/*
 * Dispatches a click to one of five static handlers chosen by a kind code, casting the three
 * stored objects to the owner, item and extra types that handler takes and always passing the
 * clicked view last. It covers the appointment week view, consumer and co-browse message view
 * holders, and two structured-content view builders.
 */
package evdedex.click;

import android.content.res.Resources;
import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer.AmsConsumerViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.ui.AmsCoBrowseViewHolder;
import com.evdedex.infra.model.Message;
import com.evdedex.lp_structured_content.data.model.elements.ActionableElement;
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement;
import com.evdedex.lp_structured_content.ui.visitor.BaseViewBuilderVisitor;
import com.evdedex.lp_structured_content.ui.visitor.ViewBuilderVisitor;
import com.evdedex.lpappointmentscheduler.adapters.LPAppointmentWeekViewAdapter;
import com.evdedex.lpappointmentscheduler.models.Day;
import com.evdedex.lpappointmentscheduler.views.LPAppointmentDateView;
import com.evdedex.messaging.model.CoBrowseMetadata;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.List;

public final class ElementClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object extra;

    /**
     * Unlike ActionClickListener, the kind code comes last here, after owner, item and extra.
     */
    public ElementClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = this.owner;
        Object obj2 = this.item;
        Object obj3 = this.extra;
        // Kinds 0 to 3 have explicit cases; every other value goes to the ViewBuilderVisitor
        // handler, which expects a List and a MapElement.
        switch (this.kind) {
            case 0:
                LPAppointmentWeekViewAdapter.a((LPAppointmentWeekViewAdapter) obj, (Day) obj2, (LPAppointmentDateView) obj3, view);
                return;
            case 1:
                // Kind 1 expects extra to be a MessagingChatMessage.MessageType; any other type
                // throws ClassCastException at click time, not at construction.
                AmsConsumerViewHolder.e((AmsConsumerViewHolder) obj, (Message) obj2, (MessagingChatMessage.MessageType) obj3, view);
                return;
            case 2:
                AmsCoBrowseViewHolder.f((AmsCoBrowseViewHolder) obj, (CoBrowseMetadata) obj2, (Resources) obj3, view);
                return;
            case 3:
                BaseViewBuilderVisitor.a((BaseViewBuilderVisitor) obj, (List) obj2, (ActionableElement) obj3, view);
                return;
            default:
                ViewBuilderVisitor.c((ViewBuilderVisitor) obj, (List) obj2, (MapElement) obj3, view);
                return;
        }
    }
}
