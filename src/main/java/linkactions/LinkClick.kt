package linkactions

/** R8's lambda class (kind, onClick, link): kind 24 hands the tapped link to its row's onClick (app/callbacks/BillHeaderContent.kt). */
class LinkClick(@JvmField val kind: Int, @JvmField val onClick: (Any?) -> Unit, @JvmField val link: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            24 -> onClick(link)
            else -> throw IllegalStateException("No link action of kind $kind")
        }
    }
}
