/*
 * Holds the arguments of one of two screen-level composable calls, PaymentDelayScreen or
 * showFeedbackContent, and makes that call when invoked with a composer and change bits. Each
 * constructor fills the same argument fields in its own layout and sets resource to choose the
 * call: 0 for the ConfigKey constructor, 1 for the FeedbackState constructor. invoke casts the
 * fields back in the chosen constructor's layout and forwards flags | 1 and changed, each passed
 * through Z.d_2.W.
 */
package app.home3;

import app.appointment.ViewState;
import app.config.DispatchFunction;
import app.feedback.FeedbackState;
import app.feedback2.FeedbackContentHelper;
import app.feedback2.OpenFeedbackLinkAction;
import app.fenneto.viewmodel.FenneToState;
import app.internal.AppointmentScreensKt;
import app.model.action.FeedbackAction;
import app.sync2.ClickActionLambda;

import y.w0_2;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final Object host;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Object value;
    public final Object provider;
    public final Object source;
    /**
     * holder is typed Function1 yet receives a DispatchFunction in the feedback constructor, so
     * DispatchFunction must be a Function1 for that assignment to compile.
     */
    public final kotlin.jvm.functions.Function1 holder;
    /**
     * onStart and onStop hold OpenFeedbackLinkAction values in the feedback layout and plain
     * callbacks in the payment layout; both must therefore be Function0.
     */
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * onClose receives a FeedbackAction in the feedback layout, so FeedbackAction is a Function0
     * there; invoke casts it back before use.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    public final Object modifier;
    public final Object navigator;
    public final Object extra;
    /**
     * resource is the branch selector, not a resource id: each constructor writes a fixed value, 1
     * for feedback and 0 for payment.
     */
    public final int resource;
    public final int changed;

    /**
     * Feedback layout: host is the FeedbackState, provider and value the two plain callbacks,
     * holder, source, navigator and modifier the four dispatch functions, onStart and onStop the
     * link actions, onClose the FeedbackAction and extra the w0_2.
     */
    public ScreenLambda(FeedbackState feedbackState, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 firstCallback, DispatchFunction firstDispatch, DispatchFunction secondDispatch, kotlin.jvm.functions.Function0 secondCallback, OpenFeedbackLinkAction firstLinkAction, OpenFeedbackLinkAction secondLinkAction, kotlin.jvm.functions.Function0 onBack, FeedbackAction feedbackAction, DispatchFunction thirdDispatch, DispatchFunction fourthDispatch, w0_2 extra, int flags, int changed) {
        super(2);
        this.resource = 1;
        this.host = feedbackState;
        this.onAction = onAction;
        this.provider = firstCallback;
        this.holder = firstDispatch;
        this.source = secondDispatch;
        this.value = secondCallback;
        this.onStart = firstLinkAction;
        this.onStop = secondLinkAction;
        this.onBack = onBack;
        this.onClose = feedbackAction;
        this.navigator = thirdDispatch;
        this.modifier = fourthDispatch;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Payment layout: host is the ConfigKey, provider the FenneToState, holder onTabSelected,
     * source the layout state, value the ViewState, navigator the callbacks, modifier the
     * StateUpdateAction and extra the ClickActionLambda.
     */
    public ScreenLambda(ConfigKey configKey, FenneToState fenneToState, kotlin.jvm.functions.Function1 onTabSelected, E.z_2 layoutState, ViewState viewState, kotlin.jvm.functions.Function0 onAction, HomeCallbacks callbacks, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onStart, StateUpdateAction stateUpdateAction, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onClose, ClickActionLambda clickAction, int flags, int changed) {
        super(2);
        this.resource = 0;
        this.host = configKey;
        this.provider = fenneToState;
        this.holder = onTabSelected;
        this.source = layoutState;
        this.value = viewState;
        this.onAction = onAction;
        this.navigator = callbacks;
        this.onBack = onBack;
        this.onStart = onStart;
        this.modifier = stateUpdateAction;
        this.onStop = onStop;
        this.onClose = onClose;
        this.extra = clickAction;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.resource;
        Z.l_2 $composer = (Z.l_2) composerArg;
        // Only resource 0 selects PaymentDelayScreen; every other value takes the feedback path.
        switch (classId) {
            case 0:
                ((Number) changedArg).intValue();
                // flags is OR-ed with 1 before Z.d_2.W, while changed goes to Z.d_2.W unmodified
                // as the last argument; both branches treat the pair the same way.
                int $dirty = this.flags | 1;
                int $dirty3 = this.changed;
                int $changed = Z.d_2.W($dirty);
                AppointmentScreensKt.PaymentDelayScreen((ConfigKey) this.host, (FenneToState) this.provider, this.holder, (E.z_2) this.source, (ViewState) this.value, this.onAction, (HomeCallbacks) this.navigator, this.onBack, this.onStart, (StateUpdateAction) this.modifier, this.onStop, this.onClose, (ClickActionLambda) this.extra, $composer, $changed, Z.d_2.W($dirty3));
                break;
            default:
                ((Number) changedArg).intValue();
                int $dirty2 = this.flags | 1;
                int $dirty4 = this.changed;
                int $changed2 = Z.d_2.W($dirty2);
                FeedbackContentHelper.showFeedbackContent((FeedbackState) this.host, this.onAction, (kotlin.jvm.functions.Function0) this.provider, (DispatchFunction) this.holder, (DispatchFunction) this.source, (kotlin.jvm.functions.Function0) this.value, (OpenFeedbackLinkAction) this.onStart, (OpenFeedbackLinkAction) this.onStop, this.onBack, (FeedbackAction) this.onClose, (DispatchFunction) this.navigator, (DispatchFunction) this.modifier, (w0_2) this.extra, $composer, $changed2, Z.d_2.W($dirty4));
                break;
        }
        return ad.A_2.a;
    }
}
