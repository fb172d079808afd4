// A Play services tasks listener interface that R8 merged into ObjectWrapper: a type only (the files name none of its members)
package app.tasks;

public interface TaskFailureListener {
}
