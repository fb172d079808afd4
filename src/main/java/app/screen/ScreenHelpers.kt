@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.screen

import A.J0_2
import A.O_2

import Cd.i
import Cd.n_2
import Cd.o_2

import D.n0_2
import D.r0_2
import D.v0_2

import Dh.L_2
import Dh.r_2

import F1.f0_2

import F6.f_2

import app.kotlin.text.StringUtils
import G.y_2

import app.coroutines.CoroutineBuilders

import Hh.t_2

import androidx.compose.ui.platform.SoftwareKeyboardController
import ui.text.DispatchingLambda as T_2

import androidx.compose.ui.semantics.SemanticsPropertyKey

import S0.K_2

import T5.N3_2
import T5.x2_2

import W.F1_2
import W.G1_2
import androidx.compose.material3.Typography as I1_2
import W.J1_2

import Wk.n1_2
import Wk.u1_2
import Wk.y1_2

import X0.B_2
import X0.m_2

import Z.Q_2
import Z.W_2


import ad.k_2

import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF

import app.compose.layout.FillElement
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity as J_2

import app.ui6.C_2
import app.ui6.CollectionUtils2
import app.ui6.EmptyList
import ef.F_2
import kotlinx.serialization.internal.StringSerializer

import io.ktor.utils.io.ByteChannel as D_2
import io.ktor.utils.io.ByteReadChannel as E_2
import io.ktor.utils.io.ByteReadChannel as I_2
import io.ktor.util.copyToBoth

import java.io.Serializable
import java.net.URI
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.NoWhenBranchMatchedException

import org.json.JSONObject

import p8.j

import app.kotlin.ReflectionFactory
import pd.x_2

import s0.M_2

import kotlin.reflect.jvm.internal.impl.types.TypeProjection as N_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType as v_2
import kotlin.reflect.jvm.internal.impl.types.SimpleType as z_2
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

import uk.co.melnorix.R
import androidx.compose.runtime.Composer

abstract class ScreenHelpers {

