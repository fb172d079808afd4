/*
 * Each constant wraps one R.string id in a LabelRef that is built once, when the class
 * initialises. Callers therefore share one instance per string instead of creating their own.
 */
package app.resources;

import app.text.LabelRef;
import uk.co.melnorix.R;

/**
 * String table of the shared screens (broadband, phone number, subject access request help): each entry a string resource, read where it is shown.
 */
public abstract class AppStrings {
    /**
     * A new string needs both a resource entry and a constant here, because R.string.x does not
     * compile without the resource.
     */
    public static final LabelRef broadband_title = new LabelRef(R.string.broadband_title);
    public static final LabelRef continue_button = new LabelRef(R.string.continue_button);
    public static final LabelRef phone_number_hint = new LabelRef(R.string.phone_number_hint);
    public static final LabelRef phone_number_label = new LabelRef(R.string.phone_number_label);
    public static final LabelRef phone_number_subtitle = new LabelRef(R.string.phone_number_subtitle);
    public static final LabelRef phone_number_title = new LabelRef(R.string.phone_number_title);
    public static final LabelRef sar_help_body = new LabelRef(R.string.sar_help_body);
    public static final LabelRef sar_help_heading = new LabelRef(R.string.sar_help_heading);
    public static final LabelRef sar_help_link = new LabelRef(R.string.sar_help_link);
    public static final LabelRef screen_title = new LabelRef(R.string.screen_title);
    public static final LabelRef security_heading = new LabelRef(R.string.security_heading);
    public static final LabelRef troubleshooting_heading = new LabelRef(R.string.troubleshooting_heading);

    /**
     * The class is abstract and its constructor private, so code outside cannot create or extend
     * it, and only the static fields are used.
     */
    private AppStrings() {
    }
}
