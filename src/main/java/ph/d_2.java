package ph;

import messagecenter.MessageItem;

/**
 * A message-type filter's pill (app/ui4/AppComposables.kt renderFilterPill): a, the type, shows as the filters
 * screen's label for it (Wg.e_2.F), which a screen reader reads too.
 */
public final class d_2 extends e_2 {
    public final MessageItem a;

    public d_2(MessageItem a) {
        this.a = a;
    }

    @Override
    public String a(androidx.compose.runtime.Composer composer) {
        return label(a, composer);
    }

    /** The filters screen's label of a type: Unknown shows as Other; Document, which the filters keep out, too. */
    public static String label(MessageItem type, androidx.compose.runtime.Composer composer) {
        app.text.LabelRef label;
        switch (type) {
            case Email:
                label = app.strings.UiStrings.messageCenterFilteringEmail;
                break;
            case Post:
                label = app.strings.UiStrings.messageCenterFilteringPost;
                break;
            case Push:
                label = app.strings.UiStrings.messageCenterFilteringPush;
                break;
            case Sms:
                label = app.strings.UiStrings.messageCenterFilteringSms;
                break;
            default:
                label = app.strings.UiStrings.messageCenterFilteringOther;
                break;
        }
        return Ii.l_2.w(label, composer);
    }
}
