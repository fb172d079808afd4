/*
 * Replays the help screen call, passing every captured argument and the received composer to
 * AppHelpers.MainScreen. The first flag word gets its low bit set, and both it and the second go
 * through Z.d_2.W. The third is passed unchanged. The incoming int argument is unboxed and then
 * ignored, so the flags come only from the captured fields.
 */
package helpscreen;

import E.z_2;

import Z.l_2;

import ad.A_2;

import app.fetch.CollectionsDynamicContent;

import app.balance.FetchState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.shared.util2.AppHelpers;

/**
 * Calls the help screen content with its arguments and updated change flags.
 */
public final class HelpScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final FetchState state;
    public final CollectionsDynamicContent tickets;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onOpenChat;
    public final kotlin.jvm.functions.Function0 onOpenPlan;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onContact;
    public final Function1 onOpenFaq;
    public final Function1 onCallUs;
    public final Function1 onEmail;
    /**
     * Held as Object and cast to Function0 when passed on, and the constructor takes it as a
     * Function0.
     */
    public final Object placeholder;
    public final kotlin.jvm.functions.Function0 footer;
    public final z_2 scrollState;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public HelpScreenContent(FetchState state, CollectionsDynamicContent tickets, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onOpenChat, kotlin.jvm.functions.Function0 onOpenPlan, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onContact,
            Function1 onOpenFaq, Function1 onCallUs, Function1 onEmail, kotlin.jvm.functions.Function0 placeholder,
            kotlin.jvm.functions.Function0 footer, z_2 scrollState, int flags, int flags2, int flags3) {
        super(2);
        this.state = state;
        this.tickets = tickets;
        this.onBack = onBack;
        this.onOpenChat = onOpenChat;
        this.onOpenPlan = onOpenPlan;
        this.onRetry = onRetry;
        this.onContact = onContact;
        this.onOpenFaq = onOpenFaq;
        this.onCallUs = onCallUs;
        this.onEmail = onEmail;
        this.placeholder = placeholder;
        this.footer = footer;
        this.scrollState = scrollState;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Example: flags 6 becomes 7 before W, and the low bit is set whatever flags holds.
        int updatedFlags = Z.d_2.W(this.flags | 1);
        int updatedFlags2 = Z.d_2.W(this.flags2);
        Object obj = this.placeholder;
        l_2 composer = (l_2) o;
        ((Number) o2).intValue();
        // Argument order must match MainScreen's parameters: placeholder comes after onEmail and
        // before footer and scrollState.
        AppHelpers.MainScreen(state, this.tickets, this.onBack, this.onOpenChat, this.onOpenPlan,
                this.onRetry, this.onContact, this.onOpenFaq, this.onCallUs, this.onEmail,
                (kotlin.jvm.functions.Function0) obj, this.footer, this.scrollState, composer, updatedFlags, updatedFlags2, this.flags3);
        return A_2.a;
    }
}
