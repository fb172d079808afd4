package app.directdebit2;

/**
 * The direct debit is inactive: the state ComposerHolder kind 0 gives an Inactive status, whatever
 * the other details hold. Stateless, like CtaHidden.
 */
public final class InactiveState extends AccountState {
    public static final InactiveState instance = new InactiveState();

    private InactiveState() {
    }

    @Override
    public String toString() {
        return "InactiveState";
    }
}
