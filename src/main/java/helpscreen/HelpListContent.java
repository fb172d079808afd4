/*
 * Fills the help screen's lazy list in a fixed order: the kind-0 and kind-1 renderer items, then a
 * PaymentsContentLambda item for messages, then the kind-2 item, then items chosen by the
 * FetchState. Loading adds only the kind-3 item. An error state hands its inner state, onRetry and
 * onContact to FeedbackContentHelper. Any other state adds a content item and a HelpBodyLambda
 * body, plus optional FAQ and message items. Every item is added through h_2.H0.
 */
package helpscreen;

import E.h_2;

import app.telco.account.ScreenContentLambda;

import app.callbacks.BillHeaderContent;
import app.ui.actions.PaymentsContentLambda;

import ad.A_2;

import body.HelpBodyLambda;

import app.fetch.CollectionsDynamicContent;

import app.feedback2.FeedbackContentHelper;

import app.balance.FetchErrorState;
import app.balance.FetchLoading;
import app.balance.FetchState;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the help screen LazyColumn: fixed header items, then items chosen by the fetch state.
 */
public final class HelpListContent extends Lambda implements Function1 {
    public final FetchState state;
    /**
     * Kept as Object and cast back to Function0 only when an error state needs it, and the
     * constructor accepts only a Function0.
     */
    public final Object onRetry;
    public final kotlin.jvm.functions.Function0 onContact;
    /**
     * May be null. The message item checks for that, while the PaymentsContentLambda and
     * HelpBodyLambda items receive it unchanged.
     */
    public final CollectionsDynamicContent messages;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function0 banner;
    public final Function1 onOpenFaq;
    public final Function1 onOpenChat;
    public final Function1 onOpenPlan;

    public HelpListContent(FetchState state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onContact,
            CollectionsDynamicContent messages, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 banner,
            Function1 onOpenFaq, Function1 onOpenChat, Function1 onOpenPlan) {
        super(1);
        this.state = state;
        this.onRetry = onRetry;
        this.onContact = onContact;
        this.messages = messages;
        this.header = header;
        this.footer = footer;
        this.banner = banner;
        this.onOpenFaq = onOpenFaq;
        this.onOpenChat = onOpenChat;
        this.onOpenPlan = onOpenPlan;
    }

    @Override
    public final Object invoke(Object scope) {
        h_2 lazyListScope = (h_2) scope;
        Intrinsics.f("$this$LazyColumn", lazyListScope);

        // Header items are added on every call before the state check, so they appear in every
        // state.
        h_2.H0(lazyListScope, HelpItemComposables.titleLambda);
        h_2.H0(lazyListScope, HelpItemComposables.dividerLambda);

        CollectionsDynamicContent messages = this.messages;
        h_2.H0(lazyListScope, new h0.a_2(
                new PaymentsContentLambda(12, messages), -353482919, true));

        h_2.H0(lazyListScope, HelpItemComposables.smallSpacerLambda);
        FetchState state = this.state;
        if (state instanceof FetchLoading) {
            // Loading adds the kind-3 ActionButton item, whatever the field name says.
            h_2.H0(lazyListScope, HelpItemComposables.largeSpacerLambda);
        } else if (state instanceof FetchErrorState) {
            FeedbackContentHelper.addErrorContent(lazyListScope, ((FetchErrorState) state).state,
                    androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 20, 0.0f, 2),
                    (kotlin.jvm.functions.Function0) this.onRetry, this.onContact);
        } else {
            // Reached for any state that is neither FetchLoading nor FetchErrorState, and
            // PaymentsContentLambda gets kind 13 with the state here, against 12 with messages
            // above.
            h_2.H0(lazyListScope,
                    new h0.a_2(new PaymentsContentLambda(13, state), -1827266832, true));
            kotlin.jvm.functions.Function0 function0 = this.footer;
            kotlin.jvm.functions.Function0 function02 = this.banner;
            FetchState state2 = this.state;
            CollectionsDynamicContent collectionsDynamicContent = this.messages;
            kotlin.jvm.functions.Function0 function03 = this.header;
            // The body gets the state, the messages and the header, footer and banner callbacks,
            // while the click callbacks go only to the FAQ and message items.
            HelpBodyLambda helpBodyLambda =
                    new HelpBodyLambda(state2, collectionsDynamicContent, function03, function0, function02);
            h_2.H0(lazyListScope, new h0.a_2(helpBodyLambda, -473103079, true));

            // The FAQ item is added only when the faqs collection is non-empty, and it receives
            // the state and onOpenFaq.
            if (!((Collection) state.getValues().faqs).isEmpty()) {
                Function1 function1 = this.onOpenFaq;
                h_2.H0(lazyListScope,
                        new h0.a_2(new BillHeaderContent(12, state, function1), 408106357, true));
            }

            // Message items only when there are messages to show.
            Collection collection = (Collection) (messages != null
                    ? messages.charities.charities
                    : null);
            // Example: null messages or empty charities add nothing, while one charity adds a
            // single ScreenContentLambda item with onOpenChat and onOpenPlan.
            if (collection != null && !collection.isEmpty()) {
                Function1 function12 = this.onOpenChat;
                Function1 function13 = this.onOpenPlan;
                ScreenContentLambda screenContentLambda =
                        new ScreenContentLambda(messages, function12, function13, 5);
                h_2.H0(lazyListScope, new h0.a_2(screenContentLambda, 236883550, true));
            }
        }

        return A_2.a;
    }
}
