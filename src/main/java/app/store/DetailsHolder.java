package app.store;

/**
 * The personal details the data-portability screen lists (app/compose3/ButtonRowContent reads them
 * on each recomposition, a row each for the name, installation address, email and mobile).
 */
public final class DetailsHolder {
    private final Details details;

    public DetailsHolder(Details details) {
        this.details = details;
    }

    public Details getDetails() {
        return details;
    }

    /** The details as shown: the installation address is null where there is none, and its row is left out. */
    public static final class Details {
        public final String name;
        public final String installationAddress;
        public final String email;
        public final String mobile;

        public Details(String name, String installationAddress, String email, String mobile) {
            this.name = name;
            this.installationAddress = installationAddress;
            this.email = email;
            this.mobile = mobile;
        }
    }
}
