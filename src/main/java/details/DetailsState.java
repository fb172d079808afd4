package details;

/** A details screen's state (ScreenContentLambda kind 2): the header's title, description and whether its button is enabled. */
public final class DetailsState {
    public final Details details;

    public DetailsState(Details details) {
        this.details = details;
    }

    public final Details getDetails() {
        return this.details;
    }

    public static final class Details {
        public final String title;
        public final String description;
        public final boolean enabled;

        public Details(String title, String description, boolean enabled) {
            this.title = title;
            this.description = description;
            this.enabled = enabled;
        }
    }
}
