package app.text;

/**
 * The screens' fixed copy that Ii.l_2.m gives a composition, its groups under R8's letters (only those the screens
 * read): c the direct-debit screens' (a the note under the bank-details form, b the payment-date screen's description,
 * c its picker's subtitle), k the account lookup's link (a), v the contact preferences' (f); and the welcome screen's
 * (welcome: its image block and its broadband plans link), which app/ui4 renderHelpScreen reads. No code gives the words,
 * the image or the addresses: they are plain, as the app's placeholder strings and help links are, the image the app's own
 * placeholder.
 */
public final class ScreenCopy {
    public static final ScreenCopy INSTANCE = new ScreenCopy();

    public final DirectDebitCopy c = new DirectDebitCopy();
    public final LinkCopy k = new LinkCopy();
    public final PreferencesCopy v = new PreferencesCopy();
    public final WelcomeCopy welcome = new WelcomeCopy();

    private ScreenCopy() {
    }

    public static final class DirectDebitCopy {
        public final String a = "Your payments are protected by the Direct Debit Guarantee.";
        public final String b = "Choose the day of the month your Direct Debit is taken.";
        public final String c = "Payment date";
    }

    public static final class LinkCopy {
        public final String a = "https://example.com/help";
    }

    public static final class PreferencesCopy {
        public final Wk.U1_2 f = new Wk.U1_2("Choose how we contact you.", "Contact preferences", java.util.Collections.emptyList());
    }

    public static final class WelcomeCopy {
        public final Wk.E1_2 copy = new Wk.E1_2(java.util.Collections.singletonList(
                new Wk.D1_2(new Wk.u1_2("Welcome", "android.resource://uk.co.melnorix/drawable/ic_image_placeholder"))));
        public final String plansLink = "https://example.com/broadband";
    }
}
