// compose-destinations DestinationsNavigator: the one interface the app's navigator names point at (the other ContactNavigator names extend it)
package app.navigation;

public interface ContactNavigator extends Db.e_2, app.viewmodel.ViewModelRef {
}
