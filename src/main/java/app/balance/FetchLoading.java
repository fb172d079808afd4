/*
 * Singleton loading variant of FetchState carrying only the blank model.
 */
package app.balance;

public final class FetchLoading extends FetchState {

    public static final FetchLoading INSTANCE =
            new FetchLoading();
}
