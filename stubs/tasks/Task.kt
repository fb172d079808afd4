// Play services tasks' Task under a renamed package, for the Kotlin files (alias of the real class; the Java files import the real name).
package tasks

typealias Task = com.google.android.gms.tasks.Task<Any?>
