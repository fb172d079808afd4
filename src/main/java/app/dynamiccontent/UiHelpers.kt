/*
 * Gathers Compose UI pieces and plain helpers used across the app. The screen functions obtain
 * view models and trackers from Koin, collect their state with lifecycle awareness and pass it
 * down to stateless content composables such as showErasureContent, AccountScreenContent and
 * SecurityOverview, which in turn compose cards like CaseDetailsCard and CaseIdBox. Several
 * @JvmStatic overloads take a Composer and changed flags first or last so Java code can call the
 * composables, and the collapsible-section overload also decodes a defaults mask into default
 * arguments before delegating. The remaining top-level functions are independent utilities for
 * text selection, content types, bitmaps, subtitle cue emission, reflection, bill mapping, fuzzy
 * matching and regrouping nested entries, and they share no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import android.graphics.Bitmap
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import app.accessibility.semanticsGroup
import app.analytics.ScreenTracker
import app.banner.Banner
import app.banner.BannerContent
import app.banner.BannerType
import app.common.CombinedAction
import app.content2.ContentViewModel
import app.prisaria.PrisaRiaViewModel
import app.prisaria.DataRequestType
import app.prisaria.ErasureOptions
import app.prisaria.ErasureState
import app.prisaria.isLoading
import app.prisaria.toBannerContent
import app.designsystem.AppScaffold
import app.designsystem.CardAction
import app.designsystem.CaseAction
import app.designsystem.SectionCard
import app.designsystem.ToolbarBackButton
import toolbar.rememberCollapsingToolbarState as rememberToolbarState
import app.featureflags.FeatureFlags
import app.navigation.NavigationActions
import app.notifications.NotificationBanner
import app.poa.EvidenceKey as PowerOfAttorneyStep
import app.ui.common.PrefMigrationKey as PreferenceKey
import app.radio.RadioColors
import app.caldetec.EventPayload as ScreenArguments
import app.screens.ScreenContainer
import app.ui.compose2.ScreenHost
import app.sheets.BottomSheetViewModel
import app.strings.Strings
import app.theme.AppColors
import app.theme.TypeScale as AppTypography
import app.ui.disabledOverlay
import app.ui.isReducedMotionEnabled
import app.ui.localizedString
import app.ui.screenPadding
import com.google.common.util.concurrent.ListenableFuture
import com.nimbusds.jose.util.IntegerOverflowException
import io.ktor.http.ContentType
import io.ktor.network.util.Timeout
import io.ktor.util.date.getTimeMillis
import java.nio.charset.Charset
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import uk.co.melnorix.R
import account.AccountComponentCallbacks
import app.appointment.ErrorState as AccountErrorState
import app.appointment.PopulatedState as AccountLoadedState
import accountstate.AccountLoadingState
import app.appointment.ViewState as AccountUiState
import accountstate.AccountViewModel
import app.appointment.SuccessState as PdfDownloadReady
import accounttracking.AccountScreenTracker
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.C
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.Subtitle
import androidx.media3.extractor.text.SubtitleParser
import androidx.navigation.NavDestination
import billsmodel.BillDetails
import bills.BillSummary
import bills.BillKind as BillType
import bills.CurrentBill
import app.input.BillType as BillTypeEnum
import billsenums.PaymentStatus
import billsmodel.billComparator
import billsquery.BillsQueryData
import app.ui.ObserveLifecycle as LifecycleResumeObserver
import app.ui.OnScreenResume
import app.ui.PrimaryButton as PrimaryActionButton
import common.toUtcInstant
import app.ui.compose2.MessageUsButton as CaseActionButtonFooter
import app.ui.compose2.TextItem as CaseMessageFooter
import app.dynamiccontent.SharedUtils as CaseFooter
import app.dynamiccontent.SecurityFeature as Screen
import components.CaseStatus
import app.internal.show
import components.ScreenScaffold
import app.player.DynamicComponentCallbacks
import formatting.CurrencyFormatter
import io.ktor.http.HttpProtocolVersion
import io.ktor.utils.io.ByteChannel
import java.io.ByteArrayInputStream
import java.lang.annotation.Annotation
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.jvm.internal.Reflection
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import localization.asString
import localization.conditional
import localization.currentAppContent
import app.ui.screenPadding as screenInsetsPadding
import money.FormattedAmount
import navigation.ContactNavigator as AppNavigator
import pdf.PdfViewerState
import security.SecurityContentState
import security.SecurityErrorState
import security.SecurityLoadingState
import security.SecurityRefreshingState
import security.SecurityUiState
import security.SecurityViewModel
import securitytracking.SecurityScreenTracker
import securityui.optionRowContent
import status.screenStatusOf
import app.fetch.MessageStringSource as ContactMethod
import app.fetch.Charity as Helpline
import app.fetch.CharitiesContent as HelplinesSection
import support.Region
import app.fetch.ActivePaymentExtensionContent as SupportActions
import app.fetch.InstalmentPlanIntroContent as SupportArticles
import app.fetch.SubmitInstalmentPlanContent as SupportContacts
import app.fetch.CollectionsDynamicContent as SupportContent
import app.fetch.ActiveInstalmentPlanContent as SupportFooter
import app.fetch.SubmitPaymentExtensionContent as SupportGuidance
import app.fetch.StrugglingToPayContent as SupportHeader
import app.text.LabelRef as TextKey
import toolbar.CollapsingToolbar
import toolbar.rememberCollapsingToolbarState
import uikit.ObserveNavigationResult
import uikit.OptionList
import app.ui.LoadingContent as LoadingIndicator
import app.ui.PrimaryButton

abstract class UiHelpers { companion object {

    // Members the knot's callers name and no file gives a body for: plain content from app/screen/HubPartsL.kt.

    /** A content's action (app/details/SplitComposableWrapper), offered while enabled. */
    @JvmStatic
    fun ActionContent(onClick: () -> Any?, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.screen.ActionRow(listOf("Continue"), listOf(onClick), enabled, composer)

    @JvmStatic
    fun SupportScreen(changed: Int, navigator: Any?, listener: Any?, composer: androidx.compose.runtime.Composer) =
        app.screen.PlainScreen("Support", composer)

    /** A field label's colour (app/payment/ui/StyledContentLambda). */
    @JvmStatic
    fun colorOf(first: Int, second: Int): Long = app.screen.labelColor()

    /** A sheet's content over its arguments (app/navigation5/ScreenRoute, app/switching/SheetContent). */
    @JvmStatic
    fun showSheetContent(args: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = app.screen.PlainScreen("", composer)

    /** The active case screen as app/navigation5/ScreenRoute2 opens it (modifier and navigator). */
    @JvmStatic
    fun showActiveCase(changed: Int, modifier: Any?, navigator: Any?, composer: androidx.compose.runtime.Composer) =
        app.screen.PlainScreen("Active case", composer)

    /** A radio button (app/links/ComposeContent): selected or not, enabled or not; no onClick is given. */
    @JvmStatic
    fun showRadioButton(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Any?, onClick: (() -> Any?)?,
                        selected: Boolean, enabled: Boolean) = app.screen.Radio(selected, onClick, enabled, composer)

    /** The first action, then the second (app/attorney/ScreenLambda's reset-then-navigate pairs). */
    @JvmStatic
    fun chain(first: () -> Unit, second: () -> Unit): pairs.PairedAction = pairs.PairedAction(0, first, second)

    lateinit var keys: Array<String>;

    /**
     * Takes up to maxChars characters after the selection's end, clamping the end to the text
     * length: with text "abcdef", selection 1..3 and maxChars 5 the range is 3 until 6, giving
     * "def", and a cursor at the very end gives an empty string.
     */
    fun getTextAfterCursor(value: TextFieldValue, maxChars: Int): AnnotatedString {
        val text = value.annotatedString
        val selection = value.selection
        return text.subSequence(selection.max, min(selection.max + maxChars, value.annotatedString.text.length))
    }

    /**
     * Takes up to maxChars characters before the selection's start, clamping the start at zero:
     * with the cursor at 2 and maxChars 5 the range is 0 until 2, so fewer characters than asked
     * come back near the beginning.
     */
    fun getTextBeforeCursor(value: TextFieldValue, maxChars: Int): AnnotatedString {
        val text = value.annotatedString
        val selection = value.selection
        return text.subSequence(max(0, selection.min - maxChars), selection.min)
    }

    /**
     * Returns false when no flags object is given. When the developer-override switch in the
     * flags' preferences is on, the answer comes only from whether the name is in the stored
     * override set and the remote flags are not consulted, so a flag missing from that set reads
     * as off even if it is on remotely.
     */
    @JvmStatic fun isFeatureEnabled(featureFlags: FeatureFlags?, featureFlagName: String): Boolean {
        if (featureFlags != null) {
            val preferences = featureFlags.preferences
            // Developer overrides replace the remote flag values when enabled.
            if (preferences.getBoolean(PreferenceKey.DEVELOPER_OVERRIDE_FEATURE_FLAGS_ENABLED, false)) {
                val empty = emptySet<String>()
                val stringSet = preferences.sharedPreferences.getStringSet("DEVELOPER_OVERRIDE_FEATURE_FLAGS_STATES", empty)
                // A null set from the preferences counts as empty, so every flag then reads as
                // off.
                return (stringSet ?: empty).contains(featureFlagName)
            }
            return featureFlags.remoteFlags.isEnabled(featureFlagName)
        }
        return false
    }

    /**
     * Exposes whether the current Android view holds focus as Compose state, so callers recompose
     * when it changes. The value starts false and is only updated when a global focus change
     * happens somewhere in the view tree, at which point it reads view.hasFocus().
     */
    @Composable
    fun rememberViewFocusState(): Boolean {
        val view = LocalView.current
        val focused = remember { mutableStateOf(false) }
        // Keyed on the view: if LocalView changes, onDispose removes the old listener before a new
        // one is registered on the new view's tree, so no listener outlives the composition.
        DisposableEffect(view) {
            val listener = ViewTreeObserver.OnGlobalFocusChangeListener { _, _ ->
                focused.value = view.hasFocus()
            }
            view.viewTreeObserver.addOnGlobalFocusChangeListener(listener)
            onDispose { view.viewTreeObserver.removeOnGlobalFocusChangeListener(listener) }
        }
        return focused.value
    }

    /**
     * True only when all eight radii, x and y of each corner, equal the top-left x radius; the
     * nested checks stop at the first mismatch, so an elliptical top-left corner such as x 4, y 8
     * fails at once.
     */
    fun isUniformCornerRadius(roundRect: RoundRect): Boolean {
        val topLeft = roundRect.topLeftCornerRadius
        if (topLeft.x == topLeft.y) {
            val topRight = roundRect.topRightCornerRadius
            if (topLeft.x == topRight.x && topLeft.x == topRight.y) {
                val bottomRight = roundRect.bottomRightCornerRadius
                if (topLeft.x == bottomRight.x && topLeft.x == bottomRight.y) {
                    val bottomLeft = roundRect.bottomLeftCornerRadius
                    if (topLeft.x == bottomLeft.x && topLeft.x == bottomLeft.y) {
                        return true
                    }
                }
            }
        }
        return false
    }

    @JvmStatic fun navArgument(name: String, builder: navhost.NavArgumentConfig.() -> Unit): NamedNavArgument {
        @Suppress("UNCHECKED_CAST") return Wk.i.F(name, builder as (Any?) -> Unit).real
    }

    /**
     * Counts the bits in the array: null gives 0 and three bytes give 24. The product is formed as
     * a Long so it cannot wrap, and the Int conversion is compared with it; an array of
     * 268,435,456 bytes or more, whose bit count passes Int.MAX_VALUE, throws
     * IntegerOverflowException instead of returning a negative number.
     */
    @Throws(IntegerOverflowException::class)
    fun bitLength(bytes: ByteArray?): Int {
        if (bytes == null) return 0
        val bits = bytes.size * 8L
        val result = bits.toInt()
        if (result.toLong() != bits) {
            throw IntegerOverflowException()
        }
        return result
    }

    /**
     * Stores the owner as a tag on this view under the view_tree_on_back_pressed_dispatcher_owner
     * id; a later lookup of that tag on this view returns it, and calling this again replaces the
     * previous owner.
     */
    fun View.setOnBackPressedDispatcherOwner(owner: OnBackPressedDispatcherOwner) {
        setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner)
    }

    /**
     * The receiver becomes the first action of the CombinedAction and anotherLambda the second.
     */
    @JvmStatic fun (() -> Unit).lambdaPair(anotherLambda: () -> Unit): CombinedAction {
        return CombinedAction(this, anotherLambda)
    }

    /**
     * Maps each step to its route string. The when has no else branch, so adding a step to the
     * enum stops this from compiling until it is given a route.
     */
    @JvmStatic fun PowerOfAttorneyStep.getPowerOfAttorneyRoute(): String = when (this) {
        PowerOfAttorneyStep.Evidence -> "power_of_attorney_evidence"
        PowerOfAttorneyStep.ManageeDetails -> "power_of_attorney_managee_details"
        PowerOfAttorneyStep.SecurityQuestions -> "power_of_attorney_security_questions"
        PowerOfAttorneyStep.Submitted -> "power_of_attorney_submitted"
        PowerOfAttorneyStep.UserDetails -> "power_of_attorney_user_details"
        PowerOfAttorneyStep.VerifyPhone -> "power_of_attorney_verify_phone"
    }

    // Only "text" content types get the charset parameter.
    fun ContentType.withCharset(charset: Charset): ContentType {
        // The type is lowercased with Locale.ROOT so a mixed-case "Text" still matches; for
        // example application/json comes back unchanged, while text/plain gains a charset
        // parameter named by charset.name(), such as UTF-8.
        val type = contentType.lowercase(Locale.ROOT)
        if (type != "text") {
            return this
        }
        return withParameter("charset", charset.name())
    }

    /**
     * Draws a dismissible banner card: an info icon, the title and a close button in one row, then
     * the body and a tappable link. Title, body and link text are read with !!, so a banner
     * missing any of them throws a NullPointerException during composition; the link URL may be
     * null and is passed to onExternalUrlTap as it is.
     */
    @Composable
    fun showNotificationBanner(
        onCloseTap: () -> Unit,
        onExternalUrlTap: (String?) -> Unit,
        notificationBanner: NotificationBanner,
    ) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            modifier = Modifier
                .semanticsGroup(false)
                .fillMaxWidth()
                .border(1.dp, AppColors.bannerBackground, shape)
                .background(AppColors.bannerBackground, shape)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_info_icon),
                    contentDescription = localizedString(Strings.infoIcon),
                    modifier = Modifier.padding(start = 20.dp, end = 12.dp).size(24.dp),
                    tint = AppColors.primaryContent,
                )
                // Weight 1 gives the title whatever width the icon and close button leave, and
                // SpaceBetween keeps the button at the end.
                Text(
                    text = notificationBanner.title!!,
                    modifier = Modifier.weight(1f),
                    color = AppColors.bannerText,
                    style = AppTypography.bannerTitle,
                )
                IconButton(onClick = onCloseTap) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
            }
            // The 56 dp horizontal padding lines the body up under the title: 20 dp start padding
            // plus the 24 dp icon plus 12 dp end padding.
            Text(
                text = notificationBanner.body!!,
                modifier = Modifier.padding(horizontal = 56.dp),
                color = AppColors.bannerText,
                style = AppTypography.bannerBody,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = notificationBanner.linkText!!,
                modifier = Modifier
                    .padding(horizontal = 56.dp)
                    .clickable { onExternalUrlTap(notificationBanner.linkUrl) },
                color = AppColors.link,
                style = AppTypography.bannerBody,
            )
            Spacer(Modifier.height(20.dp))
        }
    }

    /**
     * Lays out the data-request screen: a collapsing toolbar with a back button above a scrolling
     * column. The active-case card, the illustration and the actions each sit inside
     * showSlideAnimation, so a change of state slides them horizontally together, while the
     * options list is composed only in the Options state.
     */
    @Composable
    @JvmStatic fun showErasureContent(
        state: ErasureState,
        type: DataRequestType,
        onBack: () -> Unit,
        onDelete: () -> Unit,
        onCancel: () -> Unit,
        onConfirm: () -> Unit,
        onRetry: () -> Unit,
        onDone: () -> Unit,
    ) {
        val scrollState = rememberScrollState()
        val toolbarState = rememberToolbarState(scrollState)
        // nestedScroll passes the inner column's scroll deltas to the toolbar state, which
        // collapses or expands the toolbar as the content scrolls.
        Column(
            modifier = Modifier
                .semanticsGroup(false)
                .fillMaxSize()
                .screenPadding()
                .nestedScroll(toolbarState.nestedScrollConnection, null)
        ) {
            CollapsingToolbar(state = toolbarState) {
                ToolbarBackButton(onClick = onBack)
            }
            Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
                showStatusText(type, Modifier.padding(horizontal = 20.dp))
                // The lambda tests targetState rather than state because during the slide the
                // outgoing and incoming contents are composed with their own states; the case card
                // is drawn only for an ActiveCase.
                showSlideAnimation(state) { targetState ->
                    if (targetState is ErasureState.ActiveCase) {
                        showCaseDetails(type, onCancel, onDone, targetState)
                    }
                }
                // Weights 0.61 and 1 share the column's leftover height between the gap above the
                // illustration and the gap that stands in for the options list.
                Spacer(Modifier.weight(0.61f))
                showSlideAnimation(state, Modifier.fillMaxWidth()) {
                    ErasureIllustration(state)
                }
                // Outside the Options state the spacer with weight 1 holds the place of the list.
                if (state is ErasureState.Options) {
                    ErasureOptions(state.items, onConfirm, onRetry)
                } else {
                    Spacer(Modifier.weight(1f))
                }
                showSlideAnimation(state) {
                    ErasureActions(onDelete)
                }
            }
        }
    }

    /**
     * Active-case screen wired to PrisaRiaViewModel: it collects the state with lifecycle
     * awareness, picks at most one banner and hands loading and pull-to-refresh to AppScaffold,
     * with fetchActiveCase as the refresh action.
     */
    @Composable
    fun showActiveCase(navController: NavHostController, navigationActions: NavigationActions) {
        val viewModel = koinViewModel<PrisaRiaViewModel>()
        val tracker = koinInject<ScreenTracker>()
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        val context = LocalContext.current
        // Remembered with viewModel and context as keys, so the copy lambda keeps one identity
        // across recompositions and is rebuilt only when either changes.
        val onCopy = remember(viewModel, context) { { viewModel.copyCaseReference(context) } }
        val state = uiState.value
        val activeCase = state as? ErasureState.ActiveCase
        // The copied-reference banner can only appear in ActiveCase and is chosen first; otherwise
        // an Error state yields its own banner, and each banner gets its own dismiss callback from
        // the view model.
        val banner = if (activeCase != null && activeCase.showCopiedBanner) {
            Banner(
                BannerContent(R.drawable.ic_tick, Strings.caseReferenceCopied, BannerType.Positive),
                viewModel::resetCopyBanner,
            )
        } else if (state is ErasureState.Error) {
            Banner(state.toBannerContent(), viewModel::resetErrorIfNeeded)
        } else {
            null
        }
        AppScaffold(
            tracker = tracker,
            banner = banner,
            isLoading = uiState.value.isLoading(),
            onRefresh = viewModel::fetchActiveCase,
        ) {
            ActiveCaseContent(navController, onCopy, navigationActions, viewModel, tracker, uiState)
        }
    }

    /**
     * Remembering the bound reference navController::navigateUp keyed on the controller hands
     * ScreenHost the same lambda on every recomposition.
     */
    @Composable
    @JvmStatic fun showScaffold(item: Screen, arguments: ScreenArguments, navController: NavHostController) {
        val onNavigateUp = remember(navController) { navController::navigateUp }
        ScreenHost(navController, item, arguments, onNavigateUp)
    }

    /** [showScaffold] for the app's navigator (app/compose/screens/ComposeContent kind 20): over the controller it navigates. */
    @Composable
    @JvmStatic fun showScaffold(item: Screen, arguments: ScreenArguments, navigator: app.navigation.ContactNavigator) =
        showScaffold(item, arguments, (navigator as navigation.ContactNavigator).navController as NavHostController)

    /**
     * [showCollapsibleSection] as the Java callers call it (app/callbacks/ComposableLambda,
     * toggle/TextContentLambda): the colours packed as Longs, with the composer and the defaults
     * mask (bit 4 the background, 8 the content colour, 16 expanded, 32 onToggle left out).
     */
    @JvmStatic fun showCollapsibleSection(
        title: String, icon: Any?, background: Long, contentColor: Long, expanded: Boolean, onToggle: ((String) -> Unit)?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composer.show(changed) {
        // Worked example: defaults 4 or 16, that is 20, gives the default section background,
        // keeps the passed content colour rebuilt from its packed bits with Color(ULong), and
        // forces expanded to false whatever the argument says.
        showCollapsibleSection(
            title,
            app.internal.javaContent(icon),
            if (defaults and 4 != 0) AppColors.sectionBackground else Color(background.toULong()),
            if (defaults and 8 != 0) AppColors.sectionExpandedBackground else Color(contentColor.toULong()),
            defaults and 16 == 0 && expanded,
            if (defaults and 32 != 0) null else onToggle,
        )
    }

    /**
     * A step of a numbered list (app/callbacks/ComposableLambda's steps): its title over its body,
     * then its action's content when it has one, in [modifier]; the item scope is not read.
     */
    @JvmStatic fun showStepContent(scope: Any?, modifier: Modifier, title: String, body: String?, action: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.show(changed) {
            // A step without a body shows only its title; the action, when present, is turned into
            // composable content by javaContent and invoked in place.
            androidx.compose.foundation.layout.Column(modifier = modifier.padding(vertical = 8.dp)) {
                androidx.compose.material3.Text(text = title, style = app.theme.TypeScale.body)
                body?.let { androidx.compose.material3.Text(text = it, style = app.theme.TypeScale.body) }
                action?.let { app.internal.javaContent(it)() }
            }
        }

    // Packs two floats into one Long, the first in the high 32 bits.
    fun packFloats(val1: Float, val2: Float): Long {
        // The second float's bits are masked to the low 32 bits before OR-ing because toLong
        // sign-extends: for a negative value such as -1f the high half would otherwise fill with
        // ones and wipe out the first float.
        val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
        val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
        return (v1 shl 32) or (v2 and 0xffffffffL)
    }

    /**
     * Collapsible card: tapping the header flips the expanded flag, reports the title through
     * onToggle and animates the header's rotation between 0 and 180 degrees. The expanded argument
     * only seeds the state on first composition; the remember calls have no keys, so later changes
     * to it are ignored and the card keeps its own state.
     */
    @Composable
    @JvmStatic @JvmName("showCollapsibleSection") fun showCollapsibleSection(
        title: String,
        icon: @Composable () -> Unit,
        background: Color = AppColors.sectionBackground,
        contentColor: Color = AppColors.sectionExpandedBackground,
        expanded: Boolean = false,
        onToggle: ((String) -> Unit)? = null,
    ) {
        val coroutineScope = rememberCoroutineScope()
        val isExpanded = remember { mutableStateOf(expanded) }
        val rotation = remember { mutableFloatStateOf(if (expanded) 180f else 0f) }
        // The Animatable starts from the rotation state's initial value, so a card that starts
        // expanded sits at 180 without animating.
        val rotationAnimation = remember { Animatable(rotation.floatValue) }
        // The outer background switches to contentColor while expanded, while containerColor stays
        // the collapsed background.
        SectionCard.Content(
            modifier = Modifier.background(if (isExpanded.value) contentColor else background, RectangleShape),
            contentPadding = PaddingValues(20.dp),
            containerColor = background,
            action = CardAction {
                isExpanded.value = !isExpanded.value
                onToggle?.invoke(title)
                // Each tap launches a new animation; Animatable cancels a running animateTo when
                // another starts, so quick taps reverse from the current angle instead of
                // queueing.
                coroutineScope.launch {
                    rotationAnimation.animateTo(if (isExpanded.value) 180f else 0f) {
                        // The header reads the float state, so copying each frame's value into it
                        // is what turns the arrow while the animation runs.
                        rotation.floatValue = value
                    }
                }
            },
            content = { SectionHeader(title, rotation.floatValue) },
        )
        val expandedContent: @Composable () -> Unit = {
            Box(modifier = Modifier.fillMaxWidth().background(background)) { icon() }
        }
        // With reduced motion the content appears and disappears at once; otherwise it fades and
        // expands vertically on entry and fades and shrinks on exit.
        if (isReducedMotionEnabled()) {
            if (isExpanded.value) {
                expandedContent()
            }
        } else {
            AnimatedVisibility(
                visible = isExpanded.value,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically(),
            ) {
                expandedContent()
            }
        }
    }

    /**
     * The when over DataRequestType has no else branch, so a new request type will not compile
     * until it gets a status string.
     */
    @Composable
    @JvmStatic fun showStatusText(type: DataRequestType, modifier: Modifier) {
        Column(modifier = modifier) {
            Spacer(Modifier.height(12.dp))
            val text = when (type) {
                DataRequestType.Erasure -> localizedString(Strings.erasureStatus)
                DataRequestType.Access -> localizedString(Strings.accessStatus)
            }
            Text(text = text, color = AppColors.statusText, style = AppTypography.statusText)
            Spacer(Modifier.height(12.dp))
        }
    }

    @Composable
    @JvmStatic fun showFooter(navController: NavHostController) {
        // pointerInput with an empty tap detector consumes taps across the whole box, so touches
        // on the space around the sheet do not reach the content underneath.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) { detectTapGestures { } }
        ) {
            // The sheet is anchored to the bottom and takes 70 percent of the available height,
            // with only its top corners rounded.
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .fillMaxHeight(0.7f),
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                color = AppColors.sheetBackground,
            ) {
                FooterContent(navController)
            }
        }
    }

    @Composable
    @JvmStatic fun showBottomSheet(navController: NavHostController) {
        // koinInject is given an empty parametersOf, so the view model definition is resolved
        // without arguments.
        val viewModel = koinInject<BottomSheetViewModel>(parameters = { parametersOf() })
        ScreenContainer(viewModel, navController) {
            BottomSheetContent(navController)
        }
    }

    @Composable
    fun showContentSheet(navController: NavHostController) {
        val viewModel = koinInject<ContentViewModel>()
        // The help sheet's copy comes from the current app content, and dismissing it pops this
        // destination with navigateUp.
        val sheet = currentAppContent().sheets.help
        ScreenContainer(viewModel, navController) {
            showInfoSheet(sheet) { navController.navigateUp() }
        }
    }

    @Composable
    fun showSlideAnimation(
        state: ErasureState,
        modifier: Modifier = Modifier,
        content: @Composable (ErasureState) -> Unit,
    ) {
        // The entering content slides in from one full width to the right (offset it) while the
        // outgoing content slides out by its full width to the left; content receives the state of
        // whichever side it draws.
        AnimatedContent(
            targetState = state,
            modifier = modifier,
            transitionSpec = { slideInHorizontally { it } togetherWith slideOutHorizontally { -it } },
            label = "Data Erasure Slide Animation",
        ) { targetState ->
            content(targetState)
        }
    }

    @Composable
    @JvmStatic fun showItemList(items: List<Any>) {
        InfoCard(Modifier) {
            ItemRows(items)
        }
    }

    /**
     * Renders the step inside the receiver card with zero content padding, leaving all spacing to
     * StepContent.
     */
    @Composable
    fun SectionCard.showStep(
        modifier: Modifier,
        stepTitle: String,
        stepBody: String,
        content: @Composable () -> Unit,
    ) {
        Content(
            modifier = modifier,
            contentPadding = PaddingValues(0.dp),
            content = { StepContent(content, stepTitle, stepBody) },
        )
    }

    @Composable
    fun showActionButton(onClick: () -> Unit, checked: Boolean) {
        // The checked flag only changes the label drawn by ActionButtonLabel; the button's shape,
        // colours and padding are fixed.
        Button(
            onClick = onClick,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = AppColors.buttonBackground,
                contentColor = AppColors.primaryContent,
            ),
            contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
        ) {
            ActionButtonLabel(checked)
        }
    }

    /**
     * Draws a 24 dp radio circle on a Canvas: a filled disc, a 2 dp ring and a centre dot whose
     * radius is a quarter of the smaller side, 6 dp at 24 dp. When onClick is null no selectable
     * modifier is attached, so the circle takes no clicks and carries no radio-button role.
     */
    @Composable
    @JvmStatic fun showRadioButton(
        selected: Boolean,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        onClick: (() -> Unit)? = null,
    ) {
        animateDpAsState(
            targetValue = if (selected) 6.dp else 0.dp,
            animationSpec = tween(durationMillis = 100),
            label = "Acme Radio Button Dot Radius",
        )
        // Unselected, the dot takes the same colour as the unselected fill, so only the ring and
        // the fill show.
        val borderColor = if (selected) AppColors.link else AppColors.radioBorder
        val fillColor = if (selected) AppColors.radioSelectedFill else AppColors.radioUnselectedFill
        val dotColor = if (selected) AppColors.radioDot else AppColors.radioUnselectedFill
        val selectableModifier = if (onClick == null) {
            null
        } else {
            Modifier.selectable(
                selected = selected,
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false, radius = 20.dp),
                enabled = enabled,
                role = Role.RadioButton,
                onClick = onClick,
            )
        }
        // wrapContentSize centres the circle when the caller's modifier offers more room, and
        // requiredSize holds it at 24 dp even under smaller constraints.
        Canvas(
            modifier = modifier
                .disabledOverlay(enabled, RadioColors.disabledOverlay)
                .then(selectableModifier ?: Modifier)
                .wrapContentSize(Alignment.Center)
                .padding(2.dp)
                .requiredSize(24.dp)
        ) {
            drawCircle(color = fillColor)
            drawCircle(color = borderColor, style = Stroke(width = 2.dp.toPx()))
            drawCircle(color = dotColor, radius = size.minDimension / 4)
        }
    }

    @Composable
    @JvmStatic fun showSheetHeader(title: String, onClose: () -> Unit) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The grabber is shifted up 12 dp and drawn in its own colours, since
            // Color.Unspecified turns tinting off.
            Icon(
                painter = painterResource(R.drawable.ic_grabber),
                contentDescription = null,
                modifier = Modifier.offset(y = (-12).dp),
                tint = Color.Unspecified,
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = AppColors.sheetTitle,
                    style = AppTypography.sheetTitle,
                )
                CloseButton(onClick = onClose)
            }
        }
    }

    /**
     * The card shows the Submitted status whatever the case holds; the reference and submitted
     * date come from the ActiveCase, and onCancel is wrapped as the card's CaseAction.
     */
    @Composable
    fun showCaseDetails(
        type: DataRequestType,
        onCancel: () -> Unit,
        onDone: () -> Unit,
        activeCase: ErasureState.ActiveCase,
        modifier: Modifier = Modifier,
    ) {
        val title = when (type) {
            DataRequestType.Erasure -> localizedString(Strings.erasureCaseTitle)
            DataRequestType.Access -> localizedString(Strings.accessCaseTitle)
        }
        val description = when (type) {
            DataRequestType.Erasure -> currentAppContent().dataRequest.erasureDescription
            DataRequestType.Access -> currentAppContent().dataRequest.accessDescription
        }
        CaseStatusCard(
            title,
            description,
            activeCase.reference,
            activeCase.submittedDate,
            CaseStatus.Submitted,
            CaseAction(onCancel),
            modifier,
            onDone,
        )
    }

    /**
     * Like showFooter, the full-screen box swallows taps outside the sheet, but here the sheet
     * wraps its content's height instead of taking 70 percent.
     */
    @Composable
    fun showInfoSheet(sheet: InfoSheet, onDismiss: () -> Unit) {
        Box(
            modifier = Modifier
                .semanticsGroup(false)
                .fillMaxSize()
                .pointerInput(Unit) { detectTapGestures { } }
        ) {
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                color = AppColors.sheetBackground,
            ) {
                InfoSheetContent(sheet, onDismiss)
            }
        }
    }

    @Composable
    @JvmStatic fun showCheckableRow(
        onClick: () -> Unit,
        checked: Boolean,
        modifier: Modifier,
    ) {
        // The 32 dp spacers give the button fixed room above and below, and Arrangement.Bottom
        // pushes the group to the bottom of the height the modifier allows.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(32.dp))
            showActionButton(onClick, checked)
            Spacer(Modifier.height(32.dp))
        }
    }

    // True when the offset lies within the node's bounds in root coordinates.
    fun isOffsetInTextLayout(node: DelegatableNode, offset: Offset): Boolean {
        // Returns false when the node or its layout coordinates are detached, instead of letting
        // requireLayoutCoordinates throw before layout or after removal.
        if (node.node.isAttached) {
            val coordinates = node.requireLayoutCoordinates()
            if (coordinates.isAttached) {
                val size = coordinates.size
                val position = coordinates.positionInRoot()
                // Edges are inclusive: a node at (10, 20) of size 100 x 50 accepts x from 10 to
                // 110 and y from 20 to 70; the offset has to be in root coordinates for the
                // comparison to hold.
                val left = position.x
                val top = position.y
                val bottom = size.height + top
                val x = offset.x
                if (left <= x && x <= size.width + left) {
                    val y = offset.y
                    if (top <= y && y <= bottom) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Bridges a coroutine Deferred to a ListenableFuture. The completion handler runs once the
     * Deferred finishes: a null cause means success and getCompleted returns the value, a
     * CancellationException cancels the future and any other cause fails it. The returned string
     * is the tag CallbackToFutureAdapter shows in the future's toString.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> Deferred<T>.asListenableFuture(): ListenableFuture<T> =
        CallbackToFutureAdapter.getFuture { completer ->
            invokeOnCompletion { cause ->
                when (cause) {
                    null -> completer.set(getCompleted())
                    is CancellationException -> completer.setCancelled()
                    else -> completer.setException(cause)
                }
            }
            "Deferred.asListenableFuture"
        }

    /**
     * Returns null both when no charset parameter exists and when the name is unknown or
     * malformed: Charset.forName throws IllegalCharsetNameException or
     * UnsupportedCharsetException, and both extend IllegalArgumentException.
     */
    fun ContentType.getCharset(): Charset? {
        val name = parameter("charset")
        if (name != null) {
            return try {
                Charset.forName(name)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        return null
    }

    /**
     * Builds a ktor Timeout named name that runs in this scope, reads the clock through
     * getTimeMillis and runs onTimeout when timeoutMillis elapse.
     */
    fun CoroutineScope.createTimeout(
        name: String,
        timeoutMillis: Long,
        onTimeout: suspend () -> Unit,
    ): Timeout {
        return Timeout(name, timeoutMillis, { getTimeMillis() }, this, onTimeout)
    }

    /**
     * A recycled bitmap fails the check with an IllegalStateException naming its size and config.
     * Otherwise allocationByteCount is used; if reading it throws, the size is estimated from
     * width, height and bytes per pixel, so 100 x 50 in RGB_565 gives 100 * 50 * 2 = 10,000 bytes,
     * and unlisted configs count 4 bytes.
     */
    @JvmStatic fun getBitmapByteCount(bitmap: Bitmap): Int {
        check(!bitmap.isRecycled) {
            "Cannot obtain size for recycled bitmap: $bitmap " +
                "[" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config
        }
        return try {
            bitmap.allocationByteCount
        } catch (e: Exception) {
            val bytesPerPixel = when (bitmap.config) {
                Bitmap.Config.ALPHA_8 -> 1
                Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
            bitmap.width * bitmap.height * bytesPerPixel
        }
    }

    /**
     * Returns the KClass captured in the descriptor when it has one, or null.
     */
    fun SerialDescriptor.unwrapClassifier(): KClass<*>? = capturedKClass

    /**
     * min and max order the selection's ends, so a selection made backwards, start 5 and end 2,
     * still gives characters 2 until 5; a collapsed cursor gives an empty string.
     */
    fun getSelectedText(value: TextFieldValue): AnnotatedString {
        val text = value.annotatedString
        val selection = value.selection
        return text.subSequence(selection.min, selection.max)
    }

    /** The data-privacy request screen (app/actions2/ScreenContentLambda kinds 11 and 12): AccountRequestScreens' body. */
    @JvmStatic fun AccountRequestScreen(
        state: app.prisaria.LocalState, action: app.ui5.AccountAction, onBack: () -> Any?, onClose: () -> Any?, onHelp: () -> Any?,
        fetchActiveCase: () -> Any?, onContact: () -> Any?, showCopyBanner: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = accountRequestScreen(state, action, onBack, onClose, onHelp, fetchActiveCase, onContact, showCopyBanner, composer, changed)

    /** A launcher for the contract that hands its result to [onResult] (app/changename3/ChangeNameContentKt saves the downloaded form with it). */
    @JvmStatic
    fun rememberLauncher(contract: androidx.fragment.app.a0_2, onResult: (Any?) -> Unit, composer: androidx.compose.runtime.Composer): c.h_2 =
        app.ui.helpers.UiUtilsKt.rememberLauncher(contract, onResult, composer)

    /** The case's card (CaseDetailsCard) as app/changename3/ChangeNameContentKt calls it; defaults is its defaults mask (a null modifier stands at its default). */
    @JvmStatic
    fun caseTrackerCard(title: String, subtitle: String?, caseId: String, submitDate: String, status: CaseStatus, footer: CaseFooter?,
        modifier: Modifier?, onCopyCaseId: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composer.show(changed) {
        CaseDetailsCard(title, subtitle, caseId, submitDate, status, footer, modifier ?: Modifier, onCopyCaseId)
    }

    /** showSheetHeader, as app/appointment/screen/ActionButtonContent kind 4 calls it (changed flags and composer first). */
    @JvmStatic fun showSheetHeader(changed: Int, composer: androidx.compose.runtime.Composer, title: String, onClose: () -> Unit) =
        composer.show(changed) { showSheetHeader(title, onClose) }

    // added for app/links/ComposeSlotLambda.java
    /** showCheckableRow, as app/links/ComposeSlotLambda kind 2 calls it (changed flags and composer first, then the modifier). */
    @JvmStatic fun showCheckableRow(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, onClick: () -> Unit, checked: Boolean) =
        composer.show(changed) { showCheckableRow(onClick, checked, modifier) }
    // added for app/dispatch/ComposableWrapper (its other kinds): an account request's status, as the erasure request's (deleting the account and the right to be forgotten both erase the account's data).
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic fun showStatusText(action: app.ui5.AccountAction, modifier: Modifier): Unit = showStatusText(DataRequestType.Erasure, modifier)
} }

/**
 * Builds a ViewModel through its no-argument constructor by reflection. A missing constructor, an
 * abstract class or an inaccessible constructor is reported as a RuntimeException that names the
 * class and keeps the original exception as cause.
 */
fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
    return try {
        modelClass.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * Maps protobuf visibility to descriptor visibility one to one; null and any constant without its
 * own branch fall back to PRIVATE.
 */
fun mapVisibility(visibility: ProtoBuf.Visibility?): DescriptorVisibility {
    return when (visibility) {
        ProtoBuf.Visibility.INTERNAL -> DescriptorVisibilities.INTERNAL
        ProtoBuf.Visibility.PRIVATE -> DescriptorVisibilities.PRIVATE
        ProtoBuf.Visibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
        ProtoBuf.Visibility.PROTECTED -> DescriptorVisibilities.PROTECTED
        ProtoBuf.Visibility.PUBLIC -> DescriptorVisibilities.PUBLIC
        ProtoBuf.Visibility.LOCAL -> DescriptorVisibilities.LOCAL
        else -> DescriptorVisibilities.PRIVATE
    }
}

// Bit-level initial estimate refined by two Newton-Raphson steps.
fun cubeRoot(value: Float): Float {
    val bitPattern: Int =
        ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852

    var guess: Float = java.lang.Float.intBitsToFloat(bitPattern)

    // Each line is Newton's update g - (g³ - value) / (3g²) rewritten as g - (g - value/g²) / 3:
    // for value 8 and a guess of 2.1, one step gives 2.1 - (2.1 - 1.814) / 3, about 2.005.
    guess -= (guess - value / (guess * guess)) * 0.33333334f
    guess -= (guess - value / (guess * guess)) * 0.33333334f

    return guess
}

/**
 * Turns the bills query into BillDetails. It returns null when there is no billing account, no
 * non-null bill, or the first bill has no id; otherwise the result carries the id and the overdue
 * flag, and currentBill stays null unless the bill has items and a latest summary can be built.
 */
fun mapToBillDetails(billsData: BillsQueryData, formatter: CurrencyFormatter): BillDetails? {
    var currentBill: CurrentBill? = null
    // Only the first non-null bill of the account is used.
    val billNode = billsData.billingAccount?.bills?.filterNotNull()?.firstOrNull() ?: return null

    val items = billNode.billItems?.let { connection ->
        connection.edges.filterNotNull().mapNotNull { it.node }
    }

    val id = billNode.id ?: return null

    var isOverdue = false
    // Overdue is judged from the first item's payment alone: it must be OPEN and now must be at
    // least one whole UTC day past the due date, so a bill due three days ago gives daysDiff 3 and
    // is overdue, while one due twelve hours ago gives 0 and is not.
    val payment = items?.firstOrNull()?.bill?.payment
    val dueDate = payment?.dueDate
    if (payment != null && dueDate != null) {
        val daysDiff = dueDate.toUtcInstant().daysUntil(Clock.System.now(), TimeZone.UTC)
        if (payment.status == PaymentStatus.OPEN && daysDiff > 0) {
            isOverdue = true
        }
    }

    if (items != null) {
        val bills = items.map { it.bill }
        // The balance arrives in minor units and is divided by 100 before formatting, so 12345
        // becomes 123.45 and a missing balance formats as 0.0; the currency code is fixed to GBP.
        val balance = FormattedAmount(
            "GBP",
            formatter.format(billNode.balance?.let { it.toDouble() / 100 } ?: 0.0),
        )
        // Bills with no payment, no breakdown and no summary are dropped before sorting, and the
        // first bill after sorting with billComparator is taken as the latest.
        val sortedBills = bills
            .filter { !(it.payment == null && it.breakdown == null && it.summary == null) }
            .sortedWith(billComparator)
        val latestSummary = sortedBills.firstOrNull()?.let { toBillSummary(it, formatter) }
        if (latestSummary != null) {
            val size = sortedBills.size
            // What is kept about earlier bills depends on how many remain: with three or more, all
            // the others become summaries, skipping those that fail to build; with exactly two,
            // only the second's id and kind; with one, nothing. A second bill without billType
            // leaves previous and so currentBill null, and a kind other than STATEMENT or
            // PRE_KRAKEN throws IllegalArgumentException.
            val previous: Triple<List<BillSummary>, String?, BillType?>? = if (size >= 3) {
                Triple(sortedBills.drop(1).mapNotNull { toBillSummary(it, formatter) }, null, null)
            } else if (size == 2) {
                val previousId = sortedBills[1].id
                sortedBills[1].billType?.let { billTypeEnum ->
                    val billType = when (billTypeEnum) {
                        BillTypeEnum.STATEMENT -> BillType.Statement
                        BillTypeEnum.PRE_KRAKEN -> BillType.PreKraken
                        else -> throw IllegalArgumentException("Unexpected billTypeEnum received")
                    }
                    Triple(emptyList(), previousId, billType)
                }
            } else {
                Triple(emptyList(), null, null)
            }
            if (previous != null) {
                currentBill = CurrentBill(latestSummary, balance, previous.first, previous.second, previous.third)
            }
        }
    }

    return BillDetails(id, isOverdue, currentBill)
}

/**
 * Converts the annotation's Java annotation type into a KClass through toKotlinClass.
 */
fun Annotation.annotationKClass(): KClass<*> =
    annotationType().toKotlinClass()

/**
 * Ids above 0xFFFFFF are looked up as resource names, and a failed lookup falls back to the
 * number; smaller ids, such as 255, are printed in decimal without touching resources.
 */
fun getResourceNameOrId(context: Context, id: Int): String =
    if (id > 0xFFFFFF) {
        try {
            context.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    } else {
        id.toString()
    }

/**
 * Gives the wrapper class for a primitive Java class and the class itself otherwise: Int::class,
 * whose Java class is the primitive int, yields java.lang.Integer. The javaClass read here is the
 * extension declared below, which returns the KClass's Java class rather than the class of the
 * KClass object.
 */
val KClass<*>.boxedJavaClass: Class<*>
    get() {
        val clazz = javaClass
        // An unlisted primitive name falls to else, and ?: clazz then returns the primitive class
        // unchanged.
        return if (!clazz.isPrimitive) {
            clazz
        } else when (clazz.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Integer::class.java
            "byte" -> Byte::class.javaObjectType
            "char" -> Character::class.java
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.java
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> null
        } ?: clazz
    }

val KClass<*>.javaClass: Class<*>
    get() = java

/**
 * The reverse of boxedJavaClass: a wrapper such as java.lang.Long gives the primitive long, a
 * primitive class is returned as it is, and any other class gives null.
 */
val KClass<*>.primitiveJavaClass: Class<*>?
    get() {
        val clazz = javaClass
        return if (clazz.isPrimitive) {
            clazz
        } else {
            when (clazz.name) {
                "java.lang.Integer" -> Int::class.javaPrimitiveType
                "java.lang.Float" -> Float::class.javaPrimitiveType
                "java.lang.Short" -> Short::class.javaPrimitiveType
                "java.lang.Character" -> Char::class.javaPrimitiveType
                "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
                "java.lang.Byte" -> Byte::class.javaPrimitiveType
                "java.lang.Long" -> Long::class.javaPrimitiveType
                "java.lang.Void" -> Void.TYPE
                "java.lang.Double" -> Double::class.javaPrimitiveType
                else -> null
            }
        }
    }

/**
 * Linear interpolation written as a weighted sum, which returns end exactly at fraction 1:
 * lerp(0f, 10f, 0.25f) is 2.5, and fractions outside 0..1 extrapolate.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun lerp(start: Float, end: Float, fraction: Float) =
    start * (1 - fraction) + end * fraction

/**
 * The scaled difference goes through Math.round, so halves round up: lerp(10, 20, 0.25f) adds
 * round(2.5) = 3 and gives 13, and fraction 1 gives exactly end.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun lerp(start: Int, end: Int, fraction: Float) =
    start + Math.round((end - start).toDouble() * fraction).toInt()

// Returns the one-based kind value for a member kind; unknown kinds map to 1.
fun memberKind(kind: ProtoBuf.MemberKind?): Int =
    when (kind) {
        ProtoBuf.MemberKind.DECLARATION -> 1
        ProtoBuf.MemberKind.FAKE_OVERRIDE -> 2
        ProtoBuf.MemberKind.DELEGATION -> 3
        ProtoBuf.MemberKind.SYNTHESIZED -> 4
        else -> 1
    }

/**
 * Emits the cues active at event index as one sample lasting until the next event: with event
 * times 0, 1000 and 3000 µs, index 1 yields its cues at 1000 for 2000 µs. Events with no cues emit
 * nothing. The last event has no following time, so it must carry no cues or IllegalStateException
 * is thrown, and a zero or negative gap is skipped.
 */
fun emitSamplesForIndex(
    subtitle: Subtitle,
    index: Int,
    output: Consumer<CuesWithTiming>,
) {
    val sampleTimeUs = subtitle.getEventTime(index)
    val sampleData = subtitle.getCues(sampleTimeUs)
    if (sampleData.isEmpty()) {
        return
    }

    if (index == subtitle.eventTimeCount - 1) {
        throw IllegalStateException()
    }
    val durationUs = subtitle.getEventTime(index + 1) - subtitle.getEventTime(index)

    if (durationUs <= 0) {
        return
    }

    output.accept(CuesWithTiming(sampleData, sampleTimeUs, durationUs))
}

/**
 * Parses a string of the format {protocol}/{major}.{minor}. For example, "HTTP/1.1".
 */
fun CharSequence.parseHttpProtocolVersion(): HttpProtocolVersion {
    // Splitting on both "/" and "." turns "HTTP/1.1" into three parts; "HTTP/2" gives two and
    // fails the check with IllegalStateException, and a non-numeric major or minor throws
    // NumberFormatException from toInt.
    val segments = this.split("/", ".")
    check(segments.size == 3) {
        "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: $this"
    }

    val name = segments[0]
    val major = segments[1].toInt()
    val minor = segments[2].toInt()

    // Known HTTP versions return the shared constants; any other name or numbers build a new
    // HttpProtocolVersion, so "SPDY/3.1" is accepted as it is.
    return when {
        name == "HTTP" && major == 1 && minor == 0 -> HttpProtocolVersion.HTTP_1_0
        name == "HTTP" && major == 1 && minor == 1 -> HttpProtocolVersion.HTTP_1_1
        name == "HTTP" && major == 2 && minor == 0 -> HttpProtocolVersion.HTTP_2_0
        else -> HttpProtocolVersion(name, major, minor)
    }
}

/**
 * Null or empty input yields null without touching the factory; bytes that do not parse make
 * generateCertificate throw CertificateException, and a certificate of another type is rejected
 * with a CertificateException too.
 */
fun ByteArray?.parseX509Certificate(): X509Certificate? {
    if (this == null || this.isEmpty()) return null
    val cert: Certificate = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(this))
    if (cert is X509Certificate) {
        return cert
    } else {
        throw CertificateException("Not a X.509 certificate: ${cert.type}")
    }
}

/**
 * Remembers a launcher for an activity result contract and registers it with the nearest
 * ActivityResultRegistry. The registration key is a random UUID kept by rememberSaveable, so after
 * the activity is recreated the same key is registered again and a result addressed to it can
 * still be delivered.
 */
@Composable
fun <I, O> rememberActivityLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    // rememberUpdatedState lets the launcher and the registered callback read the latest contract
    // and onResult without re-registering on every recomposition.
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }

    // Without a provided owner, the context chain is unwrapped until a ContextWrapper that is
    // itself an owner turns up; if the chain ends without one, composition fails with
    // IllegalStateException.
    var registryOwner = LocalActivityResultRegistryOwner.current
    if (registryOwner == null) {
        var context: Context? = LocalContext.current
        while (context is ContextWrapper && context !is ActivityResultRegistryOwner) {
            context = context.baseContext
        }
        registryOwner = (context as? ContextWrapper) as? ActivityResultRegistryOwner
    }
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }

    val registry = registryOwner.activityResultRegistry
    // The holder and the launcher are created once; the effect below swaps in a fresh registration
    // when the registry, the key or the contract changes and unregisters the old one on disposal,
    // so callers keep the same launcher object.
    val launcherHolder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher<I, O>(launcherHolder, currentContract) }

    DisposableEffect(registry, key, contract) {
        // The callback reads currentOnResult at delivery time, so a result reaches the onResult of
        // the latest composition.
        launcherHolder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { launcherHolder.unregister() }
    }

    return launcher
}

/**
 * Drops any size the cue carries: the cue's own size is set to -Float.MAX_VALUE with type
 * Int.MIN_VALUE, the value resolveTextSize treats as unset, and every AbsoluteSizeSpan and
 * RelativeSizeSpan is removed from the text.
 */
fun removeEmbeddedFontSizes(cue: Cue.Builder) {
    cue.setTextSize(-Float.MAX_VALUE, Int.MIN_VALUE)
    val text = cue.text
    if (text is Spanned) {
        // Spanned text that cannot be edited is first copied into a SpannableString so its spans
        // can be removed; plain text without spans is left alone.
        if (text !is Spannable) {
            cue.setText(SpannableString.valueOf(text))
        }
        val spannable = cue.text as Spannable
        // getSpans with Any::class.java returns every span in the text, but only the two size span
        // kinds are removed, so styles and colours stay.
        for (span in spannable.getSpans(0, spannable.length, Any::class.java)) {
            if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                spannable.removeSpan(span)
            }
        }
    }
}

// Converts a cue text size to pixels: 0 is a fraction of the padded height,
// 1 a fraction of the raw height and 2 an absolute size.
fun resolveTextSize(textSize: Float, textSizeType: Int, rawViewHeight: Int, viewHeightMinusPadding: Int): Float {
    // The unset value passes straight through, and any unknown type also yields it. Example: size
    // 0.05 with type 0 and a padded height of 1000 px gives 50 px, and the same size with type 1
    // and a raw height of 1080 px gives 54 px.
    if (textSize == -Float.MAX_VALUE) {
        return -Float.MAX_VALUE
    }
    return when (textSizeType) {
        0 -> textSize * viewHeightMinusPadding
        1 -> textSize * rawViewHeight
        2 -> textSize
        else -> -Float.MAX_VALUE
    }
}

/**
 * Each edge is rounded on its own with Math.round, which rounds halves up: left 1.5 becomes 2 and
 * left -1.5 becomes -1, so the width can change by one pixel.
 */
fun Rect.toIntRect() = IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))

// The first row starts at zero, so the result is the smallest distance of
// the search text to any part of the target.
fun levenshteinDistance(search: String, target: String): Int {
    // Uppercasing both strings with Locale.ROOT makes the match ignore case.
    val lhs = search.uppercase(Locale.ROOT)
    val rhs = target.uppercase(Locale.ROOT)
    val lhsLen = lhs.length
    val rhsLen = rhs.length

    // An empty search matches anything at distance 0, and an empty target costs the whole search
    // length.
    if (lhsLen == 0) return 0
    if (rhsLen == 0) return lhsLen

    // cost holds the previous row over target positions; each search character's row starts at i +
    // 1, the cost of deleting the first i + 1 search characters.
    var cost = MutableList(rhsLen + 1) { 0 }

    for (i in 0..<lhsLen) {
        val newCost = MutableList(rhsLen + 1) { 0 }
        newCost[0] = i + 1

        for (j in 0..<rhsLen) {
            val costReplace = if (lhs[i] == rhs[j]) cost[j] else cost[j] + 1
            val costInsert = cost[j + 1] + 1
            val costDelete = newCost[j] + 1

            newCost[j + 1] = min(costInsert, min(costDelete, costReplace))
        }
        cost = newCost
    }

    // For example "cat" against "concatenate" gives 0 because CAT appears inside it, and "cot"
    // gives 1 because CON needs one substitution.
    return cost.min()
}

/**
 * Set an Int argument on this builder.
 */
internal operator fun androidx.compose.runtime.changelist.Operations.set(index: Int, value: Int) {
    // Writes value into the Int parameter slot index through a write scope over these operations.
    androidx.compose.runtime.changelist.Operations.WriteScope(this).setInt(androidx.compose.runtime.changelist.Operation.IntParameter(index), value)
}

/**
 * Set an object argument on this builder.
 */
internal operator fun androidx.compose.runtime.changelist.Operations.set(index: Int, value: Any?) {
    androidx.compose.runtime.changelist.Operations.WriteScope(this).setObject(androidx.compose.runtime.changelist.Operation.ObjectParameter<Any?>(index), value)
}

fun emitSamplesForSeek(
    subtitle: Subtitle,
    outputOptions: SubtitleParser.OutputOptions,
    output: Consumer<CuesWithTiming>,
) {
    // Emits cues from the seek time onward in time order, and with outputAllCues the part before
    // it afterwards; an unset start time means starting from the first event.
    val targetTimeUs = outputOptions.startTimeUs
    var startIndex: Int
    if (targetTimeUs == C.TIME_UNSET) {
        startIndex = 0
    } else {
        // getNextEventTimeIndex gives the first event strictly after the target, or -1 when none
        // exists, which becomes eventTimeCount so the main loop runs zero times; if the previous
        // event starts exactly at the target, it becomes the start instead.
        startIndex = subtitle.getNextEventTimeIndex(targetTimeUs)
        if (startIndex == -1) {
            startIndex = subtitle.eventTimeCount
        }
        if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == targetTimeUs) {
            startIndex--
        }
    }

    var wroteSampleAtTarget = false
    // When cues show at the target but the next event starts later, the stretch from the target to
    // that event is emitted first: with events at 0, 1000, 3000 and 5000 µs and a target of 2000,
    // startIndex is 2, so a sample at 2000 lasting 1000 comes first, then the events at 3000 and
    // 5000.
    if (targetTimeUs != C.TIME_UNSET && startIndex < subtitle.eventTimeCount) {
        val targetSampleData = subtitle.getCues(targetTimeUs)
        val startSampleTimeUs = subtitle.getEventTime(startIndex)
        if (targetSampleData.isNotEmpty() && targetTimeUs < startSampleTimeUs) {
            wroteSampleAtTarget = true
            val sampleLeadInDuration = startSampleTimeUs - targetTimeUs
            output.accept(CuesWithTiming(targetSampleData, targetTimeUs, sampleLeadInDuration))
        }
    }

    for (j in startIndex..<subtitle.eventTimeCount) {
        emitSamplesForIndex(subtitle, j, output)
    }

    // With outputAllCues the earlier events follow: in the example trailIndex is 1, so the event
    // at 0 is emitted, then the first half of the split event, starting at 1000 and lasting 1000
    // µs up to the target.
    if (outputOptions.outputAllCues) {
        // need to write samples from the start that happen before this lead-in
        val trailIndex = if (wroteSampleAtTarget) startIndex - 1 else startIndex
        for (k in 0..<trailIndex) {
            emitSamplesForIndex(subtitle, k, output)
        }

        if (wroteSampleAtTarget) {
            val sampleLeadInData = subtitle.getCues(targetTimeUs)
            val sampleLeadInTimeUs = subtitle.getEventTime(trailIndex)
            val sampleLeadInDuration = targetTimeUs - subtitle.getEventTime(trailIndex)
            output.accept(CuesWithTiming(sampleLeadInData, sampleLeadInTimeUs, sampleLeadInDuration))
        }
    }
}

