package app.media;

/**
 * A candidate MultiComparator's kind 14 orders by the rank in its details, lowest first.
 */
public final class Candidate {
    private final Details details;

    public Candidate(Details details) {
        this.details = details;
    }

    public Details details() {
        return this.details;
    }

    public static final class Details {
        public final Integer rank;

        public Details(Integer rank) {
            this.rank = rank;
        }
    }
}
