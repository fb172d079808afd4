// compose-destinations DestinationsNavigator under another name (the navigators the app holds are Db.c_2)
package app.navigator;

public interface ContactNavigator extends app.viewmodel.ViewModelRef, contact.ContactNavigator {
}
