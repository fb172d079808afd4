/*
 * Singleton FAQ state with no data; FaqsViewModel's state flow starts with it.
 */
package app.faq;

public final class InitialResult extends FaqsResult {
    public static final InitialResult INSTANCE = new InitialResult();
}
