/*
 * Routes many unrelated callback interfaces through one class: each instance carries a numeric tag
 * and a target object, and every method casts that object to the one type it needs. Calling a
 * method on an instance built for another purpose throws ClassCastException. The behaviours cover
 * several areas: building a Tink keyset handle and adding keys with fresh random ids, continuing
 * an app set ID task, showing license text, forwarding to a ContentInfo builder, reading
 * annotation arguments into a holder, probing overlay permission, and resuming a coroutine or
 * cancelling a task source. The secondary constructors pair each tag with the object its methods
 * expect.
 */
package app.chat2

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as L_2
import kotlinx.coroutines.CancellableContinuation
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment as r_2
import T5.E_2
import com.google.crypto.tink.proto.KeyData as N_2
import com.google.crypto.tink.proto.KeyTemplate as Q_2
import com.google.crypto.tink.proto.Keyset.Key as V_2
import com.google.crypto.tink.proto.Keyset as W_2
import com.google.crypto.tink.proto.OutputPrefixType as h0_2
import U6.E1_2
import U6.F0_2
import U6.T_2
import U6.w1_2
import U6.x_2
import U6.y_2
import androidx.emoji2.viewsintegration.EmojiTextViewHelper as h_2
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as k_2
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import X0.B_2
import Z6.g_2
import Z6.o_2
import Z6.q_2
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue as f_2
import app.screens.H_2
import uk.co.melnorix.R
import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.ContentInfo
import android.view.View
import android.view.ViewManager
import android.view.Window
import android.view.WindowManager
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.oss.licenses.OssLicensesActivity
import com.google.android.gms.tasks.Tasks
import com.evdedex.api.EvdeDexCallback
import com.evdedex.api.response.types.CloseReason
import com.evdedex.api.sdk.LPConversationData
import com.evdedex.api.sdk.PermissionType
import com.evdedex.infra.ICallback
import com.evdedex.messaging.LpError
import com.evdedex.messaging.TaskType
import com.evdedex.messaging.model.AgentData
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Collections
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

/**
 * Callback shared by several features; [tag] selects the behaviour and [obj] holds its target.
 */