    companion object {
        // Members the knot's callers name and no file gives a body for: plain content from app/screen/HubPartsL.kt.

        /** The actions screen of a chat (app/links/SectionLambda, app/navigation5/ChatDestination). */
        @JvmStatic
        fun ActionsScreen(payload: Any?, navigator: Any?, restricted: Boolean, composer: Composer, changed: Int) =
            PlainScreen("Actions", composer)

        /** A large image's alert with its text. */
        @JvmStatic
        fun AlertIcon(image: Any?, text: String?, composer: Composer, changed: Int) = TextBlock(null, text, null, composer)

        /**
         * Delegates to PlainScreen with the fixed title "Banner" and the composer, the same
         * one-line delegation the tab and screen stubs that follow use.
         */
        @JvmStatic
        fun BannerPanel(navigator: Any?, composer: Composer, changed: Int) = PlainScreen("Banner", composer)

        /**
         * Delegates to PlainScreen titled "Bills" over the given composer.
         */
        @JvmStatic
        fun BillsTab(modifier: Any?, composer: Composer, changed: Int) = PlainScreen("Bills", composer)

        /**
         * This overload takes an untyped navigator; a call whose argument is statically a Db.c_2
         * resolves to the more specific ChatNowScreen further down, which opens
         * HostedContentScreen instead of PlainScreen.
         */
        @JvmStatic
        fun ChatNowScreen(navigator: Any?, composer: Composer, changed: Int) = PlainScreen("Chat now", composer)

        /**
         * Delegates to PlainScreen titled "More" over the given composer.
         */
        @JvmStatic
        fun MoreTab(args: Any?, composer: Composer, changed: Int) = PlainScreen("More", composer)

        /**
         * Unlike its neighbours it takes changed first and the composer last, so positional
         * callers must keep that order; it delegates to PlainScreen with the composer.
         */
        @JvmStatic
        fun Screen(changed: Int, state: Any?, handler: Any?, composer: Composer) = PlainScreen("", composer)

        /** ScreenRoute2's ACCESSIBILITY_PREFERENCES_NEW (the communication preferences): BannerScreen over the destination's navigator and the app's. */
        @JvmStatic
        fun ShowBannerScreen(changed: Int, modifier: Any?, navigator: Any?, composer: Composer) =
            BannerScreen(changed, modifier as Db.c_2, navigator as app.sessions.NavigatorImpl, Z.p.of(composer))

        /** The sync tab (app/callbacks/ScreenContentLambda kind 26, over a navigator and the change-phone screen's sync.SyncVariant, the first commit's sync.SyncState): the variant's text. */
        @JvmStatic
        fun TabScreen(tab: Any?, state: Any?, composer: Composer, changed: Int) = TextBlock(null, state?.toString(), null, composer)

        /** A player's button (app/player): the button's three actions as text buttons. */
        @JvmStatic
        fun ContentItem(button: Any?, onBack: () -> Any?, onSelect: () -> Any?, onMore: () -> Any?, composer: Composer, changed: Int) =
            ActionRow(listOf("Back", "Select", "More"), listOf(onBack, onSelect, onMore), true, composer)

        /** The same, under its title. */
        @JvmStatic
        fun ContentItem(state: Any?, button: Any?, title: String?, onBack: () -> Any?, onSelect: () -> Any?, onMore: () -> Any?,
                        composer: Composer, changed: Int, defaults: Int) {
            // The title goes into the first slot of TextBlock, with the body and click slots null,
            // and is drawn before the action row.
            TextBlock(title, null, null, composer)
            // Labels and callbacks are matched by position, so the two lists must keep the same
            // order: Back to onBack, Select to onSelect, More to onMore.
            ActionRow(listOf("Back", "Select", "More"), listOf(onBack, onSelect, onMore), true, composer)
        }

        /** A failed screen with a retry (app/actions2/ScaffoldSlotLambda). */
        @JvmStatic
        fun ErrorContent(state: Any?, formatters: Any?, onEvent: (Any?) -> Any?, onLink: (Any?) -> Any?, onAction: (Any?) -> Any?,
                         onRetry: () -> Any?, composer: Composer, changed: Int) =
            ActionRow(listOf("Try again"), listOf(onRetry), true, composer)

        /** A dynamic message's card, tapped for onClick. */
        @JvmStatic
        fun NotificationCard(banner: Any?, onClick: (Any?) -> Any?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
            TextBlock(null, banner?.toString(), if (enabled) { { onClick(banner) } } else null, composer)

        /** The two link rows under their R8 name (app/details/PaymentOptionsLambda): UriActionRow. */
        @JvmStatic
        fun w(modifier: androidx.compose.ui.Modifier, enabled: Boolean, firstAction: app.account.OpenUriAction, secondAction: app.account.OpenUriAction,
              onFirstClick: () -> Any?, onSecondClick: () -> Any?, composer: Composer, changed: Int) =
            UriActionRow(modifier, enabled, firstAction, secondAction, onFirstClick, onSecondClick, composer, changed)

        /** A provider's result that may not be null (app/measurement/service/ServiceConfigProvider). */
        @JvmStatic
        fun checkProvided(value: Any?): Any = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

        /** The destination a route opens: a graph's start route, followed down to a destination. */
        @JvmStatic
        fun unwrapToRoute(route: app.nav.compose.NavRoute): app.nav.compose.NavRoute =
            if (route is app.navigation4.NavGraph) unwrapToRoute(route.startRoute) else route

        /** Two link rows (app/actions2/ComposableAction kind 3): app.screen.UriActionRows'. */
        @JvmStatic
        fun UriActionRow(
            modifier: androidx.compose.ui.Modifier, enabled: Boolean, firstAction: app.account.OpenUriAction, secondAction: app.account.OpenUriAction,
            onFirstClick: () -> Any?, onSecondClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = app.screen.UriActionRow(modifier, enabled, firstAction, secondAction, onFirstClick, onSecondClick, composer, changed)

        /**
         * Copies map into an insertion-ordered LinkedHashMap, keeping each key and replacing its
         * value with f_2.G of that value; every value must be a non-null String, otherwise the
         * cast throws before f_2.G is reached.
         */
        @JvmStatic
        fun mapStringValues(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
            // The initial capacity is whatever C_2.c0 returns for map.size, so the copy is sized
            // from the source's entry count.
            val result = LinkedHashMap<Any?, Any?>(C_2.c0(map.size))
            for (entry in map.entries) {
                // Keys come from a Map, so no key repeats and put never overwrites an entry
                // already copied.
                result.put(entry.key, f_2.G(entry.value as String))
            }
            return result
        }

        // Packs the given bit indices into 32-bit words, written as comma separated numbers.
        @JvmStatic
        fun encodeBitmask(values: List<Int>): String {
            // words[i] holds the bits for indices 32*i through 32*i+31, each kept in a Long so
            // that setting bit 31 does not make the printed number negative.
            val words = ArrayList<Long>()
            for (value in values) {
                // e.g. index 33 lands in word 33 / 32 = 1 with bit 33 % 32 = 1, which contributes
                // the value 2 to that word.
                val wordIndex = value / 32
                val bit = 1L shl (value % 32)
                // The list is padded with zero words up to wordIndex, so gaps stay as 0 entries;
                // e.g. [64] alone gives words [0, 0, 1] and the string "0,0,1".
                while (wordIndex >= words.size) {
                    words.add(0L)
                }
                // The or merges the new bit with those already set, so a repeated index leaves the
                // word unchanged and input order does not matter; e.g. [5, 0] and [0, 5] both give
                // 33.
                words.set(wordIndex, bit or words.get(wordIndex))
            }
            // No indices means no words; the method then returns "0" rather than an empty result.
            if (words.isEmpty()) {
                return "0"
            }
            val builder = StringBuilder()
            for (index in 0 until words.size) {
                // Words print as decimal Longs; with indices of 0 or more each word stays between
                // 0 and 4294967295. Worked example: [0, 5, 33] gives word 0 = 1 + 32 = 33 and word
                // 1 = 2, so the result is "33,2".
                builder.append(words.get(index))
                // The comma goes only between words, never after the last one.
                if (index < words.size - 1) {
                    builder.append(",")
                }
            }
            return builder.toString()
        }

        /**
         * Builds a Bundle from pairs whose m is the key and z the value, choosing the typed put
         * for each value's runtime class in the order of the when below; a later pair with the
         * same key replaces the earlier entry. An unsupported type throws IllegalArgumentException
         * naming the key, and the partly filled bundle is not returned.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: k_2<*, *>): Bundle {
            // Bundle(pairs.size) only presizes the bundle; it does not limit how many entries can
            // be added.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                // A key that is not a String makes this cast throw ClassCastException, and a null
                // key fails the cast as well because the target type is non-nullable.
                val key = pair.m as String
                val value = pair.z
                when (value) {
                    // A null value is still stored, through putString, so the key exists with no
                    // value. The branches are tried top to bottom, so boxed primitives are matched
                    // before Bundle, CharSequence, Parcelable and the arrays.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value.toByte())
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value.toDouble())
                    is Float -> bundle.putFloat(key, value.toFloat())
                    is Int -> bundle.putInt(key, value.toInt())
                    is Long -> bundle.putLong(key, value.toLong())
                    is Short -> bundle.putShort(key, value.toShort())
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Every array class has a component type, so the !! does not fail here;
                        // the checks below run on it in the order Parcelable, String,
                        // CharSequence, then Serializable.
                        val componentType = value.javaClass.componentType!!
                        // Parcelable is tested first, so an array whose element class implements
                        // Parcelable goes to putParcelableArray even if that class also implements
                        // a type checked later.
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            // String is tested before CharSequence, so an Array<String> is stored
                            // with putStringArray and comes back as a String[] rather than a
                            // CharSequence[].
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            // Arrays of any other element type need a Serializable element class,
                            // such as boxed Integer; e.g. an Array<Any> fails here because Object
                            // is not Serializable, and the message names the element class.
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\"",
                                )
                            }
                            // The array itself is stored as one Serializable value, so an
                            // Array<Int> comes back as an Integer[] from getSerializable.
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> A1.c_2.a(bundle, key, value)
                    else -> {
                        // Reaching else means no branch above matched; only an android.util.SizeF
                        // is still accepted, and any other class is rejected.
                        if (value !is SizeF) {
                            val canonicalName = value.javaClass.canonicalName
                            // canonicalName is null for anonymous and local classes, in which case
                            // the message reads null for the type.
                            throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                        }
                        // SizeF goes through A1.c_2.b with the bundle and key, just as Size goes
                        // through A1.c_2.a in the branch above.
                        A1.c_2.b(bundle, key, value)
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun checkProvidesNotNull(value: Any?) {
            // Only null fails; zero, false or an empty collection all pass through without effect.
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Converts a JVM Class into a ClassLiteralValue, which pairs a Kotlin class id with an
         * array nesting depth; processAnnotationArguments uses it for class-valued annotation
         * members and for the elements of Class arrays.
         */
        @JvmStatic
        fun toClassLiteral(type: Class<*>): kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue {
            // currentClass and dimensions advance together in the loop below, so after it
            // currentClass is the innermost element type.
            var currentClass: Class<*> = type
            var dimensions = 0
            // Each array layer adds one to dimensions; e.g. String[][] stops at String with
            // dimensions 2.
            while (currentClass.isArray) {
                dimensions++
                currentClass = currentClass.componentType
            }
            // Primitives, void included, take this branch and never reach the JavaToKotlinClassMap
            // lookup below.
            if (currentClass.isPrimitive) {
                // void counts as primitive for reflection but is handled before the JvmPrimitiveType lookup,
                // with its own id.
                if (currentClass == Void.TYPE) {
                    return kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue(ClassId.topLevel(FqNames.unit.toSafe()), dimensions)
                }
                // JvmPrimitiveType.get looks the primitive up by its JVM name, such as "int" for
                // int.class.
                val primitiveType = JvmPrimitiveType.get(currentClass.name).primitiveType
                // The innermost primitive array level is folded into the primitive array type, so
                // dimensions drops by one: int[] gives kotlin.IntArray with 0 and int[][] gives
                // kotlin.IntArray with 1.
                if (dimensions > 0) {
                    return kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue(ClassId.topLevel(primitiveType.arrayTypeFqName), dimensions - 1)
                }
                // Only a bare primitive reaches this line; e.g. int.class gives kotlin.Int with
                // dimensions 0.
                return kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue(ClassId.topLevel(primitiveType.typeFqName), dimensions)
            }
            // When JavaToKotlinClassMap has an entry for this class, that entry replaces the raw id.
            // Otherwise the raw id is kept.
            val classId = ReflectClassUtilKt.getClassId(currentClass)
            // The lookup uses the class id's single fully qualified name; e.g. java.lang.String
            // maps to kotlin.String, so String[] becomes kotlin.String with dimensions 1, while a
            // class with no mapping keeps its own id.
            val mapped = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(classId.asSingleFqName())
            return kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue(mapped ?: classId, dimensions)
        }

        // Returns 0 when the type has no contextFunctionTypeParams annotation. Otherwise the argument
        // under o_2.d must be an IntValue holding a Number, or the casts throw.
        @JvmStatic
        fun contextParameterCount(type: v_2): Int {
            // findAnnotation searches only the annotations on the type itself, by fully qualified
            // name.
            val annotation = type.annotations.findAnnotation(FqNames.contextFunctionTypeParams) ?: return 0
            val arguments = annotation.allValueArguments
            // The count is taken from the argument map under the key o_2.d, the same key under
            // which createFunctionType writes IntValue(contextCount).
            val count = C_2.X(o_2.d, arguments)
            // e.g. a type made by createFunctionType with two context receivers returns 2, which
            // the slicing helpers below use as an offset into type.arguments.
            return ((count as IntValue).value as Number).toInt()
        }

        /**
         * Copies from source into channel until limit bytes are counted or the source is closed
         * for reading, and returns that count; a close cause is rethrown instead of returning.
         */
        @JvmStatic
        suspend fun copyToFileChannel(source: E_2, channel: FileChannel, limit: Long): Long {
            // limit is checked before anything else, so a negative value throws
            // IllegalArgumentException even when the source is already closed.
            if (limit < 0L) {
                throw IllegalArgumentException(j.k(limit, "Limit shouldn't be negative: ").toString())
            }
            // source is declared as a read channel but must actually be the ByteChannel type
            // aliased D_2; any other implementation fails this cast with ClassCastException.
            val readChannel = source as D_2
            // If isClosedForRead already holds, no copy starts. A cause stored in closedCause is
            // rethrown, and without one the result is 0.
            if (readChannel.isClosedForRead) {
                // A closed source without a cause is treated as a clean end, so 0 is returned
                // before any writer is created.
                val cause = readChannel.closedCause
                if (cause != null) {
                    throw cause
                }
                return 0L
            }
            // copied is an x_2 whose m field serves as the running count; it is shared with
            // writer, and nothing else in this method changes it.
            val copied = x_2()
            // Wc.b_2 receives limit, copied and the FileChannel; only the resulting writer is
            // handed to read below.
            val writer = Wc.b_2(limit, copied, channel)
            // The loop stops once copied.m reaches limit, or when isClosedForRead turns true after a
            // read round. A limit of 0 never enters it.
            while (copied.m < limit) {
                // Each round hands the writer to readChannel.read with a minimum of 0, after which
                // the loop rechecks copied.m against limit.
                readChannel.read(0, writer)
                if (readChannel.isClosedForRead) {
                    break
                }
            }
            // The cause is checked again after the loop, so a channel closed with an error during
            // copying throws even when some bytes already reached the FileChannel.
            val cause = readChannel.closedCause
            if (cause != null) {
                throw cause
            }
            // The returned count is what the writer recorded in copied.m, not a value reported by
            // the FileChannel.
            return copied.m
        }

        /**
         * Hands channel to Ktor's copyToBoth so that what it reads goes to first and to second;
         * split adds no waiting or error handling of its own.
         */
        @JvmStatic
        fun split(channel: I_2, first: D_2, second: D_2) {
            channel.copyToBoth(first, second)
        }

        /**
         * Builds a non-null Function or SuspendFunction type whose arguments run context
         * receivers, receiver, value parameters, then return type; the receiver's presence and the
         * context count are stored as annotations so the readers below can slice those arguments
         * apart again.
         */
        @JvmStatic
        fun createFunctionType(
            builtIns: KotlinBuiltIns,
            annotations: Annotations,
            receiverType: v_2?,
            contextReceiverTypes: List<v_2>,
            parameterTypes: ArrayList<v_2>,
            returnType: v_2,
            suspendFunction: Boolean,
        ): z_2 {
            // resultAnnotations starts as the caller's annotations and is replaced, not changed in
            // place, when the receiver or context annotation has to be added.
            var resultAnnotations = annotations
            // One slot per context receiver and parameter, one for the receiver when present, and
            // one for the return type; e.g. 1 context receiver, a receiver and 2 parameters give
            // 5.
            val arguments = ArrayList<N_2>(
                contextReceiverTypes.size + parameterTypes.size + (if (receiverType != null) 1 else 0) + 1,
            )
            val contextProjections = ArrayList<N_2>(CollectionUtils2.v0(contextReceiverTypes, 10))
            for (contextType in contextReceiverTypes) {
                contextProjections.add(TypeUtilsKt.asTypeProjection(contextType))
            }
            // Context receivers are added first, which is why contextReceiverTypes can read them
            // as subList(0, count).
            arguments.addAll(contextProjections)
            // addIfNotNull adds the receiver's projection only when receiverType is set, placing
            // it right after the context receivers, where receiverType reads it.
            kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.addIfNotNull(arguments, if (receiverType != null) TypeUtilsKt.asTypeProjection(receiverType) else null)
            // Parameter projections follow in the caller's order.
            for (parameterType in parameterTypes) {
                arguments.add(TypeUtilsKt.asTypeProjection(parameterType))
            }
            // The return type is always last; valueParameterTypes relies on this by ending its
            // slice at arguments.size - 1.
            arguments.add(TypeUtilsKt.asTypeProjection(returnType))
            // The arity counts every argument except the return type, so context receivers and the
            // receiver count as parameters; e.g. String.(Int) -> Unit with no context gives 2 and
            // getFunction(2), that is Function2.
            val parameterCount =
                contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
            // suspendFunction changes only which built-in class is chosen; the argument list is
            // the same either way.
            val classDescriptor =
                if (suspendFunction) {
                    builtIns.getSuspendFunction(parameterCount)
                } else {
                    builtIns.getFunction(parameterCount)
                }
            // A receiver is recorded as the extensionFunctionType annotation, which is added only
            // when it is not already present.
            if (receiverType != null) {
                val extensionFqName = FqNames.extensionFunctionType
                // If the caller already marked the type as an extension, the annotations are kept
                // as they are and no second copy is added.
                if (!resultAnnotations.hasAnnotation(extensionFqName)) {
                    // The existing annotations and a new extensionFunctionType descriptor are
                    // passed to CollectionUtils.j1; an empty result yields Gd.g_2.a and anything
                    // else an AnnotationsImpl over the result.
                    val filtered = app.ui6.CollectionUtils.j1(resultAnnotations, BuiltInAnnotationDescriptor(builtIns, extensionFqName, emptyMap(), false))
                    resultAnnotations =
                        if (filtered.isEmpty()) {
                            Gd.g_2.a
                        } else {
                            AnnotationsImpl(filtered)
                        }
                }
            }
            // The context receiver count is stored in the contextFunctionTypeParams annotation under
            // o_2.d, where contextParameterCount reads it back.
            if (!contextReceiverTypes.isEmpty()) {
                // e.g. a function with two context receivers stores contextCount 2.
                val contextCount = contextReceiverTypes.size
                val contextFqName = FqNames.contextFunctionTypeParams
                if (!resultAnnotations.hasAnnotation(contextFqName)) {
                    // The argument map is built by C_2.d0 from the single pair o_2.d to
                    // IntValue(contextCount), the shape contextParameterCount expects when it
                    // reads the count back.
                    val countArgument = C_2.d0(k_2(o_2.d, IntValue(contextCount)))
                    val filtered = app.ui6.CollectionUtils.j1(resultAnnotations, BuiltInAnnotationDescriptor(builtIns, contextFqName, countArgument as Map<Name, ConstantValue<*>>, false))
                    // As with the receiver annotation, an empty combined result becomes Gd.g_2.a.
                    resultAnnotations = if (!filtered.isEmpty()) AnnotationsImpl(filtered) else Gd.g_2.a
                }
            }
            // The annotations become the type's default attributes; the result is never nullable,
            // since the factory call is simpleNotNullType.
            return KotlinTypeFactory.simpleNotNullType(TypeAttributesKt.toDefaultAttributes(resultAnnotations), classDescriptor, arguments)
        }

        // All elements' serializers must agree on descriptor.serialName. Two different values throw
        // IllegalStateException listing them. An empty collection yields StringSerializer.
        @JvmStatic
        fun elementSerializer(collection: Collection<*>, module: Ya.d_2): kotlinx.serialization.KSerializer<*> {
            // elements is CollectionUtils.O0 applied to the collection; each one gets its own
            // serializer through serializerForValue, which comes back here for nested collections.
            val elements = app.ui6.CollectionUtils.O0(collection)
            val serializers = ArrayList<kotlinx.serialization.KSerializer<*>>(CollectionUtils2.v0(elements, 10))
            for (element in elements) {
                serializers.add(serializerForValue(element, module))
            }
            // Distinctness is by descriptor.serialName, not by serializer object, so two
            // serializers with the same name count as one and the first seen is kept.
            val seenNames = HashSet<Any?>()
            val distinct = ArrayList<kotlinx.serialization.KSerializer<*>>()
            for (serializer in serializers) {
                if (seenNames.add(serializer.descriptor.serialName)) {
                    distinct.add(serializer)
                }
            }
            // More than one distinct name is an error, and the message lists the names in
            // first-seen order.
            if (distinct.size > 1) {
                val builder = StringBuilder(
                    "Serializing collections of different element types is not yet supported. Selected serializers: ",
                )
                val names = ArrayList<Any?>(CollectionUtils2.v0(distinct, 10))
                for (serializer in distinct) {
                    names.add(serializer.descriptor.serialName)
                }
                throw IllegalStateException(builder.append(names).toString())
            }
            val selected = (app.ui6.CollectionUtils.q1(distinct) as kotlinx.serialization.KSerializer<*>?) ?: StringSerializer
            // If the chosen serializer's descriptor is not nullable and the collection holds a
            // null, it is wrapped by X1.j.R before it is returned.
            if (!selected.descriptor.isNullable) {
                // The null scan runs over the original collection rather than elements and stops
                // at the first null it finds.
                for (element in collection) {
                    if (element == null) {
                        return X1.j.R(selected)
                    }
                }
            }
            return selected
        }

        // Reads the first argument of the parameterName annotation. Returns null unless that
        // argument is a StringValue holding a String that Name.isValidIdentifier accepts.
        @JvmStatic
        fun parameterName(type: v_2): Name? {
            // Only annotations directly on the type are searched, by the parameterName fully
            // qualified name.
            val annotation = type.annotations.findAnnotation(FqNames.parameterName)
            if (annotation != null) {
                // Only the first value of allValueArguments is used, whatever key it is stored
                // under.
                val argument = app.ui6.CollectionUtils.q1(annotation.allValueArguments.values)
                val stringValue = if (argument is StringValue) argument else null
                if (stringValue != null) {
                    var name = stringValue.value as String?
                    if (name != null) {
                        // e.g. a value such as "a.b" fails isValidIdentifier, so the method
                        // returns null for it.
                        if (!Name.isValidIdentifier(name)) {
                            name = null
                        }
                        if (name != null) {
                            return Name.identifier(name)
                        }
                    }
                }
            }
            return null
        }

        // Returns the query parameters as JSON bytes encoded with Charsets.UTF_8. Returns null when no
        // parameter survives the filters or when parsing fails.
        @JvmStatic
        fun queryParametersToJsonBytes(url: String): ByteArray? {
            // Every step runs inside one try, so a malformed url or a JSON failure ends in the
            // catch and a null result.
            try {
                val uri = Uri.parse(url)
                // queryParameterNames lists each name once, so ?a=1&a=2 yields the single name a;
                // an opaque uri, such as one starting mailto:, makes it throw
                // UnsupportedOperationException, which the catch turns into null.
                val names = uri.queryParameterNames
                val nonBlankNames = ArrayList<String>()
                for (name in names) {
                    // Names for which StringUtils.K0 returns true are dropped before any value is
                    // looked up.
                    if (name != null && !app.kotlin.text.StringUtils.K0(name)) {
                        nonBlankNames.add(name)
                    }
                }
                val capacity = C_2.c0(CollectionUtils2.v0(nonBlankNames, 10))
                // The map starts with capacity 16 or the result of C_2.c0, whichever is larger.
                val parameters = LinkedHashMap<String, String?>(if (capacity < 16) 16 else capacity)
                for (name in nonBlankNames) {
                    // getQueryParameter returns the first decoded value for a name, so ?a=1&a=2
                    // keeps "1".
                    parameters.put(name, uri.getQueryParameter(name))
                }
                // A second pass keeps only entries whose value is non-null and not flagged by
                // StringUtils.K0, in insertion order.
                val queryParameters = LinkedHashMap<String, String?>()
                for (entry in parameters.entries) {
                    val value = entry.value
                    if (value != null && !app.kotlin.text.StringUtils.K0(value)) {
                        queryParameters.put(entry.key, entry.value)
                    }
                }
                // e.g. ?a=1&c=3 gives the UTF-8 bytes of {"a":"1","c":"3"}; when every value is
                // filtered out, the method falls through to null.
                if (!queryParameters.isEmpty()) {
                    val json = JSONObject(queryParameters).toString()
                    return json.toByteArray(Charsets.UTF_8)
                }
            } catch (e: Throwable) {
                // Any Throwable, Errors included, is passed with a message to
                // u5.e_2("NetworkEventMetric").b and then swallowed.
                u5.e_2("NetworkEventMetric").b("Exception received while parsing query parameters", e)
            }
            return null
        }

        /**
         * Depth-first search: the graph's own map e is checked first, then each child graph in
         * list order, so a match at this level wins over the children, and the first child's
         * subtree wins over later children however deep the match sits.
         */
        @JvmStatic
        fun findDestination(graph: Wf.e_2, route: String): Fb.a_2? {
            // A non-null entry must be an Fb.a_2, otherwise the cast throws.
            val destination = graph.e.get(route) as Fb.a_2?
            if (destination != null) {
                return destination
            }
            // graph.d is cast to a list of child graphs; an empty list ends the search at this
            // level with null.
            for (child in graph.d as List<Wf.e_2>) {
                val found = findDestination(child, route)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        /**
         * Keeps a remembered item index pointing at the same key after the list changes; -1 from
         * the provider means the key is not found, and the old index is kept.
         */
        @JvmStatic
        fun findIndexByKey(index: Int, itemProvider: y_2, key: Any?): Int {
            // The key lookup is skipped when there is no key, the list is empty, or the item at
            // index still has key; e.g. index 5 in a 3-item list is out of range, so the key is
            // searched.
            if (key != null && itemProvider.itemCount != 0 &&
                (index >= itemProvider.itemCount || key != itemProvider.b(index))
            ) {
                // e.g. if key now sits at position 1, 1 is returned; if itemProvider.a returns -1,
                // index comes back unchanged even when it is now out of range.
                val found = itemProvider.a(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Returns an O.b_2 for the given direction, style, density and font resolver, reusing
         * current or the shared O.b_2.h when they match and otherwise building and storing a new
         * one.
         */
        @JvmStatic
        fun resolveTextLayoutCache(
            current: O.b_2?,
            layoutDirection: androidx.compose.ui.unit.LayoutDirection,
            style: K_2,
            density: e1.b_2,
            fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
        ): O.b_2 {
            // layoutDirection and fontFamilyResolver are compared by identity, style by equals and
            // density only by its density value, so a density object carrying a different value
            // from density.V() still matches.
            if (current != null && layoutDirection === current.a && style == current.b &&
                density.density == current.c.m && fontFamilyResolver === current.d
            ) {
                return current
            }
            // O.b_2.h is a single shared slot, so callers with different inputs keep replacing
            // each other's entry.
            val last = O.b_2.h
            if (last != null && layoutDirection === last.a && style == last.b &&
                density.density == last.c.m && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolvedStyle = V7.b_2.r0(style, layoutDirection)
            // A new e1.c_2 is built from density.density and density.V(), so the stored entry
            // holds its own density object rather than the caller's.
            val densityCopy = e1.c_2(density.density, density.V())
            val created = O.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver)
            // The shared slot is overwritten before returning, so the next call with the same
            // inputs finds the entry there.
            O.b_2.h = created
            return created
        }

        /**
         * Pairs source.a with the first Ak.b_2 entry whose name equals source.b, either as given
         * or after StringUtils.r0(typeName, " ", ""); the result is null when source.a is null or
         * no name matches.
         */
        @JvmStatic
        fun toTypedEntry(source: Ol.g_2): Ak.c_2? {
            val value = source.a
            if (value != null) {
                val entries = Ak.b_2.B
                // Candidates come from f0_2(5, Ak.b_2.B) in that iterator's order, and the first
                // match stops the search.
                val iterator = f0_2(5, entries)
                var match: Ak.b_2? = null
                while (iterator.hasNext()) {
                    val candidate = iterator.next() as Ak.b_2
                    val typeName = source.b
                    // The raw name is compared before the transformed one, so an exact match is
                    // found even when r0 would change the text.
                    if (candidate.name == typeName ||
                        candidate.name == (if (typeName != null) StringUtils.r0(typeName, " ", "") else null)
                    ) {
                        match = candidate
                        break
                    }
                }
                if (match == null) {
                    return null
                }
                return Ak.c_2(value, match)
            }
            return null
        }

        /**
         * Flattens a graph tree into one list: this graph's destinations first, in the order of
         * graph.e's values, then each child's, depth first; a destination held at several levels
         * appears once per level.
         */
        @JvmStatic
        fun allDestinations(graph: Wf.e_2): ArrayList<Fb.a_2> {
            val destinations: ArrayList<Fb.a_2> = app.ui6.CollectionUtils.z1(graph.e.values)
            for (child in graph.d as List<Wf.e_2>) {
                // Children are visited in list order, and each returns its own list, which is
                // appended here.
                destinations.addAll(allDestinations(child))
            }
            return destinations
        }

        /**
         * Returns the types of the first count arguments, where createFunctionType placed the
         * context receivers; e.g. count 2 gives the types of arguments 0 and 1.
         */
        @JvmStatic
        fun contextReceiverTypes(type: v_2): List<v_2> {
            isFunctionType(type)
            val count = contextParameterCount(type)
            // A type without the contextFunctionTypeParams annotation has count 0 and gets an
            // empty list.
            if (count == 0) {
                return EmptyList.m as List<v_2>
            }
            // subList throws IndexOutOfBoundsException if the stored count exceeds the number of
            // type arguments.
            val projections = type.arguments.subList(0, count)
            val types = ArrayList<v_2>(CollectionUtils2.v0(projections, 10))
            for (projection in projections as List<N_2>) {
                types.add(projection.type)
            }
            return types
        }

        // Looks up only a ClassDescriptor under the kotlin package whose fqName is safe and not
        // the root. Everything else gives null.
        @JvmStatic
        fun functionTypeKind(descriptor: ClassifierDescriptor): FunctionTypeKind? {
            if (descriptor is ClassDescriptor && KotlinBuiltIns.isUnderKotlinPackage(descriptor)) {
                val fqName = DescriptorUtils.getFqName(descriptor)
                if (fqName.isSafe && !fqName.isRoot) {
                    // e.g. kotlin.Function2 splits into package kotlin and short name Function2,
                    // which the extractor reports as the Function kind with arity 2.
                    val shortName = fqName.shortName().asString()
                    val packageFqName = fqName.toSafe().parent()
                    val kindWithArity = kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor.Default.getFunctionalClassKindWithArity(packageFqName, shortName)
                    if (kindWithArity != null) {
                        // The arity found by the extractor is dropped; callers compare only the
                        // kind.
                        return kindWithArity.kind
                    }
                }
            }
            return null
        }

        /**
         * Reads key from the semantics configuration, giving null when the key is absent instead
         * of throwing as get would.
         */
        @JvmStatic
        fun getOrNull(configuration: androidx.compose.ui.semantics.SemanticsConfiguration, key: SemanticsPropertyKey<Any?>): Any? {
            val value = configuration.getOrElseNullable(key) { null }
            return if (value == null) null else value
        }

        /**
         * Returns the receiver type of an extension function type, or null when the type has no
         * extensionFunctionType annotation.
         */
        @JvmStatic
        fun receiverType(type: v_2): v_2? {
            isFunctionType(type)
            if (type.annotations.findAnnotation(FqNames.extensionFunctionType) != null) {
                // The receiver sits right after the context receivers, so its index equals the
                // context count; e.g. with 1 context receiver the receiver is argument 1.
                val index = contextParameterCount(type)
                return (type.arguments.get(index) as N_2).type
            }
            return null
        }

        /**
         * Follows node.b from graph to nested graph until it reaches an Fb.a_2; a node that is
         * neither an Fb.a_2 nor a Wf.e_2 throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun findStartDestination(node: Fb.p): Fb.a_2 {
            if (node is Fb.a_2) {
                return node
            }
            if (node !is Wf.e_2) {
                throw NoWhenBranchMatchedException()
            }
            // The recursion goes as deep as graphs are nested along node.b.
            return findStartDestination(node.b)
        }

        /**
         * Returns the value parameter projections: the arguments after the context receivers and
         * the optional receiver, without the final return type.
         */
        @JvmStatic
        fun valueParameterTypes(type: v_2): List<N_2> {
            isFunctionType(type)
            val arguments = type.arguments
            val contextCount = contextParameterCount(type)
            // e.g. 1 context receiver, a receiver and 2 parameters give arguments [ctx, recv, p1,
            // p2, ret]; the slice runs from 1 + 1 = 2 to 5 - 1 = 4 and returns p1 and p2.
            return arguments.subList(
                (if (isFunctionType(type) && type.annotations.findAnnotation(FqNames.extensionFunctionType) != null) 1 else 0) + contextCount,
                arguments.size - 1,
            )
        }

        // null maps to X1.j.R(StringSerializer). List, Set and Map are tested in that order, so a value that
        // is both a List and a Set takes the List path. Anything else is looked up in module by
        // class, then falls back to Wg.e_2.u0.
        @JvmStatic
        fun serializerForValue(value: Any?, module: Ya.d_2): kotlinx.serialization.KSerializer<*> {
            if (value == null) {
                return X1.j.R(StringSerializer)
            }
            // A List gets CollectionSerializer over the single element serializer
            // elementSerializer agrees on, with 0 as its second argument; a Set below uses 2.
            if (value is List<*>) {
                val elementSerializer = elementSerializer(value, module)
                return app.serialization.internal.CollectionSerializer(elementSerializer, 0)
            }
            // An array is tested before Set and Map; when bd.l_2.S0 gives a non-null value, the
            // array is serialized with that value's serializer and no collection wrapper around
            // it.
            if (value is Array<*>) {
                val first = bd.l_2.S0(value)
                if (first != null) {
                    return serializerForValue(first, module)
                }
                // An array for which bd.l_2.S0 gives null gets ef.d_2(StringSerializer, 0).
                return app.serialization.internal.CollectionSerializer(StringSerializer, 0)
            }
            if (value is Set<*>) {
                val elementSerializer = elementSerializer(value, module)
                return app.serialization.internal.CollectionSerializer(elementSerializer, 2)
            }
            // Keys and values are checked separately, so a map whose keys share one serialName but
            // whose values do not still throws.
            if (value is Map<*, *>) {
                val keySerializer = elementSerializer(value.keys, module)
                val valueSerializer = elementSerializer(value.values, module)
                return F_2(keySerializer, valueSerializer, 1)
            }
            // Any other value is looked up by its runtime KClass, so the value's generic type
            // arguments are not visible here.
            val reflection: ReflectionFactory = app.kotlin.ReflectionFactory.a
            val serializer = Ya.d_2.i(module, reflection.b(value.javaClass))
            if (serializer == null) {
                // Wg.e_2.u0 is used only when module has nothing registered for the class.
                return Wg.e_2.u0(reflection.b(value.javaClass))
            }
            return serializer
        }

        /**
         * True only for the plain Function and SuspendFunction kinds; any other kind
         * functionTypeKind reports gives false, as does a type with no declaration descriptor.
         */
        @JvmStatic
        fun isFunctionType(type: v_2): Boolean {
            val descriptor = type.constructor.declarationDescriptor
            if (descriptor != null) {
                val kind = functionTypeKind(descriptor)
                if (kind == FunctionTypeKind.Function.INSTANCE || kind == FunctionTypeKind.SuspendFunction.INSTANCE) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isSuspendFunctionType(type: v_2): Boolean {
            val descriptor = type.constructor.declarationDescriptor
            // A null descriptor leads to comparing null with SuspendFunction.INSTANCE, which gives
            // false.
            return (if (descriptor != null) functionTypeKind(descriptor) else null) == FunctionTypeKind.SuspendFunction.INSTANCE
        }

        /**
         * Hosts the banner preferences screen: a zn.k_2 view model is obtained for the current
         * ViewModelStoreOwner, its state collected, a boolean flag remembered, and the state, an
         * error state and a content lambda handed to ScreenHost.AppScreen.
         */
        @JvmStatic
        fun BannerScreen(changed: Int, navController: Db.c_2, navigation: app.sessions.NavigatorImpl, composerParam: Z.l_2) {
            val composer = composerParam as Z.p
            composer.S(-1675287193)
            // The body is skipped only when navController's bits combined with changed equal 2
            // under mask 0xb and composer.x() is true; otherwise all of it runs.
            if ((((if (composer.f(navController)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.K()
            } else {
                composer.R(-1614864554)
                // A null from e2.b_2.a(composer) throws IllegalStateException before any UI is
                // emitted, so this screen must sit under a ViewModelStoreOwner.
                val storeOwner = e2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = X0.s_2.M(storeOwner, composer)
                val scope = tf.b_2.a(composer)
                // The view model class is passed as a KClass from ReflectionFactory together with
                // the store, extras and scope, and null fills the slot where HostedContentScreen
                // passes its parameters lambda.
                val viewModel = X.H_2.F(
                    app.kotlin.ReflectionFactory.a.b(zn.k_2::class.java),
                    storeOwner.viewModelStore,
                    extras,
                    scope,
                    null,
                ) as zn.k_2
                composer.p(false)
                val state = X0.b_2.C(viewModel.state, composer, 8, 7)
                composer.Q(899698625)
                // The flag is created with Z.d_2.L(false, Q_2.D) only when composer.G() returns
                // the Z.k_2.a sentinel, and is then handed to composer.a0; on later passes the
                // stored object is reused.
                var rememberedFlag = composer.G()
                if (rememberedFlag == Z.k_2.a) {
                    rememberedFlag = Z.d_2.L(false, Q_2.D)
                    composer.a0(rememberedFlag)
                }
                val flagState = rememberedFlag as W_2
                composer.p(false)
                // Ug.a_2 is built over the view model and passed to Z.d_2.f with ad.A_2.a as the
                // first argument.
                Z.d_2.f(composer, ad.A_2.a, Ug.a_2(viewModel, null))
                // errorState is X0.s_2.T of the current state value cast to zn.f_2; state.value is
                // read again below for Q6.c_2.T.
                val errorState = X0.s_2.T(state.value as zn.f_2)
                // A bound reference to resetBannerState, made by x2_2, goes to Q6.c_2.T with the
                // current state, while Di.c_2 receives navController, state, viewModel and the
                // flag for the content.
                app.ui.compose2.ScreenHost.AppScreen(
                    null,
                    null,
                    null,
                    Q6.c_2.T(
                        state.value as zn.f_2,
                        x2_2(0, viewModel, zn.k_2::class.java, "resetBannerState", "resetBannerState()V", 0, 3),
                        composer,
                    ),
                    errorState,
                    null,
                    h0.b_2.b(-837977754, Di.c_2(navController, state, viewModel, flagState), composer),
                    composer,
                    1576960,
                    39,
                )
            }
            // Runs after either branch; when composer.r() is non-null, its d receives an Ah.s_2
            // holding navController, navigation and changed.
            composer.r()?.d = Ah.s_2(navController, navigation, changed, 16)
        }

        /**
         * Turns block into a lazy sequence iterator; block is cast to a suspend SequenceScope
         * lambda and first runs when hasNext or next is called.
         */
        @JvmStatic
        fun buildIterator(block: kotlin.Function2<Any?, Any?, Any?>): Iterator<Any?> {
            @Suppress("UNCHECKED_CAST")
            return kotlin.sequences.iterator(block as suspend kotlin.sequences.SequenceScope<Any?>.() -> Unit)
        }

        /**
         * Loads data.a.A at 48 by 48 pixels with the cache policy set to ENABLED and draws it
         * through v0.e_2.a, whose content lambda Sg.d_2 receives type, the painter and data.
         */
        @JvmStatic
        fun AlertIconImage(data: Wk.m_2, type: String, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(833924757)
            // data's bits come from composer.f(data) only when changed leaves that slot at 0;
            // otherwise changed is used as given.
            val dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(data)) 4 else 2) or changed
                } else {
                    changed
                }
            // type's bits are added the same way, and the body is skipped only when the combined
            // value masked with 0x5b equals 18 and composer.x() is true.
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.f(type)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.x()
            ) {
                composer.K()
            } else {
                val request = coil.request.ImageRequest.Builder(composer.k(LocalContext) as Context)
                request.c = data.a.A
                request.b()
                request.e()
                request.c()
                request.d()
                // The request size is a fixed 48 by 48 pixels, independent of screen density.
                request.f(coil.size.Size(coil.size.Dimension.Pixels(48), coil.size.Dimension.Pixels(48)))
                request.m = coil.request.CachePolicy.ENABLED
                // The painter is made from the built request with content scale H0.i.b, and its
                // state is what v0.e_2.a receives.
                val painter = f4.o_2.d(request.a(), H0.i.b, composer)
                v0.e_2.a(
                    painter.state,
                    null,
                    null,
                    null,
                    "Alert Icon Image",
                    null,
                    h0.b_2.b(14456681, Sg.d_2(type, painter, data, 0), composer),
                    composer,
                    1597440,
                    46,
                )
            }
            // Bi.e_2 holds data, type and changed, with 19 as last argument.
            composer.r()?.d = Bi.e_2(data, type, changed, 19)
        }

        // Replaces every placeholder segment of the first matching pattern with its anonymized name.
        @JvmStatic
        fun anonymizeUrl(url: String, patterns: ArrayList<String>): String {
            // Patterns are tried in the order CollectionUtils.s1 gives with B5.d_2(0); the first
            // pattern that matches url decides the result, so that order sets which pattern wins.
            for (pattern in app.ui6.CollectionUtils.s1(patterns, B5.d_2(0)) as List<String>) {
                val placeholderRegex = B5.e_2.a
                // placeholders holds the pattern's matches of placeholderRegex after B5.c_2.m, in
                // an order that lines up with the capture groups created below.
                val placeholders = Ee.n_2.x0(Ee.n_2.v0(Fe.i.b(placeholderRegex, pattern), B5.c_2.m))
                val replacements = ArrayList<String>(CollectionUtils2.v0(placeholders, 10))
                for (placeholder in placeholders as Iterable<String>) {
                    val name = app.kotlin.text.StringUtils.A0(2, placeholder)
                    // Upper-casing uses the device's default Locale, so the result can vary with
                    // it; e.g. under a Turkish locale a lowercase i becomes a dotted capital İ.
                    val locale = Locale.getDefault()
                    replacements.add("CS_ANONYMIZED_" + name.uppercase(locale))
                }
                // names keeps the replacements in placeholder order, so the n-th capture group is
                // replaced by the n-th name.
                val names = vb.b_2.m(replacements)
                // Each placeholder match in pattern is replaced by /([^/?]+), which captures one
                // path segment containing no slash or question mark.
                val regexSource = placeholderRegex.m.matcher(pattern).replaceAll("/([^/?]+)")
                val compiled = Pattern.compile(regexSource)
                val matcher = compiled.matcher(url)
                // find starts at index 0 and may match anywhere in url, not only at its start, so
                // a pattern for a path also matches that path inside a longer address.
                val match = matchFrom(matcher, 0, url)
                var anonymized: String? = null
                if (match != null) {
                    // groups comes from match.c through CollectionUtils.M0 with 1, and its index
                    // is used to pick the name at the same index.
                    val groups = vb.b_2.m(app.ui6.CollectionUtils.M0(match.c, 1) as List<*>)
                    var result = url
                    // Work from the last group backwards so earlier match ranges stay valid.
                    for (index in groups.indices.reversed()) {
                        val group = groups.get(index) as kotlin.text.MatchGroup?
                        val replacement = app.ui6.CollectionUtils.T0(index, names) as String?
                        if (replacement != null && group != null) {
                            val range = group.b
                            val end = range.z + 1
                            // result is rebuilt with StringUtils.W0 between range.m and range.z +
                            // 1 for each group, from the last group to the first.
                            result = app.kotlin.text.StringUtils.W0(result, range.m, end, replacement).toString()
                        }
                    }
                    anonymized = result
                }
                // A pattern that does not match leaves anonymized null, and the loop moves on to
                // the next pattern.
                if (anonymized != null) {
                    return anonymized
                }
            }
            // url comes back unchanged when no pattern matches, including when patterns is empty.
            return url
        }

        /**
         * Opens DirectDebitScreen for the Bills tab, forwarding only navController's bits together
         * with the constant 0x30 for the tab argument.
         */
        @JvmStatic
        fun BillsDirectDebitScreen(navController: Db.c_2, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(-1852359364)
            val dirty = (if (composer.f(navController)) 4 else 2) or changed
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.K()
            } else {
                DirectDebitScreen(navController, Mh.j.BillsTab, composer, (dirty and 0xe) or 0x30)
            }
            // Ag.g_2 holds navController and changed with 15, while MoreDirectDebitScreen stores
            // the same class with 16.
            composer.r()?.d = Ag.g_2(navController, changed, 15)
        }

        // Feeds each annotation member to visitor, recursing into nested annotations, and calls
        // visitEnd() once all members are done.
        @JvmStatic
        fun processAnnotationArguments(visitor: AnnotationArgumentVisitor, annotation: Annotation, annotationType: Class<*>) {
            // declaredMethods has no defined order in Java reflection, so visitors must not depend
            // on the order in which members arrive.
            val declaredMethods = annotationType.declaredMethods
            for (method in declaredMethods) {
                val value: Any
                try {
                    // A member whose invoke throws IllegalAccessException is skipped; any other
                    // exception propagates, and a null result fails the !!.
                    value = method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }
                val name = Name.identifier(method.name)
                var clazz: Class<*> = value.javaClass
                // A Class value becomes a ClassLiteralValue through toClassLiteral, which keeps
                // its array depth.
                if (clazz == Class::class.java) {
                    visitor.visitClassLiteral(name, toClassLiteral(value as Class<*>))
                } else if (Kd.c_2.a.contains(clazz)) {
                    visitor.visit(name, value)
                } else if (Enum::class.java.isAssignableFrom(clazz)) {
                    // An enum constant with its own body is an anonymous subclass whose class is
                    // not itself an enum; enclosingClass then gives the enum type, so the class id
                    // names the enum.
                    if (!clazz.isEnum) {
                        clazz = clazz.enclosingClass
                    }
                    visitor.visitEnum(name, ReflectClassUtilKt.getClassId(clazz), Name.identifier((value as Enum<*>).name))
                } else if (Annotation::class.java.isAssignableFrom(clazz)) {
                    // An annotation value is a runtime proxy, so its annotation type is taken from
                    // the proxy's interfaces through bd.l_2.f1.
                    val interfaces = clazz.interfaces
                    val annotationClass = bd.l_2.f1(interfaces) as Class<*>
                    val nestedVisitor = visitor.visitAnnotation(name, ReflectClassUtilKt.getClassId(annotationClass))
                    // A null visitor from visitAnnotation leaves out that nested annotation entirely.
                    if (nestedVisitor != null) {
                        processAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
                    }
                } else {
                    if (!clazz.isArray) {
                        // Any other value that is not an array throws
                        // UnsupportedOperationException naming its class and value.
                        throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $value")
                    }
                    // A null array visitor skips every element of that member and its visitEnd.
                    val arrayVisitor = visitor.visitArray(name)
                    if (arrayVisitor != null) {
                        val componentType = clazz.componentType
                        // The component type decides how every element is handled, so each element
                        // is treated as that one type.
                        if (componentType.isEnum) {
                            val enumClassId = ReflectClassUtilKt.getClassId(componentType)
                            for (element in value as Array<*>) {
                                // Each enum element is visited with the component's class id and
                                // the constant's own name.
                                arrayVisitor.visitEnum(enumClassId, Name.identifier((element as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (element in value as Array<*>) {
                                arrayVisitor.visitClassLiteral(toClassLiteral(element as Class<*>))
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            for (element in value as Array<*>) {
                                val nestedVisitor = arrayVisitor.visitAnnotation(ReflectClassUtilKt.getClassId(componentType))
                                if (nestedVisitor != null) {
                                    // Each nested annotation element asks arrayVisitor for its own
                                    // visitor and is recursed into only when one is returned.
                                    processAnnotationArguments(nestedVisitor, element as Annotation, componentType)
                                }
                            }
                        } else {
                            // The remaining arrays hold primitives or strings, passed one element
                            // at a time to visit.
                            for (element in value as Array<*>) {
                                arrayVisitor.visit(element)
                            }
                        }
                        // visitEnd() closes the array even when it had no elements.
                        arrayVisitor.visitEnd()
                    }
                }
            }
            // The outer visitor's visitEnd runs once, after all members and after any nested
            // recursion has finished.
            visitor.visitEnd()
        }

        /**
         * Hosts the direct debit screen for one tab: an Rm.n_2 view model, tab-specific analytics,
         * an AccountNameSanitizer, a route and three formatter references are set up, two effects
         * are started, and all of it is handed to ScreenHost.AppScreen.
         */
        @JvmStatic
        fun DirectDebitScreen(navController: Db.c_2, tab: Mh.j, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(-2131161532)
            // The 0x5b mask covers both the navController slot and the tab slot; e.g.
            // navController reading 2 and the callers' constant 0x30, which masks to 16, give 18.
            if ((((if (composer.f(navController)) 4 else 2) or changed) and 0x5b) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.R(-1614864554)
                val storeOwner = e2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = X0.s_2.M(storeOwner, composer)
                val scope = tf.b_2.a(composer)
                val reflection: ReflectionFactory = app.kotlin.ReflectionFactory.a
                val viewModel = X.H_2.F(
                    reflection.b(Rm.n_2::class.java),
                    storeOwner.viewModelStore,
                    extras,
                    scope,
                    null,
                ) as Rm.n_2
                composer.p(false)
                val koin = tf.b_2.b(composer)
                // Ordinal 0 maps to the Bills analytics tab and 1 to More; any other ordinal
                // throws NoWhenBranchMatchedException.
                val analyticsTab =
                    when (tab.ordinal) {
                        0 -> uj.b_2.Bills
                        1 -> uj.b_2.More
                        else -> throw NoWhenBranchMatchedException()
                    }
                composer.Q(1248056344)
                var rememberedAnalytics = composer.G()
                val empty = Z.k_2.a
                // Analytics are made only when composer.G() returns the Z.k_2.a sentinel, from
                // T_2(10, analyticsTab) and the uj.a_2 class, and are then stored with
                // composer.a0.
                if (rememberedAnalytics == empty) {
                    val parameters = T_2(10, analyticsTab)
                    rememberedAnalytics = koin.a.b.a(null, parameters, reflection.b(uj.a_2::class.java)) as uj.a_2
                    composer.a0(rememberedAnalytics)
                }
                val analytics = rememberedAnalytics as uj.a_2
                composer.p(false)
                composer.R(414512006)
                val koinScope = tf.b_2.a(composer)
                composer.R(1274527078)
                composer.p(false)
                composer.R(1274527144)
                val scopeChanged = composer.f(null) or composer.f(koinScope)
                var rememberedFormatter = composer.G()
                // The sanitizer is resolved again from the scope object whenever scopeChanged is
                // true, and on the first pass.
                if (scopeChanged || rememberedFormatter == empty) {
                    rememberedFormatter = koinScope.a(null, null, reflection.b(app.validation.AccountNameSanitizer::class.java))
                    composer.a0(rememberedFormatter)
                }
                composer.p(false)
                composer.p(false)
                val accountFormatter = rememberedFormatter as app.validation.AccountNameSanitizer
                // viewModel.e is collected into state here and also passed as it is to the two
                // effects below.
                val uiState = viewModel.e
                val state = X0.b_2.C(uiState, composer, 8, 7)
                val context = composer.k(LocalContext) as Context
                composer.Q(1248065871)
                val viewModelChanged = composer.f(viewModel)
                var rememberedRoute = composer.G()
                if (viewModelChanged || rememberedRoute == empty) {
                    val fallback = "%02null%03"
                    // showPrompt is the non-null string "true", so the fallback is not used; e.g.
                    // the Bills route ends in showInAppReviewPrompt=true.
                    val showPrompt: String? = true.toString()
                    rememberedRoute =
                        when (tab.ordinal) {
                            // Ordinal 0 builds the bills route and 1 the more route through f_2.g;
                            // the result is cast to Fb.m_2 below.
                            0 -> f_2.g("bills_direct_debit_screen?showInAppReviewPrompt=" + (showPrompt ?: fallback))
                            1 -> f_2.g("more_direct_debit_screen?showInAppReviewPrompt=" + (showPrompt ?: fallback))
                            else -> throw NoWhenBranchMatchedException()
                        }
                    composer.a0(rememberedRoute)
                }
                val route = rememberedRoute as Fb.m_2
                composer.p(false)
                composer.Q(1821234406)
                val unit = ad.A_2.a
                // The first effect, Mh.l_2, gets uiState, viewModel, navController, route and tab;
                // the second, Mh.n_2, gets uiState, viewModel and context; both pass ad.A_2.a as
                // the first argument to Z.d_2.f.
                Z.d_2.f(composer, unit, Mh.l_2(uiState, null, viewModel, navController, route, tab))
                composer.p(false)
                composer.Q(1821234406)
                Z.d_2.f(composer, unit, Mh.n_2(uiState, null, viewModel, context))
                composer.p(false)
                composer.Q(1248105353)
                var rememberedFormatters = composer.G()
                if (rememberedFormatters == empty) {
                    // Three bound references to the sanitizer's formatAccountName,
                    // formatBankAccountNumber and formatSortCode are bundled into Mh.y_2 once, and
                    // keep the sanitizer resolved on that pass.
                    rememberedFormatters = Mh.y_2(
                        Mg.e_2(
                            1,
                            accountFormatter,
                            app.validation.AccountNameSanitizer::class.java,
                            "formatAccountName",
                            "formatAccountName(Ljava/lang/String;)Ljava/lang/String;",
                            0,
                            6,
                        ),
                        Mg.e_2(
                            1,
                            accountFormatter,
                            app.validation.AccountNameSanitizer::class.java,
                            "formatBankAccountNumber",
                            "formatBankAccountNumber(Ljava/lang/String;)Ljava/lang/String;",
                            0,
                            7,
                        ),
                        Mg.e_2(
                            1,
                            accountFormatter,
                            app.validation.AccountNameSanitizer::class.java,
                            "formatSortCode",
                            "formatSortCode(Ljava/lang/String;)Ljava/lang/String;",
                            0,
                            8,
                        ),
                    )
                    composer.a0(rememberedFormatters)
                }
                val formatters = rememberedFormatters as Mh.y_2
                composer.p(false)
                // AppScreen gets analytics, the pair mg.k_2 builds from X0.s_2.Q of the state and
                // a reference to resetErrorOrFinished, the error state X0.s_2.T, and
                // ScreenContentLambda over formatters, navController, viewModel, state and
                // analytics.
                app.ui.compose2.ScreenHost.AppScreen(
                    analytics,
                    null,
                    null,
                    mg.k_2(
                        X0.s_2.Q(state.value as Rm.j),
                        Mh.i(0, viewModel, Rm.n_2::class.java, "resetErrorOrFinished", "resetErrorOrFinished()V", 0, 8),
                    ),
                    X0.s_2.T(state.value as Rm.j),
                    null,
                    h0.b_2.b(-1293852093, app.coroutine.ScreenContentLambda(formatters, navController, viewModel, state, analytics), composer),
                    composer,
                    1576966,
                    38,
                )
            }
            // O_2 holds navController, tab and changed with 26.
            composer.r()?.d = O_2(navController, tab, changed, 26)
        }

        /**
         * Copies up to length bytes from the packet's chunks into destination starting at offset
         * and returns how many were copied; a count below length means the packet ran out.
         */
        @JvmStatic
        fun readAvailable(packet: io.ktor.utils.io.core.ByteReadPacket, destination: ByteArray, offset: Int, length: Int): Int {
            var destinationOffset = offset
            var remaining = length
            // Vc.c_2.e(packet, 1) gives the first chunk or null; null copies nothing and the
            // method returns 0.
            val first = Vc.c_2.e(packet, 1)
            if (first != null) {
                var chunk: io.ktor.utils.io.core.internal.ChunkBuffer = first
                while (true) {
                    val count =
                        try {
                            // Each step copies the smaller of what is still wanted and
                            // chunk.writePosition - chunk.readPosition.
                            val size = Math.min(remaining, chunk.writePosition - chunk.readPosition)
                            app.screens.H_2.g0(chunk, destination, destinationOffset, size)
                            size
                        } catch (e: Throwable) {
                            // On failure the current chunk goes to Vc.c_2.a before the exception
                            // is rethrown.
                            Vc.c_2.a(packet, chunk)
                            throw e
                        }
                    remaining -= count
                    destinationOffset += count
                    if (remaining > 0) {
                        // Vc.c_2.f gives the next chunk, and null ends the loop with bytes still
                        // wanted; e.g. length 10 over chunks of 4 and 3 bytes copies 4, then 3,
                        // then stops and returns 7.
                        chunk = Vc.c_2.f(packet, chunk) ?: break
                        continue
                    }
                    // Once remaining reaches 0 the current chunk goes to Vc.c_2.a before leaving,
                    // even if it still holds unread bytes.
                    Vc.c_2.a(packet, chunk)
                    break
                }
            }
            // length - remaining is the number of bytes actually copied.
            return length - remaining
        }

        /**
         * The "chat now" route's content (ScreenRoute2's "/chatnow", which the "/help" link opens in the home
         * tabs): the general-help chat without the service-restricted notice, as the "/chatnow" link opens it
         * (app.routes.AppRoutes), on the destination's own navigator, which its close pops (ScreenRoute2 hands
         * it that navigator: the dependency it resolved, the NavigatorImpl, holds the root one).
         */
        @JvmStatic
        fun ChatNowScreen(navigator: Db.c_2, composer: androidx.compose.runtime.Composer, changed: Int) =
            HostedContentScreen(app.caldetec.EventPayload.GeneralHelp, navigator, false, Z.p.of(composer), changed)

        /**
         * Hosts a content screen for arguments: Ti.a_2 analytics come from a scope, a parameters
         * lambda over arguments is remembered, a vm.g_2 view model is created with it, and its
         * chatState feeds ScreenHost.AppScreen with Dg.c_2 content.
         */
        @JvmStatic
        fun HostedContentScreen(
            arguments: Pk.o_2,
            navController: Db.c_2,
            showBack: Boolean,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(1408343383)
            // arguments, navController and showBack contribute 4 or 2, 32 or 16, and 256 or 128;
            // showBack goes through composer.g rather than composer.f.
            val dirty = (if (composer.f(arguments)) 4 else 2) or changed or
                (if (composer.f(navController)) 32 else 16) or (if (composer.g(showBack)) 256 else 128)
            // The body is skipped only when the three slots masked by 0x2db give 146 and
            // composer.x() is true.
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.K()
            } else {
                val context = composer.k(LocalContext) as Context
                // N3_2.d receives the composer twice, two integer constants and false, and returns
                // the scope used to resolve analytics.
                val scope = N3_2.d(composer, 414512006, composer, 1274527078, false)
                composer.R(1274527144)
                val scopeChanged = composer.f(null) or composer.f(scope)
                var rememberedAnalytics = composer.G()
                val empty = Z.k_2.a
                // Analytics are resolved again when scopeChanged is true or nothing is stored yet.
                if (scopeChanged || rememberedAnalytics == empty) {
                    rememberedAnalytics = scope.a(null, null, app.kotlin.ReflectionFactory.a.b(Ti.a_2::class.java))
                    composer.a0(rememberedAnalytics)
                }
                composer.p(false)
                composer.p(false)
                val analytics = rememberedAnalytics as Ti.a_2
                composer.Q(1442185477)
                // argumentsChanged is true when the low three dirty bits equal 4, the value
                // composer.f(arguments) produced above; only then, or on the first pass, is
                // J0_2(9, arguments) rebuilt.
                val argumentsChanged = (dirty and 0xe) == 4
                var rememberedParameters = composer.G()
                if (argumentsChanged || rememberedParameters == empty) {
                    rememberedParameters = J0_2(9, arguments)
                    composer.a0(rememberedParameters)
                }
                val parameters = rememberedParameters as kotlin.Function0<*>
                composer.p(false)
                composer.R(-1614864554)
                val storeOwner = e2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = X0.s_2.M(storeOwner, composer)
                val viewModelScope = tf.b_2.a(composer)
                // Unlike BannerScreen and DirectDebitScreen, the last argument here is the
                // parameters lambda rather than null.
                val viewModel = X.H_2.F(
                    app.kotlin.ReflectionFactory.a.b(vm.g_2::class.java),
                    storeOwner.viewModelStore,
                    extras,
                    viewModelScope,
                    parameters,
                ) as vm.g_2
                composer.p(false)
                val state = X0.b_2.C(viewModel.chatState, composer, 8, 7)
                // The keyboard controller is read through composer.k, the same call that reads
                // LocalContext, and is passed into the Dg.c_2 content.
                val keyboardController = composer.k(K0.k0_2.n) as SoftwareKeyboardController
                // Dg.a_2(context, 0) fills the slot before the content lambda, and the error state
                // is X0.s_2.T of the chat state.
                app.ui.compose2.ScreenHost.AppScreen(
                    analytics,
                    null,
                    null,
                    null,
                    X0.s_2.T(state.value as vm.d_2),
                    Dg.a_2(context, 0),
                    h0.b_2.b(-257842120, Dg.c_2(viewModel, keyboardController, navController, showBack, state), composer),
                    composer,
                    1572864,
                    14,
                )
            }
            // Dg.d_2 holds arguments, navController, showBack and changed.
            composer.r()?.d = Dg.d_2(arguments, navController, showBack, changed)
        }

        // Returns the number of bytes copied, or -1 when nothing was copied and input.endOfInput is true.
        // This tells an exhausted input apart from a read of 0.
        @JvmStatic
        fun readAvailableTo(input: io.ktor.utils.io.core.Input, destination: ByteBuffer, destinationOffset: Long, length: Long): Long {
            // offset and remaining are Longs; offset is checked against 2147483647 below before it
            // is turned into an Int.
            var offset = destinationOffset
            var remaining = length
            val first = Vc.c_2.e(input, 1)
            if (first != null) {
                var chunk: io.ktor.utils.io.core.internal.ChunkBuffer = first
                while (true) {
                    // releaseOnError starts true each round and is cleared just before Vc.c_2.f is
                    // called, so an exception from that call skips Vc.c_2.a for the chunk.
                    var releaseOnError = true
                    var finished = false
                    try {
                        // size fits in an Int because it is at most chunk.writePosition -
                        // chunk.readPosition, which is itself an Int.
                        val size = Math.min(remaining, (chunk.writePosition - chunk.readPosition).toLong()).toInt()
                        val memory = chunk.memory
                        val sourceOffset = chunk.readPosition.toLong()
                        val sizeLong = size.toLong()
                        // Each of sourceOffset, the size and offset that reaches 2147483647 or
                        // more is passed to Vc.c_2.c with its name before the toInt conversions.
                        if (sourceOffset >= 2147483647L) {
                            Vc.c_2.c(sourceOffset, "offset")
                        }
                        val sourceIndex = sourceOffset.toInt()
                        if (sizeLong >= 2147483647L) {
                            Vc.c_2.c(sizeLong, "length")
                        }
                        val byteCount = sizeLong.toInt()
                        if (offset >= 2147483647L) {
                            Vc.c_2.c(offset, "destinationOffset")
                        }
                        // byteCount bytes are copied from the chunk's memory at sourceIndex into
                        // destination, wrapped as Memory, at offset.
                        memory.copyTo(io.ktor.utils.io.bits.Memory(destination), sourceIndex, byteCount, offset.toInt())
                        // discardExact moves the chunk's readPosition past the copied bytes, so
                        // the next round starts after them.
                        chunk.discardExact(size)
                        remaining -= sizeLong
                        offset += sizeLong
                        // finished marks that enough was copied; the chunk is then released after
                        // the try, outside the error handler.
                        if (remaining <= 0L) {
                            finished = true
                        } else {
                            releaseOnError = false
                            // No next chunk ends the loop with bytes still wanted; e.g. length 10
                            // with 6 bytes available returns 6.
                            chunk = Vc.c_2.f(input, chunk) ?: break
                        }
                    } catch (e: Throwable) {
                        if (releaseOnError) {
                            Vc.c_2.a(input, chunk)
                        }
                        throw e
                    }
                    if (finished) {
                        Vc.c_2.a(input, chunk)
                        break
                    }
                }
            }
            val read = length - remaining
            // e.g. an exhausted input gives -1, while length 0 on an input that is not at its end
            // gives 0.
            if (read == 0L && input.endOfInput) {
                return -1L
            }
            return read
        }

        /**
         * Lays out a column holding a top bar and a body chosen by state: a fragment host for
         * vm.c_2, Wh.a_2.e for menuKeyMethodResolved, an error view with retry for vm.b_2, and
         * nothing for any other state.
         */
        @JvmStatic
        fun HostedContentLayout(
            state: vm.d_2,
            onFinished: kotlin.Function0<*>?,
            onBackPressed: kotlin.Function0<*>?,
            onRetry: kotlin.Function0<*>?,
            composerParam: Z.l_2,
            changed: Int,
            defaults: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(-1443156174)
            val dirtyState = changed or (if (composer.f(state)) 4 else 2)
            // defaults bits 2, 4 and 8 mark onFinished, onBackPressed and onRetry as omitted; an
            // omitted handler gets the constant bits 0x30, 0x180 or 0xc00 and is replaced by
            // Dg.e_2.z, A or B before use.
            val finishDefault = defaults and 2
            var finishHandler = onFinished
            val dirtyFinish =
                if (finishDefault != 0) {
                    dirtyState or 0x30
                } else {
                    dirtyState or (if (composer.h(onFinished)) 32 else 16)
                }
            val backDefault = defaults and 4
            var backHandler = onBackPressed
            val dirtyBack =
                if (backDefault != 0) {
                    dirtyFinish or 0x180
                } else {
                    dirtyFinish or (if (composer.h(onBackPressed)) 256 else 128)
                }
            val retryDefault = defaults and 8
            var retryHandler = onRetry
            val dirty =
                if (retryDefault != 0) {
                    dirtyBack or 0xc00
                } else {
                    dirtyBack or (if (composer.h(onRetry)) 2048 else 1024)
                }
            // The body is skipped only when the four slots masked by 0x16db give 1170 and
            // composer.x() is true.
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.K()
            } else {
                if (finishDefault != 0) {
                    // Replacement happens only in the running branch, so a skipped pass keeps the
                    // handlers as passed in.
                    finishHandler = Dg.e_2.z
                }
                if (backDefault != 0) {
                    backHandler = Dg.e_2.A
                }
                if (retryDefault != 0) {
                    retryHandler = Dg.e_2.B
                }
                val context = composer.k(LocalContext) as Context
                val modifier = l0.n_2.m
                // The container modifier is built from f5.c_2.a with false, D.b_2.j, D.b_2.h and
                // c_2.c, then passed to androidx.compose.foundation.a_2.b with wg.a_2.u and M_2.a.
                val containerModifier = androidx.compose.foundation.a_2.b(
                    D.b_2.h(D.b_2.j(f5.c_2.a(modifier, false).j(androidx.compose.foundation.layout.c_2.c))),
                    wg.a_2.u,
                    M_2.a,
                )
                val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, containerModifier)
                val nodeFactory = J0.j.b
                composer.U()
                // composer.O selects composer.l(nodeFactory) or composer.d0(); then the measure
                // policy, locals and modifier are set with Z.d_2.S, the same sequence every
                // column, row and box in these composables uses.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, columnPolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                // The key hash goes through j.s when composer.O is true or the value from
                // composer.G() differs from keyHash.
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                val columnScope = D.z_2.m
                val topBarModifier = Ii.l_2.z(modifier)
                val containerColor = s0.w_2.g
                val contentColor = s0.w_2.h
                val colorScheme = composer.k(W.y_2.a) as androidx.compose.material3.ColorScheme
                // Built from colorScheme on first use and cached on it. Later calls reuse the same defaults.
                val barColors = G1_2.a(colorScheme, containerColor, contentColor, contentColor, contentColor, contentColor)
                // The top bar receives Dg.i.b, the top modifier, a back action built by Dg.f_2(0,
                // backHandler) and the colours from G1_2.a.
                W.k_2.b(
                    Dg.i.b,
                    topBarModifier,
                    null,
                    h0.b_2.b(-421235815, Dg.f_2(0, backHandler), composer),
                    0.0f,
                    null,
                    barColors,
                    composer,
                    3078,
                    180,
                )
                // vm.c_2 and vm.b_2 are matched by type, while menuKeyMethodResolved is matched by
                // equality as a single value.
                if (state is vm.c_2) {
                    composer.Q(-807465307)
                    val fragmentModifier = f5.c_2.a(modifier, true)
                    // context must be a FragmentActivity, otherwise this cast throws
                    // ClassCastException; its supportFragmentManager goes to X.H_2.g with Dg.g_2
                    // over state and finishHandler.
                    val supportFragmentManager = (context as J_2).supportFragmentManager
                    X.H_2.g(fragmentModifier, supportFragmentManager, Dg.g_2(state, finishHandler, null), composer, 576)
                    composer.p(false)
                } else if (state == chat.setup.MenuKeys.menuKeyMethodResolved) {
                    composer.Q(-807449134)
                    Wh.a_2.e(columnScope, composer, 6)
                    composer.p(false)
                } else if (state is vm.b_2) {
                    composer.Q(-807446844)
                    // (dirty shr 3) and 0x380 moves onRetry's bits from 0x1c00 down to the
                    // third-argument slot of Wg.e_2.i.
                    Wg.e_2.i(
                        columnScope,
                        state.state,
                        retryHandler,
                        null,
                        null,
                        composer,
                        0xc06 or ((dirty shr 3) and 0x380),
                        8,
                    )
                    composer.p(false)
                } else {
                    // Any other state calls composer.Q and composer.p(false) with nothing emitted
                    // between them.
                    composer.Q(739122982)
                    composer.p(false)
                }
                composer.p(true)
            }
            // Ah.k_2 receives the handlers after defaults were applied, together with the original
            // changed and defaults.
            composer.r()?.d = Ah.k_2(state, finishHandler, backHandler, retryHandler, changed, defaults)
        }

        /**
         * Copies exactly length bytes into destination starting at index 0; if the packet runs out
         * first, k2.c_2.W is called with the number of bytes still missing.
         */
        @JvmStatic
        fun readFully(packet: io.ktor.utils.io.core.ByteReadPacket, destination: ByteArray, length: Int) {
            var remaining = length
            val first = Vc.c_2.e(packet, 1)
            if (first != null) {
                var destinationOffset = 0
                var chunk: io.ktor.utils.io.core.internal.ChunkBuffer = first
                while (true) {
                    val count =
                        try {
                            val size = Math.min(remaining, chunk.writePosition - chunk.readPosition)
                            app.screens.H_2.g0(chunk, destination, destinationOffset, size)
                            size
                        } catch (e: Throwable) {
                            // On failure the chunk goes to Vc.c_2.a before the exception is
                            // rethrown, as in readAvailable.
                            Vc.c_2.a(packet, chunk)
                            throw e
                        }
                    remaining -= count
                    destinationOffset += count
                    if (remaining > 0) {
                        chunk = Vc.c_2.f(packet, chunk) ?: break
                        continue
                    }
                    Vc.c_2.a(packet, chunk)
                    break
                }
            }
            // e.g. length 10 with 6 bytes available copies 6 and then calls k2.c_2.W(4).
            if (remaining > 0) {
                k2.c_2.W(remaining)
            }
        }

        /**
         * Draws the communication preference screen: a padded column with a back and help row and
         * the title, then a loading view for zn.c_2, an error with retry for zn.b_2, or the
         * preference content for any other state.
         */
        @JvmStatic
        fun BannerPreferenceContent(
            state: zn.f_2,
            onBackPressed: kotlin.Function0<*>,
            onHelpIconClick: kotlin.Function0<*>,
            onRetry: Ug.b_2,
            onOptionSelected: Cg.c_2,
            onSubmit: kotlin.Function0<*>,
            onAccessibilityTapped: kotlin.Function0<*>,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(402380692)
            // Each argument adds its pair of bits; state is tested with composer.f and the
            // callbacks with composer.h.
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onBackPressed)) 32 else 16) or
                (if (composer.h(onHelpIconClick)) 256 else 128) or (if (composer.h(onRetry)) 2048 else 1024) or
                (if (composer.h(onOptionSelected)) 16384 else 8192) or
                (if (composer.h(onAccessibilityTapped)) 1048576 else 524288)
            // The body is skipped only when the masked bits equal 599186 and composer.x() is true.
            if ((0x2db6db and dirty) == 599186 && composer.x()) {
                composer.K()
            } else {
                val scrollState = ul.s_2.f(0, 1, composer)
                val isError = state is zn.b_2
                // The scroll modifier is added only when state is neither an error nor zn.c_2;
                // otherwise the column gets the plain modifier.
                val scrollable = !isError && state !is zn.c_2
                val modifier = l0.n_2.m
                val baseModifier =
                    Ii.l_2.z(f5.c_2.a(modifier, false)).j(androidx.compose.foundation.layout.c_2.c)
                // 16 serves both as the column's horizontal padding and, further down, as the gap
                // before the footnote.
                val horizontalPadding = 16f
                val contentModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0f, 2)
                    .j(if (scrollable) ul.s_2.h(modifier, scrollState) else modifier)
                val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, contentModifier)
                val nodeFactory = J0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = J0.j.f
                Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = J0.j.e
                Z.d_2.S(composer, localMap, setLocalMap)
                val setKeyHash = J0.j.g
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = J0.j.d
                Z.d_2.S(composer, materialized, setModifier)
                val columnScope = D.z_2.m
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 11f))
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // The row reuses the column's node factory and gets its own policy from r0_2.b
                // with D.j.a and l0.b_2.H.
                val rowPolicy = r0_2.b(D.j.a, l0.b_2.H, composer, 0)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowMaterialized = l0.a_2.c(composer, fillWidth)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, rowPolicy, setMeasurePolicy)
                Z.d_2.S(composer, rowLocalMap, setLocalMap)
                if (composer.O || composer.G() != rowKeyHash) {
                    j.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                Z.d_2.S(composer, rowMaterialized, setModifier)
                // shifted = dirty shr 3 moves each slot down by one, so onBackPressed's bits land
                // in the low slot for B_2.m and onRetry's in 0x380 for Wg.e_2.i.
                val shifted = dirty shr 3
                B_2.m(onBackPressed, 0L, composer, shifted and 0xe, 2)
                // dirty and 0x380 passes onHelpIconClick's bits, which already sit in the third
                // slot Wk.p.k expects for it.
                Wk.p.k(false, false, onHelpIconClick, null, null, composer, (dirty and 0x380) or 6, 26)
                composer.p(true)
                val title = Ii.l_2.w(app.strings.UiStrings.accessibilityPreferencesScreenTitle, composer)
                val titleStyle = S0.K_2((composer.k(J1_2.a) as I1_2).titleLarge)
                F1_2.b(
                    title, null, wg.a_2.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 65530,
                )
                // Loading is checked first, then error, and every other state is treated as loaded
                // content read through state.elneTra.
                if (state is zn.c_2) {
                    composer.Q(1745398695)
                    Wh.a_2.e(columnScope, composer, 6)
                    composer.p(false)
                } else if (isError) {
                    composer.Q(1745401879)
                    val errorState = state as zn.b_2
                    val dismissAction = Ug.d_2.z
                    Wg.e_2.i(
                        columnScope,
                        errorState.state,
                        onRetry,
                        dismissAction,
                        null,
                        composer,
                        0xc06 or (shifted and 0x380),
                        8,
                    )
                    composer.p(false)
                } else {
                    composer.Q(-1726822779)
                    // isPostalMail selects the subtitle below and is also passed into P.g_2 for
                    // the options block.
                    val isPostalMail = state.elneTra.commsDeliveryPreference == communication.ContactMethod.PostalMail
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10f))
                    val description: String
                    // PostalMail gets the plain subtitle, and every other delivery preference gets
                    // the email subtitle.
                    if (isPostalMail) {
                        composer.Q(-1726616350)
                        description = Ii.l_2.w(app.strings.UiStrings.accessibilityPreferencesScreenSubtitle, composer)
                        composer.p(false)
                    } else {
                        composer.Q(-1726500100)
                        description = Ii.l_2.w(app.strings.UiStrings.accessibilityPreferencesScreenSubtitleEmail, composer)
                        composer.p(false)
                    }
                    val bodyStyle = wg.c_2.l
                    val bodyColor = wg.a_2.l
                    F1_2.b(
                        description, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 384, 1572864, 65530,
                    )
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28f))
                    Wk.p.e(
                        null,
                        0.0f,
                        0L,
                        0L,
                        0.0f,
                        h0.b_2.b(1998253325, Dg.f_2(1, onAccessibilityTapped), composer),
                        composer,
                        196608,
                        31,
                    )
                    val sectionSpacing = 32f
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing))
                    Wk.p.e(
                        androidx.compose.foundation.a_2.b(fillWidth, wg.a_2.u, M_2.a),
                        0.0f,
                        0L,
                        0L,
                        0.0f,
                        h0.b_2.b(-751054410, P.g_2(isPostalMail, onOptionSelected, 3), composer),
                        composer,
                        196614,
                        30,
                    )
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding))
                    F1_2.b(
                        Ii.l_2.w(app.strings.UiStrings.accessibilityPreferencesScreenFootnote, composer), null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, wg.c_2.x, composer, 384, 1572864, 65530,
                    )
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing))
                    D.b_2.b(composer, columnScope.o(modifier, 1.0f))
                    val submitLabel = Ii.l_2.w(app.strings.UiStrings.buttonSaveChanges, composer)
                    // The two booleans handed to Wh.a_2.s are hasUnsavedChanges of a zn.a_2 state
                    // and isSubmitting; a state that is not zn.a_2 passes false for the first.
                    val isSubmitting = state is zn.e_2
                    val submittedState = if (state is zn.a_2) state else null
                    Wh.a_2.s(
                        fillWidth,
                        submitLabel,
                        0L,
                        onSubmit,
                        null,
                        null,
                        submittedState != null && submittedState.hasUnsavedChanges,
                        isSubmitting,
                        null,
                        0,
                        composer,
                        3078,
                        820,
                    )
                    N3_2.t(modifier, sectionSpacing, composer, false)
                }
                composer.p(true)
            }
            // L_2 receives the original state, all six callbacks and changed, with 6 as its last
            // argument.
            composer.r()?.d = L_2(
                state,
                onBackPressed,
                onHelpIconClick,
                onRetry,
                onOptionSelected,
                onSubmit,
                onAccessibilityTapped,
                changed,
                6,
            )
        }

        @JvmStatic
        fun stripQuery(url: String): String {
            return try {
                val uri = URI(url)
                URI(uri.scheme, uri.authority, uri.path, null, uri.fragment).toString()
            } catch (e: Throwable) {
                // A url that either URI constructor rejects is logged through u5.e_2(null).b and
                // returned unchanged.
                u5.e_2(null).b("Exception received while parsing url", e)
                url
            }
        }

        /**
         * Draws a configurable button in a full-width column aligned by data.alignment: an image
         * button through ConfigurableButtonImage when data.buttonImage is set, otherwise a text
         * button coloured by data.theme and appTheme.
         */
        @JvmStatic
        fun ConfigurableButton(
            modifier: l0.n_2,
            data: Tk.b_2,
            appTheme: String,
            onActionPressed: kotlin.Function0<*>,
            onOpenUrlPressed: kotlin.Function0<*>?,
            onActionTracked: kotlin.Function0<*>,
            composerParam: Z.l_2,
            changed: Int,
            defaults: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(551737096)
            // data takes the second slot (32 or 16), and the first slot, for modifier, is left to
            // changed.
            val dirtyData = (if (composer.f(data)) 32 else 16) or changed
            val dirtyTheme =
                (if ((changed and 0x380) == 0) dirtyData or (if (composer.f(appTheme)) 256 else 128) else dirtyData) or
                    (if (composer.h(onActionPressed)) 2048 else 1024)
            val openUrlDefault = defaults and 0x10
            var openUrlHandler = onOpenUrlPressed
            val dirtyOpenUrl =
                if (openUrlDefault != 0) {
                    dirtyTheme or 0x6000
                } else {
                    dirtyTheme or (if (composer.h(onOpenUrlPressed)) 16384 else 8192)
                }
            val dirty = dirtyOpenUrl or (if (composer.h(onActionTracked)) 131072 else 65536)
            val resolvedModifier: l0.n_2
            // In the skipped branch resolvedModifier keeps the caller's modifier; in the running
            // branch it becomes l0.n_2.m, and that value is the one used for the button and stored
            // at the end.
            if ((0x5b6d1 and dirty) == 74896 && composer.x()) {
                composer.K()
                resolvedModifier = modifier
            } else {
                resolvedModifier = l0.n_2.m
                if (openUrlDefault != 0) {
                    // Lh.c_2.m replaces onOpenUrlPressed only when defaults bit 0x10 marks it
                    // omitted.
                    openUrlHandler = Lh.c_2.m
                }
                composer.k(LocalContext) as Context
                val buttonTheme = data.theme
                // Only a Dark button picks a dark palette: Dark with Dark gives Zf.A_2.b, Dark
                // with Light gives Zf.y_2.b, and any other pair, including a Light button, gives
                // Zf.x_2.b.
                val buttonColors: Wk.i =
                    if (buttonTheme == "Dark" && appTheme == "Dark") {
                        Zf.A_2.b
                    } else if (buttonTheme == "Dark" && appTheme == "Light") {
                        Zf.y_2.b
                    } else {
                        Zf.x_2.b
                    }
                // Any iconPlacement other than "Prefix", including null, puts the icon at Suffix.
                val iconPosition = if (data.iconPlacement == "Prefix") Zf.O_2.Prefix else Zf.O_2.Suffix
                val alignmentName = data.alignment
                // "Center" and "End" pick l0.b_2.L and l0.b_2.M; any other value, including null,
                // falls back to l0.b_2.K.
                val alignment: l0.g_2 =
                    if (alignmentName == "Center") {
                        l0.b_2.L
                    } else if (alignmentName == "End") {
                        l0.b_2.M
                    } else {
                        l0.b_2.K
                    }
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val columnPolicy = D.v_2.a(D.j.c, alignment, composer, 0)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, fillWidth)
                val nodeFactory = J0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, columnPolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                composer.Q(-103687372)
                val image = data.buttonImage
                // imageShown is Unit whenever data.buttonImage is non-null, even when its url is
                // null or blank, and the text button below is drawn only while it stays null.
                val imageShown: Unit?
                if (image == null) {
                    imageShown = null
                } else {
                    composer.Q(-103686824)
                    val imageUrl = image.url
                    if (imageUrl != null && !app.kotlin.text.StringUtils.K0(imageUrl)) {
                        // The shifts move data, onOpenUrlPressed, onActionPressed and
                        // onActionTracked from slots 1, 4, 3 and 5 into ConfigurableButtonImage's
                        // slots 0 to 3.
                        val shifted = dirty shr 3
                        ConfigurableButtonImage(
                            data,
                            openUrlHandler,
                            onActionPressed,
                            onActionTracked,
                            composer,
                            (shifted and 0x380) or ((shifted and 0xe) or ((dirty shr 9) and 0x70)) or
                                ((dirty shr 6) and 0x1c00),
                        )
                    }
                    composer.p(false)
                    imageShown = ad.A_2.a
                }
                composer.p(false)
                composer.Q(-103685988)
                if (imageShown == null) {
                    val buttonModifier =
                        Ii.l_2.d(resolvedModifier, data.size != "WrapContent", Lh.d_2.z, null, 4)
                    val horizontalPadding = 20f
                    val verticalPadding = 7f
                    // The text button gets 20 horizontal and 7 vertical padding on each side.
                    val contentPadding = n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    // Lh.f_2 with 0 builds the click from data and the three handlers;
                    // ConfigurableButtonImage builds the same class with 1.
                    val onClick = Lh.f_2(data, onActionPressed, onActionTracked, openUrlHandler, 0)
                    val label = h0.b_2.b(-1272719830, A.I_2(27, data), composer)
                    Wh.a_2.r(
                        buttonModifier,
                        data.text,
                        null,
                        onClick,
                        label,
                        iconPosition,
                        0.0f,
                        buttonColors,
                        0,
                        null,
                        false,
                        contentPadding,
                        composer,
                        24576,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // Lh.g_2 receives resolvedModifier and openUrlHandler as resolved here, with the
            // original changed and defaults.
            composer.r()?.d = Lh.g_2(
                resolvedModifier,
                data,
                appTheme,
                onActionPressed,
                openUrlHandler,
                onActionTracked,
                changed,
                defaults,
            )
        }

        /**
         * Picks a serializer for typeInfo in three steps: a generic kotlinType goes to Wg.e_2.v0,
         * then module is asked for typeInfo.a, and finally Wg.e_2.u0 is used.
         */
        @JvmStatic
        fun serializerForTypeInfo(module: Ya.d_2, typeInfo: Rc.a_2): kotlinx.serialization.KSerializer<*> {
            val kotlinType = typeInfo.c
            if (kotlinType != null) {
                val fromType =
                    if (kotlinType.arguments.isEmpty()) {
                        null
                    } else {
                        Wg.e_2.v0(module, kotlinType)
                    }
                if (fromType != null) {
                    return fromType
                }
            }
            val type = typeInfo.a
            val contextual = Ya.d_2.i(module, type)
            if (contextual != null) {
                // The module and fallback results are wrapped by X1.j.R when kotlinType is marked
                // nullable, whereas a result from Wg.e_2.v0 is returned as it came.
                return if (kotlinType != null && kotlinType.isMarkedNullable) X1.j.R(contextual) else contextual
            }
            val fallback = Wg.e_2.u0(type)
            return if (kotlinType != null && kotlinType.isMarkedNullable) X1.j.R(fallback) else fallback
        }

        /**
         * Chooses the image style from type: "homeMoveSlider" gives ConfigurableIconImage, the
         * five restriction and information types listed below give AlertIconImage, and any other
         * type gives ConfigurableLargeImage.
         */
        @JvmStatic
        fun ConfigurableImage(data: Wk.m_2, type: String, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(2086047127)
            val dirty = (if (composer.f(data)) 4 else 2) or changed or (if (composer.f(type)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.x()) {
                composer.K()
            } else if (type == "homeMoveSlider") {
                composer.Q(132302255)
                // dirty and 0xe forwards only data's bits, since the icon image takes no type.
                ConfigurableIconImage(data, composer, dirty and 0xe)
                composer.p(false)
            } else if (type != "accessRestrictedUser" && type != "permissionRestrictedUser" &&
                type != "manageSuperSafeProtection" && type != "barredUser" && type != "thwInformation"
            ) {
                composer.Q(132706030)
                ConfigurableLargeImage(data, composer, dirty and 0xe)
                composer.p(false)
            } else {
                composer.Q(132649858)
                // dirty and 0x7e forwards the bits of data and type, the two arguments
                // AlertIconImage takes before the composer.
                AlertIconImage(data, type, composer, dirty and 0x7e)
                composer.p(false)
            }
            // Og.a_2 holds data, type and changed with 10.
            composer.r()?.d = Og.a_2(data, type, changed, 10)
        }

        /**
         * Reads the rest of channel into a packet through X.H_2.y and turns it into a ByteArray
         * with k2.c_2.Y; the result of X.H_2.y must be a ByteReadPacket or the cast throws.
         */
        @JvmStatic
        suspend fun readRemainingBytes(channel: I_2): ByteArray {
            val packet = X.H_2.y(channel)
            return k2.c_2.Y(packet as io.ktor.utils.io.core.ByteReadPacket)
        }

        /**
         * Shows three inputs in a column spaced 12 apart, built by Mh.p with indexes 0, 1 and 2
         * for account name, account number and sort code, plus an error text in the Rm.h_2 state.
         */
        @JvmStatic
        fun DirectDebitDetails(
            state: Rm.j,
            formatters: Mh.y_2,
            onAccountNameChange: kotlin.Function1<*, *>,
            onAccountNumberChange: kotlin.Function1<*, *>,
            onSortCodeChange: kotlin.Function1<*, *>,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(1148865768)
            // Each slot is computed with composer.f or composer.h only when changed leaves it at
            // 0; a slot already set in changed is kept as given.
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(state)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(formatters)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onAccountNameChange)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onAccountNumberChange)) 2048 else 1024)
            }
            val fullDirty =
                if ((0xe000 and changed) == 0) {
                    dirty or (if (composer.h(onSortCodeChange)) 16384 else 8192)
                } else {
                    dirty
                }
            // The body is skipped only when the five slots masked by 0xb6db give 9362 and
            // composer.x() is true.
            if ((fullDirty and 0xb6db) == 9362 && composer.x()) {
                composer.K()
            } else {
                val arrangement = D.j.g(12f)
                val modifier = l0.n_2.m
                val columnPolicy = D.v_2.a(arrangement, l0.b_2.K, composer, 6)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, modifier)
                val nodeFactory = J0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, columnPolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                val isConfirming = state is Rm.h_2
                // All three fields are marked as refused while the state is Rm.h_2, and in that
                // state the h8 text is shown below them.
                val enabled = !isConfirming
                // wideLayout from Wk.i.D is computed once and shared by all three inputs.
                val wideLayout = Wk.i.D(composer)
                // Each input's content lambda receives formatters, its change callback, enabled
                // and its index.
                Wh.a_2.l(
                    wideLayout,
                    null,
                    h0.b_2.b(461964496, Mh.p(formatters, onAccountNameChange, enabled, 0), composer),
                    composer,
                    384,
                )
                Wh.a_2.l(
                    wideLayout,
                    null,
                    h0.b_2.b(-335401031, Mh.p(formatters, onAccountNumberChange, enabled, 1), composer),
                    composer,
                    384,
                )
                Wh.a_2.l(
                    wideLayout,
                    null,
                    h0.b_2.b(616430808, Mh.p(formatters, onSortCodeChange, enabled, 2), composer),
                    composer,
                    384,
                )
                composer.Q(-1722145818)
                if (isConfirming) {
                    // The changePaymentDetailsScreenErrorMessage text appears below the inputs
                    // only while isConfirming is true.
                    Wk.p.p(null, Ii.l_2.w(app.strings.UiStrings.changePaymentDetailsScreenErrorMessage, composer), composer, 0, 1)
                }
                composer.p(false)
                composer.p(true)
            }
            // Fi.e_2 holds the original arguments and changed with 2.
            composer.r()?.d = Fi.e_2(
                state,
                formatters,
                onAccountNameChange,
                onAccountNumberChange,
                onSortCodeChange,
                changed,
                2,
            )
        }

        /**
         * The form part of the direct debit screen: DirectDebitDetails, a direct debit icon, a
         * text block, a spacer from columnScope.o and a submit button, enabled for a ready Rm.b_2
         * or any Rm.c_2 and loading for Rm.g_2.
         */
        @JvmStatic
        fun DirectDebitForm(
            state: Rm.j,
            formatters: Mh.y_2,
            onAccountNameChange: kotlin.Function1<*, *>,
            onAccountNumberChange: kotlin.Function1<*, *>,
            onSortCodeChange: kotlin.Function1<*, *>,
            onContinue: kotlin.Function0<*>,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            // columnScope is the constant D.z_2.m but still takes the first bit slot, so every
            // other parameter sits one slot higher than in DirectDebitDetails.
            val columnScope = D.z_2.m
            val composer = composerParam as Z.p
            composer.S(380725967)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(columnScope)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(formatters)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onAccountNameChange)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onAccountNumberChange)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSortCodeChange)) 131072 else 65536)
            }
            val fullDirty =
                if ((changed and 0x380000) == 0) {
                    dirty or (if (composer.h(onContinue)) 1048576 else 524288)
                } else {
                    dirty
                }
            if ((fullDirty and 0x2db6db) == 599186 && composer.x()) {
                composer.K()
            } else {
                // fullDirty shr 3 moves state down to the first slot and sort code to bits 12 to
                // 14, and 0xfffe clears bit 0, lining the five slots up with DirectDebitDetails.
                DirectDebitDetails(
                    state,
                    formatters,
                    onAccountNameChange,
                    onAccountNumberChange,
                    onSortCodeChange,
                    composer,
                    0xfffe and (fullDirty shr 3),
                )
                val modifier = l0.n_2.m
                val sectionSpacing = 32f
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing))
                vh.a_2.e(
                    Q6.c_2.O(R.drawable.ic_direct_debit, 0, composer),
                    Ii.l_2.w(app.strings.UiStrings.paymentDetailsScreenAccessibilityDirectDebit, composer),
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    8,
                    124,
                )
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20f))
                // The text comes from m_2.S of Ii.l_2.m(composer).c.a, with wg.c_2.x and wg.a_2.l
                // as its style and colour.
                C_2.g(m_2.S(Ii.l_2.m(composer).c.a), wg.c_2.x, wg.a_2.l, null, composer, 432, 8)
                val keyboardController = composer.k(K0.k0_2.n) as SoftwareKeyboardController
                D.b_2.b(composer, columnScope.o(modifier, 1.0f))
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing))
                val buttonModifier = columnScope.a(modifier, l0.b_2.L).j(androidx.compose.foundation.layout.c_2.a)
                val buttonLabel = Ii.l_2.w(app.strings.UiStrings.buttonSubmit, composer)
                val detailsState = if (state is Rm.b_2) state else null
                // e.g. an Rm.b_2 whose c is false leaves the button disabled, while any Rm.c_2
                // enables it.
                val enabled = (if (detailsState != null) detailsState.c else false) || state is Rm.c_2
                val loading = state is Rm.g_2
                composer.Q(-1444121856)
                // The click lambda t_2(21, keyboardController, onContinue) is rebuilt when the
                // keyboard controller differs or onContinue's slot reads 1048576, the value
                // composer.h(onContinue) produced above.
                val handlerChanged = composer.f(keyboardController) or ((fullDirty and 0x380000) == 1048576)
                var rememberedClick = composer.G()
                if (handlerChanged || rememberedClick == Z.k_2.a) {
                    rememberedClick = t_2(21, keyboardController, onContinue)
                    composer.a0(rememberedClick)
                }
                val onClick = rememberedClick as kotlin.Function0<*>
                composer.p(false)
                Wh.a_2.s(buttonModifier, buttonLabel, 0L, onClick, null, null, enabled, loading, null, 0, composer, 0, 820)
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing))
                X0.s_2.p(null, composer, 0)
            }
            // Ah.i holds the original arguments and changed with 4.
            composer.r()?.d = Ah.i(
                state,
                formatters,
                onAccountNameChange,
                onAccountNumberChange,
                onSortCodeChange,
                onContinue,
                changed,
                4,
            )
        }

        /**
         * Draws a clickable tile sized through c_2.e with 120, shaped with a 12 corner radius in
         * tileColor, holding a 24 icon tinted iconColor above its label, with 20 padding around
         * the content.
         */
        @JvmStatic
        fun HelpTile(
            modifier: l0.q_2,
            label: String,
            iconRes: Int,
            onClick: kotlin.Function0<*>,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(-1790614803)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                // iconRes is tested with composer.d rather than composer.f, the call used for the
                // object parameters.
                dirty = dirty or (if (composer.d(iconRes)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            // The body is skipped only when the four slots masked by 0x16db give 1170 and
            // composer.x() is true.
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.K()
            } else {
                val sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 120f, 0.0f, 2)
                val tileColor = wg.a_2.z
                val cornerRadius = 12f
                // The same K.e_2.b(cornerRadius) shape is built three times, for a_2.b, v7.b_2.b
                // and X1.j.G, so changing the radius means changing only cornerRadius.
                val styledModifier = X1.j.G(
                    v7.b_2.b(
                        androidx.compose.foundation.a_2.b(sizedModifier, tileColor, K.e_2.b(cornerRadius)),
                        1f,
                        tileColor,
                        K.e_2.b(cornerRadius),
                    ),
                    K.e_2.b(cornerRadius),
                )
                composer.Q(-2088233019)
                val clickChanged = (dirty and 0x1c00) == 2048
                var rememberedClick = composer.G()
                // Bg.b_2(10, onClick) is rebuilt when onClick's slot reads 2048, the value
                // composer.h(onClick) gave above, or on the first pass.
                if (clickChanged || rememberedClick == Z.k_2.a) {
                    rememberedClick = Bg.b_2(10, onClick)
                    composer.a0(rememberedClick)
                }
                val clickHandler = rememberedClick as kotlin.Function0<*>
                composer.p(false)
                val contentModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(styledModifier, false, null, null, clickHandler, 31),
                    20f,
                )
                val alignment = l0.b_2.L
                val columnPolicy = D.v_2.a(D.j.e, alignment, composer, 54)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, contentModifier)
                val nodeFactory = J0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, columnPolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                // (dirty shr 6) and 0xe moves iconRes's bits down to the first slot of Q6.c_2.O.
                val icon = Q6.c_2.O(iconRes, (dirty shr 6) and 0xe, composer)
                val baseModifier = l0.n_2.m
                val iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 24f)
                val iconColor = wg.a_2.l
                vh.a_2.e(
                    icon,
                    null,
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    // ColorFilter.tint, which R8 inlined (its platform filter is picked by API level inside).
                    androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color(iconColor.toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn),
                    composer,
                    1573304,
                    56,
                )
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4f))
                val labelStyle = wg.c_2.m
                // (dirty shr 3) and 0xe moves label's bits into the first slot of F1_2.b.
                F1_2.b(
                    label, null, iconColor, 0L, null, null, 0L, null, d1.i(3), 0L, 0, false, 0, 0, labelStyle,
                    composer, ((dirty shr 3) and 0xe) or 0x180, 1572864, 65018,
                )
                composer.p(true)
            }
            // D.t_2 holds the original arguments and changed with 5.
            composer.r()?.d = D.t_2(modifier, label, iconRes, onClick, changed, 5)
        }

        /**
         * Resolves Mj.a_2 analytics from a scope and shows ScreenHost.AppScreen with content from
         * Di.c_2 over navigation, the context and two UiStrings values.
         */
        @JvmStatic
        fun SupportScreen(navigation: app.sessions.NavigatorImpl, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(-308668695)
            // The body is skipped only when navigation's bits with changed equal 2 under mask 0xb
            // and composer.x() is true.
            if ((((if (composer.f(navigation)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.K()
            } else {
                val scope = N3_2.d(composer, 414512006, composer, 1274527078, false)
                composer.R(1274527144)
                val scopeChanged = composer.f(null) or composer.f(scope)
                var rememberedAnalytics = composer.G()
                // Analytics are resolved again when scopeChanged is true or nothing is stored yet.
                if (scopeChanged || rememberedAnalytics == Z.k_2.a) {
                    rememberedAnalytics = scope.a(null, null, app.kotlin.ReflectionFactory.a.b(Mj.a_2::class.java))
                    composer.a0(rememberedAnalytics)
                }
                composer.p(false)
                composer.p(false)
                val analytics = rememberedAnalytics as Mj.a_2
                val context = composer.k(LocalContext) as Context
                // title holds the siteHelpUrl string and message the siteCommunityUrl string;
                // Di.c_2 receives them as message then title, so their order in that call matters.
                val title = Ii.l_2.w(app.strings.UiStrings.siteHelpUrl, composer)
                val message = Ii.l_2.w(app.strings.UiStrings.siteCommunityUrl, composer)
                app.ui.compose2.ScreenHost.AppScreen(
                    analytics,
                    null,
                    null,
                    null,
                    null,
                    null,
                    h0.b_2.b(-2024984600, Di.c_2(navigation, context, message, title, 3), composer),
                    composer,
                    1572864,
                    62,
                )
            }
            // r_2 holds navigation and changed.
            composer.r()?.d = r_2(navigation, changed)
        }

        /**
         * Places the help list content Oh.j in D.b_2.a over a lazy list state, passing the help
         * data and the four callbacks.
         */
        @JvmStatic
        fun HelpContent(
            onHelpClicked: Dh.m_2,
            onCommunityClicked: Dh.m_2,
            onMessageCenterClicked: kotlin.Function0<*>,
            onChatToUsClicked: kotlin.Function0<*>,
            helpContent: n1_2,
            lazyListState: E.z_2?,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(87892047)
            val listState: E.z_2?
            if (((changed or (if (composer.h(onHelpClicked)) 4 else 2) or (if (composer.h(onCommunityClicked)) 32 else 16) or
                    (if (composer.h(onMessageCenterClicked)) 256 else 128) or
                    (if (composer.h(onChatToUsClicked)) 2048 else 1024) or 0xb0000) and 0x2db6db) == 599186 &&
                composer.x()
            ) {
                composer.K()
                listState = lazyListState
            } else {
                // In the running branch listState comes from E.C_2.a(0, 3, composer), unless bit
                // value 1 of changed is set and composer.w() is false, in which case lazyListState
                // is kept.
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    listState = lazyListState
                } else {
                    listState = E.C_2.a(0, 3, composer)
                }
                composer.q()
                D.b_2.a(
                    f5.c_2.a(l0.n_2.m, false),
                    null,
                    h0.b_2.b(
                        -1998302299,
                        Oh.j(helpContent, listState, onCommunityClicked, onHelpClicked, onMessageCenterClicked, onChatToUsClicked),
                        composer,
                    ),
                    composer,
                    3072,
                    6,
                )
            }
            // Ah.e_2 stores the listState chosen here, which in the running branch is usually the
            // new one rather than lazyListState.
            composer.r()?.d = Ah.e_2(
                onHelpClicked,
                onCommunityClicked,
                onMessageCenterClicked,
                onChatToUsClicked,
                helpContent,
                listState,
                changed,
                6,
            )
        }

        /**
         * Maps the banner's style to a display style, wraps its action in a click when there is
         * one, and passes title, subtitle and compact to X.H_2.c.
         */
        @JvmStatic
        fun StatusBanner(
            data: Cl.m_2,
            onClickForAction: kotlin.Function1<*, *>,
            compact: Boolean,
            composerParam: Z.l_2,
            changed: Int,
            defaults: Int,
        ) {
            var isCompact = compact
            val composer = composerParam as Z.p
            composer.S(-1078961188)
            var dirty = (if (composer.f(data)) 4 else 2) or changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClickForAction)) 32 else 16)
            }
            val compactDefault = defaults and 4
            // defaults bit 4 marks compact as omitted; it then gets the constant bits 0x180 and
            // becomes false in the running branch.
            if (compactDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(compact)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.K()
            } else {
                isCompact = if (compactDefault != 0) false else isCompact
                val banner = data.a
                val severity = banner.style
                // Ordinal 0 gives Negative, 1 Positive and 2 Attention, and a null style also
                // gives Attention; any other ordinal throws NoWhenBranchMatchedException.
                val style: ag.m_2 =
                    if (severity != null) {
                        val mapped: ag.m_2? =
                            when (severity.ordinal) {
                                0 -> ag.m_2.Negative
                                1 -> ag.m_2.Positive
                                2 -> ag.m_2.Attention
                                else -> throw NoWhenBranchMatchedException()
                            }
                        mapped ?: ag.m_2.Attention
                    } else {
                        ag.m_2.Attention
                    }
                val action = banner.action
                // R1.b_2(16, onClickForAction, action) is made only for a non-null action; without
                // one, X.H_2.c gets a null click.
                val onClick = if (action != null) R1.b_2(16, onClickForAction, action) else null
                // (dirty shl 6) and 0xe000 moves compact's bits from 0x380 up to X.H_2.c's fifth
                // slot, and the other slots receive 0.
                X.H_2.c(style, banner.title, banner.subtitle, onClick, isCompact, composer, (dirty shl 6) and 0xe000, 0)
            }
            // Th.h_2 stores isCompact after the default was applied.
            composer.r()?.d = Th.h_2(data, onClickForAction, isCompact, changed, defaults)
        }

        /**
         * Shows one text built by y1_2.v from UiStrings.homeTitle and data.a and resolved against
         * the current Context, with style wg.c_2.d.
         */
        @JvmStatic
        fun FooterText(data: Cl.A_2, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(-1053176145)
            if ((((if (composer.f(data)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.K()
            } else {
                val modifier = f5.c_2.a(l0.n_2.m, true)
                F1_2.b(
                    y1_2.v(app.strings.UiStrings.homeTitle, data.a).a(composer.k(LocalContext) as Context),
                    modifier, wg.a_2.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, wg.c_2.d,
                    composer, 384, 1572864, 65528,
                )
            }
            // Q.h0_2 holds data and changed with 7.
            composer.r()?.d = Q.h0_2(data, changed, 7)
        }

        /**
         * Loads data.a.A at its original size with the cache policy set to ENABLED and draws it
         * with content scale H0.i.b; ConfigurableLargeImage differs only in H0.i.c, its
         * description and the flag 1.
         */
        @JvmStatic
        fun ConfigurableIconImage(data: Wk.m_2, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(-1982168960)
            // The body is skipped only when data's slot combined with changed equals 2 under mask
            // 0xb and composer.x() is true.
            if (((if ((changed and 0xe) == 0) (if (composer.f(data)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.x()
            ) {
                composer.K()
            } else {
                val request = coil.request.ImageRequest.Builder(composer.k(LocalContext) as Context)
                request.c = data.a.A
                request.d()
                request.e()
                request.c()
                request.b()
                request.m = coil.request.CachePolicy.ENABLED
                // Size.ORIGINAL loads the image at its source size, not at a fixed pixel size as
                // AlertIconImage does.
                request.f(coil.size.Size.ORIGINAL)
                val painter = f4.o_2.d(request.a(), H0.i.b, composer)
                v0.e_2.a(
                    painter.state,
                    null,
                    null,
                    null,
                    "Configurable Icon Image",
                    null,
                    h0.b_2.b(-442890412, Sg.e_2(data, painter, 0), composer),
                    composer,
                    1597440,
                    46,
                )
            }
            // Sg.f_2 receives data and changed with 0, while ConfigurableLargeImage uses the same
            // class with 1.
            composer.r()?.d = Sg.f_2(data, changed, 0)
        }

        /**
         * Same flow as ConfigurableIconImage, with content scale H0.i.c and Sg.e_2 and Sg.f_2
         * built with 1.
         */
        @JvmStatic
        fun ConfigurableLargeImage(data: Wk.m_2, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(114975014)
            if (((if ((changed and 0xe) == 0) (if (composer.f(data)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.x()
            ) {
                composer.K()
            } else {
                val request = coil.request.ImageRequest.Builder(composer.k(LocalContext) as Context)
                request.c = data.a.A
                request.d()
                request.e()
                request.c()
                request.b()
                request.m = coil.request.CachePolicy.ENABLED
                request.f(coil.size.Size.ORIGINAL)
                val painter = f4.o_2.d(request.a(), H0.i.c, composer)
                v0.e_2.a(
                    painter.state,
                    null,
                    null,
                    null,
                    "Configurable Large Image Component",
                    null,
                    h0.b_2.b(587969746, Sg.e_2(data, painter, 1), composer),
                    composer,
                    1597440,
                    46,
                )
            }
            composer.r()?.d = Sg.f_2(data, changed, 1)
        }

        /**
         * Opens DirectDebitScreen for the More tab, forwarding navController's bits and the
         * constant 0x30 for the tab slot.
         */
        @JvmStatic
        fun MoreDirectDebitScreen(navController: Db.c_2, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(565426359)
            val dirty = (if (composer.f(navController)) 4 else 2) or changed
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.K()
            } else {
                DirectDebitScreen(navController, Mh.j.MoreTab, composer, (dirty and 0xe) or 0x30)
            }
            composer.r()?.d = Ag.g_2(navController, changed, 16)
        }

        /**
         * Builds an S0.a_2 from a1.c_2 over text, style, two EmptyList values, the font resolver
         * and density, followed by maxLines, false and constraints.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: K_2,
            constraints: Long,
            density: e1.b_2,
            fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
            maxLines: Int,
            flags: Int,
        ): S0.a_2 {
            // The same EmptyList.m instance fills both list arguments of a1.c_2.
            val empty = EmptyList.m
            return S0.a_2(a1.c_2(text, style, empty, empty, fontFamilyResolver, density), maxLines, false, constraints)
        }

        /**
         * Draws a clickable image 40 high from data.buttonImage.url, whose width is read from a
         * remembered state handed to Lh.i; Loading and Error draw an empty box instead.
         */
        @JvmStatic
        fun ConfigurableButtonImage(
            data: Tk.b_2,
            onOpenUrlPressed: kotlin.Function0<*>?,
            onActionPressed: kotlin.Function0<*>,
            onActionTracked: kotlin.Function0<*>,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(1228441465)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(data)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onOpenUrlPressed)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onActionPressed)) 256 else 128)
            }
            val fullDirty =
                if ((changed and 0x1c00) == 0) {
                    dirty or (if (composer.h(onActionTracked)) 2048 else 1024)
                } else {
                    dirty
                }
            if ((fullDirty and 0x16db) == 1170 && composer.x()) {
                composer.K()
            } else {
                val image = data.buttonImage
                val imageUrl = if (image != null) image.url else null
                // With no url, or one StringUtils.K0 flags, composer.r()?.d receives Lh.h_2 with
                // flag 0 and the function returns before any request is built.
                if (imageUrl == null || app.kotlin.text.StringUtils.K0(imageUrl)) {
                    composer.r()?.d = Lh.h_2(data, onOpenUrlPressed, onActionPressed, onActionTracked, changed, 0)
                    return
                }
                val context = composer.k(LocalContext) as Context
                val request = coil.request.ImageRequest.Builder(context)
                // Both !! hold because the check above already returned when the image or its url
                // was null.
                request.c = image!!.url!!
                request.d()
                request.e()
                request.c()
                request.b()
                request.m = coil.request.CachePolicy.ENABLED
                request.f(coil.size.Size.ORIGINAL)
                val imageRequest = request.a()
                val contentScale = H0.i.b
                val painter = f4.o_2.d(imageRequest, contentScale, composer)
                val density = composer.k(K0.k0_2.f) as e1.b_2
                composer.Q(905758438)
                var rememberedWidth = composer.G()
                val empty = Z.k_2.a
                if (rememberedWidth == empty) {
                    // The width state starts at e1.e_2(0f) and is created once, when composer.G()
                    // returns the Z.k_2.a sentinel.
                    rememberedWidth = Z.d_2.L(e1.e_2(0f), Q_2.D)
                    composer.a0(rememberedWidth)
                }
                val imageWidth = rememberedWidth as W_2
                composer.p(false)
                composer.Q(905761257)
                // Lh.i is rebuilt when painter or density differ, and is then passed to Z.d_2.f
                // together with painter.
                val painterChanged = composer.f(painter) or composer.f(density)
                var rememberedEffect = composer.G()
                if (painterChanged || rememberedEffect == empty) {
                    rememberedEffect = Lh.i(painter, density, imageWidth, null)
                    composer.a0(rememberedEffect)
                }
                val measureWidth = rememberedEffect as kotlin.Function2<*, *, *>
                composer.p(false)
                Z.d_2.f(composer, painter, measureWidth)
                val modifier = l0.n_2.m
                val imageHeight = 40f
                val boxModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.c(modifier, imageHeight),
                )
                // The box policy comes from D.p.e with l0.b_2.m and false.
                val boxPolicy = D.p.e(l0.b_2.m, false)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, boxModifier)
                val nodeFactory = J0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, boxPolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                // Both Loading and Error draw an empty box 40 high, the same height as the image,
                // so the row keeps its height across states.
                if (painter.state is coil.compose.AsyncImagePainter.State.Loading) {
                    composer.Q(1394021726)
                    D.p.a(
                        androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.c_2.c(modifier, imageHeight),
                        ),
                        composer,
                        6,
                    )
                    composer.p(false)
                } else if (painter.state is coil.compose.AsyncImagePainter.State.Error) {
                    composer.Q(1394206238)
                    D.p.a(
                        androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.c_2.c(modifier, imageHeight),
                        ),
                        composer,
                        6,
                    )
                    composer.p(false)
                } else {
                    composer.Q(1394365206)
                    val widthModifier =
                        if (java.lang.Float.compare((imageWidth.value as e1.e_2).m, 0f) > 0) {
                            androidx.compose.foundation.layout.c_2.m(modifier, (imageWidth.value as e1.e_2).m)
                        } else {
                            androidx.compose.foundation.layout.c_2.q(modifier)
                        }
                    // The image's click is Lh.f_2 with flag 1 over data and the three handlers,
                    // the class ConfigurableButton uses with 0.
                    vh.a_2.e(
                        painter,
                        null,
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, imageHeight).j(widthModifier),
                            false,
                            null,
                            null,
                            Lh.f_2(data, onActionPressed, onActionTracked, onOpenUrlPressed, 1),
                            7,
                        ),
                        null,
                        contentScale,
                        0.0f,
                        null,
                        composer,
                        24624,
                        104,
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            // The same Lh.h_2 as in the early return, but with flag 1.
            composer.r()?.d = Lh.h_2(data, onOpenUrlPressed, onActionPressed, onActionTracked, changed, 1)
        }

        /**
         * Screen body for direct debit: a top bar tied to the scroll state, then a scrolling
         * column with title, subtitle and, by state, a loading view for Rm.e_2, an error with
         * retry and dismiss for Rm.d_2, or DirectDebitForm for any other state.
         */
        @JvmStatic
        fun DirectDebitContent(
            state: Rm.j,
            formatters: Mh.y_2,
            onBackPressed: kotlin.Function0<*>,
            onAccountNameChange: kotlin.Function1<*, *>,
            onAccountNumberChange: kotlin.Function1<*, *>,
            onSortCodeChange: kotlin.Function1<*, *>,
            onContinue: kotlin.Function0<*>,
            onRetry: kotlin.Function0<*>,
            onDismissError: kotlin.Function0<*>,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(-1936012852)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(state)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(formatters)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onBackPressed)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onAccountNameChange)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(onAccountNumberChange)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.h(onSortCodeChange)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.h(onContinue)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onRetry)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDismissError)) 67108864 else 33554432)
            }
            // Nine slots are checked; the body is skipped only when the bits masked by 0xb6db6db
            // equal 38347922 and composer.x() is true.
            if ((0xb6db6db and dirty) == 38347922 && composer.x()) {
                composer.K()
            } else {
                val scrollState = ul.s_2.f(0, 1, composer)
                // scrollBehavior is built from scrollState; its scrollConnection goes on the outer
                // column's modifier and the behaviour itself to the top bar X.H_2.j.
                val scrollBehavior = X.H_2.B(scrollState, composer)
                val modifier = l0.n_2.m
                val screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    Ii.l_2.z(f5.c_2.a(modifier, false).j(androidx.compose.foundation.layout.c_2.c)),
                    scrollBehavior.scrollConnection,
                    null,
                )
                val verticalArrangement = D.j.c
                val horizontalAlignment = l0.b_2.K
                val columnPolicy = D.v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, screenModifier)
                val nodeFactory = J0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = J0.j.f
                Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = J0.j.e
                Z.d_2.S(composer, localMap, setLocalMap)
                val setKeyHash = J0.j.g
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = J0.j.d
                Z.d_2.S(composer, materialized, setModifier)
                val columnScope = D.z_2.m
                // The top bar's content lambda is Ah.m_2 over onBackPressed.
                X.H_2.j(
                    scrollBehavior,
                    null,
                    h0.b_2.b(-2129253413, Ah.m_2(onBackPressed, 17, 0.toByte()), composer),
                    composer,
                    392,
                    2,
                )
                // The inner column's modifier applies columnScope.o with 1.0f, ul.s_2.h with
                // scrollState and 20 horizontal padding.
                val scrollModifier = androidx.compose.foundation.layout.a_2.m(
                    ul.s_2.h(columnScope.o(modifier, 1.0f), scrollState),
                    20f,
                    0.0f,
                    2,
                )
                val innerPolicy = D.v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val innerKeyHash = composer.P
                val innerLocalMap = composer.m()
                val innerMaterialized = l0.a_2.c(composer, scrollModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, innerPolicy, setMeasurePolicy)
                Z.d_2.S(composer, innerLocalMap, setLocalMap)
                if (composer.O || composer.G() != innerKeyHash) {
                    j.s(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                Z.d_2.S(composer, innerMaterialized, setModifier)
                val title = Ii.l_2.w(app.strings.UiStrings.changePaymentDetailsScreenTitle, composer)
                val titleStyle = wg.c_2.d
                F1_2.b(
                    title, null, wg.a_2.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 1572864, 65530,
                )
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12f))
                val subtitle = Ii.l_2.w(app.strings.UiStrings.changePaymentDetailsScreenSubtitle, composer)
                val subtitleStyle = wg.c_2.l
                F1_2.b(
                    subtitle, null, wg.a_2.l, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 384, 1572864, 65530,
                )
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32f))
                if (state is Rm.e_2) {
                    composer.Q(-1337368648)
                    Wh.a_2.h(androidx.compose.foundation.layout.c_2.a, composer, 6, 0)
                    composer.p(false)
                } else if (state is Rm.d_2) {
                    composer.Q(-1337365623)
                    val error = state.b
                    // dirty shr 15 moves onRetry from bits 22 to 24 down to 7 to 9 and
                    // onDismissError from 25 to 27 down to 10 to 12, matching Wg.e_2.i's third and
                    // fourth slots.
                    val shifted = dirty shr 15
                    Wg.e_2.i(
                        columnScope,
                        error,
                        onRetry,
                        onDismissError,
                        null,
                        composer,
                        6 or (shifted and 0x380) or (shifted and 0x1c00),
                        8,
                    )
                    composer.p(false)
                } else {
                    composer.Q(-1337358443)
                    // State and formatters move up one slot with shl 3 because DirectDebitForm's
                    // first slot is its column scope, given the constant 6 here; the four handler
                    // slots already line up.
                    val shifted = dirty shl 3
                    DirectDebitForm(
                        state,
                        formatters,
                        onAccountNameChange,
                        onAccountNumberChange,
                        onSortCodeChange,
                        onContinue,
                        composer,
                        (shifted and 0x380) or (6 or (shifted and 0x70)) or (dirty and 0x1c00) or (dirty and 0xe000) or
                            (dirty and 0x70000) or (dirty and 0x380000),
                    )
                    composer.p(false)
                }
                composer.p(true)
                // X0.s_2.h runs after the inner column closes and before the outer one does.
                X0.s_2.h(null, composer, 0)
                composer.p(true)
            }
            // Mh.o_2 holds every original argument and changed.
            composer.r()?.d = Mh.o_2(
                state,
                formatters,
                onBackPressed,
                onAccountNameChange,
                onAccountNumberChange,
                onSortCodeChange,
                onContinue,
                onRetry,
                onDismissError,
                changed,
            )
        }

        /**
         * A column with a heading and two rows of HelpTiles: help and support with community, then
         * an optional message centre tile beside chat to us.
         */
        @JvmStatic
        fun HelpOptions(
            modifier: l0.q_2,
            showMessageCenter: Boolean,
            onHelpClicked: Dh.m_2,
            onCommunityClicked: Dh.m_2,
            onMessageCenterClicked: kotlin.Function0<*>,
            onChatToUsClicked: kotlin.Function0<*>,
            composerParam: Z.l_2,
            changed: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(-1547577358)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(showMessageCenter)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onHelpClicked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onCommunityClicked)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onMessageCenterClicked)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onChatToUsClicked)) 131072 else 65536)
            }
            // The body is skipped only when the bits masked by 0x5b6db equal 74898 and
            // composer.x() is true.
            if ((0x5b6db and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                val columnModifier = modifier.j(androidx.compose.foundation.layout.c_2.a)
                val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, columnModifier)
                val nodeFactory = J0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = J0.j.f
                Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = J0.j.e
                Z.d_2.S(composer, localMap, setLocalMap)
                val setKeyHash = J0.j.g
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = J0.j.d
                Z.d_2.S(composer, materialized, setModifier)
                val heading = Ii.l_2.w(app.strings.UiStrings.helpScreenGetHelp, composer)
                val headingStyle = wg.c_2.h
                F1_2.b(
                    heading, null, wg.a_2.l, 0L, null, null, 0L, null, d1.i(5), 0L, 0, false, 0, 0, headingStyle,
                    composer, 384, 1572864, 65018,
                )
                val baseModifier = l0.n_2.m
                val spacing = 12f
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing))
                val rowArrangement = D.j.g(spacing)
                val verticalAlignment = l0.b_2.H
                val firstRowPolicy = r0_2.b(rowArrangement, verticalAlignment, composer, 6)
                val firstRowKeyHash = composer.P
                val firstRowLocalMap = composer.m()
                val firstRowMaterialized = l0.a_2.c(composer, baseModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, firstRowPolicy, setMeasurePolicy)
                Z.d_2.S(composer, firstRowLocalMap, setLocalMap)
                if (composer.O || composer.G() != firstRowKeyHash) {
                    j.s(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash)
                }
                Z.d_2.S(composer, firstRowMaterialized, setModifier)
                val rowScope = v0_2.a
                // (dirty shl 3) and 0x1c00 moves onHelpClicked's bits from 0x380 into HelpTile's
                // onClick slot; onCommunityClicked already sits there, and the two later tiles
                // shift right by 3 and 6.
                HelpTile(
                    rowScope.o(baseModifier, 1.0f),
                    Ii.l_2.w(app.strings.UiStrings.helpScreenHelpAndSupport, composer),
                    R.drawable.ic_help,
                    onHelpClicked,
                    composer,
                    (dirty shl 3) and 0x1c00,
                )
                HelpTile(
                    rowScope.o(baseModifier, 1.0f),
                    Ii.l_2.w(app.strings.UiStrings.helpScreenCommunity, composer),
                    R.drawable.ic_people,
                    onCommunityClicked,
                    composer,
                    dirty and 0x1c00,
                )
                // N3_2.q receives the composer, true, baseModifier and spacing between the two
                // rows.
                N3_2.q(composer, true, baseModifier, spacing, composer)
                val secondRowPolicy = r0_2.b(D.j.g(spacing), verticalAlignment, composer, 6)
                val secondRowKeyHash = composer.P
                val secondRowLocalMap = composer.m()
                val secondRowMaterialized = l0.a_2.c(composer, baseModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, secondRowPolicy, setMeasurePolicy)
                Z.d_2.S(composer, secondRowLocalMap, setLocalMap)
                if (composer.O || composer.G() != secondRowKeyHash) {
                    j.s(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash)
                }
                Z.d_2.S(composer, secondRowMaterialized, setModifier)
                composer.Q(-464892324)
                // When showMessageCenter is false the second row holds only the chat tile.
                if (showMessageCenter) {
                    HelpTile(
                        rowScope.o(baseModifier, 1.0f),
                        Ii.l_2.w(app.strings.UiStrings.helpScreenMessageCentre, composer),
                        R.drawable.ic_help_mc,
                        onMessageCenterClicked,
                        composer,
                        (dirty shr 3) and 0x1c00,
                    )
                }
                composer.p(false)
                HelpTile(
                    rowScope.o(baseModifier, 1.0f),
                    Ii.l_2.w(app.strings.UiStrings.helpScreenChatToUs, composer),
                    R.drawable.ic_help_chat,
                    onChatToUsClicked,
                    composer,
                    (dirty shr 6) and 0x1c00,
                )
                composer.p(true)
                composer.p(true)
            }
            // Ah.v_2 holds the original arguments and changed.
            composer.r()?.d = Ah.v_2(
                modifier,
                showMessageCenter,
                onHelpClicked,
                onCommunityClicked,
                onMessageCenterClicked,
                onChatToUsClicked,
                changed,
            )
        }

        /**
         * Passes data.A to X.H_2.k with a modifier that starts from c_2.a and then applies the
         * caller's modifier.
         */
        @JvmStatic
        fun ConfigurableAnimation(data: u1_2, modifier: l0.q_2, composerParam: Z.l_2, changed: Int) {
            val composer = composerParam as Z.p
            composer.S(742447784)
            val dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(data)) 4 else 2) or changed
                } else {
                    changed
                }
            // The body is skipped only when the data and modifier slots mask with 0x5b to 18 and
            // composer.x() is true.
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.x()
            ) {
                composer.K()
            } else {
                X.H_2.k(androidx.compose.foundation.layout.c_2.a.j(modifier), data.A, null, 0.0f, composer, 0, 28)
            }
            composer.r()?.d = Oh.c_2(data, modifier, changed, 0)
        }

        /**
         * A centred column padded 20 with 8 between items, holding the title and subtitle; each
         * text gets a focus modifier when its requester is given, and defaults bits 4 and 8 make
         * the requesters null.
         */
        @JvmStatic
        fun TitleWithSubtitle(
            title: String,
            subtitle: String,
            titleFocusRequester: q0.o_2?,
            subtitleFocusRequester: q0.o_2?,
            composerParam: Z.l_2,
            changed: Int,
            defaults: Int,
        ) {
            val composer = composerParam as Z.p
            composer.S(1658574398)
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.f(title)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            }
            val titleDefault = defaults and 4
            var titleRequester = titleFocusRequester
            if (titleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(titleFocusRequester)) 256 else 128)
            }
            val subtitleDefault = defaults and 8
            var subtitleRequester = subtitleFocusRequester
            if (subtitleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(subtitleFocusRequester)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.K()
            } else {
                if (titleDefault != 0) {
                    titleRequester = null
                }
                if (subtitleDefault != 0) {
                    subtitleRequester = null
                }
                val modifier = l0.n_2.m
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20f, 0.0f, 2)
                val alignment = l0.b_2.L
                val columnPolicy = D.v_2.a(D.j.g(8f), alignment, composer, 54)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, paddedModifier)
                val nodeFactory = J0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, columnPolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                if (composer.O || composer.G() != keyHash) {
                    j.s(keyHash, composer, keyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                val titleStyle = wg.c_2.c
                val titleColor = wg.a_2.k
                // The requester is applied to the modifier through
                // androidx.compose.ui.focus.a_2.b; without one the plain modifier is used.
                val titleModifier =
                    (if (titleRequester != null) androidx.compose.ui.focus.a_2.b(modifier, titleRequester) else null)
                        ?: modifier
                // Both texts pass d1.i(3) and the 0x180 constant, differing only in text, style,
                // colour and modifier.
                F1_2.b(
                    title, titleModifier, titleColor, 0L, null, null, 0L, null, d1.i(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, (dirty and 0xe) or 0x180, 1572864, 65016,
                )
                val subtitleStyle = wg.c_2.l
                val subtitleColor = wg.a_2.L
                val subtitleModifier =
                    (if (subtitleRequester != null) androidx.compose.ui.focus.a_2.b(modifier, subtitleRequester) else null)
                        ?: modifier
                F1_2.b(
                    subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, d1.i(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, ((dirty shr 3) and 0xe) or 0x180, 1572864, 65016,
                )
                composer.p(true)
            }
            // Oh.k_2 stores the requesters after the defaults were applied.
            composer.r()?.d = Oh.k_2(title, subtitle, titleRequester, subtitleRequester, changed, defaults, 0)
        }

        /**
         * find(from) resets the matcher and searches from index from; no match gives null,
         * otherwise the matcher, now positioned on the match, is wrapped with input in Fe.g_2.
         */
        @JvmStatic
        fun matchFrom(matcher: Matcher, from: Int, input: CharSequence): Fe.g_2? {
            if (!matcher.find(from)) {
                return null
            }
            return Fe.g_2(matcher, input)
        }

        /** A security feature's screen (app/actions2/ScreenContentLambda kind 7): PairingScreens' body. */
        @JvmStatic
        fun PairingScreen(
            navigator: Db.e_2, feature: app.dynamiccontent.SecurityFeature, topic: app.caldetec.EventPayload, tracker: app.pairing.PairingTracker,
            appBarState: app.ui.compose2.AppBarState, style: app.style.BillsStyle, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = pairingScreen(navigator, feature, topic, tracker, appBarState, style, composer, changed)

        /** A home component's title (app/draggable/SheetLambda kind 7): HomeComponentTexts' body. */
        @JvmStatic
        fun TitleText(title: app.home.Title, composer: androidx.compose.runtime.Composer, changed: Int) = titleText(title, composer, changed)

        /** A change-name step's action from its fragment (app/dynamiccontent/DynamicContentMapper): HomeComponentTexts' body. */
        @JvmStatic
        fun matchEnumByName(fragment: app.card.graphql.ActionFragment): app.changename.ActionWithButtonText? = matchActionByName(fragment)

        // added for app/ui/content/ImageStateSlot
        /** A configurable icon image from a page's large image component (ImageStateSlot kind 0): its image's description and address. */
        @JvmStatic
        fun ConfigurableIconImage(data: app.dynamiccontent.LargeImageComponent, composerParam: Z.l_2, changed: Int) =
            ConfigurableIconImage(Wk.m_2(Wk.u1_2(data.image.contentDescription, data.image.url)), composerParam, changed)

        /** A configurable large image from a page's large image component (ImageStateSlot's other kind), as ConfigurableIconImage. */
        @JvmStatic
        fun ConfigurableLargeImage(data: app.dynamiccontent.LargeImageComponent, composerParam: Z.l_2, changed: Int) =
            ConfigurableLargeImage(Wk.m_2(Wk.u1_2(data.image.contentDescription, data.image.url)), composerParam, changed)

        // added for app/sync2/ScreenContentLambda
        /**
         * The bank details form (app/sync2/ScreenContentLambda kind 0 restarts it over the three
         * fields' keyboard actions, app.sync2.AppButtonComponent): no file gives its body, so it is the
         * state's account name, sort code and account number as inputs, each typed text handed to its
         * change and each keyboard action to its field's, over the back callback and the three actions as text buttons.
         */
        @JvmStatic
        fun ScreenLayout(
            state: app.accountdetails.state.BaseState, buttons: app.sync2.AppButtonComponent, onBack: () -> Any?,
            onNameChange: (Any?) -> Any?, onSortCodeChange: (Any?) -> Any?, onNumberChange: (Any?) -> Any?,
            onFirstAction: () -> Any?, onSecondAction: () -> Any?, onThirdAction: () -> Any?, composer: Composer, changed: Int,
        ) {
            // values is read once, and each input falls back to a blank value when its field is
            // null.
            val values = state.values
            // Each input gets its own change callback and its own keyboard action from buttons;
            // sort code comes second, before account number.
            InputField(null, values.accountName ?: "", "Account name", onNameChange, buttons.nameAction, true, null, composer)
            InputField(null, values.sortCode ?: "", "Sort code", onSortCodeChange, buttons.sortCodeAction, true, null, composer)
            InputField(null, values.bankAccountNumber ?: "", "Account number", onNumberChange, buttons.numberAction, true, null, composer)
            // Labels and callbacks pair by position: Back with onBack, Continue with
            // onFirstAction, Save with onSecondAction, Cancel with onThirdAction.
            ActionRow(listOf("Back", "Continue", "Save", "Cancel"), listOf(onBack, onFirstAction, onSecondAction, onThirdAction), true, composer)
        }
    }
}
