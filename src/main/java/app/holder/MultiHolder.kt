/*
 * Acts as one of several collaborators at a time, chosen by the constructor that fills callback: a
 * LiveData observer that refills a licenses activity's list, a panel menu callback forwarding to a
 * ToolbarActionBar, a JSON adapter that wraps another ValueAdapter's output in an object, a
 * factory that builds ViewNode entries from captured Compose nodes, a comma-joining number
 * appender, an int flag set builder, a text direction check and a primitive writer over
 * TextWriter. Each method casts callback to the type it needs, so calling a method that does not
 * match the constructor used fails with a cast exception. The single shared state is refCount,
 * which serves as a re-entry guard, buffering switch, first-item marker, frozen flag or default
 * direction depending on the use. Kind is read only by toString.
 */
package app.holder

import android.util.SparseBooleanArray
import androidx.appcompat.view.menu.MenuBuilder as PanelMenu
import androidx.compose.ui.text.AnnotatedString as StyledText
import androidx.lifecycle.Observer
import androidx.media3.common.FlagSet as IntFlags
import androidx.media3.common.util.Assertions as Checks
import app.graphql.api.ValueAdapter
import app.menu.TaskResultHandler as MenuCallback
import app.state2.RequestFactory
import app.ui6.CollectionUtils
import capture.CapturedNode
import com.apollographql.apollo.annotations.ApolloInternal
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapterSet
import com.apollographql.apollo.api.json.JsonReader as JsonSource
import com.apollographql.apollo.api.json.JsonReader.Token as TokenKind
import com.apollographql.apollo.api.json.JsonWriter as JsonSink
import com.apollographql.apollo.api.json.MapJsonReader as MapJsonSource
import com.apollographql.apollo.api.json.MapJsonWriter as MapJsonSink
import com.apollographql.apollo.api.json.readAny
import com.apollographql.apollo.api.json.writeAny
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import format.Segment
import format.ValueAppender
import licenses.LicenseSource
import masking.FlagKeys
import masking.FlagLocals
import nodes.NodeFactory
import androidx.compose.runtime.CompositionLocalMap
import semantics.ActionKeys
import semantics.PropertyKeys
import serial.TextWriter
import tree.ViewNode
import ui.actionbar.ToolbarActionBar
import ui.geometry.Rect2

open class MultiHolder : NodeFactory, Observer<Any?>, MenuCallback, ValueAppender, ValueAdapter {
    @JvmField
    var kind: Int

    /**
     * Fixed at construction and never reassigned, so the role chosen by the constructor lasts for
     * the object's lifetime.
     */
    @JvmField
    val callback: Any?

    @JvmField
    var refCount: Boolean = false

    constructor(kind: Int, callback: Any?) {
        this.kind = kind
        this.callback = callback
    }

    constructor(callback: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        this.callback = callback
        // The flag argument is ignored; this form always starts set.
        this.refCount = true
    }

    constructor(callback: Any?, refCount: Boolean, kind: Int) {
        this.kind = kind
        this.callback = callback
        this.refCount = refCount
    }

    /**
     * Starts a flag builder with an empty SparseBooleanArray and refCount false, which addKey and
     * build both require.
     */
    constructor() {
        this.kind = 7
        this.callback = SparseBooleanArray()
    }

    /**
     * The default direction is kept in refCount and is what isRtlText returns when no algorithm is
     * set or no strong character is found.
     */
    constructor(algorithm: DirectionAlgorithm?, defaultIsRtl: Boolean) : this(0, algorithm) {
        this.refCount = defaultIsRtl
    }

    /**
     * Only the activity is stored; the source argument is not kept.
     */
    constructor(source: LicenseSource?, activity: OssLicensesMenuActivity?) {
        this.kind = 4
        this.refCount = false
        this.callback = activity
    }

    /**
     * Here refCount decides whether toJson and fromJson route the wrapped adapter through an
     * in-memory map.
     */
    constructor(wrappedAdapter: ValueAdapter, refCount: Boolean) {
        this.kind = 10
        this.callback = wrappedAdapter
        this.refCount = refCount
    }

    /**
     * Replaces the whole contents of the activity's z with the delivered value, which must be a
     * List, then notifies it and marks that at least one delivery happened.
     */
    override fun onChanged(value: Any?) {
        val activity = callback as OssLicensesMenuActivity
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Nothing>
        activity.z.clear()
        activity.z.addAll(list)
        activity.z.notifyDataSetChanged()
        refCount = true
    }

