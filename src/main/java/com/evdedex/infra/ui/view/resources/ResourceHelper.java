package com.evdedex.infra.ui.view.resources;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Paints a chat bubble's views with the configured colors. A missing view is left alone. */
public final class ResourceHelper {

    private ResourceHelper() {
    }

    /** The outline of the view's shape background, in the color and width given. */
    public static void updateBackgroundStrokeColor(View view, int colorRes, int widthRes) {
        if (view == null) {
            return;
        }
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            int width = view.getResources().getDimensionPixelSize(widthRes);
            ((GradientDrawable) background.mutate()).setStroke(width, ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    /** The fill of the view's background: the shape's fill, or a plain color background. */
    public static void updateBackgroundSolidColor(View view, int colorRes) {
        if (view == null) {
            return;
        }
        int color = ContextCompat.getColor(view.getContext(), colorRes);
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(color);
        } else {
            view.setBackgroundColor(color);
        }
    }

    public static void updateTextColor(TextView textView, int colorRes) {
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
        }
    }

    public static void updateTextColorLink(TextView textView, int colorRes) {
        if (textView != null) {
            textView.setLinkTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
        }
    }
}
