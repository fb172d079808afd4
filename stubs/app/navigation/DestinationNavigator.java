// compose-destinations DestinationsNavigator under another name (the navigators the app holds are Db.c_2, which is this too)
package app.navigation;

public interface DestinationNavigator extends Db.e_2 {
}