/**
 * The channel is created with autoFlush false, so written bytes reach the reader only after a
 * flush.
 */
fun createByteChannel() = ByteChannel(false)

/**
 * The string is uppercased with Locale.ROOT and must then match a constant name exactly; enum
 * valueOf throws IllegalArgumentException for anything else.
 */
val String.asEnum: app.remote.config.P_2
    get() = app.remote.config.P_2.valueOf(uppercase(Locale.ROOT))

/**
 * Returns the one-based value whose zero-based position is [ordinal], or `1` if there is none.
 */
fun findOneBasedValue(ordinal: Int): Int {
    // Example: ordinal 2 gives 3, while ordinal 6 or -1 finds no match and gives 1, the same as
    // ordinal 0.
    val values = intArrayOf(1, 2, 3, 4, 5, 6)
    for (value in values) {
        if (value - 1 == ordinal) {
            return value
        }
    }
    return 1
}

/**
 * Removes any span of the same type with the same range and flags before setting [span],
 * so that setting a span behaves like a replacement.
 */
fun SpannableStringBuilder.setSpanReplacing(span: Any, start: Int, end: Int) {
    // getSpans returns spans of the class that overlap the range, but only those with exactly this
    // start, this end and SPAN_EXCLUSIVE_EXCLUSIVE flags are removed; overlapping spans with other
    // bounds or flags stay.
    getSpans(start, end, span::class.java).forEach { spanObj ->
        if (getSpanStart(spanObj) == start &&
            getSpanEnd(spanObj) == end &&
            getSpanFlags(spanObj) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        ) {
            removeSpan(spanObj)
        }
    }
    setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Suspends until the lifecycle reaches STARTED. The observer reference lives outside the
 * suspension so the finally block removes it both after onStart resumes the coroutine and when the
 * waiting coroutine is cancelled. A lifecycle that never starts, such as a destroyed one, keeps
 * the caller suspended until it is cancelled.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startedObserver
            addObserver(startedObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

/**
 * Throws NullPointerException with the parameter name as message when value is null; it neither
 * returns the value nor narrows its type for the caller.
 */
inline fun <T : Any> checkNotNullArgument(parameterName: String, value: T?) {
    if (value == null) {
        throw NullPointerException(parameterName)
    }
}

/**
 * Joins the list into one node and then regroups its entries. The fold runs from the last element
 * to the first, each step placing the accumulated result under every leaf of the current element
 * through combineGroups; flattenGroups then starts with no carried groups.
 */
fun List<Ye.n_2>.normalizeGroups(): Ye.n_2 {
    var combined = Ye.n_2(emptyList<Any?>(), emptyList<Any?>())
    if (!isEmpty()) {
        val iterator = listIterator(size)
        while (iterator.hasPrevious()) {
            combined = combineGroups(iterator.previous(), combined)
        }
    }
    return combined.flattenGroups(emptyList())
}

/**
 * The recursion goes through b, so b acts as the child list: a node with no children appends
 * second's a to its own and adopts second's children, while a node with children keeps its a and
 * passes second down to each child. For first with a = [x] and no children and second with a = [y]
 * and children C, the result has a = [x, y] and children C.
 */
fun combineGroups(first: Ye.n_2, second: Ye.n_2): Ye.n_2 =
    if (first.b.isEmpty()) {
        Ye.n_2(first.a + second.a, second.b)
    } else {
        Ye.n_2(first.a, first.b.map { combineGroups(it as Ye.n_2, second) })
    }

/**
 * Walks a in order. Consecutive Ye.g_2 entries merge into one pending group whose entries are
 * their a lists joined; a Ye.u_2 entry is taken out and added to the groups handed down to the
 * children; any other entry first closes the pending group, placing it before itself. Example: a =
 * [g(x), g(y), t] gives [g(x, y), t].
 */
fun Ye.n_2.flattenGroups(groups: List<Any?>): Ye.n_2 {
    val children = mutableListOf<Any?>()
    val remainingGroups = groups.toMutableList()
    var nextRadioGroup: MutableList<Any?>? = null
    a.forEach {
        when (it) {
            is Ye.g_2 -> if (nextRadioGroup != null) {
                nextRadioGroup!!.addAll(it.a)
            } else {
                nextRadioGroup = it.a.toMutableList()
            }
            is Ye.u_2 -> remainingGroups += it
            else -> {
                if (nextRadioGroup != null) {
                    children += Ye.g_2(nextRadioGroup!!)
                    nextRadioGroup = null
                }
                children += it
            }
        }
    }
    // Each child is flattened with the groups gathered so far, and a flattened child with no
    // entries of its own is replaced by its children, or kept when it has none. With no children
    // at all, one leaf holding the gathered groups is made, so those groups end up at the leaves.
    val grandChildren = b.flatMap { child ->
        (child as Ye.n_2).flattenGroups(remainingGroups).run {
            if (a.isEmpty()) {
                b.ifEmpty { listOf(this) }
            } else {
                listOf(this)
            }
        }
    }.ifEmpty { listOf(Ye.n_2(remainingGroups, emptyList<Any?>())) }

    // A group still pending at the end of a is either moved into the children or closes this
    // node's own entries.
    val radioGroup = nextRadioGroup ?: return Ye.n_2(children, grandChildren)

    // If any child starts with a Ye.g_2, the pending group moves down into every child: joined in
    // front of that child's leading group, or placed as a new leading group otherwise; only when
    // none does is it appended to this node's entries.
    val followerStartsWithGroup = grandChildren.any { (it as Ye.n_2).a.firstOrNull() is Ye.g_2 }
    if (followerStartsWithGroup) {
        val mergedChildren = grandChildren.map { grandChild ->
            grandChild as Ye.n_2
            val first = grandChild.a.firstOrNull()
            when {
                first is Ye.g_2 ->
                    Ye.n_2(listOf(Ye.g_2(radioGroup + first.a)) + grandChild.a.drop(1), grandChild.b)
                first == null -> Ye.n_2(listOf(Ye.g_2(radioGroup)), grandChild.b)
                else -> Ye.n_2(listOf(Ye.g_2(radioGroup)) + grandChild.a, grandChild.b)
            }
        }
        return Ye.n_2(children, mergedChildren)
    }
    children += Ye.g_2(radioGroup)
    return Ye.n_2(children, grandChildren)
}

/**
 * Shows the case id under its label and makes the whole box one accessibility node:
 * clearAndSetSemantics replaces the children's semantics with a description of label and id plus a
 * click action that copies the id.
 */
@Composable
fun CaseIdBox(caseId: String, onCopied: () -> Unit) {
    val context = LocalContext.current
    val label = localizedString(Strings.caseIdLabel)
    val copyLabel = localizedString(Strings.copyCaseId)
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(AppColors.backgroundMuted, RectangleShape)
            .clearAndSetSemantics {
                contentDescription = "$label $caseId"
                // The accessibility action copies the id with the label as clip label, calls
                // onCopied even when no clipboard service is returned, and returns true to report
                // the action as handled.
                onClick(label = copyLabel) {
                    context.getSystemService(ClipboardManager::class.java)
                        ?.setPrimaryClip(ClipData.newPlainText(label, caseId))
                    onCopied()
                    true
                }
            },
        contentAlignment = Alignment.CenterEnd,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = label, color = AppColors.textStrong, style = AppTypography.caption)
            Text(
                text = caseId,
                modifier = f5.c_2.a(Modifier, true),
                color = AppColors.textBody,
                style = AppTypography.body,
            )
        }
        // The copy button takes the body text colour through LocalContentColor and receives the
        // same context, id and callback as the accessibility action.
        CompositionLocalProvider(LocalContentColor provides AppColors.textBody) {
            CopyCaseIdButton(context, caseId, onCopied, copyLabel)
        }
    }
}

