package links;

/**
 * No refund case is open (or it is loading): the request is offered, with the failure of the last
 * request shown. app/telco/sync/DispatchFunction0 kind 20 dismisses the banner a state shows and
 * writes LinkLoading(null) for this one, so its one field reads plainest as the failure shown, null
 * when there is none.
 */
public final class LinkLoading extends LinkState {
    public final Object error;

    public LinkLoading(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LinkLoading && java.util.Objects.equals(this.error, ((LinkLoading) other).error));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.error);
    }
}
