// compose-destinations DestinationsNavigator under another name (the navigators the app holds are Db.c_2)
package nav;

public interface ContactNavigator extends Db.e_2 {
}
