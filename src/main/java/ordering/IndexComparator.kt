package ordering

import app.startup5.StartupTab

/**
 * The comparators R8 merged into this class (kind): kind 24 orders the message centre's tabs by the
 * place each takes in the tab row (app/ui/compose3/ComposeLambda kind 22), the only kind a caller
 * creates.
 */
class IndexComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as StartupTab).index.compareTo((b as StartupTab).index)
}
