/*
 * Collects static helpers on the companion of an abstract base class. They cover Compose screens
 * and cards for the broadband home, the phone number form and an address and help dialog; Android
 * span and text-unit conversions; bit packing and colour formatting; ktor content-type and body
 * helpers; a depth-first datetime-format parser walk; a component dependency cycle check;
 * recursive directory deletion; and the mapping of API bills into display bills. The screens get
 * their view model and config from Koin, collect state with lifecycle awareness and pass plain
 * callbacks down to stateless content composables, so state flows down and events flow back up.
 * The bill path runs toBill, then buildBillItem for each kept transaction, then buildBillTotal,
 * and all three treat amounts as signed pence. The companion declares no fields, so each helper
 * works only on its arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.dynamiccontent

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.ScrollState
import app.internal.show
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import app.account.PhoneNumberEditing
import app.account.PhoneNumberScreenConfig
import app.account.PhoneNumberState
import app.account.PhoneNumberSubmitting
import app.account.PhoneNumberViewModel
import bills.Bill
import bills.BillStatus
import bills.BillTransactionItem
import bills.BillTransactionSection
import bills.BillKind as BillType
import app.billing.DocumentType
import app.billing.TransactionCategories
import bills.TransactionDetails
import app.billing.api.ApiBill
import app.broadband.BroadbandError
import app.broadband.BroadbandLoaded
import app.broadband.BroadbandLoading
import app.broadband.BroadbandScreenConfig
import app.broadband.BroadbandState
import app.broadband.BroadbandViewModel
import app.broadband.TroubleshootingState
import app.config.ConfigurationParser
import app.config.ProjectConfiguration
import app.dynamic.DynamicCallbacks
import app.dynamic.DynamicItemView
import app.dynamic.itemBottomPadding
import app.format.DecimalFormatter
import model.money.MonetaryValue
import app.navigation.Navigator
import app.network.ResponseBytes
import app.network.StreamedResponse
import app.picker.ImagePickerInputOptions
import app.resources.AppStrings
import app.ui.localizedString
import app.router.MainRouter
import app.theme.AppColors
import app.theme.TypeScale as AppTypography
import app.theme.currentAppConfig
import app.troubleshooting.TroubleshootingHandler
import app.troubleshooting.TroubleshootingSection
import app.ui.ActionRow
import app.ui.AddressRow
import app.ui.AppScreen
import app.ui.AppTextField
import app.designsystem.ToolbarBackButton as BackIconButton
import app.ui.BottomInsetSpacer
import app.ui.ChangeRemoveButtons
import app.ui.CollapsingTopBar
import app.ui.ErrorContent
import app.ui.ErrorDialogState
import app.ui.HelpIconButton
import app.ui.KeyboardInsetSpacer
import app.ui.LoadingContent
import app.ui.ObserveLifecycle
import app.ui.ParentalControlsRow
import app.ui.PrimaryButton
import app.ui.RemoveAddressRow
import app.ui.ScreenTheme
import app.ui.ScreenTitleAnnouncer
import app.ui.SecondaryButton
import app.ui.SummaryCard
import app.accessibility.semanticsGroup as accessibilityContainer
import app.ui.clearFocusOnTap
import app.ui.clickableItem
import app.ui.errorMessageOf
import app.ui.isLoadingOf
import app.ui.openUrl
import toolbar.rememberCollapsingToolbarState as rememberTopBarState
import app.util.DateTimeHelpers
import com.google.firebase.components.Component
import com.google.firebase.components.DependencyCycleException
import app.text.LabelRef as StringResource
import dev.icerock.moko.resources.desc.ResourceFormatted
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.core.readBytes
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.internal.format.parser.ParseException
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.SerializationException
import okio.FileSystem
import okio.Path
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import uk.co.melnorix.R

/**
 * The only instance data is variant, exposed as a plain JVM field. Variant 9 switches toString and
 * hashCode to name-based values; every other variant keeps the Object defaults.
 */
abstract class SharedUtils(@JvmField val variant: Int) {

    /**
     * With variant 9, two instances of the same subclass hash alike because the hash comes from
     * the class's simple name, not from identity; equals is not overridden here.
     */
    override fun hashCode(): Int = when (variant) {
        9 -> toString().hashCode()
        else -> super.hashCode()
    }

