/*
 * Field-less session state with one shared INSTANCE; equality is identity.
 */
package app.account2;

public final class NoAccountState extends SessionState {
    public static final NoAccountState INSTANCE = new NoAccountState();
}