    override fun onMenuClosed(menu: PanelMenu, allMenusAreClosing: Boolean) {
        // Guards against re-entry while the panel is being closed.
        if (refCount) {
            return
        }
        // Holding the flag while dismissing popups and closing the panel makes any nested
        // onMenuClosed triggered by those calls return early; it is cleared afterwards so the next
        // close runs.
        refCount = true
        val host = callback as ToolbarActionBar
        host.toolbarWrapper.dismissPopupMenus()
        host.windowCallback.onPanelClosed(108, menu)
        refCount = false
    }

    override fun toJson(writer: JsonSink, customScalarAdapters: ScalarAdapterSet, value: Any?) {
        val buffered = refCount
        val adapter = callback as ValueAdapter
        // A writer that is already a MapJsonSink needs no buffering and takes the direct path
        // below.
        if (buffered && writer !is MapJsonSink) {
            // Write into an in-memory map first, then copy the result to the real writer.
            val mapWriter = MapJsonSink()
            mapWriter.beginObject()
            adapter.toJson(mapWriter, customScalarAdapters, value)
            mapWriter.endObject()
            // root() throws IllegalStateException when no root was set, before anything reaches
            // the real writer.
            val root = mapWriter.root()
            writer.writeAny(root!!)
            return
        }
        writer.beginObject()
        adapter.toJson(writer, customScalarAdapters, value)
        writer.endObject()
    }

    override fun createNode(parent: Any?, node: CapturedNode, rect: Rect2, nodeName: String, index: Int, alpha: Float): Any? {
        var parentNode = parent as ViewNode?
        if (parentNode == null) {
            // With no parent the node hangs off the root held in callback.
            parentNode = callback as ViewNode
        }
        val viewNode = RequestFactory.newNode()
        viewNode.parentId = parentNode.id
        val children = parentNode.children
        // The index is the child count before insertion, so a parent with 3 children gives the new
        // node index 3.
        viewNode.index = children.size
        children.add(viewNode)
        if (refCount) {
            viewNode.selectorName = nodeName
            // For nodeName "Button" and index 2 this yields "Button:eq(2)".
            viewNode.selector = "$nodeName:eq($index)"
        }
        val semantics = node.semanticsNode()
        val lazySemantics = node.lazySemantics.value
        // The flag comes from the semantics first, then from the composition locals.
        var flag: Boolean? = null
        if (lazySemantics != null) {
            flag = lazySemantics.config().props[FlagKeys.key] as Boolean?
        }
        if (flag == null) {
            val localMap = node.owner.localMap as CompositionLocalMap
            flag = localMap[FlagLocals.local]
        }
        // Precedence is semantics property, then composition local, then the parent's value; with
        // both lookups null and a masked parent, the child is masked too.
        val masked = flag ?: parentNode.masked
        val layoutNode = node.layoutNode
        // Identity hash of the layout node's handle keeps the id stable for the same handle across
        // captures, though such hashes are not guaranteed unique.
        viewNode.id = System.identityHashCode(layoutNode.handle)
        viewNode.left = rect.left.toInt()
        viewNode.top = rect.top.toInt()
        // Sizes are float differences truncated toward zero; left 10.7 and right 50.2 give left 10
        // and width 39.
        viewNode.width = (rect.right - rect.left).toInt()
        viewNode.height = (rect.bottom - rect.top).toInt()
        viewNode.className = layoutNode.typeName()
        // Either a click or a long-click action counts as clickable.
        viewNode.clickable = semantics != null &&
            (semantics.config().props.containsKey(ActionKeys.click) ||
                semantics.config().props.containsKey(ActionKeys.longClick))
        // Only the first entry of the text list is used.
        viewNode.text = if (semantics != null) {
            val texts = semantics.config().props[PropertyKeys.text] as List<*>?
            if (texts != null) {
                (CollectionUtils.firstOrNull(texts) as StyledText?)?.text
            } else {
                null
            }
        } else {
            null
        }
        viewNode.editableText = if (semantics != null) {
            (semantics.config().props[PropertyKeys.editableText] as StyledText?)?.text
        } else {
            null
        }
        var testTag: String? = null
        if (semantics != null) {
            testTag = semantics.config().props[PropertyKeys.testTag] as String?
        }
        viewNode.testTag = testTag
        viewNode.masked = masked
        viewNode.alpha = alpha
        // Scale and visibility are fixed here regardless of the captured node.
        viewNode.scale = 1.0f
        viewNode.visible = true
        return viewNode
    }

    /**
     * The value argument is ignored; only i is written. Starting with refCount true, calls with 1,
     * 2, 3 produce "1, 2, 3"; starting with it false the output begins with ", ".
     */
    override fun appendValue(value: Segment?, i: Int) {
        val first = refCount
        val builder = callback as StringBuilder
        if (first) {
            refCount = false
        } else {
            builder.append(", ")
        }
        builder.append(i)
    }

