/*
 * Collects top-level helpers and composable functions. The helpers cover instant and float
 * conversions, int and long arrays, icon ids, Gson parsing, building a kotlinx.serialization Json,
 * HTTP response logging and NavHostController setup. Every composable casts the composer to p and
 * builds a word, dirty, with one 3-bit group per parameter from the caller's changed flags and its
 * own checks. It then runs either c.K() or its body, and finally hands a value rebuilt from its
 * arguments to the object that c.r() returns, when that is non-null. Values kept between calls are
 * read with c.G(), compared with Z.k_2.a, and written with c.a0 when absent or when a keyed input
 * changed. Screen functions obtain trackers and view models first, then pass state and callbacks
 * down to the render functions in this file.
 */
@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import A.M0_2
import Ch.r_2
import D.r0_2
import D.v_2
import D.z_2
import kotlinx.coroutines.Job as j0_2
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.foundation.text.KeyboardActions as X_2
import L.Y_2
import P.p0_2
import Q.d0_2
import Q.f0_2
import S0.K_2
import T5.N3_2
import kotlinx.datetime.TimeZone
import kotlinx.datetime.LocalTime as y_2
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toKotlinInstant
import W.F1_2
import W.G0
import W.I0_2
import W.Y0_2
import Wk.D1_2
import Wk.E1_2
import Wk.h2_2
import Wk.t1_2
import Wk.u1_2
import X.H_2
import X0.m_2
import Z.Q_2
import Z.W_2
import Z.l_2
import Z.p
import ad.A_2
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import app.compose.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import com.google.gson.JsonIOException
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import ef.b0_2
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json as t_2
import kotlinx.serialization.modules.EmptySerializersModule
import io.ktor.utils.io.ByteReadChannel as I_2
import java.io.IOException
import java.io.Serializable
import java.io.StringReader
import java.nio.charset.Charset
import java.time.Instant
import java.util.Locale
import l0.n_2
import l0.q_2
import p3.O_2
import q0.o_2
import s0.M_2
import s0.T_2
import s0.w_2
import s8.u0_2
import app.navigation5.y0_2
import uk.co.melnorix.R
import ul.s_2

/**
 * The zone TimeZone.UTC is used both to take the calendar date and to place the combined date-time. The
 * result does not depend on the device zone.
 */
fun kotlinx.datetime.Instant.toZonedInstant(time: y_2): kotlinx.datetime.Instant {
    val utc = TimeZone.UTC
    // u0_2.M places this instant in UTC and only its calendar date is kept; the time of day of the
    // receiver is discarded here.
    val date = u0_2.M(this, utc).date
    // The kept date is joined with the given time and read back as a UTC instant. Example: an
    // instant at 23:30 UTC with time 08:00 gives 08:00 UTC of that same UTC day, which is earlier
    // than the receiver, so the result can fall before or after it.
    val instant: Instant = kotlinx.datetime.LocalDateTime(date, time).toJavaLocalDateTime().atZone(utc.toJavaZoneId()).toInstant()
    return instant.toKotlinInstant()
}

/**
 * Every bound is inclusive: x must lie in a..c and y in b..d. Example with a = 0, b = 0, c = 10, d
 * = 10: (10, 10) and (0, 5) are inside, while (10.5, 5) is not. When a > c or b > d, no point
 * passes.
 */
fun r0.c_2.isPointInRect(x: Float, y: Float): Boolean {
    val left = a
    return x <= c && left <= x && y <= d && b <= y
}

/**
 * Only IntArray and LongArray give a result; null and every other Serializable give null.
 */
fun Serializable?.toLongArray(): LongArray? {
    val value: Any? = this
    // An IntArray is copied element by element into a new LongArray of the same size. For example,
    // [1, -2] becomes [1L, -2L], and widening never changes a value.
    if (value is IntArray) {
        val longs = LongArray(value.size)
        for (index in value.indices) {
            longs[index] = value[index].toLong()
        }
        return longs
    }
    // A LongArray is returned as the same instance, not a copy, so later writes by the caller show
    // up in the receiver's array.
    if (value is LongArray) {
        return value
    }
    return null
}

/**
 * Looks up a serializer through f(encoder, value), and no null ever comes back from this function.
 */
fun ef.b_2.serializerForValue(encoder: X0.b_2, value: Any): kotlinx.serialization.KSerializer<*> {
    val serializer = f(encoder, value)
    // On a miss, b0_2.l receives the value's simple class name, or the KClass's own string when
    // simpleName is null (anonymous and local classes), together with h(). If b0_2.l returns
    // normally, the NullPointerException below ends the call.
    if (serializer == null) {
        val valueClass: kotlin.reflect.KClass<*> = app.kotlin.ReflectionFactory.a.b(value.javaClass)
        val baseClass = h()
        val name = valueClass.simpleName
        b0_2.l(name ?: valueClass.toString(), baseClass)
        throw NullPointerException()
    }
    return serializer
}

/**
 * Follows the same pattern as serializerForValue, but keyed by a class name read from the input. A
 * null serializedClassName is passed straight to g and, on a miss, to b0_2.l.
 */
fun ef.b_2.serializerForClassName(decoder: df.a_2, serializedClassName: String?): kotlinx.serialization.KSerializer<*> {
    val serializer = g(decoder, serializedClassName)
    if (serializer == null) {
        b0_2.l(serializedClassName, h())
        throw NullPointerException()
    }
    return serializer
}

/**
 * The receiver is the fallback value. Example: 4096.getIntProperty("bufferSize") reads the system
 * property io.ktor.utils.io.bufferSize. It returns 4096 when that property is unset, cannot be
 * read, or StringUtils.v0 gives null for it.
 */
fun Int.getIntProperty(propertyName: String): Int {
    var property: String? = null
    try {
        // A security manager may refuse property access; the SecurityException is swallowed and
        // the case is treated like an unset property.
        property = System.getProperty("io.ktor.utils.io.$propertyName")
    } catch (e: SecurityException) {
    }
    if (property != null) {
        val parsed = app.kotlin.text.StringUtils.v0(property)
        if (parsed != null) {
            return parsed
        }
    }
    return this
}

/**
 * When the descriptor is nullable, the same instance comes back; otherwise it is wrapped in a
 * NullableSerializer.
 */
fun <T : Any> kotlinx.serialization.KSerializer<T>.nullableSerializer(): kotlinx.serialization.KSerializer<T?> {
    if (descriptor.isNullable) {
        return this as kotlinx.serialization.KSerializer<T?>
    }
    return kotlinx.serialization.internal.NullableSerializer(this)
}

/**
 * Maps the receiver's ordinal to a drawable, so the result follows the declaration order of t1_2's
 * constants. Inserting or reordering a constant shifts every icon after it. Example: ordinal 7
 * gives R.drawable.ic_location_pin and ordinal 12 gives R.drawable.ic_tv_hub.
 */
fun t1_2.getIconResId(composer: l_2): Int {
    val c = composer as p
    // c.Q is called with a fixed key before the lookup and c.p(false) after it. An ordinal past 12
    // throws between the two, so c.p(false) is not reached in that case.
    c.Q(1955041888)
    val resId = when (ordinal) {
        0 -> R.drawable.ic_accessibility_standing_person
        1 -> R.drawable.ic_paper
        2 -> R.drawable.ic_faq
        3 -> R.drawable.ic_medical
        4 -> R.drawable.ic_mobile_phone
        5 -> R.drawable.ic_multiple_handsets
        6 -> R.drawable.ic_cross_in_circle
        7 -> R.drawable.ic_location_pin
        8 -> R.drawable.ic_play_circle
        9 -> R.drawable.ic_tick
        10 -> R.drawable.ic_shield
        11 -> R.drawable.ic_spanner
        12 -> R.drawable.ic_tv_hub
        else -> throw NoWhenBranchMatchedException()
    }
    c.p(false)
    return resId
}

/**
 * Writes one header line and a newline. Example: key Accept with value text/html gives "-> Accept:
 * text/html" followed by '\n'.
 */
fun StringBuilder.appendHeader(key: String, value: String) {
    append("-> $key: $value")
    append('\n')
}

/**
 * The header set goes through CollectionUtils.x1 and then CollectionUtils.s1 with B5.d_2(21)
 * before logging. Each element must be an entry with a String key and a List value, otherwise the
 * casts below throw ClassCastException.
 */
fun StringBuilder.appendHeaders(headers: Set<*>, sanitizedHeaders: ArrayList<*>) {
    for (item in app.ui6.CollectionUtils.s1(app.ui6.CollectionUtils.x1(headers), B5.d_2(21)) as List<*>) {
        val entry = item as Map.Entry<*, *>
        val key = entry.key as String
        val value = entry.value as List<*>
        val iterator = sanitizedHeaders.iterator()
        if (iterator.hasNext()) {
            throw ClassCastException(iterator.next()?.javaClass?.name) // no sanitized-header type is kept: R8 left this throw
        }
        // The value list is passed to CollectionUtils.Y0 together with "; ", and Y0's result
        // becomes the text after the colon.
        appendHeader(key, app.ui6.CollectionUtils.Y0(value, "; ", null, null, null, 62))
    }
}

/**
 * When no charset can be read from the content type, Charsets.UTF_8 is used. Any failure reading the
 * body logs a fixed placeholder instead of throwing.
 */
suspend fun StringBuilder.logResponseBody(contentType: io.ktor.http.ContentType?, body: I_2) {
    // Both header lines are written before the body is read, so they appear even when reading the
    // body fails.
    appendLine("BODY Content-Type: $contentType")
    appendLine("BODY START")
    // Wk.i.v derives the charset from the content type. A null content type and a null result from
    // Wk.i.v both fall back to UTF-8.
    val charset: Charset = contentType?.let { Wk.i.v(it) } ?: Charsets.UTF_8
    val text: String? = try {
        // Reading the channel through H_2.y and decoding it through k2.c_2.Z share one try block,
        // so any Throwable from either step, not only I/O errors, becomes null here.
        k2.c_2.Z(H_2.y(body) as io.ktor.utils.io.core.ByteReadPacket, charset)
    } catch (e: Throwable) {
        null
    }
    // No newline follows "BODY END", so a caller appending more text continues on the same line.
    append(text ?: "[response body omitted]").append("\nBODY END")
}

/**
 * Each section is written only when its own check on logLevel passes. A level can therefore enable
 * the status summary, the common headers, both, or neither.
 */
fun StringBuilder.logRequestResponse(
    response: io.ktor.client.statement.HttpResponse,
    logLevel: Int,
    sanitizedHeaders: ArrayList<*>
) {
    if (ea.a_2.c(logLevel)) {
        appendLine("RESPONSE: ${response.status}")
        appendLine("METHOD: ${response.call.request.method}")
        appendLine("FROM: ${response.call.request.url}")
    }

    if (ea.a_2.b(logLevel)) {
        appendLine("COMMON HEADERS")
        appendHeaders(response.headers.entries(), sanitizedHeaders)
    }
}

fun traverseViewParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
    // Returns at once when there is no input connection or when the editor info already carries
    // hint text.
    if (connection == null || info.hintText !== null) return
    var current: ViewParent? = view.parent
    while (current is View) {
        current = current.parent
    }
}

/**
 * Parses one JSON value with leniency forced on. The caller's lenient setting is restored
 * afterwards, whether parsing returns or throws.
 */
fun com.google.gson.stream.JsonReader.parseJsonReader(): com.google.gson.JsonElement {
    val lenient = this.isLenient
    this.isLenient = true
    try {
        return com.google.gson.internal.Streams.parse(this)
    } catch (error: StackOverflowError) {
        throw JsonParseException("Failed parsing JSON source: $this to Json", error)
    } catch (error: OutOfMemoryError) {
        throw JsonParseException("Failed parsing JSON source: $this to Json", error)
    } finally {
        // Restoring the setting in finally matters to parseJsonString, which peeks the same reader
        // afterwards with the original leniency.
        this.isLenient = lenient
    }
}

/**
 * Parses a whole string into one JsonElement and rejects any content left after the first value.
 */
