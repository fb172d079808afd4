/*
 * Bundles unrelated helpers behind a single untyped `delegate` field, whose meaning is fixed by
 * whichever constructor or companion factory built the instance. Each method casts `delegate` to
 * the one type it needs, so an instance answers only the methods that match what it was built
 * with; a mismatched call fails at the cast. Text field selection runs through `b` or `f`, which
 * both end in `selectSession`. The session methods share state through the tracker in `delegate`:
 * `checkForeground` and `onActivity` set a pending flag that `startSession` clears once a session
 * is logged. The two init callbacks resume the continuation held in `delegate`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.core2

import app.strings.Failure
import app.strings.Success

import com.google.android.gms.internal.measurement.d0_2
import com.google.android.gms.internal.measurement.f0_2
import com.google.android.gms.internal.measurement.g0_2
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.evdedex.infra.callbacks.InitEvdeDexCallBack
import com.nimbusds.jose.shaded.gson.JsonIOException

import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.EnumMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList

import android.app.ActivityManager
import android.content.Context
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.TextFieldValue
import app.compose.runtime.Mangled
import kotlinx.coroutines.sync.withLock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt

class ServiceHelper : B.b_2, InitEvdeDexCallBack, s0.T_2, P.j, Qa.q_2, T5.B0_2, Zc.a_2, Ye.a_2 {
    /**
     * Within this class only the constructors and `swapSession` assign it, and `swapSession` is
     * the only method that accepts it being null.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Stores the app's private preferences (mode 0 is `MODE_PRIVATE`) and uses a marker file in
     * `noBackupDir` to tell a fresh install from restored data. When the file already exists, or
     * the preferences are empty, nothing is cleared.
     */
    constructor(context: Context) {
        val sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        this.delegate = sharedPreferences
        val noBackupDir: File = s1.a_2.c(context)
        val file = File(noBackupDir, "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                // `createNewFile` returns false if the file appeared in the meantime, and then no
                // clearing happens.
                if (file.createNewFile()) {
                    val empty = synchronized(this) { sharedPreferences.all.isEmpty() }
                    // A new marker file next to existing preferences means the app data was restored
                    if (!empty) {
                        Log.i(
                            "FirebaseMessaging",
                            "App restored, clearing state"
                        )
                        // `commit` writes synchronously, so the cleared state is on disk before
                        // the constructor finishes.
                        synchronized(this) { sharedPreferences.edit().clear().commit() }
                        return
                    }
                }
            } catch (e2: IOException) {
                // A failed file creation is only logged at debug level (3 is `Log.DEBUG`), so
                // construction never fails here and the preferences stay as they were.
                if (Log.isLoggable(
                        "FirebaseMessaging",
                        3
                    )
                ) {
                    Log.d(
                        "FirebaseMessaging",
                        "Error creating file in no backup dir: ${e2.message}"
                    )
                }
            }
        }
    }

    /**
     * The cast throws if `function` is not an instance of Kotlin's `Lambda` class.
     */
    constructor(function: kotlin.Function1<Any?, Any?>) {
        this.delegate = function as kotlin.jvm.internal.Lambda<*>
    }

    /**
     * The general form, also used by `createKeyTemplate` and `fromString` to wrap what they build.
     */
    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Picks the container by number: 3 gives a `HashSet`, 18 an unlocked `Mutex` for `awaitReady`,
     * and 27 a `LinkedHashMap`. Any other value, for example 5, gives a `CopyOnWriteArrayList`.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> this.delegate = HashSet<Any?>()
            18 -> this.delegate = kotlinx.coroutines.sync.Mutex(false)
            27 -> this.delegate = LinkedHashMap<Any?, Any?>()
            else -> this.delegate = CopyOnWriteArrayList<Any?>()
        }
    }

    /**
     * Leaves `delegate` null, which `swapSession` treats as having no current session.
     */
    constructor()

    override fun a(): Ke.f_2 {
        return this.delegate as I4.m_2
    }

    /**
     * Unlike f, this records the position as the drag start, resets the previous raw drag offset to
     * -1 and selects with the start handle. It returns false without side effects unless the
     * manager is enabled, its text is non-empty and its state has a layout result.
     */
    override fun b(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = this.delegate as androidx.compose.foundation.text.selection.TextFieldSelectionManager
        if (manager.enabled && manager.value.text.length != 0) {
            val state = manager.state
            if (state != null && state.layoutResult != null) {
                // The focus request is skipped when the manager has no focus requester.
                val haptics = manager.focusRequester
                haptics?.requestFocus()
                // The drag start and the -1 raw offset are written through name-based lookups
                // before selection mode is entered, so both are already set when `selectSession`
                // runs.
                Mangled.call(Mangled.find(TextFieldSelectionManager::class.java, "access\$setDragBeginPosition\$p", Void.TYPE, TextFieldSelectionManager::class.java, java.lang.Long.TYPE), manager, position)
                Mangled.call(Mangled.find(TextFieldSelectionManager::class.java, "access\$setPreviousRawDragOffset\$p", Void.TYPE, TextFieldSelectionManager::class.java, Integer.TYPE), manager, -1)
                manager.enterSelectionMode(true)
                selectSession(manager.value, position, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * The size, layout direction and density are ignored, so the stored `Path` must already have
     * its final geometry.
     */
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline {
        return androidx.compose.ui.graphics.Outline.Generic(this.delegate as androidx.compose.ui.graphics.Path)
    }

    /**
     * Intentionally does nothing.
     */
    override fun c() {}

    override fun d(
        scope: androidx.compose.foundation.gestures.ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: B.d_2,
        continuation: B.g_2
    ): Any? {
        val animationState = x.d_2.b(0.0f, velocity, 28)
        // The distance keeps the magnitude of `offset` but takes the sign of `velocity`. For
        // example, offset -30 with velocity 500 gives 30; a velocity of 0 gives 0.
        val abs = Math.abs(offset)
        val result = B.l_2.b(
            scope,
            Math.signum(velocity) * abs,
            offset,
            animationState,
            this.delegate as x.d0_2,
            onAnimationStep,
            continuation
        )
        // The suspension marker is passed up unchanged so the caller suspends too; any finished
        // result is cast to `B.a_2`.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as B.a_2
    }

    /**
     * A constant name that does not depend on `delegate`.
     */
    override fun getName(): String {
        return "network"
    }

    /**
     * Expects `delegate` to be a parameterized type such as `EnumMap<Color, V>`. A raw `EnumMap`
     * class, or a key argument that is a wildcard or type variable, throws `JsonIOException`
     * rather than building a map.
     */
    override fun e(): Any {
        val type = this.delegate as Type
        if (type !is ParameterizedType) {
            throw JsonIOException("Invalid EnumMap type: $type")
        }
        val keyType = type.actualTypeArguments[0]
        if (keyType !is Class<*>) {
            throw JsonIOException("Invalid EnumMap type: $type")
        }
        @Suppress("UNCHECKED_CAST")
        return EnumMap<Nothing, Any?>(keyType as Class<Nothing>)
    }

    /**
     * Has the same guards as `b` but leaves focus, the drag start and selection mode alone, and
     * selects with the end handle (`false`).
     */
    override fun f(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = this.delegate as androidx.compose.foundation.text.selection.TextFieldSelectionManager
        if (manager.enabled && manager.value.text.length != 0) {
            val state = manager.state
            if (state != null && state.layoutResult != null) {
                selectSession(manager.value, position, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Converts a string to a number and back. The index of `value` in `mapping.b`, plus the offset
     * `property.b`, goes to `source.g`, and the returned number minus that offset picks the
     * result. Example: values ["x","y","z"] with offset 1 and value "y" passes 2; if 3 comes back,
     * the result is "z". A null from `source.g` yields null.
     */
    override fun g(owner: Any?, value: Any?): Any? {
        val newValue = value as String
        val mapping = this.delegate as We.n_2
        val source: We.s_2 = mapping.a.a
        val values = mapping.b
        val index = values.indexOf(newValue)
        val property: We.v_2 = mapping.a
        val number = source.g(owner, index + property.b) as Int?
        if (number != null) {
            return values[number - property.b] as String
        }
        return null
    }

    override fun get(): Any {
        val value = (this.delegate as lb.c_2).z as V7.g_2
        // The value is passed to `L7.b_2.D` before it is returned.
        L7.b_2.D(value)
        return value
    }

    /**
     * Waits for the mutex, runs the action while holding it and releases it after the action
     * returns (its callers suspend here until ready, so the lock is taken, not only tried).
     */
    suspend fun awaitReady(action: kotlin.Function0<Unit>) {
        val mutex = this.delegate as kotlinx.coroutines.sync.Mutex
        // `withLock` releases the mutex in a finally block, so a throwing action still unlocks it.
        mutex.withLock { action.invoke() }
    }

    @Synchronized
    fun swapSession(next: p5.a_2, timestamp: Long): ArrayList<Any?> {
        val current = this.delegate as p5.a_2?
        val list = ArrayList<Any?>()
        if (current == null) {
            // With no current value, the list holds a single `T5.O2_2` entry built with -1
            // placeholders; otherwise `T5.E_2.t` fills it from the old and new values.
            list.add(T5.O2_2(timestamp, -1L, -1, next))
        } else {
            T5.E_2.t(current, next, timestamp, list)
        }
        val previous = this.delegate as p5.a_2?
        this.delegate = next
        if (previous != null) {
            // The replaced value is handed to `X0.b_2.u0` only after `next` is stored.
            X0.b_2.u0(previous)
        }
        return list
    }

    fun toJson(value: Any?): String {
        val stringWriter = StringWriter()
        try {
            val config = this.delegate as E8.d_2
            // The writer takes its four settings from the config held in `delegate`.
            val writer = E8.e_2(stringWriter, config.a, config.b, config.c, config.d)
            writer.h(value)
            writer.j()
            // Flushing pushes any buffered output into `stringWriter` before it is read. On an
            // IOException, the text written so far is returned.
            writer.b.flush()
        } catch (e2: IOException) {
            // Writing to a StringWriter does not fail in practice
        }
        return stringWriter.toString()
    }

    /**
     * Nested names use '$' as in JVM binary names. For example, package a.b with Outer.Inner gives
     * "a.b.Outer$Inner". When the package is the root, no package prefix is added.
     */
    fun findKotlinClass(classId: kotlin.reflect.jvm.internal.impl.name.ClassId, jvmMetadataVersion: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion): W1.a_2? {
        val relativeName = classId.relativeClassName.asString().replace('.', '$')
        val className = if (!classId.packageFqName.isRoot) "${classId.packageFqName}.$relativeName" else relativeName
        // A class that cannot be loaded yields null. So does a loaded class that `Q6.c_2.D`
        // rejects.
        val found = ReflectJavaClassFinderKt.tryLoadClass(this.delegate as ClassLoader, className)
        if (found != null) {
            val kotlinClass = Q6.c_2.D(found)
            if (kotlinClass != null) {
                return W1.a_2(1, kotlinClass)
            }
        }
        return null
    }

    fun registerEventListener(listener: a8.b_2) {
        val measurement = this.delegate as f0_2
        // The duplicate check and the insert share one lock on the list. Two threads registering
        // the same listener therefore add only one pair, and the later call logs a warning and
        // returns.
        val wrapper = synchronized(measurement.e) {
            for (index in 0 until measurement.e.size) {
                if (listener == (measurement.e[index] as Pair<*, *>).first) {
                    Log.w(measurement.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = d0_2(listener)
            measurement.e.add(Pair(listener, created))
            created
        }
        if (measurement.h != null) {
            try {
                // A successful direct registration returns and skips the queued retry.
                measurement.h.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: Exception) {
                // Only the listed exception types fall back to the retry below; any other
                // exception propagates to the caller.
                if (e !is RemoteException &&
                    e !is BadParcelableException &&
                    e !is IllegalArgumentException &&
                    e !is IllegalStateException &&
                    e !is NetworkOnMainThreadException &&
                    e !is NullPointerException &&
                    e !is SecurityException &&
                    e !is UnsupportedOperationException
                ) {
                    throw e
                }
                Log.w(
                    measurement.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            }
        }
        // Reached when there is no direct handle or the direct call failed with a listed
        // exception.
        measurement.e(g0_2(measurement, wrapper, 3))
    }

    fun selectSession(value: TextFieldValue, position: Long, isStartHandle: Boolean, adjustment: SelectionAdjustment) {
        val manager = this.delegate as androidx.compose.foundation.text.selection.TextFieldSelectionManager
        // `updateSelection` receives `position`, the handle flag and `adjustment`, with both other
        // flags false. The handle becomes `Cursor` when `S0.J_2.b` accepts the returned `Long`,
        // and `Selection` otherwise.
        val handleState = if (S0.J_2.b(Mangled.call(Mangled.find(TextFieldSelectionManager::class.java, "access\$updateSelection-8UEBfa8", java.lang.Long.TYPE, TextFieldSelectionManager::class.java, TextFieldValue::class.java, java.lang.Long.TYPE, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, SelectionAdjustment::class.java, java.lang.Boolean.TYPE), manager, value, position, isStartHandle, false, adjustment, false) as Long)) {
            HandleState.Cursor
        } else {
            HandleState.Selection
        }
        Mangled.call(Mangled.find(TextFieldSelectionManager::class.java, "access\$setHandleState", Void.TYPE, TextFieldSelectionManager::class.java, HandleState::class.java), manager, handleState)
    }

    /**
     * `delegate` must be the continuation waiting on initialization. A failure resumes it with
     * `Failure` wrapping the cause, and success resumes it with `Success(Unit)`.
     */
    override fun onInitFailed(e: Exception) {
        val illegalStateException = IllegalStateException("Initialisation failed", e)
        @Suppress("UNCHECKED_CAST")
        (this.delegate as kotlin.coroutines.Continuation<Any?>).resume(Failure(illegalStateException))
    }

    override fun onInitSucceed() {
        @Suppress("UNCHECKED_CAST")
        (this.delegate as kotlin.coroutines.Continuation<Any?>).resume(Success(Unit))
    }

    fun checkForeground() {
        val tracker = this.delegate as U6.k1_2
        tracker.F1()
        val prefs = tracker.D1()
        // Only when `K1` accepts the current time is the pending flag set and the process
        // importance checked.
        if (prefs.K1(System.currentTimeMillis())) {
            tracker.D1().K.a(true)
            val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            // 100 is `IMPORTANCE_FOREGROUND`, so a session starts only while the app is in the
            // foreground.
            if (runningAppProcessInfo.importance == 100) {
                tracker.x().L.a("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    fun onActivity(time: Long) {
        val tracker = this.delegate as U6.k1_2
        tracker.F1()
        tracker.M1()
        // The pending flag is set and `O1` is run first, then the activity time is recorded. A
        // flag already set by an earlier call also starts a session here.
        if (tracker.D1().K1(time)) {
            tracker.D1().K.a(true)
            (tracker.m as U6.k0_2).l().O1()
        }
        tracker.D1().O.h(time)
        if (tracker.D1().K.b()) {
            startSession(time)
        }
    }

    fun startSession(time: Long) {
        val tracker = this.delegate as U6.k1_2
        tracker.F1()
        val host = tracker.m as U6.k0_2
        // Nothing is recorded, and the pending flag stays set, unless `host.f()` is true.
        if (host.f()) {
            tracker.D1().O.h(time)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val log = tracker.x()
            log.L.b("Session started, time", elapsedRealtime)
            // Session ids are whole seconds: a time of 12_345_678 ms gives id 12_345.
            val sessionId = time / 1000L
            tracker.G1().N1(time, sessionId, "auto", "_sid")
            tracker.D1().P.h(sessionId)
            // Clearing the flag keeps `onActivity` from starting another session until it is set
            // again.
            tracker.D1().K.a(false)
            val bundle = Bundle()
            bundle.putLong("_sid", sessionId)
            tracker.G1().M1(time, bundle, "auto", "_s")
            val referrer = tracker.D1().U.m()
            // The referrer event is logged only when a non-empty referrer is stored.
            if (!TextUtils.isEmpty(referrer)) {
                val bundle2 = Bundle()
                bundle2.putString("_ffr", referrer)
                tracker.G1().M1(time, bundle2, "auto", "_ssr")
            }
        }
    }

    companion object {
        @JvmStatic
        fun createKeyTemplate(typeUrl: String, value: ByteArray): ServiceHelper {
            val builder = com.google.crypto.tink.proto.KeyTemplate.newBuilder()
            builder.setTypeUrl(typeUrl)
            val bytes = ByteString.copyFrom(value, 0, value.size)
            builder.setValue(bytes)
            // The prefix type comes from `x.i.d(1)`, where 0 to 3 map to the four enum values and
            // anything else throws.
            val outputPrefixType = when (x.i.d(1)) {
                0 -> com.google.crypto.tink.proto.OutputPrefixType.TINK
                1 -> com.google.crypto.tink.proto.OutputPrefixType.LEGACY
                2 -> com.google.crypto.tink.proto.OutputPrefixType.RAW
                3 -> com.google.crypto.tink.proto.OutputPrefixType.CRUNCHY
                else -> throw IllegalArgumentException("Unknown output prefix type")
            }
            builder.setOutputPrefixType(outputPrefixType)
            return ServiceHelper(builder.build() as com.google.crypto.tink.proto.KeyTemplate)
        }

        /**
         * `TextUtils.isEmpty` is true for null, so `value!!` only runs on a non-null value. For
         * example, "7" passes '7' to `U6.y0_2.e`, while null, "" or "ab" give `UNINITIALIZED`.
         */
        @JvmStatic
        fun fromString(value: String?): ServiceHelper {
            // Only a single-character value maps to a status; anything else stays uninitialized
            val status = if (!TextUtils.isEmpty(value) && value!!.length <= 1) {
                U6.y0_2.e(value[0])
            } else {
                U6.A0_2.UNINITIALIZED
            }
            return ServiceHelper(status)
        }
    }
}