/**
 * Account screen entry: it loads the account once on first composition, passes an
 * appointment-selection result from the navigation back stack to the view model, forwards every UI
 * state to the screen host and calls onResumed on resume. A PDF viewer is shown while the loaded
 * state's download state is PdfDownloadReady, carrying the view model's reset callback.
 */
@Composable
fun AccountScreen(navigator: AppNavigator, screenHost: ScreenHost) {
    val viewModel = koinViewModel<AccountViewModel>()
    val billsState = viewModel.billsState.collectAsStateWithLifecycle()
    val profileState = viewModel.profileState.collectAsStateWithLifecycle()
    val uiStateFlow = viewModel.uiState
    val uiState = uiStateFlow.collectAsStateWithLifecycle()
    val tracker = koinInject<AccountScreenTracker>()
    val context = LocalContext.current
    localizedString(Strings.accountTitle)
    val coroutineScope = rememberCoroutineScope()

    // Both callback sets are remembered with viewModel as the only key, so they keep the context
    // and navigator of the composition that created them until the view model changes.
    val dynamicComponentCallbacks = remember(viewModel) {
        DynamicComponentCallbacks(
            { url: String -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
            { navigator.navController.navigate("help") },
            { _: Any?, _: Any? -> },
            { navigator.navController.popBackStack() },
        )
    }

    LaunchedEffect(Unit) { viewModel.loadAccount() }

    // The result is read under the key appointment_selection_result on the controller and handed
    // to the view model as a string.
    ObserveNavigationResult(navigator.navController, "appointment_selection_result") { result: String ->
        viewModel.onAppointmentSelected(result)
    }

    // This collector runs as long as the screen stays composed, so unlike the lifecycle-aware
    // state above it also receives states while the screen is stopped.
    LaunchedEffect(Unit) {
        uiStateFlow.collect { state -> screenHost.onAccountStateChanged(state, context) }
    }

    val componentCallbacks = remember(viewModel) {
        AccountComponentCallbacks(
            { viewModel.downloadBill(context) },
            { viewModel.viewBill(context) },
            { route: String -> navigator.navController.navigate(route) },
        )
    }

    val state = uiState.value
    val resetDownload = viewModel::resetDownloadPdfState
    var pdfViewer: PdfViewerState? = null
    val loadedState = state as? AccountLoadedState
    if (loadedState != null) {
        val downloadState = loadedState.downloadPdfState
        if (downloadState is PdfDownloadReady) {
            pdfViewer = PdfViewerState(downloadState.filePath, resetDownload)
        }
    }

    // screenStatusOf derives the scaffold's status from the current UI state, and the body
    // receives the bills, profile and UI state values separately, so a change in any of them
    // recomposes it.
    ScreenScaffold(
        screenTracker = tracker,
        pdfViewer = pdfViewer,
        status = screenStatusOf(uiState.value),
        content = {
            AccountScreenBody(
                viewModel,
                navigator,
                screenHost,
                componentCallbacks,
                dynamicComponentCallbacks,
                tracker,
                billsState.value,
                profileState.value,
                uiState.value,
                coroutineScope,
                context,
            )
        },
    )

    LifecycleResumeObserver(LocalLifecycleOwner.current) { viewModel.onResumed() }
}

/**
 * Stateless body of the account screen: the state and every callback come from the caller, and the
 * header shows for every state except loading and error.
 */
@Composable
fun AccountScreenContent(
    state: AccountUiState,
    onManageSuperSafePressed: () -> Unit,
    onTotalHomeWifiPressed: () -> Unit,
    onManageHomePhonePressed: () -> Unit,
    onChatToUsPressed: () -> Unit,
    componentCallbacks: AccountComponentCallbacks,
    dynamicComponentCallbacks: DynamicComponentCallbacks,
    onHelpIconClick: () -> Unit,
    onProfileIconClick: () -> Unit,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onErrorMessageUsClicked: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // The effect restarts whenever state changes by equality, so a new state jumps the content
    // back to the top.
    LaunchedEffect(state) { scrollState.scrollTo(0) }
    val showHeader = state !is AccountLoadingState && state !is AccountErrorState
    Column(modifier = Modifier.fillMaxSize()) {
        AccountContent(
            state.toolbarTitle(),
            onRefresh,
            f5.c_2.a(Modifier, false).screenInsetsPadding(),
            scrollState,
            state is AccountLoadedState,
            showHeader,
        ) {
            AccountSections(
                state,
                onRetry,
                onErrorMessageUsClicked,
                onHelpIconClick,
                onProfileIconClick,
                componentCallbacks,
                onManageHomePhonePressed,
                onChatToUsPressed,
                onManageSuperSafePressed,
                onTotalHomeWifiPressed,
                dynamicComponentCallbacks,
            )
        }
    }
}

/**
 * Case card: status badge, title and optional subtitle, the case id box, the submit date, then a
 * footer picked by type. A CaseActionButtonFooter shows a centred primary button that calls its
 * onClick, a CaseMessageFooter shows its text, and null or any other footer adds nothing.
 */
@Composable
fun CaseDetailsCard(
    title: String,
    subtitle: String?,
    caseId: String,
    submitDate: String,
    status: CaseStatus,
    footer: CaseFooter?,
    modifier: Modifier = Modifier,
    onCopyCaseId: () -> Unit,
) {
    Box(modifier = modifier) {
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(AppColors.neutral, RectangleShape)
                .padding(20.dp),
        ) {
            StatusBadge(status)
            Spacer(Modifier.height(8.dp))
            Text(text = title, color = AppColors.textStrong, style = AppTypography.title)
            if (subtitle != null) {
                Spacer(Modifier.height(8.dp))
                Text(text = subtitle, color = AppColors.textStrong, style = AppTypography.body)
            }
            Spacer(Modifier.height(20.dp))
            CaseIdBox(caseId, onCopyCaseId)
            Spacer(Modifier.height(12.dp))
            SubmitDateBox(submitDate)
            Spacer(Modifier.height(20.dp))
            when (footer) {
                is CaseActionButtonFooter -> {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        PrimaryActionButton(
                            text = localizedString(Strings.caseAction),
                            onClick = { footer.onClick() },
                        )
                    }
                }
                is CaseMessageFooter -> {
                    Text(text = footer.text, color = AppColors.textStrong, style = AppTypography.small)
                }
                else -> {}
            }
        }
    }
}