fun parseJsonString(json: String): com.google.gson.JsonElement {
    val reader = StringReader(json)
    try {
        val jsonReader = com.google.gson.stream.JsonReader(reader)
        val element = jsonReader.parseJsonReader()
        // A JsonNull result skips the trailing check. Otherwise the next token must be
        // END_DOCUMENT. Example: "{} 1" parses {}, then peeks a number, so it throws
        // JsonSyntaxException.
        if (element !is com.google.gson.JsonNull && jsonReader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
            throw JsonSyntaxException("Did not consume the entire document.")
        }
        return element
    } catch (e: MalformedJsonException) {
        throw JsonSyntaxException(e)
    } catch (e: IOException) {
        throw JsonIOException(e)
    } catch (e: NumberFormatException) {
        // A NumberFormatException raised while reading is also reported as a syntax problem, not
        // an I/O problem.
        throw JsonSyntaxException(e)
    }
}

/**
 * When FontScaleConverterFactory has no converter for this font scale, e1.l_2 built from the same
 * scale is used.
 */
fun Context.createDensity(): e1.d_2 {
    // The font scale and density are read from the current resources on every call, so a call
    // after a configuration change gives values that reflect the new settings.
    val fontScale: Float = resources.configuration.fontScale
    val converter: androidx.compose.ui.unit.fontscaling.FontScaleConverter? =
        androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale(fontScale)
    return e1.d_2(
        resources.displayMetrics.density,
        fontScale,
        converter ?: e1.l_2(fontScale)
    )
}

/**
 * Formats a Float with one decimal place, rounding by truncating and then comparing the dropped
 * fraction with 0.5.
 */
fun Float.formatFloat(): String {
    // These cases must come first: NaN.toInt() is 0 and infinities saturate to Int bounds, so
    // without them they would print as ordinary numbers.
    if (isNaN()) return "NaN"
    if (isInfinite()) return if (this < 0) "-Infinity" else "Infinity"
    // 0.coerceAtLeast(1) is always 1, so the multiplier is always 10.
    val decimals: Int = 0.coerceAtLeast(1)
    val _multiplier: Float = Math.pow(10.0, decimals.toDouble()).toFloat()
    // Example: 2.345f scales to 23.45 and truncates to 23; the fraction 0.45 is below 0.5, giving
    // 2.3. 2.36f scales to 23.6 and rounds up to 24, giving 2.4. The result only holds while this
    // * 10 fits in an Int, since toInt saturates beyond that.
    val scaled = this * _multiplier
    val truncated = scaled.toInt()
    val value = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / _multiplier
    return if (decimals > 0) value.toString() else value.toInt().toString()
}

/**
 * Unlike toZonedInstant, the result depends on the device zone. TimeZone.currentSystemDefault() is
 * read on each call, so the same date can yield different instants on different devices.
 */
fun kotlinx.datetime.LocalDate.toInstantDefault(): kotlinx.datetime.Instant {
    val zone = TimeZone.currentSystemDefault()
    return u0_2.k(this, zone)
}

/**
 * Builds or restores a NavHostController for the current context and registers every given
 * navigator on it.
 */
fun rememberImageLoader(vararg interceptors: O_2, composer: l_2): androidx.navigation.NavHostController {
    val localContext = LocalContext
    val c = composer as p
    val context = c.k(localContext) as Context
    // The vararg is copied into an array that becomes the first argument of X0.b_2.v0.
    val inputs = arrayOf<Any?>(*interceptors)
    // The saver stores the controller's saveState() bundle. Restoring builds a fresh controller
    // through createImageLoader with the context read above, then feeds the bundle to
    // restoreState.
    val saver = androidx.compose.runtime.saveable.Saver<androidx.navigation.NavHostController, android.os.Bundle>({ it.saveState() }, { createImageLoader(context).apply { restoreState(it) } })
    val contextChanged = c.h(context)
    var factory = c.G()
    // The factory is rebuilt and stored with c.a0 when c.h(context) returns true or nothing was
    // stored yet. Otherwise the stored one is reused.
    if (contextChanged || factory == Z.k_2.a) {
        factory = Dg.a_2(context, 5)
        c.a0(factory)
    }
    val loader = X0.b_2.v0(inputs, saver, factory as kotlin.Function0<Any?>, c, 0, 4) as androidx.navigation.NavHostController
    // This loop runs on every call of the function, not only when a new controller is created, so
    // each interceptor is added again on every call.
    for (interceptor in interceptors) {
        loader.navigatorProvider.addNavigator(interceptor)
    }
    return loader
}

/**
 * Registration order sets the order in the loader's navigator provider. q3.g_2 receives the provider itself.
 */
fun createImageLoader(context: Context): androidx.navigation.NavHostController {
    val loader = androidx.navigation.NavHostController(context)
    val registry = loader.navigatorProvider
    // q3.g_2 is built with the provider it is then added to, so it can only be created once the
    // controller exists.
    registry.addNavigator(q3.g_2(registry))
    loader.navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
    loader.navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator())
    return loader
}

/**
 * Passes text, onClick, an ic_arrow_right painter, the style and the enabled and loading flags to
 * Wh.a_2.s. Four parameters have defaults, each selected by a bit in defaults: modifier 1, enabled
 * 8, loading 0x10, style 0x20.
 */
fun renderLinkButton(
    modifier: q_2?,
    text: String?,
    onClick: kotlin.Function0<Unit>,
    enabled: Boolean,
    loading: Boolean,
    style: Any?,
    composer: l_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as p
    c.S(870482137)
    // dirty gives each parameter a 3-bit group starting at bit 1: modifier 0xe, text 0x70, onClick
    // 0x380, enabled 0x1c00, loading 0xe000, style 0x70000. A group already set in changed is kept
    // as it is. Otherwise the c.f, c.g or c.h check adds 4 (shifted into the group) when true and
    // 2 when false, and a defaulted parameter gets 6.
    val modifierDefault = defaults and 1
    var finalModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (c.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.f(text)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.h(onClick)) 256 else 128)
    val enabledDefault = defaults and 8
    var isEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (c.g(enabled)) 2048 else 1024)
    }
    val loadingDefault = defaults and 0x10
    var isLoading = loading
    if (loadingDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (c.g(loading)) 16384 else 8192)
    }
    val styleDefault = defaults and 0x20
    var finalStyle = style
    if (styleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (c.f(style)) 131072 else 65536)
    }
    // The mask keeps bit 0 plus the lowest and highest bit of each group. 74898 therefore means
    // bit 0 is clear and every group holds 2 or 6. Example: changed = 0, defaults = 0 and every
    // check false gives 2+16+128+1024+8192+65536 = 74898, so if c.x() is true, only c.K() runs. If
    // text's check is true, 32 replaces 16, the masked word becomes 74882, and the body runs.
    if ((0x5b6db and dirty) == 74898 && c.x()) {
        c.K()
    } else {
        // Defaults are applied only in the body branch. When c.K() runs, the parameters keep the
        // values passed in, and those are what reach the value built at the end.
        if (modifierDefault != 0) {
            finalModifier = n_2.m
        }
        var useFallbackDescription = true
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (loadingDefault != 0) {
            isLoading = false
        }
        if (styleDefault != 0) {
            finalStyle = Zf.x_2.b
        }
        // The fallback description is looked up on every body run, even when text is given. It
        // only feeds the modifier chain when text is null.
        val fallbackDescription = Ii.l_2.w(app.strings.UiStrings.accessibilityButtonContinueLabel, c)
        // finalModifier!! throws NullPointerException when a null modifier is passed while bit 1
        // of defaults is clear.
        val fillModifier = finalModifier!!.j(androidx.compose.foundation.layout.c_2.a)
        if (text != null) {
            useFallbackDescription = false
        }
        c.Q(-228041335)
        // The semantics lambda from Vd.i is rebuilt only when c.f(fallbackDescription) is true or
        // nothing was stored yet.
        val descriptionChanged = c.f(fallbackDescription)
        var semantics = c.G()
        if (descriptionChanged || semantics == Z.k_2.a) {
            semantics = Vd.i(fallbackDescription, 13)
            c.a0(semantics)
        }
        val semanticsBlock = semantics as kotlin.Function1<Any?, Any?>
        c.p(false)
        // Ii.l_2.d receives useFallbackDescription, which is true exactly when text is null. The
        // second step gets text, or the fallback when text is null.
        val taggedModifier = androidx.compose.ui.platform.a_2.a(
            Ii.l_2.d(fillModifier, useFallbackDescription, semanticsBlock, null, 4),
            text ?: fallbackDescription
        )
        val arrow = Q6.c_2.O(R.drawable.ic_arrow_right, 0, c)
        val shifted = dirty shl 9
        // The flags regroup dirty to follow Wh.a_2.s's argument order. text stays in 0x70 and
        // style stays in 0x70000. onClick moves from 0x380 to 0x1c00 (shift left 3). enabled moves
        // from 0x1c00 to 0x380000 and loading from 0xe000 to 0x1c00000 (both shift left 9). 0x8000
        // sets the high bit of the arrow's group.
        Wh.a_2.s(
            taggedModifier, text, 0L, onClick, arrow, finalStyle, isEnabled, isLoading, null, 0, c,
            0x8000 or (dirty and 0x70) or ((dirty shl 3) and 0x1c00) or (dirty and 0x70000) or
                (0x380000 and shifted) or (shifted and 0x1c00000),
            772
        )
    }
    // c.r() can return null; only when it does not is a Th.m_2 stored on it. That value is built
    // from the resolved modifier, flags and style together with the original changed and defaults.
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Th.m_2(finalModifier, text, onClick, isEnabled, isLoading, finalStyle, changed, defaults)
    }
}

/**
 * Uses the same default handling as renderLinkButton, but has no style parameter and always
 * forwards Zf.x_2.b as the style.
 */
fun renderButton(
    modifier: q_2?,
    text: String?,
    onClick: kotlin.Function0<Unit>,
    enabled: Boolean,
    loading: Boolean,
    composer: l_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as p
    c.S(1176205322)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (c.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.f(text)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.h(onClick)) 256 else 128)
    val enabledDefault = defaults and 8
    var isEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (c.g(enabled)) 2048 else 1024)
    }
    val loadingDefault = defaults and 0x10
    var isLoading = loading
    if (loadingDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (c.g(loading)) 16384 else 8192)
    }
    val finalModifier: q_2?
    if ((0xb6db and dirty) == 9362 && c.x()) {
        c.K()
        finalModifier = modifier
    } else {
        finalModifier = if (modifierDefault != 0) n_2.m else modifier
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (loadingDefault != 0) {
            isLoading = false
        }
        // The first five groups of dirty pass through unchanged, and 0x30000 fills the style
        // group. Because that group is non-zero, renderLinkButton skips its own c.f(style) check.
        // 0x30000 masked to 0x10000 reads as unchanged there. defaults is 0, so renderLinkButton
        // applies none of its own defaults.
        renderLinkButton(
            finalModifier, text, onClick, isEnabled, isLoading, Zf.x_2.b, c,
            0x30000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (dirty and 0xe000),
            0
        )
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Xf.n_2(finalModifier, text, onClick, isEnabled, isLoading, changed, defaults)
    }
}

/**
 * c.f(this) is evaluated on every call without consulting changed first; modifier's check is
 * skipped when changed already fills its group.
 */
fun u1_2.renderImage(modifier: q_2, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(2122408472)
    var dirty = (if (c.f(this)) 4 else 2) or changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.f(modifier)) 32 else 16)
    // 0x5b covers bit 0 and both groups, and 18 = 2 + 16 means both are unchanged.
    if ((dirty and 0x5b) == 18 && c.x()) {
        c.K()
    } else {
        // Moves the modifier group (0x70) down to the first group (0xe), because modifier is
        // H_2.k's first argument. Example: 32 in the modifier group becomes 4.
        val modifierFlags = (dirty shr 3) and 0xe
        H_2.k(modifier, this.A, null, 0.0f, c, modifierFlags, 28)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Oh.c_2(this, modifier, changed, 1)
    }
}

/**
 * Always draws six boxes in a row spaced by 8. Each box shows the character of code at its index,
 * and the box at index code.length is marked as current.
 */
