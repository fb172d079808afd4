// androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (resolveResult, next; private to its package) under its minified name, as app/callbacks/BillHeaderContent.kt kind 20 (AndroidParagraphIntrinsics' typeface lambda, R8-merged there) makes it: the real node, made by its constructor; B its typeface.
package ib

private val NODE = Class.forName("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList")
private val CONSTRUCTOR = NODE.getDeclaredConstructor(androidx.compose.runtime.State::class.java, NODE).apply { isAccessible = true }
private val TYPEFACE = NODE.getDeclaredMethod("getTypeface").apply { isAccessible = true }

class g_2(resolveResult: Any?, next: Any?) {
    /** The real node; next is the previous head, a node or a view of one. */
    @JvmField val real: Any = CONSTRUCTOR.newInstance(resolveResult, (next as? g_2)?.real ?: next)

    /** The typeface it resolved. */
    val B: Any get() = TYPEFACE.invoke(real)
}
