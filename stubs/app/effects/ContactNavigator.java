// compose-destinations DestinationsNavigator under another name (the navigators the app holds are Db.c_2)
package app.effects;

public interface ContactNavigator extends app.navigation.ContactNavigator {
}
