package helpscreen;

import E.z_2;

import Z.l_2;

import ad.A_2;

import app.fetch.CollectionsDynamicContent;

import app.balance.FetchState;

import od.k_2;

import app.kotlin.n_2;

import app.shared.util2.AppHelpers;

/**
 * Calls the help screen content with its arguments and updated change flags.
 */
public final class HelpScreenContent extends n_2 implements od.n_2 {
    public final FetchState state;
    public final CollectionsDynamicContent tickets;
    public final od.a_2 onBack;
    public final od.a_2 onOpenChat;
    public final od.a_2 onOpenPlan;
    public final od.a_2 onRetry;
    public final od.a_2 onContact;
    public final k_2 onOpenFaq;
    public final k_2 onCallUs;
    public final k_2 onEmail;
    public final Object placeholder;
    public final od.a_2 footer;
    public final z_2 scrollState;
    public final int flags;
    public final int flags2;
    public final int flags3;

    /**
     * The values go to MainScreen in this order, and the three ints must stay aligned with it.
     */
    public HelpScreenContent(FetchState state, CollectionsDynamicContent tickets, od.a_2 onBack,
            od.a_2 onOpenChat, od.a_2 onOpenPlan, od.a_2 onRetry, od.a_2 onContact,
            k_2 onOpenFaq, k_2 onCallUs, k_2 onEmail, od.a_2 placeholder,
            od.a_2 footer, z_2 scrollState, int flags, int flags2, int flags3) {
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
        // Bit 1 is set in flags before W, so 0x10 becomes 0x11; flags2 goes through W without it,
        // and flags3 is passed as given.
        int updatedFlags = Z.d_2.W(this.flags | 1);
        int updatedFlags2 = Z.d_2.W(this.flags2);
        // placeholder is stored as Object and cast to od.a_2 at the call.
        Object obj = this.placeholder;
        l_2 composer = (l_2) o;
        ((Number) o2).intValue();
        AppHelpers.MainScreen(state, this.tickets, this.onBack, this.onOpenChat, this.onOpenPlan,
                this.onRetry, this.onContact, this.onOpenFaq, this.onCallUs, this.onEmail,
                (od.a_2) obj, this.footer, this.scrollState, composer, updatedFlags, updatedFlags2, this.flags3);
        return A_2.a;
    }
}
