// GraphQL response model that CancellationAdapter reads and writes.
package app.content;

import app.content.CancellationScreen;

public final class CancellationCollection {
    public final CancellationScreen cancellationScreen;

    public CancellationCollection(CancellationScreen cancellationScreen) {
        this.cancellationScreen = cancellationScreen;
    }
}
