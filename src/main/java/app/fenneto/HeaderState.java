package app.fenneto;

/**
 * The state the fix-a-problem header is drawn from (app/home3/HomeLayoutLambda hands it to
 * app.internal's showHeaderSection and app.state2.ComposeUtils.ProfileHeader, which its callers
 * give a FenneToState and a CasesState); nothing reads a member of it.
 */
public interface HeaderState {
}
