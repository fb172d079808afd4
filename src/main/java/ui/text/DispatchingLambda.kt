/*
 * Packs many small, unrelated callbacks into one zero-argument function. caseIndex selects a
 * branch, and that branch casts payload to the type it expects. It then either performs a side
 * effect and yields Unit, or computes and returns a value. The class holds only its two
 * constructor values, so any state a branch changes lives in its payload. The Suppress annotation
 * lets the file reach internal members of the Kotlin reflection and Compose libraries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ui.text

import app.sync2.ZeroArgActionLambda
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.ui7.AppointmentViewModel
import appointments.AppointmentViewModelJob
import com.contentsquare.android.internal.features.initialize.AutoStart
import app.dynamiccontent.HelpScreen
import app.state2.Packing
import app.home3.HomeCallbacks
import app.apollo.OperationError
import app.ui.component.InstallationWalkThrough
import webview.DetailsPage
import app.currency.WebView2
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/**
 * caseIndex and payload must agree. A payload of a type other than the one the branch expects
 * fails with ClassCastException at the first cast. Any index outside 0 to 28, negative ones
 * included, falls to the last branch.
 */
class DispatchingLambda(val caseIndex: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> { val receiver = payload as K0.U_2
            receiver.b = null
            Unit
             }
        // The message embeds the error's code, so a code of 500 gives "Unknown error | Operation
        // source: 500".
        1 -> { val receiver = payload as OperationError
            "Unknown error | Operation source: ${receiver.code}"
             }
        2 -> { val receiver = payload as S0.f_2
            receiver
             }
        3 -> { val receiver = payload as L.Z_2
            receiver.d()
             }
        4 -> { val receiver = payload as androidx.compose.foundation.gestures.Orientation
            // Creates a new scroller position for the given orientation, starting at a scroll
            // offset of 0f.
            androidx.compose.foundation.text.TextFieldScrollerPosition(receiver, 0f)
             }
        5 -> { val receiver = payload as androidx.compose.ui.unit.IntRect
            // Only left and top feed the identifier, so the rect's right and bottom have no effect
            // on the result.
            val identifier = Packing.packInts(receiver.left, receiver.top)
            e1.h_2(identifier)
             }
        6 -> { val receiver = payload as WebView2
            // Returns true only when this WebView2 is also a DetailsPage, and leaves the payload
            // unchanged.
            receiver is DetailsPage
             }
        7 -> { val receiver = payload as coil.compose.AsyncImagePainter
            receiver.state
             }
        // The videos property must be a List or the cast throws; an empty list yields 0.
        8 -> { val receiver = payload as InstallationWalkThrough
            (receiver.videos as List<*>).size
             }
        // Builds a log message from the counter's current value, so an element of 3 gives
        // "EncryptedSharedPrefs took 3 attempts to load".
        9 -> { val receiver = payload as Ref.IntRef
            "EncryptedSharedPrefs took ${receiver.element} attempts to load"
             }
        10 -> { val receiver = payload as uj.b_2
            org.koin.core.parameter.parametersOf(receiver)
             }
        11 -> { val receiver = payload as sj.b_2
            s8.u0_2.z(receiver)
             }
        12 -> { val receiver = payload as ZeroArgActionLambda
            // Runs the wrapped action and yields Unit in place of its result.
            receiver.invoke()
            Unit
             }
        13 -> { val receiver = payload as N.u_2
            // The receiver's m must be a View. Its context supplies the system service registered
            // as "input_method", which is cast to InputMethodManager.
            val inputManager = receiver.m as View
            val context = inputManager.context
            context.getSystemService("input_method") as InputMethodManager
             }
        14 -> { val receiver = payload as N.A_2
            // fullEditor is false, so under the Android API this connection on receiver.a acts as
            // a basic connection rather than a full editor.
            BaseInputConnection(receiver.a, false)
             }
        15 -> { val receiver = payload as O.m_2
            // The field is cleared before the three J0.f_2 calls, which run in the order p, o, n.
            // The branch returns true whatever those calls do.
            receiver.a0 = null
            J0.f_2.p(receiver)
            J0.f_2.o(receiver)
            J0.f_2.n(receiver)
             true
             }
        16 -> { val receiver = payload as O.p
            // Same sequence as case 15 for an O.p payload, except that V is cleared instead of a0.
            receiver.V = null
            J0.f_2.p(receiver)
            J0.f_2.o(receiver)
            J0.f_2.n(receiver)
             true
             }
        17 -> { val receiver = payload as AutoStart
            // Yields null without calling T5.e0_2 when the context is null; otherwise yields that
            // call's result.
            receiver.context?.let { ctx ->
                T5.e0_2(ctx)
            }
             }
        18 -> { val receiver = payload as Jsr305Settings
            // Produces one string per configured level, in this order: the global level, then the
            // optional migration level prefixed with under-migration:, then one @annotation:level
            // entry per user-defined annotation. For example, a global description of warn, no
            // migration level and one entry for annotation foo with description ignore gives
            // [warn, @foo:ignore].
            buildList {
                add(receiver.globalLevel.description)
                receiver.migrationLevel?.let { add("under-migration:" + it.description) }
                receiver.userDefinedLevelForSpecificAnnotation.entries.forEach { add("@${it.key}:${(it.value as ReportLevel).description}") }
            }.toTypedArray()
             }
        19 -> { val receiver = payload as HelpScreen
            (receiver.carousel as List<*>).size
             }
        20 -> { val receiver = payload as androidx.compose.runtime.State<*>
            P.O_2.a
            r0.b_2((receiver.value as r0.b_2).a)
             }
        21 -> { val receiver = payload as P1.D_2
            val reader = receiver.a.invoke() as File
            val path = reader.absolutePath
            // The contains check and the insert run under the same lock, so two callers with the
            // same absolute path cannot both pass. The later caller gets IllegalStateException
            // with the message below.
            synchronized(P1.D_2.j) {
                val set = P1.D_2.i_2
                check(!set.contains(path)) {
                    "There are multiple DataStores active for the same file: $reader. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                }
                set += path
            }
            reader
             }
        22 -> { val receiver = payload as JavaRetentionAnnotationDescriptor
            val enumValue = receiver.firstArgument as? ReflectJavaEnumValueAnnotationArgument
            val target = enumValue?.let { value ->
                val kotlinTarget = Pd.e_2.b[value.entryName?.asString()] as KotlinRetention?
                kotlinTarget?.let { EnumValue(ClassId.topLevel(Cd.n_2.v), Name.identifier(it.name)) }
            }
            // Empty map when d is not a ReflectJavaEnumValueAnnotationArgument or when no target is found for its name.
            target?.let { mapOf(Pd.c_2.c to it) } ?: emptyMap<Any, Any>()
             }
        23 -> { val receiver = payload as JavaTargetAnnotationDescriptor
            // An array argument passes all its elements to Pd.e_2.a, while a single enum value
            // first goes through X0.m_2.b0.
            val argument = receiver.firstArgument
            val targets = when (argument) {
                is ReflectJavaArrayAnnotationArgument -> Pd.e_2.a(argument.elements)
                is ReflectJavaEnumValueAnnotationArgument -> Pd.e_2.a(X0.m_2.b0(argument))
                else -> null
            }
            // Empty map for any argument that is neither an array nor an enum value.
            targets?.let { mapOf(Pd.c_2.b to it) } ?: emptyMap<Any, Any>()
             }
        24 -> { val receiver = payload as HomeCallbacks
            receiver.onOntInfoPressed()
            Unit
             }
        25 -> { val receiver = payload as AppointmentViewModel
            // The job is built from the view model with a null second argument. It is then handed,
            // with the view model's scope, to app.ui6.C_2.b0, and the branch yields Unit.
            val job = AppointmentViewModelJob(receiver, null)
            app.ui6.C_2.b0(receiver.scope, job)
            Unit
             }
        26 -> { val receiver = payload as ol.c_2
            s8.u0_2.z(receiver)
             }
        27 -> { val receiver = payload as datastore.ActionLambda
            val reader = receiver.invoke() as File
            val name = reader.name
            // The message is built before the check, even when the check passes.
            val elementor = "File extension for file: " + reader + " does not match required extension for Preferences file: preferences_pb"
            // g1 gets '.', the file name and an empty string, and its result must equal
            // preferences_pb exactly. Otherwise check throws IllegalStateException with the
            // message above; on success the same File is returned.
            val length2 = app.kotlin.text.StringUtils.g1('.', name, "")
            check(length2 == "preferences_pb") { elementor }
            reader
             }
        28 -> { val receiver = payload as JvmPackageScope
            // Each binary class of the package fragment yields at most one member scope. Parts for
            // which createKotlinPackagePartScope returns null are skipped, so a fragment with no
            // parts passes an empty list to P6.b_2.W.
            val parts = receiver.packageFragment.`getBinaryClasses$descriptors_jvm`().values
            val scopes = ArrayList<MemberScope>()
            for (part in parts) {
                val components = receiver.c.components
                // Each value must be a KotlinJvmBinaryClass or the cast throws.
                val memberScope = components.deserializedDescriptorResolver.createKotlinPackagePartScope(receiver.packageFragment, part as KotlinJvmBinaryClass)
                if (memberScope != null) {
                    scopes.add(memberScope)
                }
            }
            P6.b_2.W(scopes).toTypedArray()
             }
        else -> { val receiver = payload as androidx.compose.material.ModalBottomSheetState
            // Any caseIndex not matched above lands here. It returns true while the sheet's
            // current value is Expanded or HalfExpanded, and false only when it is Hidden.
            receiver.currentValue != androidx.compose.material.ModalBottomSheetValue.Hidden
             }
    }
}
