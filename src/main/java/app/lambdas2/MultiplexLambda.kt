/*
 * Runs one of thirty small behaviours behind a single Function1, chosen by the integer arity given
 * at construction and applied to the captured object and the call's argument. Each branch casts
 * captured and argument to the types it needs, so a mismatched pair fails with ClassCastException
 * only when invoke runs. Branches variously collect values, build result objects, set layout or
 * shadow properties, unwrap errors, parse numbers, launch view-model work and resolve class data.
 * Instances share no state beyond captured, and no order of calls is required. An arity outside 0
 * to 29 returns L_2.NO_SOURCE.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.lambdas2

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as L_2
import Fd.x_2

import app.coroutines.CoroutineBuilders
import kotlinx.coroutines.CompletableJob as y0_2

import androidx.compose.ui.node.LayoutNode as F_2

import Q0.s_2

import T5.L1_2

import kotlinx.datetime.TimeZone

import android.os.Bundle

import androidx.compose.ui.draw.ShadowGraphicsLayerElement

import app.ui6.C_2

import bridge.MessageHandler

import catalog.CatalogResponse

import app.auth.login.ClientConfigurator as ClientSetup
import app.auth.login.ErrorResult as Record

import content.ContentItem
import content.ContentResponse

import contentlist.ContentListMapper

import app.model.config.DateRange

import app.payout.Form as DetailState
import app.payout.Either as RecordContent

import drawing.BackgroundDrawer

import entries.EntryModel
import entries.EntryResult

import formatting.BodyFormatter

import ic.E_2
import ic.O_2

import app.messagecenter.filters.MessageCenterFilters as MessageFilter

import java.net.SocketTimeoutException
import java.text.NumberFormat

import app.documents.state.SetLoadingFilters as ApplyFilterJob
import app.documents.state.ScreenViewModel as MessageListViewModel

import messagecenter.MessageItem as MessageType

import model.money.MonetaryValue as Price

import app.sheetstate.ToggleViewModel as OptionViewModel
import app.sheetstate.SheetDragAction as SaveOptionJob

import people.Author

import app.flags.AnonymousTrackingViewModel as PreferenceViewModel
import app.flags.FlagSetter as SavePreferenceJob

import app.security.answers.SecurityQuestion as Question

import app.form.state2.FormValues as QuizContent
import app.form.state2.IdleStates as QuizPhase
import app.form.state2.EditingState as QuizScreenState
import app.security.answers.SecurityQuestionAnswer as QuizState

import app.widgets.ActionButton as RecordMapper


import s8.u0_2

import screens.ScreenModel
import screens.ScreenResult

import bills.LedgerDetails as Product
import shop.ProductList
import shop.ProductRepository

import androidx.collection.MutableObjectIntMap as y_2

import kotlin.reflect.jvm.internal.impl.types.KotlinType as v_2

import uimodel.DateParts

import app.form.state.SaveListsCoroutine as SaveUrlListsJob
import app.form.state.RulesViewModel as UrlListViewModel
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDateTime

/**
 * Arity and captured are fixed at construction, and every call to the same instance takes the same
 * branch.
 */
