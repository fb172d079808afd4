package app.norlavo

/**
 * Something the snapshot dialog's cancel can dismiss: TaggedLambda's modes 0 and 3 dismiss the
 * hub's cache or the runtime's auxiliary value when it is one (the name is all the code gives).
 */
interface Dismissible {
    fun dismiss()
}
