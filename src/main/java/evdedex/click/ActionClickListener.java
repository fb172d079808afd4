/*
 * Routes a click to one of seven static handlers chosen by the kind code fixed at construction,
 * casting the stored target and payload to the types that handler expects and passing the clicked
 * view to every kind but 1. One listener class thus serves appointment lists, a developer
 * activation screen, feedback, messaging view holders and a date picker.
 */
package evdedex.click;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.contentsquare.android.analytics.internal.features.clientmode.ui.developer.DeveloperActivationActivity;
import com.evdedex.infra.messaging_ui.fragment.FeedbackFragment;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent.AmsAgentFormInvitationViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer.AmsConsumerVoiceViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.ui.AmsCoBrowseViewHolder;
import com.evdedex.lpappointmentscheduler.adapters.LPAppointmentListAdapter;
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot;
import com.evdedex.lpdatepicker.DatePickerFragment;
import com.evdedex.lpdatepicker.databinding.FragmentDatePickerBinding;
import com.evdedex.messaging.model.CoBrowseMetadata;

import app.kotlin.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 5 have their own case, and any other value,
     * negative ones included, takes the date-picker branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The casts happen per click, so a target or payload of the wrong type for its kind fails
        // only when the view is clicked, with a ClassCastException.
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (this.kind) {
            case 0:
                LPAppointmentListAdapter.a((LPAppointmentListAdapter) obj, (AppointmentSlot) obj2, view);
                return;
            case 1:
                int i = DeveloperActivationActivity.A;
                DeveloperActivationActivity developerActivationActivity = (DeveloperActivationActivity) obj;
                Intrinsics.f("this$0", developerActivationActivity);
                // Kind 1 ignores the clicked view and passes the EditText's current text, read at
                // click time, to the activity.
                developerActivationActivity.f(((EditText) obj2).getText().toString());
                return;
            case 2:
                FeedbackFragment.f((FeedbackFragment) obj, (ImageView) obj2, view);
                return;
            case 3:
                AmsAgentFormInvitationViewHolder.d((AmsAgentFormInvitationViewHolder) obj, (String) obj2, view);
                return;
            case 4:
                AmsConsumerVoiceViewHolder.i((AmsConsumerVoiceViewHolder) obj, (String) obj2, view);
                return;
            case 5:
                AmsCoBrowseViewHolder.e((String) obj, (CoBrowseMetadata) obj2, view);
                return;
            default:
                DatePickerFragment.g((FragmentDatePickerBinding) obj, (DatePickerFragment) obj2, view);
                return;
        }
    }

    public ActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }
}
