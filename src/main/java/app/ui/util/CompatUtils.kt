/*
 * Gathers unrelated helpers: the companion functions are stateless and take all their input as
 * arguments, while kind, set at construction, is the only instance state and decides what get()
 * and create() return. The two scroll methods move a RecyclerView, suspend in awaitLayout, then
 * wait the given milliseconds only when that number is positive.
 */
package app.ui.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.view.PixelCopy
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import app.factory.CollectionFactory
import app.factory.ValueSupplier
import app.holder.FastString
import app.kinds.KindIndex
import app.kinds.KindPrefix
import app.menu.MenuItemType
import app.menu.MenuSection
import app.modules.ModuleVersionProvider
import app.modules.VersionSource
import kotlin.reflect.jvm.internal.impl.name.FqName
import io.ktor.network.tls.TLSVersion as TlsVersion
import app.scroll.ScrollHelper
import app.home2.Section
import app.home2.SectionItem
import app.playback.IntTriple
import app.source.CompletableUserTasks
import app.norlavo.ReplayUtils.Companion.awaitLayout
import com.google.android.gms.internal.measurement.P2_2
import com.google.android.gms.internal.measurement.R2_2
import com.google.android.gms.internal.measurement.V2_2
import com.google.android.gms.internal.measurement.W3_2
import com.google.android.gms.internal.measurement.X2_2
import com.google.android.gms.internal.measurement.Y3
import com.google.android.gms.internal.measurement.a3
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.internal.measurement.o3_2
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

