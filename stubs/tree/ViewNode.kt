// The session-replay SDK's captured view-tree node (stand-in; sends nothing): the fields MultiHolder's node factory fills.
package tree

class ViewNode {
    @JvmField var id: Int = 0
    @JvmField var parentId: Int? = null
    @JvmField var index: Int = 0
    @JvmField val children: MutableList<ViewNode> = ArrayList()
    @JvmField var selectorName: String? = null
    @JvmField var selector: String? = null
    @JvmField var masked: Boolean = false
    @JvmField var left: Int = 0
    @JvmField var top: Int = 0
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    @JvmField var className: String? = null
    @JvmField var clickable: Boolean = false
    @JvmField var text: String? = null
    @JvmField var editableText: String? = null
    @JvmField var testTag: String? = null
    @JvmField var alpha: Float = 1f
    @JvmField var scale: Float = 1f
    @JvmField var visible: Boolean = true
}