fun renderDigitBoxes(code: String, isError: Boolean, boxSize: Long, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(1289130095)
    var dirty = if ((changed and 0xe) == 0) (if (c.f(code)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.g(isError)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.e(boxSize)) 256 else 128)
    // The fourth group comes from c.d(6) on a constant. 0x16db == 1170 (2+16+128+1024) needs code,
    // isError, boxSize and that group all unchanged.
    val checked = if ((changed and 0x1c00) == 0) dirty or (if (c.d(6)) 2048 else 1024) else dirty
    if ((checked and 0x16db) == 1170 && c.x()) {
        c.K()
    } else {
        val rowModifier = androidx.compose.foundation.layout.c_2.a
        val rowPolicy = r0_2.b(D.j.g(8f), l0.b_2.H, c, 6)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, rowModifier)
        val constructor = J0.j.b
        // Every layout node in this file is emitted by the same sequence. First c.U(), then
        // c.l(constructor) when c.O is true or c.d0() otherwise. Then Z.d_2.S for the measure
        // policy (J0.j.f), the locals (J0.j.e) and finally the modifier (J0.j.d). The hash goes
        // through p8.j.s only when c.O is true or c.G() differs from it.
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, rowPolicy, J0.j.f)
        Z.d_2.S(c, locals, J0.j.e)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        Z.d_2.S(c, nodeModifier, J0.j.d)
        c.Q(-1762615159)
        for (index in 0 until 6) {
            // While code is shorter than 6, exactly one box is current: code "12" marks box 2,
            // after the boxes showing '1' and '2'. With six or more characters, no box is current.
            val isCurrent = code.length == index
            val weight = 1.0f
            // weight is the constant 1.0, so this check never throws and the Float.MAX_VALUE clamp
            // never changes the value.
            if (!(weight > 0.0)) {
                val message = N3_2.g("invalid weight ", weight, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            val element = LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight)
            var character: Char? = null
            val clickableModifier = Ii.l_2.d(element, isCurrent, ng.c_2.A, null, 4)
            val background = wg.a_2.C
            val corner = 12f
            // The colour given to v7.b_2.b uses width 1 and the same 12 corner shape as the
            // background. It is chosen by priority: the current box uses wg.a_2.L even when
            // isError is true. Other boxes use wg.a_2.y on error and w_2.g otherwise. boxSize goes
            // to both e1.g_2.b and e1.g_2.a.
            val boxModifier = androidx.compose.foundation.layout.c_2.k(
                v7.b_2.b(
                    androidx.compose.foundation.a_2.b(clickableModifier, background, K.e_2.b(corner)),
                    1f,
                    if (isCurrent) wg.a_2.L else if (isError) wg.a_2.y else w_2.g,
                    K.e_2.b(corner)
                ),
                e1.g_2.b(boxSize),
                e1.g_2.a(boxSize)
            )
            val boxPolicy = D.p.e(l0.b_2.C, false)
            val boxHash = c.P
            val boxLocals = c.m()
            val boxNodeModifier = l0.a_2.c(c, boxModifier)
            val boxConstructor = J0.j.b
            c.U()
            if (c.O) c.l(boxConstructor) else c.d0()
            Z.d_2.S(c, boxPolicy, J0.j.f)
            Z.d_2.S(c, boxLocals, J0.j.e)
            val setBoxHash = J0.j.g
            if (c.O || c.G() != boxHash) {
                p8.j.s(boxHash, c, boxHash, setBoxHash)
            }
            Z.d_2.S(c, boxNodeModifier, J0.j.d)
            // The index bounds check leaves empty positions without a character, and characters
            // past the sixth are never shown because the loop stops at 6.
            if (index >= 0 && index < code.length) {
                character = code[index]
            }
            c.Q(-1908808136)
            if (character != null) {
                F1_2.b(
                    character.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, K_2.a(wg.c_2.l, wg.a_2.L, 0L, null, null, 0L, 0L, null, null, null, 16744446),
                    c, 0, 0, 65534
                )
            }
            // Each iteration ends with c.p(false) and then c.p(true), after its own
            // c.Q(-1908808136) and the box node opened in it.
            c.p(false)
            c.p(true)
        }
        c.p(false)
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = d0_2(code, isError, boxSize, changed)
    }
}

/**
 * Lays out a scrollable column with a top bar (close and back), the mode header, one input field
 * and a continue button. All of these are driven by state and mode.
 */
fun renderAccountLookupForm(
    state: cn.f_2,
    onBack: kotlin.Function0<Unit>,
    onValueChange: jh.e_2,
    onImeAction: jh.e_2,
    onSubmit: oh.h_2,
    onClose: kotlin.Function0<Unit>,
    mode: sh.a_2,
    composer: l_2,
    changed: Int
) {
    val c = composer as p
    c.S(-272907045)
    // The seven groups in order are state, onBack, onValueChange, onImeAction, onSubmit, onClose
    // and mode.
    var dirty = if ((changed and 0xe) == 0) (if (c.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.h(onBack)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.h(onValueChange)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (c.h(onImeAction)) 2048 else 1024)
    if ((0xe000 and changed) == 0) dirty = dirty or (if (c.h(onSubmit)) 16384 else 8192)
    if ((0x70000 and changed) == 0) dirty = dirty or (if (c.h(onClose)) 131072 else 65536)
    if ((changed and 0x380000) == 0) dirty = dirty or (if (c.f(mode)) 1048576 else 524288)
    // 599186 = 2+16+128+1024+8192+65536+524288, which needs all seven groups unchanged and bit 0
    // clear.
    if ((0x2db6db and dirty) == 599186 && c.x()) {
        c.K()
    } else {
        // One scroll state feeds both H_2.B and the content column's s_2.h modifier.
        // topBarState.scrollConnection is passed through the nested-scroll modifier on the root,
        // which ties the content's scrolling to the top bar state.
        val scrollState = s_2.f(0, 1, c)
        val topBarState = H_2.B(scrollState, c)
        val base = n_2.m
        val rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
            Ii.l_2.z(f5.c_2.a(base, false)).j(androidx.compose.foundation.layout.c_2.c),
            topBarState.scrollConnection,
            null
        )
        val arrangement = D.j.c
        val alignment = l0.b_2.K
        val columnPolicy = v_2.a(arrangement, alignment, c, 0)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, rootModifier)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(c, columnPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(c, locals, setLocals)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(c, nodeModifier, setModifier)
        val column = z_2.m
        // onClose fills the first slot lambda and onBack the second, wrapped by dh.d_2 with kinds
        // 19 and 20 respectively.
        H_2.j(
            topBarState,
            h0.b_2.b(190067241, dh.d_2(onClose, 19, 0.toByte()), c),
            h0.b_2.b(1233855210, dh.d_2(onBack, 20, 0.toByte()), c),
            c, 440, 0
        )
        val contentModifier = androidx.compose.foundation.layout.a_2.m(
            s_2.h(column.o(base, 1.0f), scrollState), 20f, 0.0f, 2
        )
        val contentPolicy = v_2.a(arrangement, alignment, c, 0)
        val contentHash = c.P
        val contentLocals = c.m()
        val contentNodeModifier = l0.a_2.c(c, contentModifier)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, contentPolicy, setMeasurePolicy)
        Z.d_2.S(c, contentLocals, setLocals)
        if (c.O || c.G() != contentHash) {
            p8.j.s(contentHash, c, contentHash, setHash)
        }
        Z.d_2.S(c, contentNodeModifier, setModifier)
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, 12f))
        // (dirty shr 18) and 0xe moves mode's group from 0x380000 into the first group, where
        // renderModeHeader reads it.
        renderModeHeader(mode, c, (dirty shr 18) and 0xe)
        val gap = 32f
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, gap))
        val inputLabel = Ii.l_2.w(app.strings.UiStrings.changeEmailFormStepTwoFieldLabel, c)
        // inputValid is the negation of state.a().b. The continue button below also requires that
        // same flag to be false.
        val inputValid = !state.a().b
        val ordinal = mode.ordinal
        val supportingText: String
        // Mode ordinal 0 picks app.strings.UiStrings.newEmailFormInvalidEmail and 1 picks app.strings.UiStrings.changeEmailFormInvalidEmail. Any other ordinal throws through
        // N3_2.p.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw N3_2.p(477475244, c, false)
            }
            c.Q(477776342)
            supportingText = Ii.l_2.w(app.strings.UiStrings.changeEmailFormInvalidEmail, c)
            c.p(false)
        } else {
            c.Q(477779702)
            supportingText = Ii.l_2.w(app.strings.UiStrings.newEmailFormInvalidEmail, c)
            c.p(false)
        }
        // In the flags, onValueChange's group (0x380) moves to 0x380000 and onImeAction's (0x1c00)
        // moves to 0xe000000. These are the groups for argument positions 6 and 8, where the two
        // callbacks are passed.
        X0.b_2.l(
            null, 0, 0, "", inputLabel, null, onValueChange, null, onImeAction, false, inputValid, false, null,
            Y_2(6, 0, 123), null, null, null, null, null, supportingText, null, false, c,
            ((dirty shl 12) and 0x380000) or 0xc00 or ((dirty shl 15) and 0xe000000), 3072, 0, 7854759
        )
        D.b_2.b(c, column.o(base, 1.0f))
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, gap))
        val buttonModifier = column.a(base, l0.b_2.L).j(androidx.compose.foundation.layout.c_2.a)
        val buttonText = Ii.l_2.w(app.strings.UiStrings.buttonContinue, c)
        val isLoading = state is cn.d_2
        // The button is enabled only when three things hold: state is cn.a_2 or cn.b_2,
        // StringUtils.K0 is false for state.a().a, and state.a().b is false. A cn.d_2 state shows
        // loading. onSubmit's group (0xe000) shifts right 3 to 0x1c00, its argument position 3.
        Wh.a_2.s(
            buttonModifier, buttonText, 0L, onSubmit, null, null,
            (state is cn.a_2 || state is cn.b_2) && !app.kotlin.text.StringUtils.K0(state.a().a) && !state.a().b,
            isLoading, null, 0, c, (dirty shr 3) and 0x1c00, 820
        )
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, gap))
        X0.s_2.p(null, c, 0)
        c.p(true)
        X0.s_2.h(null, c, 0)
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Mh.b_2(state, onBack, onValueChange, onImeAction, onSubmit, onClose, mode, changed, 7)
    }
}

