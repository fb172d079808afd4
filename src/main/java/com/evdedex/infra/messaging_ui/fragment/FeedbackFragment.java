package com.evdedex.infra.messaging_ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * The feedback (satisfaction survey) screen. Only its rating images' click body is named by the code
 * (evdedex.click.ActionClickListener); read plainly, a clicked rating image becomes the selected one.
 */
public class FeedbackFragment extends Fragment {

    /** A rating image's click: it is marked as the consumer's pick. */
    public static void f(FeedbackFragment fragment, ImageView image, View view) {
        image.setSelected(true);
    }
}
