package selection

/** What a 'select all' switch reads (app/ui/compose3/ComposeLambda kind 17): it is on when every id is selected. */
interface SelectionModel {
    fun currentSelection(): Selection

    /** The ids selected out of all the ids on offer. */
    class Selection(val selectedIds: Set<String>, val allIds: Set<String>)
}