fun renderDetailsScreen(
    state: bn.e_2,
    onBack: kotlin.Function0<Unit>,
    onRetry: kotlin.Function0<Unit>,
    onFirstAction: kotlin.Function0<Unit>,
    onSecondAction: kotlin.Function0<Unit>,
    onThirdAction: kotlin.Function0<Unit>,
    onErrorAction: kotlin.Function0<Unit>,
    composer: l_2,
    changed: Int
) {
    val c = composer as p
    c.S(-1745972621)
    var dirty = if ((changed and 0xe) == 0) (if (c.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.h(onBack)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.h(onRetry)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (c.h(onFirstAction)) 2048 else 1024)
    if ((changed and 0xe000) == 0) dirty = dirty or (if (c.h(onSecondAction)) 16384 else 8192)
    if ((0x70000 and changed) == 0) dirty = dirty or (if (c.h(onThirdAction)) 131072 else 65536)
    if ((0x380000 and changed) == 0) dirty = dirty or (if (c.h(onErrorAction)) 1048576 else 524288)
    // Uses the same seven-group test as renderAccountLookupForm, over state, onBack, onRetry and
    // the four action callbacks.
    if ((0x2db6db and dirty) == 599186 && c.x()) {
        c.K()
    } else {
        val scrollState = s_2.f(0, 1, c)
        val topBarState = H_2.B(scrollState, c)
        val focusRequester = o_2()
        val base = n_2.m
        val rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
            Ii.l_2.z(androidx.compose.foundation.a_2.b(f5.c_2.a(base, false), wg.a_2.u, M_2.a))
                .j(androidx.compose.foundation.layout.c_2.c),
            topBarState.scrollConnection,
            null
        )
        val arrangement = D.j.c
        val alignment = l0.b_2.K
        val columnPolicy = v_2.a(arrangement, alignment, c, 0)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, rootModifier)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(c, columnPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(c, locals, setLocals)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(c, nodeModifier, setModifier)
        val column = z_2.m
        // Only the second slot lambda is given to H_2.j here: onBack with kind 17. The first slot
        // is null.
        H_2.j(topBarState, null, h0.b_2.b(-1308496254, dh.d_2(onBack, 17, 0.toByte()), c), c, 392, 2)
        val unit = A_2.a
        // The effect block from rh.a_2 is rebuilt when c.f(focusRequester) is true or nothing is
        // stored. It is then passed to Z.d_2.f together with A_2.a.
        c.Q(-346327341)
        val requesterChanged = c.f(focusRequester)
        var focusEffect = c.G()
        if (requesterChanged || focusEffect == Z.k_2.a) {
            focusEffect = rh.a_2(focusRequester, null)
            c.a0(focusEffect)
        }
        val focusEffectBlock = focusEffect as kotlin.Function2<Any?, Any?, Any?>
        c.p(false)
        Z.d_2.f(c, unit, focusEffectBlock)
        val contentModifier = androidx.compose.foundation.layout.a_2.m(
            s_2.h(column.o(androidx.compose.foundation.layout.c_2.a, 1.0f), scrollState), 20f, 0.0f, 2
        )
        val contentPolicy = v_2.a(arrangement, alignment, c, 0)
        val contentHash = c.P
        val contentLocals = c.m()
        val contentNodeModifier = l0.a_2.c(c, contentModifier)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, contentPolicy, setMeasurePolicy)
        Z.d_2.S(c, contentLocals, setLocals)
        if (c.O || c.G() != contentHash) {
            p8.j.s(contentHash, c, contentHash, setHash)
        }
        Z.d_2.S(c, contentNodeModifier, setModifier)
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, 12f))
        val titleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.b(base, focusRequester), 41f)
        val title = Ii.l_2.w(app.strings.UiStrings.viewPersonalDetailsScreenTitle, c)
        val titleStyle = wg.c_2.d
        F1_2.b(title, titleModifier, wg.a_2.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 384, 1572864, 65528)
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, 32f))
        // State decides the content. bn.a_2 gives Wg.e_2.i with its b, onRetry and onErrorAction.
        // bn.b_2 gives Wh.a_2.e. Any other state gives renderDetailsList. Each branch opens with
        // its own c.Q key and ends with c.p(false).
        if (state is bn.a_2) {
            c.Q(-2761876)
            // onRetry's group stays at 0x380 (position 2). onErrorAction's group shifts right 9
            // from 0x380000 to 0x1c00 (position 3). 6 fills the column's group.
            Wg.e_2.i(column, state.b, onRetry, onErrorAction, null, c, (dirty and 0x380) or 6 or ((dirty shr 9) and 0x1c00), 8)
            c.p(false)
        } else if (state is bn.b_2) {
            c.Q(-2753544)
            Wh.a_2.e(column, c, 6)
            c.p(false)
        } else {
            c.Q(-2751849)
            val shifted = dirty shr 3
            // renderDetailsList reads state from group 1, so state's group shifts left 3 from 0xe
            // to 0x70. The three actions shift right 3 from 0x1c00, 0xe000 and 0x70000 into 0x380,
            // 0x1c00 and 0xe000. Group 0 gets the constant 6.
            renderDetailsList(
                state, onFirstAction, onSecondAction, onThirdAction, c,
                ((dirty shl 3) and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
            )
            c.p(false)
        }
        c.p(true)
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Mh.b_2(state, onBack, onRetry, onFirstAction, onSecondAction, onThirdAction, onErrorAction, changed)
    }
}

fun renderAccountLookupScreen(nav: Db.c_2, mode: sh.a_2, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(1171397221)
    // Group 1 is filled with 0x30 without a check, and mode is checked in group 2. 0x2db == 146
    // needs nav, that constant (0x30 masks to 16) and mode all unchanged.
    val dirty = (if (c.f(nav)) 4 else 2) or changed or 0x30 or (if (c.f(mode)) 256 else 128)
    if ((dirty and 0x2db) == 146 && c.x()) {
        c.K()
    } else {
        val koin = tf.b_2.b(c)
        val ordinal = mode.ordinal
        val screen: Bj.b_2
        // Mode ordinal 0 selects Bj.b_2.ForgottenEmail and 1 selects Bj.b_2.PersonalDetails; any
        // other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            screen = Bj.b_2.PersonalDetails
        } else {
            screen = Bj.b_2.ForgottenEmail
        }
        c.Q(683042225)
        var storedTracker = c.G()
        val empty = Z.k_2.a
        // The tracker is created only when nothing is stored, with no key, so the screen value
        // chosen on the first call is the one it keeps.
        if (storedTracker == empty) {
            val parameters = th.e_2(screen, 0)
            storedTracker = koin.a.b.a(null, parameters, Bj.a_2::class) as Bj.a_2
            c.a0(storedTracker)
        }
        val tracker = storedTracker as Bj.a_2
        c.p(false)
        c.R(414512006)
        val koinScope = tf.b_2.a(c)
        c.R(1274527078)
        c.p(false)
        c.R(1274527144)
        val scopeChanged = c.f(null) or c.f(koinScope)
        var storedRepository = c.G()
        // Unlike the tracker, the repository is rebuilt whenever c.f(koinScope) reports true.
        if (scopeChanged || storedRepository == empty) {
            storedRepository = koinScope.a(null, null, app.validation.AccountNameSanitizer::class)
            c.a0(storedRepository)
        }
        c.p(false)
        c.p(false)
        val repository = storedRepository as app.validation.AccountNameSanitizer
        c.R(-1614864554)
        // Throws IllegalStateException when e2.b_2.a returns null. The view model is then fetched
        // from that owner's store with its extras and the scope.
        val owner = e2.b_2.a(c)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = X0.s_2.M(owner, c)
        val viewModelScope = tf.b_2.a(c)
        val viewModel = H_2.F(cn.j::class, owner.viewModelStore, extras, viewModelScope, null) as cn.j
        c.p(false)
        val stateFlow = viewModel.e
        val state = X0.b_2.C(stateFlow, c, 8, 7)
        c.Q(1821234406)
        val unit = A_2.a
        // Two effects are started with the same c.Q key and the same A_2.a key. The first receives
        // the state flow, nav, mode and the view model; the second receives only the flow and the
        // view model.
        Z.d_2.f(c, unit, th.b_2(stateFlow, null, nav, mode, viewModel))
        c.p(false)
        c.Q(1821234406)
        Z.d_2.f(c, unit, th.d_2(stateFlow, null, viewModel))
        c.p(false)
        val navOrdinal = mode.ordinal
        val onNavigateBack: kotlin.Function0<Unit>
        // The back action depends on mode: ordinal 1 binds nav's navigateUp and ordinal 0 binds
        // popBackStack. Either one is rebuilt only when nav's group in dirty equals exactly 4, or
        // when nothing is stored.
        if (navOrdinal != 0) {
            if (navOrdinal != 1) {
                throw N3_2.p(682900119, c, false)
            }
            c.Q(-299691402)
            c.Q(683069196)
            val navChanged = (dirty and 0xe) == 4
            var storedAction = c.G()
            if (navChanged || storedAction == empty) {
                val reference = ci.d_2(0, nav, Db.e_2::class.java, "navigateUp", "navigateUp()Z", 8, 24)
                c.a0(reference)
                storedAction = reference
            }
            onNavigateBack = storedAction as kotlin.Function0<Unit>
            c.p(false)
            c.p(false)
        } else {
            c.Q(-299627852)
            c.Q(683071246)
            val navChanged = (dirty and 0xe) == 4
            var storedAction = c.G()
            if (navChanged || storedAction == empty) {
                storedAction = ci.d_2(0, nav, Db.e_2::class.java, "popBackStack", "popBackStack()Z", 8, 25)
                c.a0(storedAction)
            }
            onNavigateBack = storedAction as kotlin.Function0<Unit>
            c.p(false)
            c.p(false)
        }
        val context = c.k(LocalContext) as Context
        val link = Ii.l_2.m(c).k.a
        c.Q(683075923)
        // The link opener from Dh.m_2 is rebuilt when c.f(context) is true or nothing is stored.
        // link is read from Ii.l_2.m(c).k.a on every call.
        val contextChanged = c.f(context)
        var storedOpenLink = c.G()
        if (contextChanged || storedOpenLink == empty) {
            storedOpenLink = Dh.m_2(context, 13, link)
            c.a0(storedOpenLink)
        }
        val onOpenLink = storedOpenLink as kotlin.Function0<Unit>
        c.p(false)
        // state.value is read on each call and cast to cn.f_2 for X0.s_2.Q and X0.s_2.T; any other
        // type throws ClassCastException. The content lambda gets the back action, view model,
        // repository, link opener, mode and state.
        app.ui.compose2.ScreenHost.AppScreen(
            tracker, null, null,
            mg.k_2(
                X0.s_2.Q(state.value as cn.f_2),
                oh.h_2(0, viewModel, cn.j::class.java, "resetNotificationState", "resetNotificationState()V", 0, 11)
            ),
            X0.s_2.T(state.value as cn.f_2), null,
            h0.b_2.b(623556422, Ah.e_2(onNavigateBack, viewModel, repository, onOpenLink, mode, state), c),
            c, 1576966, 38
        )
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = y0_2(nav, mode, changed, 10)
    }
}

fun renderFlowRow(changed: Int, composer: l_2) {
    val c = composer as p
    c.S(-2056118341)
    // There is no parameter to track, so only changed == 0 is tested before c.x(). Spacings 16 and
    // 8 go to D.P_2.a with content ui.b_2.a.
    if (changed == 0 && c.x()) {
        c.K()
    } else {
        D.P_2.a(
            androidx.compose.foundation.layout.c_2.a, D.j.g(16f), D.j.g(8f), 0, 0, null, ui.b_2.a, c, 1573302, 56
        )
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = ui.c_2(2)
    }
}

fun renderTickedText(text: String, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(-424850953)
    val dirty = changed or (if (c.f(text)) 4 else 2)
    // 0xb covers bit 0 and text's group, and 2 means text is unchanged.
    if ((dirty and 0xb) == 2 && c.x()) {
        c.K()
    } else {
        val alignment = l0.b_2.I
        val base = n_2.m
        val rowPolicy = r0_2.b(D.j.a, alignment, c, 48)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, base)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, rowPolicy, J0.j.f)
        Z.d_2.S(c, locals, J0.j.e)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        Z.d_2.S(c, nodeModifier, J0.j.d)
        val icon = Q6.c_2.O(R.drawable.ic_circle_tick, 0, c)
        val color = wg.a_2.r
        W.T_2.a(icon, "Icon", null, color, c, 3128, 4)
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.m(base, 8f))
        // The text uses the same colour wg.a_2.r as the tick icon. Text's group passes through as
        // dirty and 0xe, because text is the first argument of F1_2.b.
        F1_2.b(
            text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, wg.c_2.m, c,
            (dirty and 0xe) or 0x180, 1572864, 65530
        )
        D.b_2.b(c, androidx.compose.foundation.layout.a_2.o(base, 16f, 0.0f, 0.0f, 0.0f, 14))
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = r_2(text, changed, 22)
    }
}

