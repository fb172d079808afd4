// GraphQL response model that StatusAdapter reads and writes.
package app.billing;

import app.input.NetworkCategory;

public final class Status {
    public final NetworkCategory status;

    public Status(NetworkCategory status) {
        this.status = status;
    }
}
