package callbacks

/** A bound reference of one argument (homeui.TabContent's reselect of the selected tab's index). */
class BoundReference1(private val target: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(index: Int) = target(index)
}