class MultiCallback(@JvmField val tag: Int, @JvmField val obj: Any?) :
    EvdeDexCallback,
    ICallback<Void, Exception>,
    F1.d_2,
    Z6.a_2,
    E1_2,
    T_2,
    Z6.c_2,
    Zc.a_2,
    L_2,
    k_2,
    com.google.android.gms.tasks.OnSuccessListener<Void> {

    /**
     * keysetHandle, hasKeyId and createKey all lock this instance, so reading and changing the
     * shared Keyset.Builder in obj never interleave between threads.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun keysetHandle(): com.google.crypto.tink.KeysetHandle {
        // build() turns the builder's current keys into an immutable protobuf message, so keys
        // added to the builder later do not change this keyset.
        val keyset = (obj as com.google.crypto.tink.proto.Keyset.Builder).build()
        // A keyset whose key count is zero or less is rejected before any handle is built.
        if (keyset.keyCount <= 0) {
            throw GeneralSecurityException("empty keyset")
        }
        return com.google.crypto.tink.CleartextKeysetHandle.fromKeyset(keyset)
    }

    @Synchronized
    fun hasKeyId(id: Int): Boolean {
        // Scans every key in order and stops at the first id match; an empty keyset returns false.
        for (key in Collections.unmodifiableList((obj as com.google.crypto.tink.proto.Keyset.Builder).keyList)) {
            if (key.keyId == id) return true
        }
        return false
    }

    /** Creates a new key from the template under an id not yet used in the keyset. */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun createKey(template: Q_2): V_2 {
        // The key data comes from the template before any id is drawn, so a
        // GeneralSecurityException here leaves no id chosen.
        val keyData: N_2 = M7.k_2.e(template)
        var k: Int
        // The lock is reentrant because the method already holds it. Ids are redrawn until
        // hasKeyId finds no match, so the new key never shares an id with an existing one.
        synchronized(this) {
            k = randomNonZeroInt()
            while (hasKeyId(k)) k = randomNonZeroInt()
        }
        val h0: h0_2 = template.outputPrefixType
        // A template with UNKNOWN_PREFIX gets TINK; any other prefix type, such as RAW, is copied
        // unchanged.
        val outputPrefix = if (h0 == h0_2.UNKNOWN_PREFIX) h0_2.TINK else h0
        // The key is enabled, as the one-argument status setter R8 left (V_2.o) gives no other value.
        return V_2.newBuilder().setKeyData(keyData).setKeyId(k)
            .setStatus(com.google.crypto.tink.proto.KeyStatusType.ENABLED).setOutputPrefixType(outputPrefix).build()
    }

    override fun get(): Any? {
        // Returns the provider object itself, not a value taken from it, after passing it to
        // L7.b_2.D.
        val value = (obj as lb.c_2).B as com.google.firebase.inject.Provider<*>
        L7.b_2.D(value)
        return value
    }

    /**
     * The original task is returned unchanged unless both h() and d are false and its exception is
     * an ApiException. In that case, codes 43001, 43002, 43003 and 17 start a fresh
     * getAppSetIdInfo call, and 43000 and 15 become new failed tasks with a message. For example,
     * code 17 yields a new app set ID task, while code 8 returns the original failed task.
     */
    override fun e(task: g_2): Any? {
        var result: Any? = task
        val client = obj as U6.M0_2
        if (!task.h() && !(task as q_2).d) {
            val exception = task.e()
            if (exception is ApiException) {
                val code = exception.statusCode
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    if (code == 43000) {
                        return Tasks.forException<Any?>(
                            Exception("Failed to get app set ID due to an internal error. Please try again later.")
                        )
                    }
                    if (code == 15) {
                        return Tasks.forException<Any?>(
                            Exception("The operation to get app set ID timed out. Please try again later.")
                        )
                    }
                } else {
                    result = (client.A as com.google.android.gms.appset.AppSetIdClient).getAppSetIdInfo()
                }
            }
        }
        return result
    }

    override fun l(
        originString: String?,
        name: String?,
        params: Bundle?
    ) {
        // Only a null or empty origin is accepted; any other origin throws before anything is
        // recorded.
        val empty = TextUtils.isEmpty(originString)
        val service = obj as F0_2
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        // Records the "_err" event under origin "auto" with the given params, stamped with the
        // current wall-clock time.
        service.Y1(
            "auto",
            "_err",
            params,
            true,
            true,
            System.currentTimeMillis()
        )
    }

    /** Shows the license text, read from the configured file or from the bundled raw resource. */
    override fun M(task: g_2) {
        // Nothing is built once the activity is finishing or destroyed.
        val activity = obj as OssLicensesActivity
        if (activity.isDestroyed || activity.isFinishing) return
        val packageName = activity.packageName
        // The resource source is taken from the package in E when present, otherwise from the
        // app's own package. The layout and view ids below are then looked up by name in that
        // package's Resources, field a, with field b as the package name.
        activity.G = Za.d_2.s(
            activity,
            if (activity.E.h()) activity.E.f() as String? else packageName
        )
        val layoutInflater = activity.layoutInflater
        val layoutResources = activity.G
        val resources = layoutResources.a as Resources
        activity.setContentView(
            layoutInflater.inflate(
                resources.getXml(
                    resources.getIdentifier(
                        "libraries_social_licenses_license_activity",
                        "layout",
                        layoutResources.b as String?
                    )
                ),
                null,
                false
            )
        )
        val scrollResources = activity.G
        activity.A = activity.findViewById<ScrollView>(
            (scrollResources.a as Resources)
                .getIdentifier("license_activity_scrollview", "id", scrollResources.b as String?)
        )
        val textResources = activity.G
        activity.B = activity.findViewById<TextView>(
            (textResources.a as Resources)
                .getIdentifier("license_activity_textview", "id", textResources.b as String?)
        )
        // A value in D replaces z. The license text is loaded only when z is still null or empty.
        if (activity.D.h())
            activity.z = activity.D.f() as String?
        val current = activity.z
        if (current == null || current.isEmpty()) {
            // m supplies the path (B), start offset (z) and length (A) passed to H_2.j0.
            val source = activity.m
            val offset = source.z
            val path = source.B
            val empty = path.isEmpty()
            val length = source.A
            val licenses: String?
            if (!empty) {
                var fromFile: String? = null
                // A missing file is swallowed here, leaving fromFile null, so it ends in the
                // RuntimeException below that names the path.
                try {
                    fromFile = H_2.j0(BufferedInputStream(FileInputStream(path)), offset, length)
                } catch (e: FileNotFoundException) {
                }
                if (fromFile == null || fromFile.isEmpty()) {
                    throw RuntimeException(path + " does not contain res/raw/third_party_licenses")
                }
                licenses = fromFile
            } else {
                // With no path, the raw resource "third_party_licenses" is looked up in the
                // package that owns keep_third_party_licenses.
                val appResources = activity.applicationContext.resources
                licenses = H_2.j0(
                    appResources.openRawResource(
                        appResources.getIdentifier(
                            "third_party_licenses",
                            "raw",
                            appResources.getResourcePackageName(R.raw.keep_third_party_licenses)
                        )
                    ),
                    offset,
                    length
                )
            }
            activity.z = licenses
        }
        // If no text was found, the error string is shown in its place.
        if (activity.z == null) activity.z = activity.getString(R.string.license_content_error)
        activity.B.text = activity.z
        if (activity.C != 0) {
            // Runs only when C is non-zero. The runnable goes on the scroll view's queue, so it
            // runs after this method returns and the new text has been set.
            activity.A.post(A2.l_2(13, this))
        }
    }

    override fun b(bundle: Bundle?) {
        // The four methods down to a() forward to the ContentInfo.Builder built by the ClipData
        // constructor (tag 5). ContentInfo exists only on API 31 and later.
        F1.c_2.w(obj as ContentInfo.Builder, bundle)
    }

    override fun c(uri: Uri?) {
        F1.c_2.v(obj as ContentInfo.Builder, uri)
    }

    override fun d(flags: Int) {
        F1.c_2.u(obj as ContentInfo.Builder, flags)
    }

    override fun a(): androidx.core.view.ContentInfoCompat {
        // Builds the platform ContentInfo and wraps it in the compat type.
        return androidx.core.view.ContentInfoCompat.toContentInfoCompat((obj as ContentInfo.Builder).build())
    }

    override fun visitEnum(name: Name?, enumClass: ClassId, entryName: Name) {
    }

    override fun visit(name: Name?, value: Any?) {
        // A null name gives a null identifier, which matches no key, so the value is ignored.
        val identifier = name?.asString()
        val holder = obj as Xd.e_2
        if ("version" == identifier) {
            // version is stored only when it arrives as an IntArray; values of other types leave
            // the holder unchanged.
            if (value is IntArray) holder.a = value
        } else if ("multifileClassName" == identifier) {
            // A non-String multifileClassName stores null rather than throwing.
            holder.b = value as? String
        }
    }

    override fun visitArray(name: Name?): AnnotationArrayArgumentVisitor? {
        val identifier = name?.asString()
        // data and filePartClassNames share array mode 0, strings uses mode 1, and any other array
        // name returns null so its elements are skipped.
        return when {
            "data" == identifier || "filePartClassNames" == identifier ->
                Xd.d_2(this, 0)
            "strings" == identifier ->
                Xd.d_2(this, 1)
            else -> null
        }
    }

    override fun visitAnnotation(name: Name?, classId: ClassId): k_2? {
        // Returning null skips nested annotation arguments.
        return null
    }

    override fun visitClassLiteral(name: Name?, value: f_2) {
    }

    override fun visitEnd() {
    }

    override fun f(name: String?, status: Int, error: IOException?, body: ByteArray?, headers: MutableMap<String, MutableList<String>>?) {
        (obj as w1_2).M(name, status, error, body, headers)
    }

    /** Tells whether overlays can be drawn; on API 27 and below this is probed with a test view. */
    fun canDrawOverlays(context: Context): Boolean {
        // Without a checker object the answer is true, and no probe is made.
        var result = true
        val overlayChecker = obj as cb.a_2?
        if (overlayChecker != null) {
            val sdk = Build.VERSION.SDK_INT
            val applicationContext = context.applicationContext
            // On API 27 and below a false setting is not final. A zero-size view is added and
            // removed at once, and only BadTokenException or InvalidDisplayException turns the
            // result false. For example, on API 26 with the setting false and addView succeeding,
            // true is returned.
            if (sdk <= 27) {
                if (!Settings.canDrawOverlays(applicationContext)) {
                    try {
                        val manager: ViewManager = applicationContext.getSystemService("window") as WindowManager
                        val view = View(applicationContext)
                        val params = WindowManager.LayoutParams(0, 0, 2038, 16, -2)
                        view.layoutParams = params
                        manager.addView(view, params)
                        manager.removeView(view)
                    } catch (e: WindowManager.BadTokenException) {
                        E_2.u(overlayChecker.z as u5.e_2, "Failed to draw overlay", e)
                        result = false
                    } catch (e: WindowManager.InvalidDisplayException) {
                        E_2.u(overlayChecker.z as u5.e_2, "Failed to draw overlay", e)
                        result = false
                    }
                }
            } else {
                // Above API 27 the settings answer is returned directly.
                result = Settings.canDrawOverlays(applicationContext)
            }
        }
        return result
    }

    override fun onSuccess(value: Void?) {
        // Tag 4 resumes the suspended caller with Unit. Every other tag cancels the
        // TaskCompletionSource held in the o_2 object's field m.
        when (tag) {
            4 -> {
                (obj as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
            }
            else -> {
                com.google.android.gms.tasks.TaskCompletionSourceOps.cancel((obj as o_2).m as com.google.android.gms.tasks.TaskCompletionSource<*>)
            }
        }
    }

    /**
     * Runs the function stored in obj each time the token expires.
     */
    override fun onTokenExpired() {
        (obj as Function0<*>).invoke()
    }

    override fun onLinkClicked(url: String?) {
    }

    override fun onConversationMarkedAsUrgent() {
    }

    override fun onWelcomeMessageOptionTapped(option: String?) {
    }

    override fun onConversationMarkedAsNormal() {
    }

    override fun onAgentTyping(isTyping: Boolean) {
    }

    override fun onCsatSkipped() {
    }

    override fun onCsatSubmitted(conversationId: String?, rating: Int) {
    }

    override fun onUserDeniedPermission(permissionType: PermissionType?, doNotShowAgain: Boolean) {
    }

    override fun onCsatDismissed() {
    }

    override fun onConnectionChanged(isConnected: Boolean) {
    }

    override fun onCsatLaunched() {
    }

    override fun onStructuredContentLinkClicked(link: String?) {
    }

    override fun onCsatSubmitted(conversationId: String?) {
    }

    override fun onUnauthenticatedUserExpired() {
    }

    override fun onConversationResolved(reason: CloseReason?) {
    }

    override fun onUserActionOnPreventedPermission(permissionType: PermissionType?) {
    }

    override fun onAgentDetailsChanged(agentData: AgentData?) {
    }

    override fun onAgentAvatarTapped(agentData: AgentData?) {
    }

    override fun onError(error: LpError?, message: String?) {
    }

    override fun onOfflineHoursChanges(isOffline: Boolean) {
    }

    override fun onConversationFragmentClosed() {
    }

    override fun onError(type: TaskType?, message: String?) {
    }

    override fun onConversationResolved(data: LPConversationData?) {
    }

    override fun onConversationStarted(data: LPConversationData?) {
    }

    override fun onConversationStarted() {
    }

    /**
     * Resumes the same continuation that onSuccess resumes under tag 4, this time with the
     * exception. After one of the two has resumed it, a second resume throws
     * IllegalStateException.
     */
    override fun onError(exception: Exception) {
        (obj as CancellableContinuation<Unit>).resumeWith(Result.failure(exception))
    }

    override fun onConversationResolved() {
    }

    /** Tag 25, the package fragment's source element, lies in no source file. */
    override fun getContainingFile(): kotlin.reflect.jvm.internal.impl.descriptors.SourceFile =
        kotlin.reflect.jvm.internal.impl.descriptors.SourceFile.NO_SOURCE_FILE

    override fun toString(): String {
        // Tag 25 prints the package fragment followed by the keys of its binary class map. Other
        // tags use the default Object text.
        return when (tag) {
            25 -> {
                val fragment = obj as r_2
                "$fragment: ${Xd.PackageFragmentOps.binaryClasses(fragment).keys}"
            }
            else -> super.toString()
        }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: MultiCallback? = null

        /** Random id with the sign bit cleared; never zero. */
        @JvmStatic
        fun randomNonZeroInt(): Int {
            // A new SecureRandom is created on each call. Four random bytes are packed big-endian,
            // with the top byte masked by 0x7f so the sign bit is always clear. For example, bytes
            // FF 00 00 01 give 0x7F000001, which is 2130706433.
            val rnd = SecureRandom()
            var i = 0
            // Zero is redrawn, so the result always lies between 1 and Int.MAX_VALUE.
            while (i == 0) {
                val bytes = ByteArray(4)
                rnd.nextBytes(bytes)
                i = (bytes[0].toInt() and 0x7f shl 24) or
                        (bytes[1].toInt() and 0xff shl 16) or
                        (bytes[2].toInt() and 0xff shl 8) or
                        (bytes[3].toInt() and 0xff)
            }
            return i
        }
    }

    /**
     * For the tag-only constructor, tag 16 gets cb.a_2(5) and tag 18 gets u5.e_2 named
     * "SessionEventProviderImpl". Tag 26 gets x_2 on API 28 and above, otherwise y_2. Tag 1 gets
     * an AtomicReference holding null, and every other tag gets an empty HashSet.
     */
    constructor(tag: Int) : this(tag, when (tag) {
        16 -> cb.a_2(5)
        18 -> u5.e_2("SessionEventProviderImpl")
        26 -> {
            if (Build.VERSION.SDK_INT >= 28) {
                x_2(16)
            } else {
                y_2(16)
            }
        }
        1 -> AtomicReference<Any?>(null)
        else -> HashSet<Any?>()
    })

    /**
     * Fixes tag 25 so that toString prints the fragment's binary classes.
     */
    constructor(packageFragment: r_2) : this(25, packageFragment)

    constructor(textView: TextView) : this(24, h_2(textView))

    /**
     * Stores a WindowInsetsControllerCompat built from the given window and view under tag 6.
     */
    constructor(view: View, window: Window) : this(6, androidx.core.view.WindowInsetsControllerCompat(window, view))

    constructor(uuid: UUID, number: Int, bytes: ByteArray, uuids: Array<UUID>) : this(28, uuid)
    constructor(data: ClipData, flag: Int) : this(5, F1.c_2.f(data, flag))
}