fun renderFilterPill(filterPillInfo: ph.e_2, onDismiss: kotlin.Function0<Unit>, modifier: q_2, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(1756016073)
    // Only filterPillInfo and onDismiss are checked here; modifier's group comes from changed
    // alone.
    val dirty = changed or (if (c.f(filterPillInfo)) 4 else 2) or (if (c.h(onDismiss)) 32 else 16)
    if ((dirty and 0x2db) == 146 && c.x()) {
        c.K()
    } else {
        // accessibilityEnabled goes to Ii.l_2.d for the pill, while its negation, iconClickable,
        // goes to Ii.l_2.d for the clear icon. Exactly one of the two therefore receives true.
        val accessibilityEnabled = Ii.l_2.o(c)
        val description = filterPillInfo.a(c)
        val dismissLabel = Ii.l_2.w(app.strings.UiStrings.messageCenterFilteringAccessibilityClear, c)
        val background = androidx.compose.foundation.a_2.b(modifier, wg.a_2.z, K.e_2.b(100f))
        c.Q(224425925)
        val labelChanged = c.f(dismissLabel)
        val dismissBits = dirty and 0x70
        // dismissBits == 32 means onDismiss's check returned true. The pill semantics also depend
        // on the dismiss label, while the clear semantics further down depend only on onDismiss.
        val pillChanged = labelChanged or (dismissBits == 32)
        var storedPillSemantics = c.G()
        val empty = Z.k_2.a
        if (pillChanged || storedPillSemantics == empty) {
            storedPillSemantics = f0_2(dismissLabel, onDismiss, 4)
            c.a0(storedPillSemantics)
        }
        val pillSemantics = storedPillSemantics as kotlin.Function1<Any?, Any?>
        c.p(false)
        val clickableModifier = Ii.l_2.d(background, accessibilityEnabled, pillSemantics, null, 4)
        c.Q(224433028)
        val descriptionChanged = c.f(description)
        var storedDescription = c.G()
        if (descriptionChanged || storedDescription == empty) {
            storedDescription = Vd.i(description, 20)
            c.a0(storedDescription)
        }
        val descriptionSemantics = storedDescription as kotlin.Function1<Any?, Any?>
        c.p(false)
        val rowModifier = Q0.l_2.a(clickableModifier, descriptionSemantics)
        val alignment = l0.b_2.I
        val rowPolicy = r0_2.b(D.j.a, alignment, c, 48)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, rowModifier)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(c, rowPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(c, locals, setLocals)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(c, nodeModifier, setModifier)
        val base = n_2.m
        val horizontalPadding = 12f
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.m(base, horizontalPadding))
        c.Q(1700439153)
        val label: String
        // For ph.c_2, both ends of its range are formatted with "dd/MM/yy" and joined by " - ".
        // For ph.d_2, the label is Wg.e_2.F of its a. Any other type throws
        // NoWhenBranchMatchedException.
        if (filterPillInfo is ph.c_2) {
            val range = filterPillInfo.a
            label = range.start.formatDate("dd/MM/yy") + " - " + range.end.formatDate("dd/MM/yy")
        } else {
            if (filterPillInfo !is ph.d_2) {
                throw NoWhenBranchMatchedException()
            }
            label = Wg.e_2.F(filterPillInfo.a, c)
        }
        c.p(false)
        val textColor = wg.a_2.L
        val textStyle = wg.c_2.z
        val verticalPadding = 8f
        F1_2.b(
            label, androidx.compose.foundation.layout.a_2.m(base, 0.0f, verticalPadding, 1), textColor, 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 432, 1572864, 65528
        )
        val iconClickable = !accessibilityEnabled
        c.Q(1907793053)
        val onDismissChanged = dismissBits == 32
        var storedClear = c.G()
        if (onDismissChanged || storedClear == empty) {
            storedClear = P.Y_2(7, onDismiss)
            c.a0(storedClear)
        }
        val clearSemantics = storedClear as kotlin.Function1<Any?, Any?>
        c.p(false)
        val iconModifier = androidx.compose.foundation.layout.a_2.l(
            Ii.l_2.d(base, iconClickable, clearSemantics, null, 4), horizontalPadding, verticalPadding
        )
        val boxPolicy = D.p.e(l0.b_2.m, false)
        val boxHash = c.P
        val boxLocals = c.m()
        val boxNodeModifier = l0.a_2.c(c, iconModifier)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, boxPolicy, setMeasurePolicy)
        Z.d_2.S(c, boxLocals, setLocals)
        if (c.O || c.G() != boxHash) {
            p8.j.s(boxHash, c, boxHash, setHash)
        }
        Z.d_2.S(c, boxNodeModifier, setModifier)
        // The clear icon's description is filterPillInfo.a(c), the same text that feeds the pill's
        // description semantics above.
        W.T_2.a(Q6.c_2.O(R.drawable.ic_clear, 0, c), filterPillInfo.a(c), null, wg.a_2.F, c, 3080, 4)
        c.p(true)
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = W.M_2(filterPillInfo, onDismiss, modifier, changed, 19)
    }
}

fun renderSecondaryAction(modifier: q_2, onClick: kotlin.Function0<Unit>, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(-1423808973)
    val dirty = if ((changed and 0xe) == 0) (if (c.f(modifier)) 4 else 2) or changed else changed
    // Two groups, modifier then onClick, each checked only when changed leaves the group empty;
    // 0x5b == 18 needs both unchanged.
    val checked = if ((changed and 0x70) == 0) dirty or (if (c.h(onClick)) 32 else 16) else dirty
    if ((checked and 0x5b) == 18 && c.x()) {
        c.K()
    } else {
        Z.d_2.a(I0_2.b.a(X0.B_2.L(wg.a_2.x)), h0.b_2.b(411519347, y0_2(modifier, onClick), c), c, 56)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = ag.f_2(modifier, onClick, changed)
    }
}

fun renderModeHeader(mode: sh.a_2, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(615528254)
    val checked = if ((changed and 0xe) == 0) (if (c.f(mode)) 4 else 2) or changed else changed
    if ((checked and 0xb) == 2 && c.x()) {
        c.K()
    } else {
        val arrangement = D.j.g(12f)
        val base = n_2.m
        val columnPolicy = v_2.a(arrangement, l0.b_2.K, c, 6)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, base)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, columnPolicy, J0.j.f)
        Z.d_2.S(c, locals, J0.j.e)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        Z.d_2.S(c, nodeModifier, J0.j.d)
        // Title and subtitle use the same ordinal rule. Ordinal 0 picks the newEmailForm strings
        // and 1 picks the changeEmailForm strings. Any other ordinal throws through N3_2.p with
        // key 515186221.
        val ordinal = mode.ordinal
        val title: String
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw N3_2.p(515186221, c, false)
            }
            c.Q(515522967)
            title = Ii.l_2.w(app.strings.UiStrings.changeEmailFormTitle, c)
            c.p(false)
        } else {
            c.Q(515525943)
            title = Ii.l_2.w(app.strings.UiStrings.newEmailFormTitle, c)
            c.p(false)
        }
        val titleStyle = wg.c_2.d
        F1_2.b(title, null, wg.a_2.k, 0L, null, null, 0L, null, d1.i(5), 0L, 0, false, 0, 0, titleStyle, c, 384, 1572864, 65018)
        val subtitleOrdinal = mode.ordinal
        val subtitle: String
        if (subtitleOrdinal != 0) {
            if (subtitleOrdinal != 1) {
                throw N3_2.p(515186221, c, false)
            }
            c.Q(515535863)
            subtitle = Ii.l_2.w(app.strings.UiStrings.changeEmailFormSubtitle, c)
            c.p(false)
        } else {
            c.Q(515538935)
            subtitle = Ii.l_2.w(app.strings.UiStrings.newEmailFormSubtitle, c)
            c.p(false)
        }
        val subtitleStyle = wg.c_2.l
        F1_2.b(subtitle, null, wg.a_2.l, 0L, null, null, 0L, null, d1.i(5), 0L, 0, false, 0, 0, subtitleStyle, c, 384, 1572864, 65018)
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Bg.g_2(mode, changed, 14)
    }
}

/**
 * The engine is built from the caller's settings after block has run, and the client closes it
 * when the client's job completes: the served HttpClient(engineFactory, block) does all of it.
 */
@Suppress("UNCHECKED_CAST")
fun createHttpClient(engineFactory: io.ktor.client.engine.HttpClientEngineFactory<*>, block: kotlin.Function1<Any?, Unit>): io.ktor.client.HttpClient =
    io.ktor.client.HttpClient(
        engineFactory as io.ktor.client.engine.HttpClientEngineFactory<io.ktor.client.engine.HttpClientEngineConfig>,
        block as io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig>.() -> Unit
    )

fun buildJson(builderAction: kotlin.Function1<Any?, Unit>): t_2 {
    // Starts from Json.Default's configuration. Every setting is copied into the builder, so
    // builderAction only changes what it sets explicitly.
    val from = kotlinx.serialization.json.Json.Default
    val builder = ff.i()
    val configuration = from.configuration
    builder.a = configuration.encodeDefaults
    builder.b = configuration.explicitNulls
    builder.c = configuration.ignoreUnknownKeys
    builder.d = configuration.isLenient
    builder.e = configuration.allowStructuredMapKeys
    builder.f = configuration.prettyPrint
    builder.g = configuration.prettyPrintIndent
    builder.h = configuration.classDiscriminator
    builder.i = configuration.decodeEnumsCaseInsensitive
    builder.j = configuration.allowSpecialFloatingPointValues
    builder.k = configuration.useAlternativeNames
    // The module slot starts as Ya.d_2 built from five empty maps and 0.
    builder.l = Ya.d_2(emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), 0)
    // builderAction runs after the copy and before validation, so the checks below see its final
    // settings.
    builderAction.invoke(builder)
    // Indent rules: without prettyPrint, the indent must stay the four-space default. With
    // prettyPrint, it may contain only spaces, tabs, CR and LF. Examples: "\t" passes only with
    // prettyPrint on; "--" fails at the first '-' even with it on; an empty indent passes with
    // prettyPrint on and fails with it off.
    if (!builder.f) {
        if (builder.g != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
    } else if (builder.g != "    ") {
        val indent = builder.g
        for (index in 0 until indent.length) {
            val symbol = indent[index]
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                val message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " +
                    builder.g
                throw IllegalArgumentException(message)
            }
        }
    }
    val classDiscriminator = builder.h
    // The settings go to the public builder, which makes the JsonConfiguration from them.
    val jsonConfiguration = kotlinx.serialization.json.Json(from) {
        encodeDefaults = builder.a; ignoreUnknownKeys = builder.c; isLenient = builder.d; allowStructuredMapKeys = builder.e
        prettyPrint = builder.f; explicitNulls = builder.b; prettyPrintIndent = builder.g; this.classDiscriminator = classDiscriminator
        allowSpecialFloatingPointValues = builder.j; useAlternativeNames = builder.k; decodeEnumsCaseInsensitive = builder.i
    }
    val module = builder.l
    // The Json instance is built before the module checks. A failing check throws, so no instance
    // is returned in that case.
    val json = kotlinx.serialization.json.Json(jsonConfiguration) { serializersModule = module.module }
    // Subclass checks run only for a non-empty module, i.e. one that is not EmptySerializersModule().
    if (module != EmptySerializersModule()) {
        for (provider in (module.z as Map<*, *>).values) {
            if (provider is hf.a_2) {
                throw NullPointerException()
            }
        }
        // Walks every base class's map of subclass serializers. Each subclass is checked first by
        // its descriptor kind and then by its element names.
        for (entry in (module.A as Map<*, *>).entries) {
            for (subEntry in (entry.value as Map<*, *>).entries) {
                val subclass = subEntry.key as kotlin.reflect.KClass<*>
                val serializer = subEntry.value as kotlinx.serialization.KSerializer<*>
                val descriptor = serializer.descriptor
                val kind = descriptor.kind
                // A subclass with a polymorphic or contextual kind is refused because it cannot
                // stand as a concrete subclass.
                if (kind is PolymorphicKind || kind == SerialKind.CONTEXTUAL) {
                    val message = "Serializer for " + subclass.simpleName +
                        " can't be registered as a subclass for polymorphic serialization because its kind " + kind +
                        " is not concrete. To work with multiple hierarchies, register it as a base class."
                    throw IllegalArgumentException(message)
                }
                // Lists, maps, primitive kinds and enums are refused as polymorphic subclasses as
                // well, with the kind named in the message.
                if (kind == StructureKind.LIST || kind == StructureKind.MAP || kind is PrimitiveKind || kind is SerialKind.ENUM) {
                    val message = "Serializer for " + subclass.simpleName + " of kind " + kind +
                        " cannot be serialized polymorphically with class discriminator."
                    throw IllegalArgumentException(message)
                }
                val count = descriptor.elementsCount
                // Every element name is compared with the class discriminator. With the default
                // "type", a subclass that has a property serialized as "type" is refused here. An
                // @SerialName rename changes the name compared.
                for (index in 0 until count) {
                    val name = descriptor.getElementName(index)
                    if (name == classDiscriminator) {
                        val message = "Polymorphic serializer for " + subclass + " has property '" + name +
                            "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism"
                        throw IllegalArgumentException(message)
                    }
                }
            }
        }
    }
    return json
}

