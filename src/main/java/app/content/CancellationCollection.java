// GraphQL response model that CancellationAdapter reads and writes.
package app.content;

public final class CancellationCollection {
    public final CancellationScreen cancellationScreen;

    public CancellationCollection(CancellationScreen cancellationScreen) {
        this.cancellationScreen = cancellationScreen;
    }
}
