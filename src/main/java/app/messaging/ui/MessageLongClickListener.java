/*
 * Long-click listener that forwards each long press to one of two static handlers, chosen by kind.
 * The constructor only stores its four arguments, and they are cast to their concrete types when
 * the click happens. Kind 0 passes a view holder, the row and a copy behavior. Any other kind
 * passes the list adapter, the row and a file view holder. The handler's boolean is returned to
 * the view as the long-click result.
 */
package app.messaging.ui;

import android.view.View;

import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListAdapter;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.ParticipantFileViewHolderUtils;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer.AmsConsumerFileViewHolder;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FullMessageRow;

public final class MessageLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object target;
    public final FullMessageRow row;
    public final Object extra;

    public MessageLongClickListener(Object obj, FullMessageRow fullMessageRow, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.row = fullMessageRow;
        this.extra = obj2;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                return ParticipantFileViewHolderUtils.a((BaseViewHolder) target, row, (ContextualActionBehavior) extra, view);
            default:
                return MessagesAsListAdapter.b((MessagesAsListAdapter) target, row, (AmsConsumerFileViewHolder) extra, view);
        }
    }
}