    /**
     * Variant 9 expects a named subclass: an anonymous subclass has no simple name, so the !!
     * would throw there.
     */
    override fun toString(): String = when (variant) {
        9 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {

        /**
         * The delivery address card with its change and remove actions, as the data-privacy request
         * form shows it (app/sar/form/SarFormSectionContent): ChangeAddressCard, with an empty title
         * while no address is chosen.
         */
        @JvmStatic
        fun ChangeAddressButton(address: String?, onChangePressed: () -> Unit, onRemovePressed: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
            composer.show(changed) { ChangeAddressCard(address ?: "", onChangePressed, onRemovePressed) }

        /** Messages (app/home4/MultiActionLambda restarts it under this name): the destination of the same name and shape, app.state2.ScreenComponents.MessageScreen. */
        @JvmStatic
        fun MessageScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: androidx.compose.runtime.Composer) =
            app.state2.ScreenComponents.MessageScreen(changed, navigator, navigatorImpl, composer)

        /** Screen state (app/home4/MultiActionLambda restarts it under this name): the destination content no file gives, plain (app.navigation5.DestinationScreens). */
        @JvmStatic
        fun ViewModelScreenWithState(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: androidx.compose.runtime.Composer) = app.navigation5.show(composer, "Screen state")

        /** A section that shows its content while expanded (SharedContent). */
        @JvmStatic
        fun ExpandableSection(expanded: Boolean, onToggle: () -> Unit, modifier: Modifier, scrollState: y.w0_2, enabled: Boolean, scrollable: Boolean, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.dynamiccontent.ExpandableSection(expanded, onToggle, modifier, scrollState, enabled, scrollable, content, composer, changed)

        /** A text link (SharedContent). */
        @JvmStatic
        fun ClickableLink(modifier: Modifier, text: String, color: Long, style: S0.K_2, padding: Float, shape: K.d_2, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.dynamiccontent.ClickableLink(modifier, text, color, style, padding, shape, onClick, composer, changed)

        /**
         * login_with_mobile_screen's content (app/navigation5/ScreenRoute index 11; app/switching/SheetContent kind 14 is its restart):
         * the destination content no file gives, plain (app.navigation5.DestinationScreens). No step reaches it: only
         * app/ui/compose3/DispatchingAction kind 28 navigates to ScreenRoute.LOGIN_WITH_MOBILE, no code makes that kind, and no link names it.
         */
        @JvmStatic
        fun ProfileScreen(navigator: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = app.navigation5.show(composer, "My profile")

        /**
         * Maps an image-only picker request to the wildcard image MIME type; the Other option
         * yields null, which leaves the type open.
         */
        @JvmStatic
        fun pickerMimeType(input: ImagePickerInputOptions): String? = when (input) {
            is ImagePickerInputOptions.Images -> "image/*"
            is ImagePickerInputOptions.Other -> null
        }

        /**
         * The half-open range covers 400 through 499, so 499 counts and 500 does not.
         */
        @JvmStatic
        fun HttpStatusCode.isClientError(): Boolean = value in 400 until 500

        /**
         * The range covers 500 through 599; codes of 600 and above are neither client nor server
         * errors under these two checks.
         */
        @JvmStatic
        fun HttpStatusCode.isServerError(): Boolean = value in 500 until 600

        // Tries every branch of the parser structure depth-first and collects the errors of all failed branches
        @JvmStatic
        fun parseInput(structure: Ye.n_2, input: String, initialContainer: Ye.c_2): Ye.c_2 {
            // Errors accumulate across every abandoned branch, so a total failure can report why
            // each alternative stopped rather than only the last one.
            val errors = ArrayList<kotlinx.datetime.internal.format.parser.ParseError>()
            // The stack starts with one entry built from the initial container, the whole
            // structure and input position 0. Popping from the end makes the walk depth-first.
            val stack = mutableListOf(Ye.i(initialContainer, structure, 0))
            outer@ while (true) {
                // An empty stack means every branch has failed, because a successful leaf returns
                // immediately.
                val state = stack.removeLastOrNull()
                if (state == null) {
                    if (errors.size > 1) {
                        // A single error needs no ordering, so the comparator runs only when there
                        // are two or more.
                        errors.sortWith(Ye.j(0))
                    }
                    // The exception carries the full error list, even when that list holds just
                    // one entry.
                    throw ParseException(errors)
                }
                // The entry's first field yields the container this branch writes into; the cast
                // assumes it is of the parser's container type.
                val container = state.a.a() as Ye.c_2
                val node = state.b
                val operations = node.a
                var nextIndex = state.c
                // Operations run in declared order, each starting at the position the previous one
                // left. For example, an operation that consumes two digits at index 3 returns 5,
                // and the next operation starts at 5.
                for (index in operations.indices) {
                    val result = (operations[index] as kotlinx.datetime.internal.format.parser.ParserOperation<Ye.c_2>).consume(container, input, nextIndex).value
                    // An Int result is the new input position; nothing else advances nextIndex.
                    if (result is Int) {
                        nextIndex = result
                    } else if (result is kotlinx.datetime.internal.format.parser.ParseError) {
                        errors.add(result)
                        // A failed operation abandons the whole branch: the labelled continue
                        // skips the remaining operations and the children, then pops the next
                        // stack entry.
                        continue@outer
                    } else {
                        // Any result that is neither a position nor a ParseError is treated as a
                        // broken invariant and throws IllegalStateException.
                        error("Unexpected parse result: $result")
                    }
                }
                val children = node.b
                // A node with no children ends a branch. It succeeds only when it has consumed the
                // input exactly to its end.
                if (children.isEmpty()) {
                    if (nextIndex == input.length) {
                        // Because of depth-first order, the first declared branch that consumes
                        // all input wins, and later alternatives are never tried.
                        return container
                    }
                    // A leaf that stops short records an error at the position where it stopped.
                    // For example, matching "12:30" against a two-digit-only branch records
                    // position 2.
                    errors.add(kotlinx.datetime.internal.format.parser.ParseError(nextIndex, Ye.k_2.m))
                } else {
                    // Pushed in reverse so that the children are tried in the order they were declared
                    for (i in children.indices.reversed()) {
                        // Each child entry receives the same container object and the same
                        // starting position. For children [A, B], B is pushed first, so A is
                        // popped and tried first.
                        stack.add(Ye.i(container, children[i], nextIndex))
                    }
                }
            }
        }

        /**
         * Builds three sections: one point, then three points, then one point. The texts are
         * English literals here, not localized resources, so changing a wording means editing this
         * code.
         */
        @JvmStatic
        fun buildHelpOptions(): HelpOptions = HelpOptions(
            BulletSection(listOf(BulletPoint(
                BulletIcon.Medical,
                "I have medical equipment, a critical care device or personal safety alarm that relies on a home phone connection."
            ))),
            BulletSection(listOf(
                BulletPoint(
                    BulletIcon.Shield,
                    "I have a home alarm or burglar alarm wired to my home phone connection and want to continue having this connected."
                ),
                BulletPoint(
                    BulletIcon.Spanner,
                    "Due to mobility issues, I need additional help to connect the equipment in my home."
                ),
                BulletPoint(
                    BulletIcon.MultipleHandsets,
                    "I have multiple phone handsets in my house which are connected to individual sockets in different rooms."
                )
            )),
            BulletSection(listOf(BulletPoint(
                BulletIcon.Mobile,
                "I have no access to a mobile phone or no mobile phone signal at my home."
            )))
        )

        /**
         * Returns a size in pixels. Sp is resolved against the density, Em is a multiple of
         * fontSize, and any other unit type yields NaN so callers can detect an unset size.
         */
        @JvmStatic
        fun convertTextUnit(value: TextUnit, fontSize: Float, density: Density): Float {
            val scale = when (value.type) {
                TextUnitType.Sp -> {
                    // At a font scale of at most 1.05, plain toPx is used directly. The ratio path
                    // below applies only to larger font scales.
                    if (!(density.fontScale > 1.05)) {
                        return with(density) { value.toPx() }
                    }
                    // The ratio is the value in sp divided by fontSize expressed in sp. For
                    // example, density 2, font scale 1.3, fontSize 28px and 14.sp: 28px is about
                    // 10.77sp, the ratio is 1.3, and 1.3 × 28 gives 36.4px.
                    value.value / with(density) { fontSize.toSp() }.value
                }
                // Em is already a multiple of the current font size: 1.5em with fontSize 20px
                // gives 30px.
                TextUnitType.Em -> value.value
                else -> return Float.NaN
            }
            return scale * fontSize
        }

        /**
         * Rounds each dimension and packs them as width in the high 32 bits and height in the low
         * 32 bits. For example, 10.4 × 3.6 rounds to 10 and 4, giving 42949672964.
         */
        @JvmStatic
        fun packRoundedSize(size: Size): Long {
            val width = Math.round(size.width)
            // Masking the height keeps a negative height's sign-extended bits from overwriting the
            // width half.
            return (width.toLong() shl 32) or (Math.round(size.height).toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        suspend fun fetchBytes(response: StreamedResponse): ResponseBytes {
            // Suspends until the content channel is read to the end, so the body is consumed and
            // held fully in memory after this call.
            val bytes = response.content.channel.readRemaining().readBytes()
            // Status, headers and content are carried over unchanged next to the buffered bytes.
            return ResponseBytes(
                response.status,
                response.headers,
                response.content,
                bytes
            )
        }

        @JvmStatic
        fun applyColorSpan(spannable: Spannable, color: ComposeColor, start: Int, end: Int) {
            // An Unspecified colour adds no span, so the text keeps whatever colour surrounds it.
            if (color != ComposeColor.Unspecified) {
                val span = ForegroundColorSpan(color.toArgb())
                // With exclusive-exclusive flags, text inserted at either boundary later is not
                // coloured by this span.
                spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun applyTextSizeSpan(spannable: Spannable, size: TextUnit, density: Density, start: Int, end: Int) {
            // Only sp and em sizes produce a span; an Unspecified size leaves the text size alone.
            val unit = size.type
            if (unit == TextUnitType.Sp) {
                // Sp is converted to whole pixels, and false tells AbsoluteSizeSpan the value is
                // pixels, not dip. For example, 16.sp at density 2 and font scale 1 gives 32px.
                val span = AbsoluteSizeSpan(with(density) { size.toPx() }.roundToInt(), false)
                spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            else if (unit == TextUnitType.Em) {
                // Em becomes a relative multiplier of the surrounding size: 1.25em scales it by
                // 1.25.
                val span = RelativeSizeSpan(size.value)
                spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun buildBillItem(res: TransactionDetails, billValueFormatter: DecimalFormatter): BillTransactionItem? {
            // A blank id is treated like a missing one, so the item is dropped.
            val id = if (res.id.isNullOrBlank()) null else res.id
            // Both an id and a signed amount are required; if either is missing, the result is
            // null and the caller skips the transaction.
            return id?.let { transactionId ->
                res.signedGross?.let { amountInPence ->
                    val date = res.postedDate?.let { DateTimeHelpers.toZonedInstant(it) }
                    BillTransactionItem(
                        transactionId,
                        date,
                        MonetaryValue("GBP", billValueFormatter.formatTwoDecimals(amountInPence / 100.0)),
                        if (res.title.isNullOrBlank()) null else res.title,
                        !res.title.isNullOrBlank(),
                        amountInPence,
                        res.reasonCode
                    )
                }
            }
        }

        @JvmStatic
        fun toRgbaString(color: Int): String {
            // Locale.US keeps the decimal point a dot whatever the device locale. For example,
            // 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128/255, written as
            // "rgba(255,0,0,0.502)".
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)",
                Color.red(color),
                Color.green(color),
                Color.blue(color),
                Color.alpha(color) / 255.0)
        }

        @JvmStatic
        fun buildBillTotal(transactions: java.util.ArrayList<BillTransactionItem>, formatter: DecimalFormatter): BillTransactionSection? {
            // An empty list yields no section at all rather than a section with a zero total.
            val validatedTransactions = if (transactions.isEmpty()) null else transactions
            return validatedTransactions?.let {
                // Sums the signed pence of all items. For example, -500 and 300 give -200, which
                // is formatted from -2.0.
                val sum = transactions.map { transaction -> transaction.signedAmountInPence }.fold(0, Int::plus)
                // The section keeps the very list it was given, together with the formatted total.
                BillTransactionSection(
                    transactions,
                    MonetaryValue("GBP", formatter.formatTwoDecimals(sum / 100.0))
                )
            }
        }

        // Maps a zero-based ordinal to its type value (1 to 3); unknown ordinals fall back to 1
        @JvmStatic
        fun typeForOrdinal(ordinal: Int): Int {
            // Ordinal 0 maps to 1, 1 to 2 and 2 to 3. Any other ordinal, negative ones included,
            // falls through to 1.
            for (type in intArrayOf(1, 2, 3)) {
                if (type - 1 == ordinal) {
                    return type
                }
            }
            return 1
        }

        @Composable
        @JvmStatic
        fun HelpDialog(onCloseTap: () -> Unit, onExternalUrlTap: () -> Unit) {
            // Border and background share the same colour and 12dp rounded shape, so the border
            // blends into the fill.
            Column(
                Modifier
                    .accessibilityContainer(false)
                    .fillMaxWidth()
                    .border(1.dp, AppColors.surfaceHighlight, RoundedCornerShape(12.dp))
                    .background(AppColors.surfaceHighlight, RoundedCornerShape(12.dp))
            ) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) lets the heading take the remaining width, which keeps the close
                    // button pinned at the end of the row.
                    Text(
                        localizedString(AppStrings.sar_help_heading),
                        Modifier.padding(horizontal = 20.dp).weight(1f),
                        color = AppColors.textOnHighlight,
                        style = AppTypography.headingSmall
                    )
                    // The close button only calls onCloseTap; hiding the dialog is left to the
                    // caller.
                    IconButton(onClick = onCloseTap) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }
                Text(
                    localizedString(AppStrings.sar_help_body),
                    Modifier.padding(horizontal = 20.dp),
                    color = AppColors.textOnHighlight,
                    style = AppTypography.bodySmall
                )
                Spacer(Modifier.height(4.dp))
                // Only this link line is clickable, and tapping it calls onExternalUrlTap.
                Text(
                    localizedString(AppStrings.sar_help_link),
                    Modifier.padding(horizontal = 20.dp).clickable(onClick = onExternalUrlTap),
                    color = AppColors.textPrimary,
                    style = AppTypography.bodySmall
                )
                // Adds bottom space inside the rounded background, below the link.
                Spacer(Modifier.height(20.dp))
            }
        }

        @JvmStatic
        fun byteChannelOf(content: ByteArray): ByteBufferChannel {
            // ByteBuffer.wrap shares the array instead of copying it, and the buffer spans the
            // whole array.
            val length = content.size
            return ByteBufferChannel(ByteBuffer.wrap(content, 0, length))
        }

        @Composable
        @JvmStatic
        fun CardFooterButton(
            modifier: Modifier,
            text: String,
            color: ComposeColor = AppColors.textPrimary,
            style: TextStyle = AppTypography.buttonLabel,
            padding: Dp = 20.dp,
            shape: RoundedCornerShape = RoundedCornerShape(bottomEnd = 12.dp, bottomStart = 12.dp),
            onClick: () -> Unit
        ) {
            // The clip comes before clickableItem, so the click feedback stays inside the rounded
            // shape. The default shape rounds only the bottom corners, which suits a button at the
            // foot of a card.
            Box(
                modifier.clip(shape).clickableItem(onClick = { onClick() }),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text,
                    Modifier.padding(padding),
                    color = color,
                    textAlign = TextAlign.Center,
                    style = style
                )
            }
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

        @Composable
        @JvmStatic
        fun PhoneNumberScreen(navigator: Navigator) {
            // The view model and config come from Koin; the view model is scoped to the current
            // owner by koinViewModel.
            val viewModel = koinViewModel<PhoneNumberViewModel>()
            val config = koinInject<PhoneNumberScreenConfig>()
            // The state drives both the form and the error and loading overlays of AppScreen.
            val state by viewModel.state.collectAsStateWithLifecycle()
            val focusRequester = remember { FocusRequester() }
            // Keyed on Unit, the effect starts once per entry into composition and watches the
            // state flow. When a state reports isComplete(), the screen pops itself off the back
            // stack.
            LaunchedEffect(Unit) {
                viewModel.state.collect { current ->
                    if (current.isComplete()) {
                        navigator.popBackStack()
                    }
                }
            }
            val screenTitle = config.screenTitle
            // A title is announced only when the config provides one. The same focusRequester is
            // then passed to the text field.
            if (screenTitle != null) {
                ScreenTitleAnnouncer(screenTitle, focusRequester, null)
            }
            val context = LocalContext.current
            val helpUrl = currentAppConfig().links.helpUrl
            // The lambda is rebuilt only when the context changes, and it captures the helpUrl
            // read in that composition.
            val openHelp = remember(context) { { openUrl(context, helpUrl) } }
            // The error dialog reads its message from the current state, and dismissing it calls
            // resetState on the view model.
            AppScreen(
                config = config,
                theme = ScreenTheme.Light,
                errorDialog = ErrorDialogState(errorMessageOf(state), viewModel::resetState),
                isLoading = isLoadingOf(state),
                content = {
                    PhoneNumberForm(
                        state = state,
                        focusRequester = focusRequester,
                        onBack = { navigator.popBackStack() },
                        onPhoneNumberChange = viewModel::onPhoneNumberChanged,
                        onSubmit = viewModel::submit,
                        onHelpClick = openHelp
                    )
                }
            )
        }

        @Composable
        @JvmStatic
        fun RefreshableScrollContent(
            refreshing: Boolean,
            onRefresh: () -> Unit,
            modifier: Modifier,
            scrollState: ScrollState,
            enabled: Boolean,
            showRefreshButton: Boolean = true,
            content: @Composable () -> Unit
        ) {
            // The refresh indicator is offset 30dp from the top of the container.
            PullToRefreshContainer(refreshing, onRefresh, modifier, enabled, 30.dp) {
                Column(Modifier.verticalScroll(scrollState)) {
                    // The optional button calls the same onRefresh as the pull gesture and shows
                    // loading while refreshing is true.
                    if (showRefreshButton) {
                        RefreshButton(onRefresh, refreshing, Modifier, enabled)
                    }
                    // Content sits below the button inside the same scrolling column, so both
                    // scroll together.
                    content()
                }
            }
        }

        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        @JvmStatic
        fun PullToRefreshContainer(
            refreshing: Boolean,
            onRefresh: () -> Unit,
            modifier: Modifier,
            enabled: Boolean,
            indicatorOffset: Dp,
            content: @Composable () -> Unit
        ) {
            // The state is rebuilt around the current refreshing flag and callback, so the
            // indicator follows the caller's refreshing value.
            val pullRefreshState = rememberPullRefreshState(refreshing, onRefresh)
            // When enabled is false, the pull gesture is switched off but the content still shows.
            Box(modifier.pullRefresh(pullRefreshState, enabled)) {
                content()
                // The indicator comes after the content in the Box, so it draws on top of the
                // content.
                PullRefreshIndicator(
                    refreshing,
                    pullRefreshState,
                    Modifier.align(Alignment.TopCenter).padding(top = indicatorOffset)
                )
            }
        }

        @Composable
        @JvmStatic
        fun ChangeAddressCard(address: String, onChangePressed: () -> Unit, onRemovePressed: () -> Unit) {
            // The test tag gives UI tests a fixed handle on this card.
            SummaryCard(title = address, testTag = "SAR Change Address Button") {
                ChangeRemoveButtons(onChangePressed, onRemovePressed)
            }
        }

        @Composable
        @JvmStatic
        fun BroadbandScreen(navigator: Navigator, router: MainRouter) {
            val viewModel = koinViewModel<BroadbandViewModel>()
            val state by viewModel.state.collectAsStateWithLifecycle()
            val troubleshootingState by viewModel.troubleshootingState.collectAsStateWithLifecycle()
            // The connection status feeds only the troubleshooting handler below.
            val connectionStatus by viewModel.connectionStatus.collectAsStateWithLifecycle()
            val config = koinInject<BroadbandScreenConfig>()
            val context = LocalContext.current
            localizedString(AppStrings.screen_title)
            val scope = rememberCoroutineScope()
            // Keyed on the view model, the callbacks keep the context and router from the
            // composition that built them. Tracking events are ignored.
            val callbacks = remember(viewModel) {
                DynamicCallbacks(
                    onOpenUrl = { url -> openUrl(context, url) },
                    onNavigate = { destination -> router.navigate(destination) },
                    onTrackEvent = {},
                    onOpenDeepLink = { link -> router.openDeepLink(link) }
                )
            }
            // Every action in the content is routed to the router, the navigator or the view model
            // here; BroadbandContent itself holds no logic.
            AppScreen(config = config) {
                BroadbandContent(
                    state = state,
                    troubleshootingState = troubleshootingState,
                    dynamicCallbacks = callbacks,
                    onHelpIconClick = { router.openHelp() },
                    onRetry = { viewModel.refresh() },
                    onMessageUsClicked = { router.openMessaging() },
                    onProfileIconClicked = { navigator.openProfile() },
                    onTroubleshootingAction = TroubleshootingHandler(viewModel, scope, context, connectionStatus),
                    onSecurityParentalControlsClicked = { router.openParentalControls() }
                )
            }
            // viewModel.refresh is the callback handed to ObserveLifecycle for the current
            // lifecycle owner.
            ObserveLifecycle(LocalLifecycleOwner.current) { viewModel.refresh() }
        }

        @Composable
        @JvmStatic
        fun BroadbandContent(
            state: BroadbandState,
            troubleshootingState: TroubleshootingState,
            dynamicCallbacks: DynamicCallbacks,
            onHelpIconClick: () -> Unit,
            onRetry: () -> Unit,
            onMessageUsClicked: () -> Unit,
            onProfileIconClicked: () -> Unit,
            onTroubleshootingAction: TroubleshootingHandler,
            onSecurityParentalControlsClicked: () -> Unit
        ) {
            // Scrolling starts at the top each time the content enters composition.
            val scrollState = rememberScrollState(0)
            Spacer(Modifier.height(100.dp))
            // Modifier order matters here. The paddings come after verticalScroll, so they are
            // part of the scrolled content, and the background comes after the paddings, so the
            // card fill is inset 16dp at the sides and bottom and scrolls with the content.
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(bottom = 16.dp)
                    .padding(horizontal = 16.dp)
                    .background(AppColors.surfaceCard, RoundedCornerShape(12.dp))
            ) {
                Spacer(Modifier.height(70.dp))
                HomeTopBar(
                    onHelpClick = { onHelpIconClick() },
                    onProfileClick = { onProfileIconClicked() }
                )
                Text(
                    localizedString(AppStrings.broadband_title),
                    color = AppColors.textPrimary,
                    textAlign = TextAlign.Start,
                    style = AppTypography.headingLarge
                )
                Spacer(Modifier.height(30.dp))
                // Only the loaded state shows the sections and dynamic items. An error shows retry
                // and message actions, loading shows a spinner, and any other state shows nothing
                // below the title.
                when (state) {
                    is BroadbandLoaded -> {
                        Text(
                            localizedString(AppStrings.troubleshooting_heading),
                            color = AppColors.textSecondary,
                            style = AppTypography.headingMedium
                        )
                        Spacer(Modifier.height(12.dp))
                        ContentCard {
                            TroubleshootingSection(troubleshootingState, onTroubleshootingAction)
                        }
                        Spacer(Modifier.height(24.dp))
                        Text(
                            localizedString(AppStrings.security_heading),
                            color = AppColors.textSecondary,
                            style = AppTypography.headingMedium
                        )
                        Spacer(Modifier.height(12.dp))
                        ContentCard {
                            ParentalControlsRow(onClick = onSecurityParentalControlsClicked)
                        }
                        Spacer(Modifier.height(24.dp))
                        // Items render in list order, each followed by the bottom padding that
                        // itemBottomPadding chooses for it.
                        for (item in state.items) {
                            Box(Modifier.padding(bottom = itemBottomPadding(item))) {
                                DynamicItemView(item, dynamicCallbacks)
                            }
                        }
                    }
                    is BroadbandError -> {
                        ErrorContent(
                            state.error,
                            onRetry = { onRetry() },
                            onMessageUsClick = { onMessageUsClicked() }
                        )
                    }
                    is BroadbandLoading -> {
                        LoadingContent()
                    }
                    else -> {}
                }
            }
        }

        @Composable
        @JvmStatic
        fun AddressActionCards(text: String, onChange: () -> Unit, onRemove: () -> Unit) {
            // The change card and the remove card are separated by a fixed 12dp gap.
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                ContentCard {
                    AddressRow(address = text, onClick = onChange)
                }
                ContentCard {
                    RemoveAddressRow(onClick = onRemove)
                }
            }
        }

        @Composable
        @JvmStatic
        fun PhoneNumberForm(
            state: PhoneNumberState,
            focusRequester: FocusRequester,
            onBack: () -> Unit,
            onPhoneNumberChange: (String) -> Unit,
            onSubmit: () -> Unit,
            onHelpClick: () -> Unit
        ) {
            val scrollState = rememberScrollState(0)
            // The collapsing top bar reads the same scroll state as the content column below, so
            // scrolling the form collapses it.
            val topBarState = rememberTopBarState(scrollState)
            val keyboardController = LocalSoftwareKeyboardController.current
            // Submitting hides the soft keyboard first, then calls onSubmit. The lambda is keyed
            // on the keyboard controller only, so it keeps the onSubmit from the composition that
            // built it.
            val submit = remember(keyboardController) {
                {
                    keyboardController?.hide()
                    onSubmit()
                }
            }
            // nestedScroll hands scroll deltas to the top bar first, so it can collapse before the
            // column scrolls.
            Column(
                Modifier
                    .accessibilityContainer(false)
                    .clearFocusOnTap()
                    .nestedScroll(topBarState.nestedScrollConnection)
            ) {
                CollapsingTopBar(
                    topBarState,
                    { HelpIconButton(onClick = onHelpClick) },
                    { BackIconButton(onClick = onBack) }
                )
                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .weight(1f)
                        .verticalScroll(scrollState)
                ) {
                    Spacer(Modifier.height(20.dp))
                    Text(
                        localizedString(AppStrings.phone_number_title),
                        color = AppColors.textPrimary,
                        style = AppTypography.headingLarge
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(
                        localizedString(AppStrings.phone_number_subtitle),
                        color = AppColors.textSecondary,
                        style = AppTypography.bodyMedium
                    )
                    Spacer(Modifier.height(32.dp))
                    val label = localizedString(AppStrings.phone_number_label)
                    val editing = state as? PhoneNumberEditing
                    // Only an editing state can mark the field invalid; every other state shows it
                    // as valid.
                    val isValid = if (editing != null) !editing.hasError else true
                    val hint = localizedString(AppStrings.phone_number_hint)
                    // The field starts empty. Typed text reaches the view model only through
                    // onPhoneNumberChange, and the button reads it back from state.form.
                    AppTextField(
                        initialValue = "",
                        label = label,
                        onValueChange = onPhoneNumberChange,
                        isValid = isValid,
                        focusRequester = focusRequester,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                        hint = hint
                    )
                    // The weighted spacer pushes the button to the bottom when the content is
                    // shorter than the screen.
                    Spacer(Modifier.weight(1f))
                    PrimaryButton(
                        modifier = Modifier
                            .padding(vertical = 32.dp)
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth(),
                        text = localizedString(AppStrings.continue_button),
                        onClick = submit,
                        enabled = !state.form.phoneNumber.isBlank(),
                        isLoading = state is PhoneNumberSubmitting
                    )
                    BottomInsetSpacer()
                }
                // The keyboard inset sits outside the scrolling column, so the whole form lifts
                // above the keyboard.
                KeyboardInsetSpacer()
            }
        }

        @Composable
        @JvmStatic
        fun ActionCard(onClick: () -> Unit) {
            ContentCard {
                ActionRow(onClick = onClick)
            }
        }

        @Composable
        @JvmStatic
        fun RefreshButton(onClick: () -> Unit, isLoading: Boolean, modifier: Modifier, enabled: Boolean) {
            // The label comes from an Android string resource rather than AppStrings, and the
            // button is padded 16dp on all sides.
            SecondaryButton(
                modifier = modifier.padding(16.dp),
                text = androidx.compose.ui.res.stringResource(R.string.pull_to_refresh_accessibility_button),
                onClick = onClick,
                isLoading = isLoading,
                enabled = enabled
            )
        }

        /**
         * A missing Content-Type header yields null; a present value is parsed by
         * ContentType.parse.
         */
        @JvmStatic
        fun HttpMessage.contentType(): ContentType? =
            headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }

        @JvmStatic
        fun HttpMessageBuilder.contentType(): ContentType? =
            headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }

        @JvmStatic
        fun HttpRequestBuilder.contentType(type: ContentType) {
            // set replaces any Content-Type already present rather than adding a second one.
            headers.set(HttpHeaders.ContentType, type.toString())
        }

        @JvmStatic
        fun parseProjectConfiguration(jsonString: String): ProjectConfiguration? {
            try {
                // Decoding uses the parser's shared Json instance, so its settings decide what
                // input is tolerated.
                val configuration = ConfigurationParser.json.decodeFromString(ProjectConfiguration.serializer(), jsonString)
                // Copies the top-level projectId into the core settings, so code reading
                // settings.core sees it without the outer object.
                configuration.settings.core.projectId = configuration.projectId
                return configuration
            } catch (e: SerializationException) {
                // Serialization and argument errors are only logged at debug level and end in a
                // null return; other exceptions propagate to the caller.
                ConfigurationParser.logger.debug("Failed to parse project configuration as String", e)
            } catch (e: IllegalArgumentException) {
                ConfigurationParser.logger.debug("Failed to parse JSON project configuration as String", e)
            }
            return null
        }

        // Deletes everything below the directory but not the directory itself; the first failure is rethrown at the end
        @JvmStatic
        @Throws(IOException::class)
        fun deleteContents(fileSystem: FileSystem, directory: Path) {
            // A directory that does not exist counts as already empty, and the method returns
            // without error.
            val children = try {
                fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var exception: IOException? = null
            for (child in children) {
                try {
                    // A subdirectory is emptied recursively before it is deleted itself, since the
                    // file system is not asked to delete a non-empty directory.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (exception == null) {
                        // Only the first failure is kept; later ones are dropped after their child
                        // is skipped.
                        exception = e
                    }
                }
            }
            if (exception != null) {
                throw exception
            }
        }

        @JvmStatic
        fun detectCycles(components: ArrayList<Component<*>>) {
            // Maps each provided key to the set of nodes providing it.
            val nodes = HashMap<j8.h_2, MutableSet<j8.g_2>>(components.size)
            for (component in components) {
                // One node is made per component and reused for every interface it provides, so a
                // multi-interface component appears under several keys.
                val node = j8.g_2(component)
                for (anInterface in component.providedInterfaces) {
                    // When component.isValue, a component must be the only provider of each key it
                    // registers. Otherwise several providers may share one key. The second flag of
                    // the key keeps the two cases apart.
                    val isValue = component.isValue
                    val dep = j8.h_2(anInterface, !isValue)
                    if (!nodes.containsKey(dep)) {
                        nodes[dep] = HashSet()
                    }
                    val set = nodes[dep]!!
                    // A second provider for a key registered by a value component is rejected here,
                    // before any edge exists.
                    if (set.isNotEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide $anInterface.")
                    }
                    set.add(node)
                }
            }
            // Builds the edges. For each direct dependency, node.b receives every provider of that
            // key, and each provider's c receives the depending node.
            for (set in nodes.values) {
                for (node in set) {
                    for (dependency in node.a.dependencies) {
                        // Only direct-injection dependencies create edges. A dependency with no
                        // provider in the map is skipped, not reported.
                        if (dependency.isDirectInjection) {
                            // The lookup uses the dependency's set flag as the key's second part,
                            // so set dependencies match only multi-provider keys.
                            val dependencyNodes = nodes[j8.h_2(dependency.getInterface(), dependency.isSet)] ?: continue
                            for (dependencyNode in dependencyNodes) {
                                node.b.add(dependencyNode)
                                dependencyNode.c.add(node)
                            }
                        }
                    }
                }
            }
            // The set removes duplicates, because one node can sit under several keys.
            val allNodes = HashSet<j8.g_2>()
            for (set in nodes.values) {
                allNodes.addAll(set)
            }
            val roots = HashSet<j8.g_2>()
            for (node in allNodes) {
                // Nodes whose c set is empty start the walk: no other node was added to them as a
                // dependent.
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            var processedCount = 0
            // Each processed node is removed from the c sets of its dependencies, and any node
            // whose c set becomes empty joins the queue. Nodes on a cycle never reach an empty c
            // set.
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processedCount++
                for (dependencyNode in node.b) {
                    dependencyNode.c.remove(node)
                    if (dependencyNode.c.isEmpty()) {
                        roots.add(dependencyNode)
                    }
                }
            }
            // The check passes only when the number of processed nodes equals the component count.
            if (processedCount == components.size) {
                return
            }
            val componentsInCycle = ArrayList<Component<*>>()
            for (node in allNodes) {
                // Reports the leftover nodes that have both dependents and dependencies. For
                // example, if A depends on B and B depends on A, neither is ever a root, so 0 is
                // processed instead of 2 and both are reported.
                if (node.c.isNotEmpty() && node.b.isNotEmpty()) {
                    componentsInCycle.add(node.a)
                }
            }
            throw DependencyCycleException(componentsInCycle)
        }

        @JvmStatic
        fun joinElements(list: List<*>, separator: String = ", ", transform: ((Any?) -> CharSequence)? = null): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until list.size) {
                val element = list[index]
                // The separator goes before every element except the first. For example, [1, null,
                // 'x'] with the defaults gives "1, null, x".
                if (++count > 1) {
                    builder.append(separator)
                }
                when {
                    // A transform, when given, handles every element, nulls included.
                    transform != null -> builder.append(transform(element))
                    // A null element goes through StringBuilder's CharSequence overload, which
                    // appends "null".
                    element == null || element is CharSequence -> builder.append(element as CharSequence?)
                    // A Char is appended as the character itself rather than its code.
                    element is Char -> builder.append(element)
                    else -> builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun StringResource.format(vararg args: Any): ResourceFormattedStringDesc =
            StringDesc.ResourceFormatted(dev.icerock.moko.resources.StringResource(resId), *args)

        @JvmStatic
        fun ApiBill.toBill(formatter: DecimalFormatter): Bill? {
            // A bill needs an id, a type, a start date and an end date; without any of them it is
            // skipped as null.
            val billId = id ?: return null
            val apiBillType = billType ?: return null
            // The type is chosen by the API enum's ordinal: 0 is a statement and 3 is PreKraken.
            // Any other ordinal throws, so the mapping depends on the enum's declaration order.
            val type = when (apiBillType.ordinal) {
                0 -> BillType.Statement
                3 -> BillType.PreKraken
                else -> throw IllegalArgumentException("Unexpected billTypeEnum received")
            }
            val start = startDate ?: return null
            val end = endDate ?: return null
            val statementDetails = statement
            var status: BillStatus? = null
            if (statementDetails != null) {
                // The status is computed only when a statement carries a payment status. If it
                // does but has no due date, the whole bill is dropped.
                val paymentStatus = statementDetails.paymentStatus
                if (paymentStatus != null) {
                    val dueDate = statementDetails.dueDate ?: return null
                    // Ordinal 0 compares the due date with today in the device zone, so a bill due
                    // yesterday is Overdue and one due today is Upcoming. Ordinal 1 is Paid, and
                    // any other value is Upcoming.
                    status = when (paymentStatus.ordinal) {
                        0 -> {
                            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                            if (dueDate < today) BillStatus.Overdue else BillStatus.Upcoming
                        }
                        1 -> BillStatus.Paid
                        else -> BillStatus.Upcoming
                    }
                }
            }
            val periodDetails = periodBased
            if (periodDetails != null) {
                // A period-based bill takes priority over statement and PreKraken data, and its
                // headline amount is totalAmount divided by 100.
                val amount = MonetaryValue("GBP", formatter.formatTwoDecimals(periodDetails.totalAmount / 100))
                val from = DateTimeHelpers.toZonedInstant(start)
                val to = DateTimeHelpers.toZonedInstant(end)
                val transactionList = periodDetails.transactions
                val specialCategories = TransactionCategories.special

                // Transactions in the special categories, all shown as negative amounts
                val specialItems = ArrayList<BillTransactionItem>()
                // The first pass collects special-category transactions. It checks charge, credit,
                // adjustment and payment in that order, and the first whose reason code is special
                // decides.
                for (item in transactionList?.items ?: emptyList()) {
                    val transaction = item?.transaction ?: continue
                    val charge = transaction.charge
                    var details: TransactionDetails?
                    if (specialCategories.contains(charge?.reasonCode)) {
                        details = TransactionDetails(
                            charge?.title,
                            charge?.id,
                            charge?.date,
                            charge?.amount?.pence?.let { -abs(it) },
                            charge?.reasonCode
                        )
                        // Only a positive raw amount is kept, and it is then shown as negative.
                        // For example, 1500 pence becomes -1500, formatted from -15.0. A zero,
                        // negative or missing amount drops the transaction.
                        if ((charge?.amount?.pence ?: 0) <= 0) {
                            details = null
                        }
                    } else {
                        val credit = transaction.credit
                        if (specialCategories.contains(credit?.reasonCode)) {
                            details = TransactionDetails(
                                credit?.title,
                                credit?.id,
                                credit?.date,
                                credit?.amount?.pence?.let { -abs(it) },
                                credit?.reasonCode
                            )
                            if ((credit?.amount?.pence ?: 0) <= 0) {
                                details = null
                            }
                        } else {
                            val adjustment = transaction.adjustment
                            if (specialCategories.contains(adjustment?.reasonCode)) {
                                details = TransactionDetails(
                                    adjustment?.title,
                                    adjustment?.id,
                                    adjustment?.date,
                                    adjustment?.amount?.pence?.let { -abs(it) },
                                    adjustment?.reasonCode
                                )
                                if ((adjustment?.amount?.pence ?: 0) <= 0) {
                                    details = null
                                }
                            } else {
                                val payment = transaction.payment
                                // A payment outside the special categories yields no item.
                                if (!specialCategories.contains(payment?.reasonCode)) {
                                    details = null
                                } else {
                                    details = TransactionDetails(
                                        payment?.title,
                                        payment?.id,
                                        payment?.date,
                                        payment?.amount?.pence?.let { -abs(it) },
                                        payment?.reasonCode
                                    )
                                    if ((payment?.amount?.pence ?: 0) <= 0) {
                                        details = null
                                    }
                                }
                            }
                        }
                    }
                    // buildBillItem can still drop the transaction when it has a blank id.
                    val billItem = details?.let { buildBillItem(it, formatter) }
                    if (billItem != null) {
                        specialItems.add(billItem)
                    }
                }
                // Null when no special transaction survived.
                val specialTotal = buildBillTotal(specialItems, formatter)

                // Ordinary charges (negative) and credits (positive) outside the special and excluded categories
                val billItems = ArrayList<BillTransactionItem>()
                // The second pass reads only transactions typed BillCharge or BillCredit. Special
                // and excluded reason codes are skipped, so no transaction is counted in both
                // totals.
                for (item in transactionList?.items ?: emptyList()) {
                    val transaction = item?.transaction ?: continue
                    val details: TransactionDetails? = when (transaction.type) {
                        "BillCharge" -> {
                            var charge = transaction.charge
                            if (charge != null) {
                                val reasonCode = charge.reasonCode
                                if (specialCategories.contains(reasonCode) || TransactionCategories.excluded.contains(reasonCode)) {
                                    charge = null
                                }
                            }
                            // As in the first pass, a charge needs a positive raw amount; it is
                            // shown as negative, so 800 becomes -800.
                            if (charge != null && (charge.amount?.pence ?: 0) <= 0) {
                                charge = null
                            }
                            charge?.let {
                                TransactionDetails(it.title, it.id, it.date, it.amount?.pence?.let { pence -> -abs(pence) }, it.reasonCode)
                            }
                        }
                        "BillCredit" -> {
                            var credit = transaction.credit
                            if (credit != null) {
                                val reasonCode = credit.reasonCode
                                if (specialCategories.contains(reasonCode) || TransactionCategories.excluded.contains(reasonCode)) {
                                    credit = null
                                }
                            }
                            if (credit != null && (credit.amount?.pence ?: 0) <= 0) {
                                credit = null
                            }
                            credit?.let {
                                // Credits keep a positive sign, so in the section total they
                                // offset the negative charges: -800 and 300 give -500.
                                TransactionDetails(it.title, it.id, it.date, it.amount?.pence?.let { pence -> abs(pence) }, it.reasonCode)
                            }
                        }
                        else -> null
                    }
                    val billItem = details?.let { buildBillItem(it, formatter) }
                    if (billItem != null) {
                        billItems.add(billItem)
                    }
                }
                val billTotal = buildBillTotal(billItems, formatter)
                // A period-based bill has no status or due date even when a payment status was
                // computed above, and either total may be null when its pass kept no items.
                return Bill(billId, DocumentType.PeriodBasedDocumentType, type, amount, null, from, to, null, billId, specialTotal, billTotal)
            }
            var amountInPence = 0.0
            if (statementDetails != null) {
                val statementAmount = statementDetails.amount
                if (statementAmount != null) {
                    // A missing statement amount leaves the amount at 0.
                    amountInPence = statementAmount.toDouble()
                }
                val dueDate = statementDetails.dueDate
                // A statement bill needs a due date; without one, control falls through to the
                // final null.
                if (dueDate != null) {
                    val from = DateTimeHelpers.toZonedInstant(start)
                    val to = DateTimeHelpers.toZonedInstant(end)
                    val amount = MonetaryValue("GBP", formatter.formatTwoDecimals(amountInPence / 100))
                    // The due date is taken as the start of that day in the device's current zone.
                    val due = dueDate.atStartOfDayIn(TimeZone.currentSystemDefault())
                    return Bill(billId, DocumentType.StatementType, type, amount, status, from, to, due, billId, null, null)
                }
            } else {
                // PreKraken data is read only when there is no statement at all.
                val preKrakenDetails = preKraken
                if (preKrakenDetails != null) {
                    val from = DateTimeHelpers.toZonedInstant(start)
                    val to = DateTimeHelpers.toZonedInstant(end)
                    // The amount is parsed from its text form and divided by 100, so "4599"
                    // becomes 45.99. Text that does not parse falls back to amountInPence, which
                    // is still 0 on this path.
                    val parsedAmount = preKrakenDetails.amount.toString().toDoubleOrNull()
                    val amount = MonetaryValue(
                        "GBP",
                        formatter.formatTwoDecimals(if (parsedAmount != null) parsedAmount / 100 else amountInPence)
                    )
                    return Bill(billId, DocumentType.PreKraken, type, amount, null, from, to, null, billId, null, null)
                }
            }
            // Null when there is a statement without a due date, or neither a statement nor
            // PreKraken data.
            return null
        }

        @JvmStatic
        fun NameResolver.getClassId(index: Int): ClassId = kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getClassId(this, index)

        @JvmStatic
        fun obtainViewModel(viewModelStore: ViewModelStore): androidx.navigation.NavControllerViewModel {
            // NewInstanceFactory builds the model through its no-argument constructor, and the
            // empty extras pass no creation arguments.
            val provider = ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty)
            val modelClass = androidx.navigation.NavControllerViewModel::class
            // qualifiedName is null for local and anonymous classes, which cannot serve as a
            // stable key.
            val canonicalName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key follows the AndroidX default-key format, so this call finds the same
            // instance that ViewModelProvider.get with the class alone would create or return for
            // this store.
            return provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass]
        }

        /**
         * guessByFirstCharacter makes a special name when the resolved string starts with '<' and
         * an ordinary identifier otherwise.
         */
        @JvmStatic
        fun NameResolver.getName(index: Int): Name = Name.guessByFirstCharacter(getString(index))

        /**
         * The troubleshooting (fix a problem) content (app/actions2/ScreenContentLambda2 kinds 3 and 4, which no caller
         * makes): no file gives its body, so it is its title and state plain (app.navigation5.DestinationScreens).
         */
        @JvmStatic
        fun TroubleshootingContent(state: Any?, details: Any?, callbacks: Any?, onBack: Any?, onFlow: Any?, onHelp: Any?, onContact: Any?,
                                   onSheet: Any?, onCases: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.navigation5.show(composer, "Fix a problem", state)

        // added for app/ui/controls/SwitchContentLambda
        /** Pull to refresh over content (SwitchContentLambda's second kind restarts it): app.state2.ScreenPartsE.pullRefreshBox. */
        @JvmStatic
        fun PullRefreshIndicator(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, enabled: Boolean, threshold: Float, content: h0.a_2,
                                 composer: androidx.compose.runtime.Composer, changed: Int) =
            app.state2.pullRefreshBox(refreshing, onRefresh, modifier, enabled, threshold, content, composer, changed)

        // added for media/TranslationHelper
        /**
         * Kotlin's joinToString as R8 trimmed it (the defaults mask's bits after the separator: 2 prefix, 4 postfix,
         * 8 limit, 16 truncated, 32 transform; those it sets take their defaults).
         */
        @JvmStatic
        fun joinItems(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, mask: Int): String =
            items.joinToString(separator, if (mask and 2 != 0 || prefix == null) "" else prefix)
    }
}