fun renderLoadingScreen(
    modifier: q_2?,
    message: String?,
    isLoading: Boolean,
    showRetry: Boolean,
    onAction: kotlin.Function0<Unit>?,
    onRetry: kotlin.Function0<Unit>,
    onClose: kotlin.Function0<Unit>?,
    composer: l_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as p
    c.S(384210079)
    // Modifier's group is fixed at 6 and onAction's group (0xe000) is never filled. The mask
    // 0x2d16db leaves group 4 out, and 590994 = 2+16+128+1024+65536+524288 needs the other six
    // groups unchanged.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.f(message)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.g(isLoading)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (c.g(showRetry)) 2048 else 1024)
    if ((0x70000 and changed) == 0) dirty = dirty or (if (c.h(onRetry)) 131072 else 65536)
    val closeDefault = defaults and 0x40
    var close = onClose
    if (closeDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (c.h(onClose)) 1048576 else 524288)
    }
    val finalModifier: q_2?
    val finalAction: kotlin.Function0<Unit>?
    if ((dirty and 0x2d16db) == 590994 && c.x()) {
        c.K()
        finalModifier = modifier
        finalAction = onAction
    } else {
        val base = n_2.m
        // Defaults bit 0x10 clears onAction and bit 0x40 clears onClose; only the body branch
        // applies them.
        finalAction = if ((defaults and 0x10) != 0) null else onAction
        if (closeDefault != 0) {
            close = null
        }
        val rootModifier = D.b_2.j(
            Ii.l_2.z(f5.c_2.a(base, false).j(androidx.compose.foundation.layout.c_2.c))
        )
        val alignment = l0.b_2.L
        val arrangement = D.j.c
        val columnPolicy = v_2.a(arrangement, alignment, c, 48)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, rootModifier)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(c, columnPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(c, locals, setLocals)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(c, nodeModifier, setModifier)
        val column = z_2.m
        D.b_2.b(c, column.o(base, 1.0f))
        c.Q(386562167)
        // The close row is emitted only when close is non-null. (dirty shr 15) and 0x70 moves
        // onClose's group from 0x380000 into group 1 for ii.a_2.d.
        if (close != null) {
            val rowPolicy = r0_2.b(D.j.a, l0.b_2.H, c, 0)
            val rowHash = c.P
            val rowLocals = c.m()
            val rowNodeModifier = l0.a_2.c(c, base)
            c.U()
            if (c.O) c.l(constructor) else c.d0()
            Z.d_2.S(c, rowPolicy, setMeasurePolicy)
            Z.d_2.S(c, rowLocals, setLocals)
            if (c.O || c.G() != rowHash) {
                p8.j.s(rowHash, c, rowHash, setHash)
            }
            Z.d_2.S(c, rowNodeModifier, setModifier)
            ii.a_2.d(close, c, 6 or ((dirty shr 15) and 0x70))
            c.p(true)
        }
        c.p(false)
        vh.a_2.e(
            Q6.c_2.O(R.drawable.ic_melnorix_logo_small, 0, c), null,
            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(base, 48f), 236f),
            null, null, 0.0f, null, c, 440, 120
        )
        val weighted = column.o(base, 1.0f)
        val padding = 16f
        val innerModifier = androidx.compose.foundation.layout.a_2.k(weighted, padding)
        val innerPolicy = v_2.a(arrangement, alignment, c, 48)
        val innerHash = c.P
        val innerLocals = c.m()
        val innerNodeModifier = l0.a_2.c(c, innerModifier)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, innerPolicy, setMeasurePolicy)
        Z.d_2.S(c, innerLocals, setLocals)
        if (c.O || c.G() != innerHash) {
            p8.j.s(innerHash, c, innerHash, setHash)
        }
        Z.d_2.S(c, innerNodeModifier, setModifier)
        D.p.a(column.o(base, 97.0f), c, 0)
        c.Q(32582003)
        // isLoading and showRetry are independent, so both the progress indicator and the retry
        // button appear when both are true.
        if (isLoading) {
            G0.a(androidx.compose.foundation.layout.c_2.j(base, padding), wg.a_2.k, 2f, 0L, 0, c, 438)
        }
        c.p(false)
        c.Q(32589344)
        if (showRetry) {
            D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, 200f))
            val retryIcon = Q6.c_2.O(R.drawable.ic_retry, 0, c)
            // onRetry's group shifts right 6 from 0x70000 to 0x1c00, its argument position 3 in
            // Wh.a_2.s. 0x8000 sets the high bit of the icon's group.
            Wh.a_2.s(
                null, Ii.l_2.w(app.strings.UiStrings.buttonRetry, c), 0L, onRetry, retryIcon, null, false, false, null, 0, c,
                ((dirty shr 6) and 0x1c00) or 0x8000, 997
            )
        }
        c.p(false)
        D.p.a(column.o(base, 121.0f), c, 0)
        c.Q(32603507)
        // The message text and its bottom spacer appear only when message is non-null.
        if (message != null) {
            val messageStyle = wg.c_2.x
            F1_2.b(
                message, null, wg.a_2.H, 0L, null, null, 0L, null, d1.i(3), 0L, 0, false, 0, 0, messageStyle, c, 384,
                1572864, 65018
            )
            D.b_2.b(c, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, 20f, 7))
        }
        ea.a_2.w(c, false, true, true)
        // After the body runs, finalModifier is n_2.m rather than the modifier passed in, and that
        // is what reaches the value built at the end.
        finalModifier = base
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Xf.i(finalModifier, message, isLoading, showRetry, finalAction, onRetry, close, changed, defaults)
    }
}

fun renderSupportScreen(nav: Db.c_2, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(1726781703)
    if ((((if (c.f(nav)) 4 else 2) or changed) and 0xb) == 2 && c.x()) {
        c.K()
    } else {
        // Three lookups follow the same pattern. N3_2.d gives a scope, and the object for ek.a_2,
        // rn.e_2 or sk.a_2 is kept and rebuilt only when c.f(scope) is true or nothing is stored.
        val trackerScope = N3_2.d(c, 414512006, c, 1274527078, false)
        c.R(1274527144)
        val trackerScopeChanged = c.f(null) or c.f(trackerScope)
        var storedTracker = c.G()
        val empty = Z.k_2.a
        if (trackerScopeChanged || storedTracker == empty) {
            storedTracker = trackerScope.a(null, null, ek.a_2::class)
            c.a0(storedTracker)
        }
        c.p(false)
        c.p(false)
        val tracker = storedTracker as ek.a_2
        val viewModelScope = N3_2.d(c, 414512006, c, 1274527078, false)
        c.R(1274527144)
        val viewModelScopeChanged = c.f(null) or c.f(viewModelScope)
        var storedViewModel = c.G()
        if (viewModelScopeChanged || storedViewModel == empty) {
            storedViewModel = viewModelScope.a(null, null, rn.e_2::class)
            c.a0(storedViewModel)
        }
        c.p(false)
        c.p(false)
        val viewModel = storedViewModel as rn.e_2
        val context = c.k(LocalContext) as Context
        // The site URI is parsed from the string resource on every call. It is then handed to the
        // content lambda with the state, context, view model, helper and nav.
        val uri = Uri.parse(Ii.l_2.w(app.strings.UiStrings.siteBaseUrl, c))
        val state = Z.d_2.w(viewModel.f, c, 8)
        val helperScope = N3_2.d(c, 414512006, c, 1274527078, false)
        c.R(1274527144)
        val helperScopeChanged = c.f(null) or c.f(helperScope)
        var storedHelper = c.G()
        if (helperScopeChanged || storedHelper == empty) {
            storedHelper = helperScope.a(null, null, sk.a_2::class)
            c.a0(storedHelper)
        }
        c.p(false)
        c.p(false)
        val helper = storedHelper as sk.a_2
        app.ui.compose2.ScreenHost.AppScreen(
            tracker, null, null, null, null, null,
            h0.b_2.b(-1554369752, Ah.e_2(state, context, viewModel, helper, nav, uri), c), c, 1572864, 62
        )
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = ei.c_2(nav, changed, 20)
    }
}

fun renderSelectionSheet(
    state: el.m_2,
    onSelect: kotlin.Function1<Any?, Unit>,
    onDismiss: kotlin.Function0<Unit>,
    viewModel: el.r_2?,
    composer: l_2,
    changed: Int
) {
    val c = composer as p
    c.S(-751398156)
    // 0x16db == 1170 needs state, onSelect, onDismiss and the fourth group unchanged. The fourth
    // group holds viewModel and is taken from changed only.
    val dirty = changed or (if (c.f(state)) 4 else 2) or (if (c.h(onSelect)) 32 else 16) or (if (c.h(onDismiss)) 256 else 128)
    if ((dirty and 0x16db) == 1170 && c.x()) {
        c.K()
    } else {
        H_2.B(s_2.f(0, 1, c), c)
        o_2()
        val context = c.k(LocalContext) as Context
        val selectedId = state.b()
        c.Q(-153582970)
        val selectedIdChanged = c.f(selectedId)
        var storedIndex = c.G()
        val empty = Z.k_2.a
        val policy = Q_2.D
        if (selectedIdChanged || storedIndex == empty) {
            val items = state.a()
            // The index starts at the first item whose a equals state.b(). Example: ids [x, y, z]
            // with y selected give 1; a missing id gives -1; null items give null. It is recreated
            // whenever c.f(selectedId) is true.
            val index: Int? = if (items != null) {
                (items as List<*>).indexOfFirst { (it as el.a_2).a == state.b() }
            } else {
                null
            }
            storedIndex = Z.d_2.L(index, policy)
            c.a0(storedIndex)
        }
        val selectedIndexState = storedIndex as W_2
        // pendingState starts at null and is created only once, with no key.
        var storedPending = androidx.fragment.app.t_2.i(-153577498, c, false)
        if (storedPending == empty) {
            storedPending = Z.d_2.L(null, policy)
            c.a0(storedPending)
        }
        val pendingState = storedPending as W_2
        c.p(false)
        val currentId = state.b()
        c.Q(-153574856)
        val currentIdChanged = c.f(currentId)
        var storedCurrent = c.G()
        // currentIdState restarts from state.b() whenever c.f(currentId) is true, so any value
        // written into it earlier is dropped at that point.
        if (currentIdChanged || storedCurrent == empty) {
            storedCurrent = Z.d_2.L(state.b(), policy)
            c.a0(storedCurrent)
        }
        val currentIdState = storedCurrent as W_2
        c.p(false)
        val unit = A_2.a
        c.Q(-153570842)
        var storedDispose = c.G()
        if (storedDispose == empty) {
            // M0_2 wraps pendingState and is created once. It is then passed to Z.d_2.d together
            // with A_2.a.
            storedDispose = M0_2(pendingState, 19)
            c.a0(storedDispose)
        }
        val onDispose = storedDispose as kotlin.Function1<Any?, Any?>
        c.p(false)
        Z.d_2.d(unit, onDispose, c)
        val base = n_2.m
        val rootModifier = D0.z_2.a(
            f5.c_2.a(base, true).j(androidx.compose.foundation.layout.c_2.c), unit, mi.c_2(2, null)
        )
        val boxPolicy = D.p.e(l0.b_2.m, false)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, rootModifier)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, boxPolicy, J0.j.f)
        Z.d_2.S(c, locals, J0.j.e)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        Z.d_2.S(c, nodeModifier, J0.j.d)
        val sheetModifier = androidx.compose.foundation.layout.b_2.a.a(base, l0.b_2.F)
            .j(androidx.compose.foundation.layout.c_2.a)
        val corner = 12f
        // Only the first two corners of K.e_2.c get radius 12. The content lambda receives every
        // piece of state built above, including pendingState and the selected index.
        Y0_2.a(
            sheetModifier, K.e_2.c(corner, corner, 0.0f, 0.0f, 12), wg.a_2.u, 0L, 0.0f, 0.0f,
            h0.b_2.b(
                1556446229,
                Ah.f_2(onDismiss, state, currentIdState, context, selectedIndexState, viewModel, onSelect, pendingState),
                c
            ),
            c, 12583296, 120
        )
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Di.c_2(state, onSelect, onDismiss, viewModel, changed, 18)
    }
}

fun renderSelectionScreen(nav: Db.c_2, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(1678830343)
    val dirty = (if (c.f(nav)) 4 else 2) or changed
    if ((dirty and 0xb) == 2 && c.x()) {
        c.K()
    } else {
        val koinScope = N3_2.d(c, 414512006, c, 1274527078, false)
        c.R(1274527144)
        val scopeChanged = c.f(null) or c.f(koinScope)
        var storedTracker = c.G()
        if (scopeChanged || storedTracker == Z.k_2.a) {
            storedTracker = koinScope.a(null, null, ak.a_2::class)
            c.a0(storedTracker)
        }
        c.p(false)
        c.p(false)
        val tracker = storedTracker as ak.a_2
        c.R(-1614864554)
        val owner = e2.b_2.a(c)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = X0.s_2.M(owner, c)
        val viewModelScope = tf.b_2.a(c)
        val viewModel = H_2.F(el.r_2::class, owner.viewModelStore, extras, viewModelScope, null) as el.r_2
        c.p(false)
        val state = X0.b_2.C(viewModel.e, c, 8, 7)
        // Defaults 1 makes observeLifecycleStart take the owner from the composition local, which is why
        // null is passed.
        observeLifecycleStart(
            null,
            ch.a_2(0, viewModel, el.r_2::class.java, "silentlyPopulateData", "silentlyPopulateData()V", 0, 25),
            c, 0, 1
        )
        // nav's group moves left 3 from 0xe to 0x70, because nav is m_2.b's second argument.
        // 0xc00000 is added on top of it.
        m_2.b(
            tracker, nav, null, null, null, false, h0.b_2.b(-1354952027, mi.e_2(nav, viewModel, state, 0), c), c,
            ((dirty shl 3) and 0x70) or 0xc00000, 124
        )
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = ei.c_2(nav, changed, 15)
    }
}

