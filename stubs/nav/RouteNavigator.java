// compose-destinations DestinationsNavigator under another name (the navigators the app holds are Db.c_2)
package nav;

public interface RouteNavigator extends app.navigation.ContactNavigator {
}
