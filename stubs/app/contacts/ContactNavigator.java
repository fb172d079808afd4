// compose-destinations DestinationsNavigator under another name (the navigators the app holds are Db.c_2)
package app.contacts;

public interface ContactNavigator extends app.navigation.ContactNavigator {
}
