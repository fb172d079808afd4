// compose-destinations DestinationsNavigator under another name (the navigators the app holds are Db.c_2)
package app.navigation;

public interface ViewModelRef extends app.viewmodel.ViewModelRef {
}