class MultiplexLambda(
    val arity: Int,
    val captured: Any
) : Function1<Any?, Any?> {
    /**
     * Branches 1, 10, 26 and 29 never read the argument, and the result type varies by branch:
     * Unit, null, a model or a string.
     */
    override operator fun invoke(argument: Any?): Any? {
        return when (arity) {
            // Appends the argument as given, null included; whether a duplicate is kept depends on
            // the captured collection's own add.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as MutableCollection<Any?>).add(argument)
                Unit
            }
            1 -> {
                // Ignores the argument and pairs the model's state with its item's id.
                val model = captured as ScreenModel
                val state = model.state()
                val id = model.state().item.id
                ScreenResult(state, id)
            }
            2 -> {
                (captured as F_2).density = argument as androidx.compose.ui.unit.Density
                Unit
            }
            3 -> {
                // A null error leaves rootCause null, so the branch returns null unchanged.
                val error = argument as Throwable?
                // Walk down to the innermost cause
                var rootCause: Throwable? = null
                if (error != null) {
                    rootCause = error
                    // Example: an IOException whose cause is a SocketTimeoutException stops at the
                    // timeout, which selects the O_2.b path.
                    while (rootCause?.cause != null) {
                        rootCause = rootCause.cause
                    }
                }
                // The outer error, not the root cause, is what is passed on or returned.
                if (rootCause is SocketTimeoutException) O_2.b(captured as io.ktor.client.request.HttpRequestData, error) else error
            }
            4 -> {
                val value = argument as String
                val format = captured as NumberFormat
                // Text that cannot be parsed, including an empty string, throws ParseException
                // inside runCatching, and the branch yields 0.0. NumberFormat parses only a
                // leading match, so "12abc" gives 12.0.
                val parsed = runCatching { format.parse(value) }.getOrNull()
                parsed?.toDouble() ?: 0.0
            }
            5 -> {
                // The list holds alternating keys and values
                val list = argument as List<*>
                val map = LinkedHashMap<String, Any?>()
                // An odd count is rejected before any entry is added. Example: ["a", 1, "b", 2]
                // gives {a=1, b=2}.
                if (list.size % 2 != 0) {
                    throw IllegalStateException("non-zero remainder")
                }
                for (i in 0 until list.size step 2) {
                    // A repeated key keeps its first position but takes the later value; a
                    // non-String key throws ClassCastException.
                    map[list[i] as String] = list[i + 1]
                }
                (captured as MessageHandler).invoke(map)
            }
            // When c is null, the branch answers true without calling canBeSaved.
            6 -> (captured as i0.g_2).c?.canBeSaved(argument as Any) ?: true
            7 -> {
                (captured as ClientSetup).invoke(argument as io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder)
                Unit
            }
            8 -> {
                val error = argument as Throwable?
                val job = captured as y0_2
                // A null error means the engine job ended normally, so the request job is
                // completed rather than cancelled.
                if (error != null) {
                    E_2.a.trace("Cancelling request because engine Job failed with error: $error")
                    // The original error is wrapped in the exception built by CoroutineBuilders.a,
                    // so the request's cancellation carries the engine failure.
                    job.cancel(CoroutineBuilders.a("Engine failed", error))
                } else {
                    E_2.a.trace("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }
            9 -> (argument as x_2).p().p(captured as Cd.k_2)
            // Returns captured itself after a cast check.
            10 -> captured as v_2
            11 -> {
                (captured as io.ktor.utils.io.ByteWriteChannel).close(argument as Throwable?)
                Unit
            }
            12 -> {
                val error = argument as Throwable?
                if (error != null) {
                    (captured as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWith(Result.failure(error))
                }
                Unit
            }
            13 -> {
                val observer = captured as j0.r_2
                // The whole update runs under observer.f's lock, so the scope map's fields are
                // read and written together.
                synchronized(observer.f) {
                    // h and its b must be set before this runs, or the !! operators throw
                    // NullPointerException.
                    val scopeMap = observer.h!!
                    val currentScope = scopeMap.b!!
                    val currentToken = scopeMap.d
                    var recorded = scopeMap.c
                    // The recorded map is created once per current scope and stored both in c and
                    // in f under that scope, so later calls for the same scope reuse it.
                    if (recorded == null) {
                        recorded = y_2()
                        scopeMap.c = recorded
                        scopeMap.f[currentScope] = recorded
                    }
                    scopeMap.c(argument, currentToken, currentScope, recorded)
                }
                Unit
            }
            14 -> {
                val urlLists = argument as Pair<*, *>
                @Suppress("UNCHECKED_CAST")
                val allowListUrls = urlLists.first as List<String>
                @Suppress("UNCHECKED_CAST")
                val denyListUrls = urlLists.second as List<String>
                val viewModel = captured as UrlListViewModel
                // The save runs as a coroutine in the view model's scope, and invoke returns Unit
                // before it finishes.
                viewModel.scope.launch { SaveUrlListsJob(allowListUrls, denyListUrls, viewModel)() }
                Unit
            }
            15 -> {
                val response = argument as ContentResponse
                val entry = response.entry
                // A response without an entry maps to null.
                if (entry != null) {
                    val zone = TimeZone.UTC
                    val publishedAt = entry.publishedAt
                    // The timestamp is converted in UTC, so the calendar day can differ from the
                    // reader's local day near midnight.
                    val dateTime = u0_2.M(publishedAt, zone).toJavaLocalDateTime()
                    // Parts are not zero-padded. Example: 5 March 2024 gives "2024", "3", "5".
                    val date = DateParts(
                        dateTime.year.toString(),
                        dateTime.monthValue.toString(),
                        dateTime.dayOfMonth.toString()
                    )
                    val authorDto = entry.author
                    val author = Author(authorDto.id, authorDto.name, authorDto.role, authorDto.imageUrl, authorDto.profileUrl)
                    // The entry's raw body goes into the ContentItem, and the formatter's output
                    // is attached by withFormattedBody.
                    ContentItem.withFormattedBody(
                        ContentItem(entry.id, entry.title, entry.summary, entry.body, date, author),
                        ((captured as ContentListMapper).formatter as BodyFormatter).format(entry.body)
                    )
                } else {
                    null
                }
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val questions = argument as List<Question>
                val question = (captured as QuizState).question
                // The captured question is always first. Example: Q1 with [Q2, Q3] gives [Q1, Q2,
                // Q3], and Q1 appears twice if the list already holds it.
                val allQuestions = listOf(question) + questions
                // Each new screen starts with an empty string, false and the idle phase.
                val content = QuizContent(question, allQuestions, "", false)
                QuizScreenState(content, QuizPhase.idle)
            }
            17 -> {
                s_2.h(argument as androidx.compose.ui.semantics.SemanticsConfiguration, 0)
                Unit
            }
            18 -> {
                val enabled = argument as Boolean
                val viewModel = captured as PreferenceViewModel
                // The save is handed to C_2.b0 with the view model's scope, and this call returns
                // before it runs.
                C_2.b0(viewModel.scope, SavePreferenceJob(viewModel, enabled, null))
                Unit
            }
            19 -> {
                val enabled = argument as Boolean
                val viewModel = captured as OptionViewModel
                // The option is saved in a coroutine launched in the view model's scope, and
                // invoke returns immediately.
                viewModel.scope.launch(block = SaveOptionJob(viewModel, enabled))
                Unit
            }
            20 -> {
                val record = argument as Record
                // The record is mapped to a detail item and wrapped, then copied into the captured
                // form.
                val item = RecordMapper.toErrorDetail(record)
                val content = RecordContent(item)
                DetailState.copy(captured as DetailState, content, 0.0, 11)
            }
            21 -> {
                val result = argument as Bundle
                // A missing "messageTypes" entry gives an empty list, not an error.
                val stringArray = result.getStringArray("messageTypes")
                val messageTypes: List<MessageType> = if (stringArray != null) {
                    val types = ArrayList<MessageType>(stringArray.size)
                    for (name in stringArray) {
                        // Each name must match a MessageType constant exactly. An unknown name
                        // makes valueOf throw IllegalArgumentException, and a null entry throws
                        // NullPointerException.
                        types.add(MessageType.valueOf(name!!))
                    }
                    types
                } else {
                    emptyList()
                }
                // A missing bundle and any failure while reading it both give a null date range,
                // so the filter is still applied.
                val dateRange = runCatching {
                    val rangeBundle = result.getBundle("dateRange")
                    if (rangeBundle != null) X0.m_2.h0(rangeBundle) else null
                }.getOrNull() as DateRange?
                val filter = MessageFilter(messageTypes, dateRange)
                val viewModel = captured as MessageListViewModel
                // The filter is applied by a job handed to C_2.b0, and the branch returns Unit at
                // once.
                C_2.b0(viewModel.scope, ApplyFilterJob(viewModel, filter, null))
                Unit
            }
            22 -> {
                val scope = argument as J0.H_2
                (captured as BackgroundDrawer).invoke(scope)
                // scope.a() runs only after the drawer has finished with the scope.
                scope.a()
                Unit
            }
            23 -> {
                val scope = argument as androidx.compose.ui.graphics.GraphicsLayerScope
                val element = captured as ShadowGraphicsLayerElement
                val elevation = element.elevation.value
                // Elevation is given in dp and multiplied by the scope's density to get pixels.
                // Example: 4 dp at density 2.5 gives 10.
                scope.shadowElevation = scope.density * elevation
                scope.shape = element.shape
                scope.clip = element.clip
                scope.ambientShadowColor = element.ambientColor
                scope.spotShadowColor = element.spotColor
                Unit
            }
            24 -> {
                val projection = argument as kotlin.reflect.KTypeProjection
                val variance = projection.variance
                // A null variance marks a star projection.
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type.toString()
                    // KVariance declares INVARIANT, IN and OUT in that order. Example: an OUT
                    // projection of kotlin.Number renders as "out kotlin.Number".
                    when (variance.ordinal) {
                        0 -> type
                        1 -> "in $type"
                        2 -> "out $type"
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            25 -> {
                val response = argument as CatalogResponse
                val priceFormatter = (captured as ProductRepository).priceFormatter
                // A null anywhere in the chain, or an empty sections list, leads to an empty
                // product list.
                val productDtos = response.data?.sections?.firstOrNull()?.content?.products
                val products = if (productDtos != null) {
                    productDtos.filterNotNull().map { dto ->
                        val pricePence = dto.pricePence!!
                        // Prices arrive in pence
                        val formattedPrice = priceFormatter.format(pricePence.toDouble() / 100)
                        val price = Price("GBP", formattedPrice)
                        // The raw pence value and the formatted price are both kept.
                        Product(
                            dto.id,
                            dto.name,
                            dto.description,
                            dto.imageUrl,
                            dto.pricePence,
                            price,
                            null,
                            dto.quantity,
                            dto.available,
                            dto.featured,
                        )
                    }
                } else {
                    emptyList()
                }
                ProductList(products)
            }
            26 -> {
                val model = captured as EntryModel
                // The argument is not read.
                val id = model.id
                EntryResult(model, id)
            }
            27 -> {
                val fqName = argument as kotlin.reflect.jvm.internal.impl.name.FqName
                val provider = captured as Ed.o_2
                val fragment = provider.c(fqName)
                // J1 runs only for a found fragment, and a null result is returned as is.
                if (fragment != null) {
                    fragment.J1(provider.c)
                }
                fragment
            }
            28 -> {
                val key = argument as qe.f_2
                val deserializer = captured as qe.g_2
                val components = deserializer.a
                val classId = key.a
                // Any registered factory takes precedence
                for (factory in components.k) {
                    val created = (factory as Hd.c_2).a(classId)
                    if (created != null) return created
                }
                // Class ids listed in qe.g_2.c are never deserialized here.
                if (qe.g_2.c.contains(classId)) return null
                // Data carried on the key takes priority over components.d. If neither yields
                // data, the answer is null.
                val classData = key.b ?: components.d.q(classId) ?: return null
                val outerClassId = classId.f()
                val metadataVersion = classData.c
                val nameResolver = classData.a
                val classProto = classData.b
                val context: L1_2
                if (outerClassId == null) {
                    val packageFqName = classId.g()
                    // A top-level class needs a package fragment that either is not an re.c_2 or
                    // lists the class's name. Otherwise the answer is null.
                    val fragment = Fd.v_2.i(components.f, packageFqName).firstOrNull { descriptor ->
                        descriptor !is re.c_2 || (descriptor.h0() as se.m_2).m().contains(classId.i())
                    } ?: return null
                    val typeTable = kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable(classProto.c0)
                    val versionRequirementTable = classProto.e0
                    // An empty requirement table reuses the shared ae.g_2.a instead of building a
                    // new one.
                    val versionRequirements = if (versionRequirementTable.z.size == 0) {
                        ae.g_2.a
                    } else {
                        ae.g_2(versionRequirementTable.z)
                    }
                    context = deserializer.a.a(fragment, nameResolver, typeTable, versionRequirements, metadataVersion, null)
                } else {
                    // A nested class first resolves its outer class through the same deserializer.
                    // The outer class must be an se.g_2 that lists this class's name.
                    val outerClass = deserializer.a(outerClassId, null) as? se.g_2 ?: return null
                    if (!outerClass.t().m().contains(classId.i())) return null
                    context = outerClass.J
                }
                se.g_2(context, classProto, nameResolver, metadataVersion, classData.d)
            }
            29 -> {
                // The entry's code was sent (RefundStateLoader's success; the step's value is Unit), so
                // the number is the one entered.
                val values = captured as app.entry.Values
                app.entry.Finished(values, values.mobileNumber)
            }
            else -> L_2.NO_SOURCE
        }
    }
}