fun renderWelcomeScreen(content: E1_2, onContinue: kotlin.Function0<Unit>, onSecondary: kotlin.Function0<Unit>, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(-1670446358)
    // content's group is never checked; only onContinue and onSecondary are. 0x2db == 146
    // therefore also needs content's group, as given in changed, to read as unchanged.
    var dirty = if ((changed and 0x70) == 0) (if (c.h(onContinue)) 32 else 16) or changed else changed
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.h(onSecondary)) 256 else 128)
    if ((dirty and 0x2db) == 146 && c.x()) {
        c.K()
    } else {
        val base = n_2.m
        val statusBars = f5.c_2.a(base, false)
        val fillSize = androidx.compose.foundation.layout.c_2.c
        val rootModifier = D.b_2.j(androidx.compose.foundation.layout.a_2.k(Ii.l_2.z(statusBars.j(fillSize)), 16f))
        val alignment = l0.b_2.L
        val arrangement = D.j.c
        val columnPolicy = v_2.a(arrangement, alignment, c, 48)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, rootModifier)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(c, columnPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(c, locals, setLocals)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(c, nodeModifier, setModifier)
        val innerPolicy = v_2.a(arrangement, alignment, c, 48)
        val innerHash = c.P
        val innerLocals = c.m()
        val innerNodeModifier = l0.a_2.c(c, fillSize)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, innerPolicy, setMeasurePolicy)
        Z.d_2.S(c, innerLocals, setLocals)
        if (c.O || c.G() != innerHash) {
            p8.j.s(innerHash, c, innerHash, setHash)
        }
        Z.d_2.S(c, innerNodeModifier, setModifier)
        vh.a_2.e(
            Q6.c_2.O(R.drawable.ic_melnorix_logo_small, 0, c), null,
            androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.o(base, 0.0f, 80f, 0.0f, 0.0f, 13), 32f
                ),
                162f
            ),
            null, null, 0.0f, null, c, 440, 120
        )
        val gap = 40f
        // The image comes from content.b[0], which throws if b is empty or its first element is
        // not a D1_2. The flags 48 fill renderImage's modifier group, so renderImage skips its
        // c.f(modifier) check; 48 masked with 0x50 gives 16, which reads as unchanged.
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, gap))
        (content.b[0] as D1_2).a.renderImage(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 288f), c, 48
        )
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, gap))
        renderFlowRow(0, c)
        val weight = 1.0f
        // weight is the constant 1.0, so this check never throws and the spacer always gets weight
        // 1, taking the free height above the buttons.
        if (!(weight > 0.0)) {
            val message = N3_2.g("invalid weight ", weight, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        D.b_2.b(c, LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight))
        // onContinue's group shifts left 6 from 0x70 to 0x1c00, its argument position 3 in
        // Wh.a_2.s.
        Wh.a_2.s(
            null, Ii.l_2.w(app.strings.UiStrings.marketingScreenButtonSignIn, c), 0L, onContinue, null, null, false, false, null, 0, c,
            (dirty shl 6) and 0x1c00, 1013
        )
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, 30f))
        val bottomGap = 24f
        // onSecondary's group shifts right 3 from 0x380 to 0x70 for argument position 1. 6 fills
        // the modifier's group.
        renderSecondaryAction(
            androidx.compose.foundation.layout.a_2.m(base, bottomGap, 0.0f, 2), onSecondary, c,
            ((dirty shr 3) and 0x70) or 6
        )
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, bottomGap))
        c.p(true)
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = mg.e_2(content, onContinue, onSecondary, changed)
    }
}

fun renderCodeInput(
    modifier: q_2,
    focusRequester: o_2,
    isError: Boolean,
    onDigitChanged: kotlin.Function1<Any?, Unit>,
    composer: l_2,
    changed: Int
) {
    val c = composer as p
    c.S(1148953047)
    var dirty = if ((changed and 0xe) == 0) (if (c.f(modifier)) 4 else 2) or changed else changed
    // Group 1 checks the constant 6 through c.d; the real parameters take groups 0, 2, 3 and 4.
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.d(6)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.f(focusRequester)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (c.g(isError)) 2048 else 1024)
    if ((0xe000 and changed) == 0) dirty = dirty or (if (c.h(onDigitChanged)) 16384 else 8192)
    // 9362 = 2+16+128+1024+8192, which needs all five groups unchanged.
    if ((0xb6db and dirty) == 9362 && c.x()) {
        c.K()
    } else {
        val focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
        val columnPolicy = v_2.a(D.j.c, l0.b_2.K, c, 0)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, focusModifier)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(c, columnPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(c, locals, setLocals)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(c, nodeModifier, setModifier)
        val base = n_2.m
        val outerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.g(base, 2))
        val topStart = l0.b_2.m
        val outerPolicy = D.p.e(topStart, false)
        val outerHash = c.P
        val outerLocals = c.m()
        val outerNodeModifier = l0.a_2.c(c, outerModifier)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, outerPolicy, setMeasurePolicy)
        Z.d_2.S(c, outerLocals, setLocals)
        if (c.O || c.G() != outerHash) {
            p8.j.s(outerHash, c, outerHash, setHash)
        }
        Z.d_2.S(c, outerNodeModifier, setModifier)
        val spacing = D.j.g(8f)
        val rowModifier = androidx.compose.foundation.layout.c_2.a
        val rowPolicy = r0_2.b(spacing, l0.b_2.H, c, 6)
        val rowHash = c.P
        val rowLocals = c.m()
        val rowNodeModifier = l0.a_2.c(c, rowModifier)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, rowPolicy, setMeasurePolicy)
        Z.d_2.S(c, rowLocals, setLocals)
        if (c.O || c.G() != rowHash) {
            p8.j.s(rowHash, c, rowHash, setHash)
        }
        Z.d_2.S(c, rowNodeModifier, setModifier)
        val fieldPolicy = D.p.e(topStart, false)
        val fieldHash = c.P
        val fieldLocals = c.m()
        val fieldNodeModifier = l0.a_2.c(c, base)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, fieldPolicy, setMeasurePolicy)
        Z.d_2.S(c, fieldLocals, setLocals)
        if (c.O || c.G() != fieldHash) {
            p8.j.s(fieldHash, c, fieldHash, setHash)
        }
        Z.d_2.S(c, fieldNodeModifier, setModifier)
        val shifted = dirty shr 6
        // renderCodeTextField reads the constant's group in group 0, moved from 0x70 by shifting
        // right 3. It reads isError and onDigitChanged in groups 1 and 2, moved from 0x1c00 and
        // 0xe000 by shifting right 6.
        renderCodeTextField(isError, onDigitChanged, c, ((dirty shr 3) and 0xe) or (shifted and 0x70) or (shifted and 0x380))
        // Four nodes are opened above: column, outer box, row and field box. Four c.p(true) calls
        // follow, and D.p.a sits between the second and third of them.
        c.p(true)
        c.p(true)
        D.p.a(Q0.l_2.b(androidx.compose.foundation.layout.c_2.c, false, ng.c_2.B), c, 0)
        c.p(true)
        c.p(true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Ah.j(modifier, focusRequester, isError, onDigitChanged, changed)
    }
}

fun renderCodeTextField(isError: Boolean, onDigitChanged: kotlin.Function1<Any?, Unit>, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(-2129960413)
    var dirty = if ((changed and 0xe) == 0) (if (c.d(6)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.g(isError)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.h(onDigitChanged)) 256 else 128)
    if ((dirty and 0x2db) == 146 && c.x()) {
        c.K()
    } else {
        val transparent = w_2.g
        val selectionColors = p0_2(transparent, transparent)
        c.Q(-1790760873)
        var storedText = c.G()
        val empty = Z.k_2.a
        // The text value starts as Y0.A_2(6, "", 0L) and is created only once. It is not reset
        // when onDigitChanged or isError change.
        if (storedText == empty) {
            storedText = Z.d_2.L(Y0.A_2(6, "", 0L), Q_2.D)
            c.a0(storedText)
        }
        val textState = storedText as W_2
        c.p(false)
        val value = textState.value as Y0.A_2
        c.Q(-1790756471)
        // The change handler from dg.c_2 wraps onDigitChanged and the text state. It is rebuilt
        // when onDigitChanged's group equals 256 or group 0 equals 4.
        val callbackChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
        var storedOnChange = c.G()
        if (callbackChanged || storedOnChange == empty) {
            storedOnChange = dg.c_2(onDigitChanged, textState, 4)
            c.a0(storedOnChange)
        }
        val onValueChange = storedOnChange as kotlin.Function1<Any?, Any?>
        c.p(false)
        L.k_2.a(
            value, onValueChange, f5.c_2.a(n_2.m, true), false,
            K_2.a(wg.c_2.l, 0L, 0L, null, null, 0L, 0L, null, null, null, 16744447), Y_2(3, 0, 123), null,
            true, 0, 0, null, null, null, h0.b_2.b(181647277, Ch.t_2(isError, selectionColors, textState, 9), c),
            c, 102236160
        )
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Hh.d_2(changed, onDigitChanged, isError)
    }
}

fun renderDetailsRoute(nav: Db.c_2, isEditing: Boolean?, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(-2027813441)
    // isEditing is never checked: its group is forced to 0x30. It only reaches the value built at
    // the end.
    if ((((if (c.f(nav)) 4 else 2) or changed or 0x30) and 0x5b) == 18 && c.x()) {
        c.K()
    } else {
        c.R(-1614864554)
        val owner = e2.b_2.a(c)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = X0.s_2.M(owner, c)
        val viewModelScope = tf.b_2.a(c)
        val viewModel = H_2.F(bn.j::class, owner.viewModelStore, extras, viewModelScope, null) as bn.j
        c.p(false)
        val koinScope = N3_2.d(c, 414512006, c, 1274527078, false)
        c.R(1274527144)
        val scopeChanged = c.f(null) or c.f(koinScope)
        var storedTracker = c.G()
        if (scopeChanged || storedTracker == Z.k_2.a) {
            storedTracker = koinScope.a(null, null, zj.a_2::class)
            c.a0(storedTracker)
        }
        c.p(false)
        c.p(false)
        val tracker = storedTracker as zj.a_2
        val state = X0.b_2.C(viewModel.d, c, 8, 7)
        // fetchDetails is bound through oh.h_2 and handed to observeLifecycleStart with a null
        // owner and defaults 1, the same way renderSelectionScreen binds silentlyPopulateData.
        observeLifecycleStart(null, oh.h_2(0, viewModel, bn.j::class.java, "fetchDetails", "fetchDetails()V", 0, 8), c, 0, 1)
        app.ui.compose2.ScreenHost.AppScreen(
            tracker, null, null, null, X0.s_2.T(state.value as bn.e_2), null,
            h0.b_2.b(2114898144, Di.c_2(nav, viewModel, state, tracker, 22), c), c, 1572864, 46
        )
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = rg.c_2(nav, isEditing, changed, 1)
    }
}