/**
 * Security overview page: a toolbar with back button, then title, description, a body picked by
 * state and a fixed footer. Focus is requested on the title once, on first composition, so focus
 * starts at the heading.
 */
@Composable
fun SecurityOverview(
    state: SecurityUiState,
    copy: ScreenCopy,
    onBack: () -> Unit,
    onOptionSelected: () -> Unit,
    onErrorAction: (SecurityUiState) -> Unit,
) {
    val scrollState = rememberScrollState()
    val toolbarState = rememberCollapsingToolbarState(scrollState)
    val focusRequester = remember { FocusRequester() }
    val isContent = state is SecurityContentState
    // Only the remaining states scroll as a whole.
    val scrollable = !isContent && state !is SecurityLoadingState && state !is SecurityRefreshingState

    // When not scrollable, the nestedScroll link is left out as well, so the toolbar does not
    // collapse for the content, loading or refreshing states.
    Column(
        modifier = f5.c_2.a(Modifier, false)
            .background(AppColors.backgroundMuted, RectangleShape)
            .screenInsetsPadding()
            .fillMaxSize()
            .then(if (scrollable) Modifier.nestedScroll(toolbarState.nestedScrollConnection) else Modifier),
    ) {
        CollapsingToolbar(state = toolbarState) {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .then(if (scrollable) Modifier.verticalScroll(scrollState) else Modifier),
        ) {
            Spacer(Modifier.height(12.dp))
            Text(
                text = copy.title,
                modifier = Modifier.padding(horizontal = 20.dp).focusRequester(focusRequester),
                color = AppColors.primary,
                style = AppTypography.heading,
            )
            Spacer(Modifier.height(32.dp))
            Text(
                text = copy.description,
                modifier = Modifier.padding(horizontal = 20.dp),
                color = AppColors.textPrimary,
                style = AppTypography.bodyLarge,
            )
            Spacer(Modifier.height(32.dp))
            // Content lists its options, loading and refreshing both show the loading indicator,
            // an error shows its message in a card whose action passes the state to onErrorAction,
            // and any other state adds nothing.
            when (state) {
                is SecurityContentState -> OptionList(state.options, { onOptionSelected() }, optionRowContent)
                is SecurityLoadingState -> LoadingIndicator()
                is SecurityRefreshingState -> LoadingIndicator()
                is SecurityErrorState -> {
                    InfoCard(modifier = Modifier.padding(horizontal = 20.dp).align(Alignment.Start)) {
                        ErrorMessage(state, onErrorAction)
                    }
                }
                else -> {}
            }
            Spacer(Modifier.height(32.dp))
            Text(
                text = localizedString(Strings.footerTitle),
                modifier = Modifier.padding(horizontal = 20.dp).padding(bottom = 12.dp),
                color = AppColors.textPrimary,
                style = AppTypography.subtitle,
            )
            Text(
                text = localizedString(Strings.footerBody),
                modifier = Modifier.padding(horizontal = 20.dp).padding(bottom = 12.dp),
                color = AppColors.textPrimary,
                style = AppTypography.bodyLarge,
            )
        }
    }
}

