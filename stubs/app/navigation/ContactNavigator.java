// compose-destinations DestinationsNavigator: the one interface the app's navigator names point at (the other ContactNavigator names extend it)
package app.navigation;

public interface ContactNavigator extends Db.e_2, app.viewmodel.ViewModelRef {
    /**
     * Empties the back stack (app/actions/ContentNavigation kind 25 then navigates to a fresh
     * one): pops until nothing is left, true when anything was popped.
     */
    default boolean clearBackStack() {
        boolean popped = false;
        while (popBackStack()) {
            popped = true;
        }
        return popped;
    }

    /**
     * A confirm button's choice (app/dialog/ChoiceClickListener type 1, which ConfirmDialogAction
     * gives the discard dialog): leaves the screen, as the same action does with nothing to discard.
     */
    default void onDialogChoice() {
        navigateUp();
    }
}