fun renderInputField(
    modifier: n_2?,
    label: String?,
    placeholder: String?,
    isError: Boolean,
    onValueChange: kotlin.Function1<Any?, Unit>?,
    style: gg.a_2?,
    focusRequester: o_2?,
    errorText: String?,
    composer: l_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as p
    c.S(-1715792237)
    // Modifier and label groups are forced to 6 and 0x30 without checks, placeholder's group is
    // checked, and 0xc00 fills group 3.
    val base = changed or 0x36
    var dirty = (if ((changed and 0x380) == 0) base or (if (c.f(placeholder)) 256 else 128) else base) or 0xc00
    if ((changed and 0xe000) == 0) dirty = dirty or (if (c.g(isError)) 16384 else 8192)
    val changeDefault = defaults and 0x20
    var onChange = onValueChange
    val withChange = if (changeDefault != 0) {
        dirty or 0x30000
    } else {
        dirty or (if (c.h(onValueChange)) 131072 else 65536)
    }
    val withStyle = 0x180000 or withChange
    val focusDefault = defaults and 0x80
    var requester = focusRequester
    val withFocus = if (focusDefault != 0) {
        withChange or 0xd80000
    } else {
        withStyle or (if (c.f(focusRequester)) 8388608 else 4194304)
    }
    val errorDefault = defaults and 0x100
    var error = errorText
    val allDirty = if (errorDefault != 0) {
        withFocus or 0x6000000
    } else {
        withFocus or (if (c.f(errorText)) 67108864 else 33554432)
    }
    val finalLabel: String?
    val finalModifier: n_2?
    val finalStyle: gg.a_2?
    if ((0xb6db6db and allDirty) == 38347922 && c.x()) {
        c.K()
        finalLabel = label
        finalModifier = modifier
        finalStyle = style
    } else {
        // In the body branch, modifier and style are always replaced by n_2.m and gg.a_2.A, and
        // the label stored at the end becomes "".
        finalModifier = n_2.m
        if (changeDefault != 0) {
            onChange = gg.b_2.E
        }
        finalStyle = gg.a_2.A
        if (focusDefault != 0) {
            requester = null
        }
        if (errorDefault != 0) {
            error = null
        }
        c.Q(-2062030542)
        var storedText = c.G()
        val empty = Z.k_2.a
        if (storedText == empty) {
            // The typed text starts as "" and is kept with no key, so no parameter change resets
            // it.
            storedText = Z.d_2.L("", Q_2.D)
            c.a0(storedText)
        }
        val textState = storedText as W_2
        c.p(false)
        val keyboard = c.k(K0.k0_2.n) as SoftwareKeyboardController
        val errorIconContent = gg.k_2.a
        // The error icon content is passed only while isError is true. hasNoError depends only on
        // whether error is null, so the two can disagree.
        val errorIcon = if (isError) errorIconContent else null
        val hasNoError = error == null
        c.Q(-2061993625)
        val keyboardChanged = c.f(keyboard)
        var storedOnDone = c.G()
        // The onSearch action wraps the keyboard controller. It is rebuilt when c.f(keyboard) is
        // true or nothing is stored.
        if (keyboardChanged || storedOnDone == empty) {
            storedOnDone = Ah.h_2(keyboard, 3)
            c.a0(storedOnDone)
        }
        val onDone = storedOnDone as kotlin.Function1<Any?, Any?>
        c.p(false)
        val keyboardActions = X_2(onSearch = onDone as (androidx.compose.foundation.text.KeyboardActionScope) -> Unit)
        val keyboardOptions = Y_2(0, 3, 119)
        c.Q(-2062011409)
        // onChange's group equals 131072 only when c.h(onValueChange) returned true in this call;
        // a defaulted onChange (0x30000) never matches.
        val onChangeChanged = (0x70000 and allDirty) == 131072
        var storedOnTextChange = c.G()
        if (onChangeChanged || storedOnTextChange == empty) {
            storedOnTextChange = dg.c_2(onChange, textState, 3)
            c.a0(storedOnTextChange)
        }
        val onTextChange = storedOnTextChange as kotlin.Function1<Any?, Any?>
        var storedOnFocus = androidx.fragment.app.t_2.i(-2062008203, c, false)
        if (storedOnFocus == empty) {
            storedOnFocus = gg.a_2(0, 2)
            c.a0(storedOnFocus)
        }
        val onFocus = storedOnFocus as kotlin.Function0<Unit>
        c.p(false)
        X0.b_2.l(
            finalModifier, 0, 0, "", placeholder, null, onTextChange, onFocus, null, false, hasNoError, false,
            requester, keyboardOptions, keyboardActions, null, null, gg.k_2.b, errorIcon, error, null, false, c,
            ((allDirty shl 6) and 0xe000) or 0x30c06,
            ((allDirty shr 15) and 0x380) or 0xc00c30 or ((allDirty shl 3) and 0x70000000), 0, 7439110
        )
        val unit = A_2.a
        c.Q(-2061988949)
        // The focus effect is rebuilt when the requester's group equals 8388608, meaning
        // c.f(focusRequester) returned true. It is passed to Z.d_2.f together with A_2.a.
        val requesterChanged = (allDirty and 0x1c00000) == 8388608
        var storedFocusEffect = c.G()
        if (requesterChanged || storedFocusEffect == empty) {
            storedFocusEffect = gg.m_2(requester, null)
            c.a0(storedFocusEffect)
        }
        val focusEffect = storedFocusEffect as kotlin.Function2<Any?, Any?, Any?>
        c.p(false)
        Z.d_2.f(c, unit, focusEffect)
        finalLabel = ""
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = W.s_2(finalModifier, finalLabel, placeholder, isError, onChange, finalStyle, requester, error, changed, defaults)
    }
}

fun kg.k_2.renderSheetButton(label: String, onPressed: kotlin.Function0<Unit>, composer: l_2, changed: Int) {
    val c = composer as p
    c.S(763902184)
    var dirty = if ((changed and 0xe) == 0) (if (c.f(this)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (c.f(label)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.h(onPressed)) 256 else 128)
    if ((dirty and 0x2db) == 146 && c.x()) {
        c.K()
    } else {
        // Only the receiver's group (0xe) survives shifting left 18 and masking with 0x380000.
        // label reaches Content through r_2(label, 14), and onPressed through kg.c_2.
        this.Content(
            null, null, 0L, kg.c_2(onPressed), null, h0.b_2.b(437984803, r_2(label, 14), c), c,
            ((dirty shl 18) and 0x380000) or 0x30000, 23
        )
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Xf.B_2(this, label, onPressed, changed, 1)
    }
}

fun renderDetailsList(
    state: bn.e_2,
    onFirstAction: kotlin.Function0<Unit>,
    onSecondAction: kotlin.Function0<Unit>,
    onThirdAction: kotlin.Function0<Unit>,
    composer: l_2,
    changed: Int
) {
    val c = composer as p
    c.S(-640849321)
    // Group 0 is never read. state sits in group 1 and the actions in groups 2 to 4. 0xb6d1 leaves
    // group 0 out of the check, and 9360 = 16+128+1024+8192.
    var dirty = if ((changed and 0x70) == 0) (if (c.f(state)) 32 else 16) or changed else changed
    if ((changed and 0x380) == 0) dirty = dirty or (if (c.h(onFirstAction)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (c.h(onSecondAction)) 2048 else 1024)
    val checked = if ((0xe000 and changed) == 0) dirty or (if (c.h(onThirdAction)) 16384 else 8192) else dirty
    if ((checked and 0xb6d1) == 9360 && c.x()) {
        c.K()
    } else {
        // The sections come in this order: the onThirdAction block (rh.b_2 kind 0), a heading, the
        // qg.h_2 block, a description, then the blocks for onFirstAction (kind 1) and
        // onSecondAction (kind 2). All four blocks share the compact flag from Wk.i.D.
        val compact = Wk.i.D(c)
        Wh.a_2.l(compact, null, h0.b_2.b(-1089133707, rh.b_2(state, onThirdAction, 0), c), c, 384)
        val base = n_2.m
        val smallGap = 12f
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, smallGap))
        val heading = Ii.l_2.w(app.strings.UiStrings.viewPersonalDetailsScreenDescriptionNameYourService, c)
        val headingStyle = wg.c_2.x
        val headingColor = wg.a_2.H
        F1_2.b(heading, null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, c, 384, 1572864, 65530)
        val largeGap = 20f
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, largeGap))
        Wh.a_2.l(compact, null, h0.b_2.b(514592606, qg.h_2(1, state), c), c, 384)
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, smallGap))
        F1_2.b(
            Ii.l_2.w(app.strings.UiStrings.viewPersonalDetailsScreenDescriptionYourService, c), null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
            c, 384, 1572864, 65530
        )
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, largeGap))
        Wh.a_2.l(compact, null, h0.b_2.b(799728509, rh.b_2(state, onFirstAction, 1), c), c, 384)
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, largeGap))
        Wh.a_2.l(compact, null, h0.b_2.b(1084864412, rh.b_2(state, onSecondAction, 2), c), c, 384)
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, largeGap))
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Ah.k_2(state, onFirstAction, onSecondAction, onThirdAction, changed, 20)
    }
}

fun renderSheetHeader(changed: Int, composer: l_2, label: String, onClose: kotlin.Function0<Unit>) {
    val c = composer as p
    c.S(-1455943851)
    // Parameters arrive in the order changed, composer, label, onClose, but label still takes
    // group 0 and onClose group 1.
    val dirty = changed or (if (c.f(label)) 4 else 2) or (if (c.h(onClose)) 32 else 16)
    if ((dirty and 0x5b) == 18 && c.x()) {
        c.K()
    } else {
        val base = n_2.m
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val alignment = l0.b_2.L
        val columnPolicy = v_2.a(D.j.c, alignment, c, 48)
        val hash = c.P
        val locals = c.m()
        val nodeModifier = l0.a_2.c(c, fillWidth)
        val constructor = J0.j.b
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(c, columnPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(c, locals, setLocals)
        val setHash = J0.j.g
        if (c.O || c.G() != hash) {
            p8.j.s(hash, c, hash, setHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(c, nodeModifier, setModifier)
        val grabberModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0f, -12f, 1)
        W.T_2.a(Q6.c_2.O(R.drawable.ic_grabber, 0, c), null, grabberModifier, w_2.h, c, 3512, 0)
        val boxPolicy = D.p.e(l0.b_2.C, false)
        val boxHash = c.P
        val boxLocals = c.m()
        val boxNodeModifier = l0.a_2.c(c, fillWidth)
        c.U()
        if (c.O) c.l(constructor) else c.d0()
        Z.d_2.S(c, boxPolicy, setMeasurePolicy)
        Z.d_2.S(c, boxLocals, setLocals)
        if (c.O || c.G() != boxHash) {
            p8.j.s(boxHash, c, boxHash, setHash)
        }
        Z.d_2.S(c, boxNodeModifier, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val textColor = wg.a_2.l
        F1_2.b(
            label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, wg.c_2.p, c,
            (dirty and 0xe) or 0x180, 1572864, 65530
        )
        // onClose's group shifts right 3 from 0x70 to group 0, its position in Wk.p.n. The button
        // goes in the same box as the label, aligned by l0.b_2.D.
        Wk.p.n(onClose, boxScope.a(base, l0.b_2.D), 0, null, c, (dirty shr 3) and 0xe, 12)
        c.p(true)
        val gap = 20f
        D.b_2.b(c, androidx.compose.foundation.layout.c_2.c(base, gap))
        F1_2.b(
            Ii.l_2.w(app.strings.UiStrings.multiAccountChooseYourAccountDescription, c), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, wg.c_2.q, c,
            384, 1572864, 65530
        )
        N3_2.t(base, gap, c, true)
    }
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = Rh.m_2(label, onClose, changed, 5)
    }
}

/** renderLoadingScreen under the name its restart lambda (app.ui.compose2.TextFieldContent) calls. */
fun renderErrorScreen(
    modifier: q_2?,
    message: String?,
    isLoading: Boolean,
    showRetry: Boolean,
    onAction: kotlin.Function0<Unit>?,
    onRetry: kotlin.Function0<Unit>,
    onClose: kotlin.Function0<Unit>?,
    composer: l_2,
    changed: Int,
    defaults: Int
) = renderLoadingScreen(modifier, message, isLoading, showRetry, onAction, onRetry, onClose, composer, changed, defaults)

/** renderSheetButton under the name its Java callers and restart lambda (app.ui.compose2.ScreenRenderer) use. */
fun kg.k_2.renderPrimaryButton(label: String, onPressed: kotlin.Function0<Unit>, composer: l_2, changed: Int) =
    renderSheetButton(label, onPressed, composer, changed)

/** renderSheetHeader, as app/appointment/screen/ActionButtonContent kind 5 calls it: with the runtime's composer, seen through its view. */
fun renderSheetHeader(changed: Int, composer: androidx.compose.runtime.Composer, label: String, onClose: kotlin.Function0<Unit>) =
    renderSheetHeader(changed, Z.p.of(composer) as l_2, label, onClose)