open class CompatUtils(
    @JvmField val kind: Int
) : ModuleVersionProvider, ScrollHelper, CollectionFactory, ValueSupplier {

    /**
     * With kind fixed at 7, create() yields a ConcurrentHashMap and get() takes its final branch.
     */
    constructor() : this(7) {
        val list = Collections.EMPTY_LIST
    }

    companion object {
        @JvmStatic
        fun tlsVersionFromCode(i: Int): TlsVersion {
            // Only codes 768 to 771 are accepted, and each maps by offset onto the enum's
            // declaration order, so 771 gives values()[3].
            if (768 > i || i >= 772) {
                throw IllegalArgumentException("Invalid TLS version code $i".toString())
            } else {
                return TlsVersion.values()[i - 768]
            }
        }

        @JvmStatic
        fun copyWindowPixels(
            source: Window,
            dest: Bitmap,
            onPixelCopyFinishedListener: PixelCopy.OnPixelCopyFinishedListener,
            pixelCopyHandler: Handler?
        ) {
            // A null handler throws before any copy is requested, so the listener is never called
            // in that case.
            if (pixelCopyHandler == null) {
                throw IllegalArgumentException("window is not drawn yet")
            }
            // A null source rectangle asks PixelCopy for the whole window.
            PixelCopy.request(
                source, null, dest, onPixelCopyFinishedListener, pixelCopyHandler)
        }

        @JvmStatic
        @Suppress("deprecation")
        fun getResourceStream(path: String): InputStream? {
            // A class with no class loader falls back to the system loader, which returns the
            // stream directly without the connection steps below.
            val classLoader: ClassLoader = CompatUtils::class.java.classLoader ?: return ClassLoader.getSystemResourceAsStream(path)
            // A missing resource gives null instead of throwing.
            val resource: URL = classLoader.getResource(path) ?: return null as InputStream?
            val libraryUrlConnection: URLConnection = FirebasePerfUrlConnection.instrument(resource.openConnection()) as URLConnection
            // Caching is turned off so that each call reads the resource afresh instead of a
            // cached connection's copy.
            libraryUrlConnection.useCaches = false
            return libraryUrlConnection.inputStream
        }

        @JvmStatic
        fun buildSectionTasks(userTasks: CompletableUserTasks, sections: Map<MenuSection, List<MenuItemType>>)
                : ArrayList<Section> {
            // Only BILLING_SETTINGS and PERSONAL_DETAILS_SETTINGS can be flagged incomplete, each
            // from its own user-task flag; every other item type maps to false.
            val incompleteTaskMap = MenuItemType.entries.associateWith {
                when (it) {
                    MenuItemType.BILLING_SETTINGS ->
                        !userTasks.paymentDetailsComplete
                    MenuItemType.PERSONAL_DETAILS_SETTINGS ->
                        !userTasks.personalDetailsComplete
                    else -> false
                }
            }

            // Sections keep the map's iteration order and items keep their list order. For
            // example, with paymentDetailsComplete false, every BILLING_SETTINGS item becomes a
            // SectionItem flagged true.
            return sections.mapTo(ArrayList(sections.size)) { (section, menuItems) ->
                    Section(section, menuItems.mapTo(ArrayList()) {
                        SectionItem(it, incompleteTaskMap[it] ?: false)
                    })
            }
        }

        @JvmStatic
        fun parseKindAndIndex(id: String, packageFqName: FqName): KindIndex? {
            // The first prefix in declaration order whose package matches and whose name prefix
            // starts id wins; no match gives null.
            val prefix = KindPrefix.values().find { it.packageName == packageFqName && id.startsWith(it.namePrefix) }
                    ?: return null
            val indexS = id.substring(prefix.namePrefix.length)
            // An id equal to the bare prefix has no index and gives null.
            if (indexS.isEmpty()) return null
            var i = 0
            for (c in indexS) {
                // Only the ASCII digits 0 to 9 are accepted, so a sign, space or letter gives
                // null. For example, a suffix of "12" builds 1 and then 1 * 10 + 2 = 12.
                val digit = c.code - '0'.code
                if (digit < 0 || digit >= 10) return null
                i = i * 10 + digit
            }
            return KindIndex(prefix, i)
        }

        @JvmStatic
        fun visitDependency(visiting: LinkedHashSet<String>, dependencies: LinkedHashMap<String, List<String>?>,
                            ordered: ArrayList<String>, name: String) {
            // A name already in visiting throws; one already ordered (a shared dependency) is
            // skipped. Each name is appended to ordered only after all its dependencies, so
            // ordered lists dependencies first.
            if (ordered.contains(name)) return
            if (visiting.contains(name)) {
                throw IllegalArgumentException("Circular dependency detected for $name".toString())
            } else {
                // Visiting holds only the current path, and the name leaves it once its
                // dependencies are done, so two names sharing a dependency are not taken for a
                // cycle. For example, a -> [b, c] and b -> [c] yields c, b, a.
                visiting.add(name)
                val listOrNull: List<*>? = dependencies.get(name)
                // A name with no entry or a null list is treated as having no dependencies.
                val dependencyList: List<*> = listOrNull ?: emptyList<String>()
                val iterator: Iterator<*> = dependencyList.iterator()
                while (iterator.hasNext()) {
                    val next: Any? = iterator.next()
                    visitDependency(visiting, dependencies, ordered, next as String)
                }

                visiting.remove(name)
                ordered.add(name)
            }
        }
    }

    /**
     * Third is 0 when both versions are 0, -1 when the local version is at least the remote one,
     * and 1 otherwise. For example, local 0 and remote 3 give 1, while local 5 and remote 3 give
     * -1.
     */
    override fun select(context: Context, moduleId: String, versions: VersionSource): IntTriple {
        val c = IntTriple()
        val local = versions.localVersion(context, moduleId)
        c.first = local
        var selection = 1
        var localOrZero = 0
        val remote: Int
        // The remote lookup's boolean argument is true only when no local version was found.
        if (local != 0) {
            remote = versions.remoteVersion(context, moduleId, false)
        } else {
            remote = versions.remoteVersion(context, moduleId, true)
        }

        c.second = remote
        val first: Int = c.first
        if (first == 0) {
            if (remote == 0) {
                c.third = 0
                return c
            }
        } else {
            localOrZero = first
        }

        if (localOrZero >= remote) {
            selection = -1
        }

        c.third = selection
        return c
    }

    suspend fun smoothScrollBy(recyclerView: RecyclerView, scrollTo: Int, timeoutMillis: Int) {
        // The offset is applied on the vertical axis only, and requestLayout makes sure a layout
        // pass follows for awaitLayout to suspend on.
        recyclerView.scrollBy(0, scrollTo)
        recyclerView.requestLayout()
        recyclerView.awaitLayout()
        if (timeoutMillis > 0) {
            delay(timeoutMillis.milliseconds)
        }
    }

    /**
     * Each kind from 20 to 28 pairs a z.get() call with one read, cast to Boolean for kinds 20 to
     * 25 and to Long otherwise. Kind 26 narrows its Long to Int, and any unlisted kind falls to
     * the last branch.
     */
    override fun get(): Any? {
        return when (kind) {
            20 -> {
                W3_2.z.get()
                Y3.d.a() as Boolean
            }

            21 -> {
                W3_2.z.get()
                Y3.k.a() as Boolean
            }

            22 -> {
                c4_2.z.get()
                e4_2.b.a() as Boolean
            }

            23 -> {
                m3_2.z.get()
                o3_2.a.a() as Boolean
            }

            24 -> {
                a3.z.get()
                c3_2.a.a() as Boolean
            }

            25 -> {
                V2_2.z.get()
                X2_2.a.a() as Boolean
            }

            26 -> {
                P2_2.z.get()
                (R2_2.W.a() as Long).toInt()
            }

            27 -> {
                P2_2.z.get()
                val a = R2_2.d0.a() as Long
                a
            }

            28 -> {
                P2_2.z.get()
                val a = R2_2.P.a() as Long
                a
            }

            else -> {
                P2_2.z.get()
                val a = R2_2.O.a() as Long
                a
            }
        }
    }

    override fun create(): Any {
        val kind = this.kind
        return when (kind) {
            // Kind 9 returns a TreeSet, which needs mutually comparable elements; every other kind
            // returns a ConcurrentHashMap.
            9 -> TreeSet<Any>()
            else -> ConcurrentHashMap<Any, Any>()
        }
    }

    /**
     * Both arguments are ignored, and the result is always null.
     */
    fun resolve(key: String, value: String): String? = null

    fun isFastString(sequence: CharSequence): Boolean = sequence is FastString

    override suspend fun smoothScrollTo(recyclerView: RecyclerView, timeoutMillis: Int) {
        // This jumps straight to the first item, and the wait that follows is the same as in
        // smoothScrollBy.
        recyclerView.scrollToPosition(0)
        recyclerView.awaitLayout()
        if (timeoutMillis > 0) {
            delay(timeoutMillis.milliseconds)
        }
    }
}
