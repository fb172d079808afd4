/*
 * Holds every argument of one FeedbackContentHelper.showFeedback call and replays that call when
 * invoked with a composer, so the same content is composed again with identical inputs.
 */
package app.flow3;

import ad.A_2;

public final class ComposableCallLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Integer limit;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object onChange;
    public final int changedFlags;
    public final int defaults;

    public ComposableCallLambda(String title, String subtitle, String label, boolean enabled, boolean selected, Integer limit, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onChange, int changedFlags,
            int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.limit = limit;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Z.l_2 composerRef = (Z.l_2) composer;
        ((Number) changed).intValue();
        int changedValue = Z.d_2.W(changedFlags | 1);
        // onChange is stored as Object but only ever set from the constructor's Function1
        // parameter, so the cast back at the call holds.
        Object onChangeValue = onChange;
        Integer integer = limit;
        kotlin.jvm.functions.Function1 onClickValue = onClick;
        app.feedback2.FeedbackContentHelper.showFeedback(title, subtitle, label, enabled, selected, integer, onClickValue, (kotlin.jvm.functions.Function1) onChangeValue, composerRef, changedValue, defaults);
        return A_2.a;
    }
}