    @OptIn(ApolloInternal::class)
    override fun fromJson(reader: JsonSource, customScalarAdapters: ScalarAdapterSet): Any? {
        var source = reader
        if (refCount) {
            if (source !is MapJsonSource) {
                // Buffer the whole object so the wrapped adapter can read it from a map.
                val token = source.peek()
                // Only an object can be buffered, and the check happens before anything is
                // consumed from the reader.
                if (token != TokenKind.BEGIN_OBJECT) {
                    throw IllegalStateException("Failed to buffer json reader, expected `BEGIN_OBJECT` but found `$token` json token")
                }
                // Keeping the path lets errors from the map reader point at positions in the
                // original document.
                val path = source.getPath()
                val jsonValue = source.readAny()
                val map = jsonValue as Map<String, Any?>
                source = MapJsonSource(map, path)
            }
        }
        source.beginObject()
        val result = (callback as ValueAdapter).fromJson(source, customScalarAdapters)
        source.endObject()
        return result
    }

    fun addKey(key: Int) {
        // Keys may only be added before build; a repeated key maps to the same entry, so it
        // appears once.
        Checks.checkState(!refCount)
        (callback as SparseBooleanArray).append(key, true)
    }

    fun build(): IntFlags {
        // A second build without reset or unfreeze fails this check; keys come out in ascending
        // order because SparseBooleanArray keeps them sorted.
        Checks.checkState(!refCount)
        refCount = true
        return IntFlags.Builder().apply { for (i in 0 until (callback as SparseBooleanArray).size()) add(callback.keyAt(i)) }.build()
    }

    fun isFrozen(): Boolean {
        return refCount
    }

    fun freeze() {
        refCount = true
    }

    fun isRtlText(i: Int, paragraph: CharSequence?): Boolean {
        // i may equal the length, which scans the whole text; a negative i or one past the end
        // throws.
        if (paragraph == null || i < 0 || paragraph.length - i < 0) {
            throw IllegalArgumentException()
        }
        if ((callback as DirectionAlgorithm?) == null) {
            return isFrozen()
        }
        // 0: right-to-left found, 1: left-to-right found, 2: no strong character yet.
        var state = 2
        var position = 0
        // Stops at the first strong character within the first i characters. "abc" stops at 'a'
        // and returns false, a Hebrew letter returns true, and digits only leave state 2 and fall
        // back to the default.
        while (position < i && state == 2) {
            val directionality = Character.getDirectionality(paragraph[position])
            state = when (directionality.toInt()) {
                // Standard Character directionality values: left-to-right plus its embedding and
                // override, then right-to-left, Arabic right-to-left and their embedding and
                // override.
                0, 14, 15 -> 1
                1, 2, 16, 17 -> 0
                else -> 2
            }
            position++
        }
        if (state != 0) {
            if (state != 1) {
                return isFrozen()
            }
            return false
        }
        return true
    }

    override fun notifyMenuOpened(menu: PanelMenu): Boolean {
        (callback as ToolbarActionBar).windowCallback.onMenuOpened(108, menu)
        return true
    }

    fun reset() {
        // Same effect as unfreeze: after either, addKey is allowed and build may run again.
        refCount = false
    }

    fun unfreeze() {
        refCount = false
    }

    /**
     * Byte, int and short are widened to long, so a byte of -1 is written as -1.
     */
    fun append(b: Byte) {
        (callback as TextWriter).writeLong(b.toLong())
    }

    fun append(c: Char) {
        (callback as TextWriter).writeChar(c)
    }

    fun append(i: Int) {
        (callback as TextWriter).writeLong(i.toLong())
    }

    fun append(l: Long) {
        (callback as TextWriter).writeLong(l)
    }

    fun append(v: String) {
        (callback as TextWriter).write(v)
    }

    fun append(s: Short) {
        (callback as TextWriter).writeLong(s.toLong())
    }

    /**
     * Quoting and escaping are left entirely to the TextWriter.
     */
    fun appendQuoted(value: String) {
        (callback as TextWriter).writeQuoted(value)
    }

    override fun toString(): String {
        when (kind) {
            4 -> return (callback as OssLicensesMenuActivity).toString()
            // With refCount set this returns the fixed label instead of the callback's text.
            9 -> return if (refCount) "FALL_THROUGH" else callback.toString()
            else -> return super.toString()
        }
    }

    /**
     * Lifecycle hooks with no effect on any state.
     */
    fun onStart() {
    }

    fun onStop() {
    }
}