/**
 * Security screen entry: reads the page copy, collects the view model's state with lifecycle
 * awareness and calls silentlyPopulateData on every resume.
 */
@Composable
fun SecurityScreen(screenHost: ScreenHost, navigator: AppNavigator) {
    val tracker = koinInject<SecurityScreenTracker>()
    val copy = currentAppContent().security.overview
    LocalContext.current
    val viewModel = koinViewModel<SecurityViewModel>()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    OnScreenResume(onResume = viewModel::silentlyPopulateData)
    ScreenScaffold(
        screenTracker = tracker,
        status = screenStatusOf(uiState.value),
        content = { SecurityScreenBody(copy, screenHost, uiState.value, viewModel) },
    )
}

/**
 * Label and date are read out as one phrase because clearAndSetSemantics replaces the two texts'
 * semantics with a single description.
 */
@Composable
fun SubmitDateBox(submitDate: String) {
    val label = localizedString(Strings.submitDateLabel)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(AppColors.backgroundMuted, RectangleShape)
            .clearAndSetSemantics { contentDescription = "$label $submitDate" }
            .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = label, color = AppColors.textMuted, style = AppTypography.caption)
        Text(text = submitDate, color = AppColors.textBody, style = AppTypography.body)
    }
}

/**
 * SuperSafeCard, TvCard and HomePhoneCard share one layout: icon and title, the details in a
 * FlowRow merged into one accessibility node, then a manage button. This card and TvCard also show
 * an included label, a divider and a description between the details and the button.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SuperSafeCard(onManageSuperSafePressed: () -> Unit, details: String) {
    Column(
        modifier = Modifier
            .background(AppColors.surface, RoundedCornerShape(12.dp))
            .border(1.dp, AppColors.neutral, RoundedCornerShape(12.dp))
            .padding(horizontal = 20.dp, vertical = 20.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_vac),
                contentDescription = null,
                modifier = Modifier.width(16.dp).height(20.dp),
                tint = AppColors.primary,
            )
            Spacer(Modifier.width(8.dp))
            Text(text = localizedString(Strings.superSafeTitle), color = AppColors.textPrimary, style = AppTypography.body)
        }
        Column {
            Spacer(Modifier.height(8.dp))
            FlowRow(
                modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = details, color = AppColors.textPrimary, style = AppTypography.body)
            }
            Text(text = localizedString(Strings.includedLabel), color = AppColors.textSecondary, style = AppTypography.small)
            Spacer(Modifier.height(12.dp))
            HorizontalDivider(thickness = 1.dp, color = AppColors.neutral)
            Spacer(Modifier.height(12.dp))
            Text(
                text = localizedString(Strings.superSafeDescription),
                color = AppColors.textPrimary,
                style = AppTypography.small,
            )
            Spacer(Modifier.height(12.dp))
            PrimaryButton(
                text = localizedString(Strings.manageSuperSafe),
                textStyle = AppTypography.button,
                onClick = { onManageSuperSafePressed() },
                contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 8.dp),
            )
        }
    }
}

/**
 * Same layout as SuperSafeCard with the TV icon, title, description and button label; the button
 * calls onItemPressed.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TvCard(onItemPressed: () -> Unit, details: String) {
    Column(
        modifier = Modifier
            .background(AppColors.surface, RoundedCornerShape(12.dp))
            .border(1.dp, AppColors.neutral, RoundedCornerShape(12.dp))
            .padding(horizontal = 20.dp, vertical = 20.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_equipment_tv),
                contentDescription = null,
                modifier = Modifier.width(20.dp).height(18.dp),
                tint = AppColors.primary,
            )
            Spacer(Modifier.width(8.dp))
            Text(text = localizedString(Strings.tvTitle), color = AppColors.textPrimary, style = AppTypography.body)
        }
        Column {
            Spacer(Modifier.height(8.dp))
            FlowRow(
                modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = details, color = AppColors.textPrimary, style = AppTypography.body)
            }
            Text(text = localizedString(Strings.includedLabel), color = AppColors.textSecondary, style = AppTypography.small)
            Spacer(Modifier.height(12.dp))
            HorizontalDivider(thickness = 1.dp, color = AppColors.neutral)
            Spacer(Modifier.height(12.dp))
            Text(text = localizedString(Strings.tvDescription), color = AppColors.textPrimary, style = AppTypography.small)
            Spacer(Modifier.height(12.dp))
            PrimaryButton(
                text = localizedString(Strings.manageTv),
                textStyle = AppTypography.button,
                onClick = { onItemPressed() },
                contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 8.dp),
            )
        }
    }
}

/**
 * Home phone variant without the included label, divider or description, so the button follows the
 * details after 12 dp.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HomePhoneCard(onManagePressed: () -> Unit, details: String) {
    Column(
        modifier = Modifier
            .background(AppColors.surface, RoundedCornerShape(12.dp))
            .border(1.dp, AppColors.neutral, RoundedCornerShape(12.dp))
            .padding(horizontal = 20.dp, vertical = 20.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_equipment_voip),
                contentDescription = null,
                modifier = Modifier.width(24.dp).height(24.dp),
                tint = AppColors.primary,
            )
            Spacer(Modifier.width(8.dp))
            Text(text = localizedString(Strings.homePhoneTitle), color = AppColors.textPrimary, style = AppTypography.body)
        }
        Column {
            Spacer(Modifier.height(8.dp))
            FlowRow(
                modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = details, color = AppColors.textPrimary, style = AppTypography.body)
            }
            Spacer(Modifier.height(12.dp))
            PrimaryButton(
                text = localizedString(Strings.manageHomePhone),
                textStyle = AppTypography.button,
                onClick = { onManagePressed() },
                contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 8.dp),
            )
        }
    }
}
