package references

/** A bound reference of two arguments (homeui.TabContent's tab pick: the index and the tab). */
class BoundReference2(private val target: (Int, String) -> Unit) : (Int, String) -> Unit {
    override fun invoke(index: Int, tab: String) = target(index, tab)
}
