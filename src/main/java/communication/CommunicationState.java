package communication;

/** The communication preferences screen's state (ScreenContentLambda kind 7): the preferences it shows. */
public final class CommunicationState {
    public final Preferences preferences;

    public CommunicationState(Preferences preferences) {
        this.preferences = preferences;
    }

    public final Preferences getPreferences() {
        return this.preferences;
    }

    /** The preferences the sheet reads: the contact method. */
    public static final class Preferences {
        public final ContactMethod method;

        public Preferences(ContactMethod method) {
            this.method = method;
        }
    }
}
