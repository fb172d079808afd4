// compose-destinations DestinationsNavigator: the one ViewModelRef the files name (the other ViewModelRef names extend it; the navigators the app holds are Db.c_2)
package app.viewmodel;

public interface ViewModelRef extends Db.e_2 {
}
