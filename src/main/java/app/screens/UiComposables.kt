/*
 * Compose screens and building blocks for making a payment, booking an appointment, retrying at
 * launch, the home bottom navigation with its biometric lock, and the account and settings
 * screens, alongside plain helpers for byte buffers, index checks, Kotlin-to-Java type conversion,
 * telemetry body attributes and stream reading, all kept in one companion object. Screen-level
 * functions fetch a view model and a tracker through Koin, collect the view model's StateFlow with
 * the lifecycle, start event observers once in LaunchedEffect(Unit), and then pass the current
 * state and view-model method references down to stateless render functions that only draw. The
 * overloads that take a Composer and a changed mask run the matching composable through
 * composer.show, so callers outside composable code reach the same bodies. The file-level
 * suppression lets the lazy-layout helpers use Compose foundation declarations that are not
 * public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalLayoutApi::class, ExperimentalStdlibApi::class, ExperimentalFoundationApi::class, ExperimentalMaterialNavigationApi::class)

package app.screens

import account.AccountContent
import account.AccountScreen
import actions.BottomActionButton
import app.ui.OnScreenResume as OnResumeEffect
import android.app.ActivityManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.compose.runtime.Composer
import app.internal.show
import com.ramcosta.composedestinations.navigation.DestinationsNavController
import androidx.navigation.NavHostController
import app.appointments.SelectedAppointment as AppointmentArgs
import app.ui7.FetchingPage as AppointmentLoading
import appointments.AppointmentPickerSheet
import app.ui7.PageStateBase as AppointmentSelectionState
import appointments.AppointmentSlots
import app.ui7.AppointmentViewModel
import appointments.AvailableAppointmentSlot
import banners.BannerMessage
import app.notification.ScreenNotificationState as ErrorBanner
import billing.BalanceSummary
import bills.BillStatus
import biometrics.BiometricPromptContent
import biometrics.BiometricViewModel
import biometrictracking.BiometricTracker
import app.codes.TypeCodes.exchangeTypeName as typeLabel
import buttons.AmountSlider
import buttons.AppButton
import buttons.AppTextButton
import app.ui.LoadingContent as LoadingIndicator
import buttonstyles.LinkButtonStyle
import buttonstyles.OutlinedButtonStyle
import buttonstyles.SecondaryButtonStyle
import telemetry.AggregatedRules as CaptureConfig
import telemetry.RatioReporter as CaptureTelemetry
import app.remote.config.BodyAttributePath as AttributeRule
import app.ui3.ResourcePainterSource as PainterImage
import app.ui3.DynamicImageSource as UrlImage
import cards.ImageCardData
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import com.google.common.base.Strings
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.rememberNavHostEngine
import com.ramcosta.composedestinations.scope.AnimatedDestinationScopeImpl
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavHostEngine
import controls.CloseButton
import controls.HelpCardData
import controls.InfoCard
import errors.ErrorDetail as UiError
import extraction.BodyExtractor
import extraction.BodyParser
import feedback.ContactBanner
import feedback.ErrorMessage
import app.startup4.ChangeNameFlag as Feature
import gestures.detectDismissDrag
import home.HomeBottomBar
import app.account2.BiometricsPromptState as HomeLocked
import home.HomeNavHost
import app.account2.TabsState as HomeUiState
import app.account2.AccountStatusViewModel as HomeViewModel
import hometracking.HomeTracker
import httplogging.HttpLogger
import httplogging.LogLevel
import app.ui.screens.ScreenUtils as CardImage
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.copyTo
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.InsufficientSpaceException
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Modifier as JavaModifier
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDate
import kotlin.jvm.internal.KTypeBase
import kotlin.reflect.GenericArrayTypeImpl
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.ParameterizedTypeImpl
import kotlin.reflect.TypeVariableImpl
import kotlin.reflect.WildcardTypeImpl
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly
import launch.BiometricsFailed
import launch.LaunchLoading
import launch.LaunchUiState
import launch.LaunchViewModel
import launch.observeLaunchState
import launchtracking.LaunchTracker
import app.ui.CollapsingTopBar
import layouts.DebugTapTarget
import layouts.NoticeBanner
import layouts.RemoteImage
import toolbar.rememberCollapsingToolbarState as rememberTopBarState
import app.currency.PaymentViewModel as MakePaymentViewModel
import app.currency.FetchError as PaymentFailed
import app.currency.Form as PaymentForm
import makepayment.PaymentLoading
import app.currency.PaymentState as PaymentUiState
import app.currency.WebView2 as PaymentWebView
import makepayment.observePaymentEvents
import com.ramcosta.composedestinations.navigation.DestinationsNavigator as AppNavigator
import navscreen.DestinationScreen
import navscreen.LinkRow
import navscreen.errorBannerOf
import navscreen.loadingStateOf
import notices.NoticeType
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import payload.PayloadEncoder
import paymenttracking.PaymentTracker
import prompt.rememberBiometricPromptState
import routing.Request
import scanner.ScannerOverlayState
import scanner.ScannerSheetContent
import screen.ScreenContainer
import settings.SettingsContent
import settings.SettingsScreen
import strings.StringKeys
import theme.AppColors
import app.theme.TypeScale as AppTypography
import tracking.Event
import uiutils.applyIf
import uiutils.isBlurEnabled
import uiutils.isFeatureEnabled
import app.ui.localizedString
import uiutils.localizedTexts
import app.ui.screenPadding
import uiutils.testTagsAsResourceId
import uk.co.melnorix.R
import uk.co.melnorix.core.ui.MainActivity
import app.navigation4.NavGraph
import uk.co.melnorix.core.ui.destinations.TypedDestination
import app.screen.UiUtils.Companion.route
import appointments.observeAppointmentEvents
import appointments.observeAppointmentNavigation
import webclient.PaymentWebViewClient
import kotlinx.coroutines.flow.map

/**
 * Instances only carry callback hooks, each with a default body, so a subclass overrides just the
 * ones it needs; all rendering and helper logic sits in the companion and needs no instance.
 */
abstract class UiComposables {

    // The five members below were abstract, yet no subclass (CardHidden, CtaHidden) implements
    // them: like onResult(repo) they default to doing nothing (not handled, no value).
    open fun onResult(key: ModifierLocal<*>): Boolean = false

    open fun processInput(key: ModifierLocal<*>): Any? = null

    open fun onFailure(error: Throwable) {}

    /**
     * The emoji font loader's success call (R8 merged emoji2's MetadataRepoLoaderCallback into this
     * class; app/spherical/DispatchRunnable kind 10): no subclass here loads emoji metadata, so by
     * default nothing is done with the repo.
     */
    open fun onResult(repo: emoji.FlutterState) {}

    /**
     * Unlike the other hooks, which default to "not handled" or to doing nothing, this one accepts
     * every request unless a subclass narrows it.
     */
    open fun canHandle(request: Request): Boolean = true

    open fun onMessage(message: String) {}

    open fun handleEvent(event: Event) {}

    companion object {
        // Members the knot's callers name and no file gives a body for: plain content from app/screen/HubPartsL.kt.

        /** The service-restricted screen (app/navigation5/Screen). */
        @JvmStatic
        fun renderServiceRestrictedScreen(modifier: Any?, composer: Composer, changed: Int) =
            app.screen.PlainScreen("Service restricted", composer)

        /** A title section (app/navigation5/ScreenRoute2). */
        @JvmStatic
        fun renderTitleSection(modifier: Any?, composer: Composer, changed: Int) = app.screen.PlainScreen("", composer)

        /**
         * The make-payment form page: a collapsing top bar above a scrolling body whose content is
         * picked by the type of formState; loading, failure and form each get their own content,
         * and nothing is drawn for the web-view state.
         */
        @JvmStatic
        @Composable
        fun renderPaymentDetails(formState: PaymentUiState, onBackTap: () -> Unit,
          onDebugTap: () -> Unit, onRetryTap: () -> Unit, onErrorMessageUsTap: () -> Unit,
          onAmountChange: (Double) -> Unit, onUnderMinimumPaymentAmount: () -> Unit, onContinueTap: () -> Unit) {
            // The same ScrollState drives both the body's verticalScroll and the top bar state, so
            // the bar collapses as the body scrolls; giving either side its own instance would
            // break that link.
            val scrollState = rememberScrollState()
            val topBarState = rememberTopBarState(scrollState)
            // nestedScroll on the outer column routes the inner column's scroll deltas through the
            // bar's connection first, which lets the bar consume them while it collapses or
            // expands.
            Column(modifier = Modifier
              .background(AppColors.background, RectangleShape)
              .fillMaxSize()
              .screenPadding()
              .nestedScroll(topBarState.nestedScrollConnection)
              .testTagsAsResourceId(false)
            ) {
                // The debug tap target and the close button fill the bar's two slots; onDebugTap
                // and onBackTap are passed through untouched.
                CollapsingTopBar(
                    topBarState,
                    { DebugTapTarget(onDebugTap) },
                    { CloseButton(onBackTap) }
                )
                // weight(1f) gives the body all the height left under the bar, and imePadding
                // keeps the bottom of the form above the soft keyboard while it is open.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .verticalScroll(scrollState)
                        .imePadding()
                        .navigationBarsPadding()
                        .padding(horizontal = 20.dp)
                ) {
                    // Section title
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = localizedString(StringKeys.paymentFormTitle),
                        color = AppColors.textPrimary,
                        style = AppTypography.headline
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = localizedString(StringKeys.paymentFormSubtitle),
                        color = AppColors.textSecondary,
                        style = AppTypography.body
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    // The web-view state and any other state draw nothing here, because
                    // renderPaymentWebView swaps this whole page for the web view when that state
                    // arrives; a new PaymentUiState subtype would also fall into the empty else
                    // branch.
                    when (formState) {
                        is PaymentLoading -> LoadingIndicator()
                        is PaymentFailed -> ErrorMessage(formState.state, onRetryTap, onErrorMessageUsTap)
                        is PaymentForm -> renderFormStateContent(
                            formState,
                            onAmountChange,
                            onUnderMinimumPaymentAmount,
                            onContinueTap
                        )
                        is PaymentWebView -> Unit
                        else -> Unit
                    }
                }
            }
        }

        /**
         * Adapts card data to renderLabeledRow: a null image draws no picture, a null action draws
         * no button, and a tap hands the whole data object back to onClick.
         */
        @Composable
        fun renderInfoCard(data: ImageCardData, onClick: (ImageCardData) -> Unit, modifier: Modifier = Modifier) {
            val image = data.image?.let { UrlImage(it) }
            val buttonText = data.action?.label
            renderLabeledRow(image, data.title, data.description, buttonText, { onClick(data) }, modifier)
        }

        /**
         * Shows the system biometric prompt inside a tracked ScreenContainer; the view model and
         * the tracker come from Koin, and success or failure is reported only through the two
         * callbacks.
         */
        @JvmStatic
        @Composable
        fun renderBiometricPrompt(onSuccess: () -> Unit, onAuthenticationFailed: () -> Unit) {
            val tracker = koinInject<BiometricTracker>()
            val viewModel = koinViewModel<BiometricViewModel>()
            val promptState = rememberBiometricPromptState(false)
            val context = LocalContext.current
            // The prompt content needs the hosting MainActivity; under any other Context the
            // function returns at once and draws nothing.
            val mainActivity = context as? MainActivity ?: return

            ScreenContainer(tracker, null, null, null, null, null) {
                BiometricPromptContent(tracker, onSuccess, viewModel, mainActivity, promptState, onAuthenticationFailed)
            }
        }

        /**
         * Copies length bytes from the buffer's readable region (readPosition up to writePosition)
         * into destination at offset, then consumes them; for example, readPosition 4,
         * writePosition 10 and length 8 leave 6 readable bytes, so it throws EOFException and the
         * buffer is left unchanged.
         */
        fun readBytesFully(buffer: Buffer, destination: ByteArray, offset: Int, length: Int) {
            val readPosition = buffer.readPosition
            if (buffer.writePosition - readPosition < length) {
                throw EOFException("Not enough bytes to read a byte array of size $length.")
            }
            val memory = buffer.memory.buffer
            // Fast path: a ByteBuffer backed by a writable array is copied straight out of that
            // array, with arrayOffset added because the memory may start part way into it.
            if (memory.hasArray() && !memory.isReadOnly) {
                System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, offset, length)
            } else {
                // The duplicate gets its own position, so moving it to readPosition for the bulk
                // get leaves the shared buffer's position and limit as they were.
                val view = memory.duplicate()
                view.position(readPosition)
                view.get(destination, offset, length)
            }
            // The read position moves only after the copy has succeeded, so a failed copy consumes
            // nothing.
            buffer.discardExact(length)
        }

        /**
         * Appends length bytes from source[offset] to the buffer at its writePosition; the free
         * space is limit minus writePosition, so limit 16, writePosition 10 and length 8 give
         * space 6 and an InsufficientSpaceException before anything is written.
         */
        fun writeBytesFully(buffer: Buffer, source: ByteArray, offset: Int, length: Int) {
            val writePosition = buffer.writePosition
            val space = buffer.limit - writePosition
            if (space < length) {
                throw InsufficientSpaceException("byte array", length, space)
            }
            // wrap plus slice makes index 0 of the view line up with source[offset], which is why
            // the copy below starts reading at 0.
            val wrapped = ByteBuffer.wrap(source, offset, length).slice().order(ByteOrder.BIG_ENDIAN)
            Memory(wrapped).copyTo(buffer.memory, 0, length, writePosition)
            // commitWritten advances writePosition by length only after the bytes are in place, so
            // readers never see a half-written region.
            buffer.commitWritten(length)
        }

        /**
         * A rounded card: an optional picture at an aspect ratio of 1.75 (a 350 dp wide card gets
         * a 200 dp tall image), then title and subtitle, then an outlined button with an arrow
         * when buttonText is given.
         */
        @JvmStatic
        @Composable
        fun renderLabeledRow(image: CardImage?, title: String, subtitle: String, buttonText: String?,
          onClick: () -> Unit, modifier: Modifier) {
            Box(modifier = modifier) {
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(AppColors.primary, RectangleShape)
                ) {
                    val imageModifier = Modifier.fillMaxWidth().aspectRatio(1.75f)
                    // Only URL images and painter images are drawn; null and any other CardImage
                    // subtype leave the card without a picture and without the space it would
                    // take.
                    when (image) {
                        is UrlImage -> RemoteImage(imageModifier, image.image.url)
                        is PainterImage -> Image(
                            painter = image.painter,
                            contentDescription = null,
                            modifier = imageModifier,
                            contentScale = ContentScale.Crop
                        )
                        null -> Unit
                        else -> Unit
                    }
                    Column(modifier = Modifier.padding(20.dp)) {
                        Text(text = title, color = AppColors.onPrimary, style = AppTypography.title)
                        Spacer(modifier = Modifier.height(12.dp))
                        Text(text = subtitle, color = AppColors.onPrimary, style = AppTypography.bodyLarge)
                        Spacer(modifier = Modifier.height(20.dp))
                        // With a null buttonText no button is drawn, so onClick can never fire.
                        if (buttonText != null) {
                            AppButton(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .border(1.dp, AppColors.primary, RoundedCornerShape(16.dp)),
                                text = buttonText,
                                onClick = onClick,
                                icon = painterResource(R.drawable.ic_arrow_right),
                                style = OutlinedButtonStyle
                            )
                        }
                    }
                }
            }
        }

        /**
         * Header for a bottom sheet: a grabber icon, then a label with a close button on the same
         * row, then a fixed 20 dp gap.
         */
        @JvmStatic
        @Composable
        fun renderSheetHeader(label: String, onClose: () -> Unit) {
            Column(
              modifier = Modifier.fillMaxWidth(),
              horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // offset moves the grabber 12 dp up when drawn without changing the space it takes
                // in layout, so the label row below stays where it is.
                Icon(
                    painter = painterResource(R.drawable.ic_grabber),
                    contentDescription = null,
                    modifier = Modifier.offset(y = (-12).dp),
                    tint = Color.Unspecified
                )
                // Title and close button share one full-width Box: the title is centred in the
                // whole width and the button is pinned to the end, so the title stays centred
                // whatever size the button is.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = label, color = AppColors.onBackground, style = AppTypography.titleSmall)

                    // Close button
                    CloseButton(onClose, Modifier.align(Alignment.CenterEnd))
                }
                Spacer(modifier = Modifier.height(20.dp))
            }
        }

        /**
         * Header with a grabber, a scan icon and a hint; a drag anywhere on the header is handed
         * to detectDismissDrag, which gets the density and onClose.
         */
        @JvmStatic
        @Composable
        fun renderSheetHandleHeader(onClose: () -> Unit) {
            val density = LocalDensity.current
            // pointerInput is keyed on Unit, so the gesture coroutine starts once and keeps the
            // onClose and density it captured; values passed on later recompositions are not
            // picked up.
            Column(
              modifier = Modifier
                .fillMaxWidth()
                .pointerInput(Unit) { detectDismissDrag(density, onClose) }
            ) {
                // Handle at top
                Icon(
                    painter = painterResource(R.drawable.ic_grabber),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(bottom = 3.dp)
                        .align(Alignment.CenterHorizontally),
                    tint = AppColors.iconPrimary
                )
                Box(
                    modifier = Modifier
                        .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
                        .border(1.dp, AppColors.border, RoundedCornerShape(12.dp))
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_scan_line),
                        contentDescription = null,
                        modifier = Modifier.padding(12.dp),
                        tint = AppColors.iconPrimary
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = localizedString(StringKeys.scanHint),
                    color = AppColors.iconPrimary,
                    style = AppTypography.caption
                )
                Spacer(modifier = Modifier.height(4.dp))
            }
        }

        /**
         * A tappable-looking chip with a copy label above the title and subtitle; a null modifier
         * is treated as Modifier.
         */
        @JvmStatic
        @Composable
        fun renderTitleWithSubtitle(title: String, subtitle: String, modifier: Modifier?) {
            Box(modifier ?: Modifier) {
                val copyLabel = localizedString(StringKeys.copyLabel)
                // clearAndSetSemantics drops the three texts' own semantics and gives screen
                // readers one description, "<copy label> <title> <subtitle>", for example "Copy
                // Ref 1234" for a label "Copy", title "Ref" and subtitle "1234".
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .background(AppColors.chipBackground, RectangleShape)
                        .padding(horizontal = 8.dp, vertical = 12.dp)
                        .clearAndSetSemantics { contentDescription = "$copyLabel $title $subtitle" },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = copyLabel, color = AppColors.onBackground, style = AppTypography.label)
                    Spacer(modifier = Modifier.height(8.dp))
                    // FlowRow puts the subtitle on the next line when title and subtitle do not
                    // fit side by side.
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(1.dp),
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(text = title, color = AppColors.onBackground, style = AppTypography.bodyMedium)
                        Text(text = subtitle, color = AppColors.onBackground, style = AppTypography.bodyMedium)
                    }
                }
            }
        }

        /**
         * Switches the make-payment screen between the form page and the payment web view with a
         * cross-fade; the web view is shown only while webViewState is the web-view state, and the
         * form page otherwise.
         */
        @Composable
        fun renderPaymentWebView(formState: PaymentUiState, webViewState: PaymentUiState,
          onBackTap: () -> Unit, onDebugTap: () -> Unit, onRetryTap: () -> Unit, onErrorMessageUsTap: () -> Unit,
          onAmountChange: (Double) -> Unit, onUnderMinimumPaymentAmount: () -> Unit,
          onWebViewEvent: (String) -> Unit, onContinueTap: () -> Unit) {
            // derivedStateOf, remembered per webViewState, reduces the state to one Boolean, so
            // AnimatedContent animates only when the form/web-view choice flips, not on every
            // state change.
            val showWebView by remember(webViewState) { derivedStateOf { webViewState is PaymentWebView } }

            AnimatedContent(
                targetState = showWebView,
                modifier = Modifier.testTagsAsResourceId(true),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "Payment Extension Make Payment: Form -> WebView"
            ) { isWebView ->
                if (isWebView && webViewState is PaymentWebView) {
                    renderWebViewLoader(webViewState, onWebViewEvent)
                } else {
                    renderPaymentDetails(
                        formState,
                        onBackTap,
                        onDebugTap,
                        onRetryTap,
                        onErrorMessageUsTap,
                        onAmountChange,
                        onUnderMinimumPaymentAmount,
                        onContinueTap
                    )
                }
            }
        }

        /**
         * A promo card with a fixed drawable and three localized strings; because buttonText is
         * never null here, the button is always shown.
         */
        @JvmStatic
        @Composable
        fun renderHeaderCard(modifier: Modifier = Modifier, onClick: () -> Unit) {
            renderLabeledRow(
                PainterImage(painterResource(2131231202)),
                localizedString(StringKeys.promoTitle),
                localizedString(StringKeys.promoDescription),
                localizedString(StringKeys.promoButton),
                onClick,
                modifier
            )
        }

        /**
         * A week navigator: previous chevron, label given the remaining width by weight(1f) and
         * centred, next chevron; each chevron's enabled flag only switches its colour and whether
         * its tap is handled.
         */
        @JvmStatic
        @Composable
        fun renderNavigationRow(label: String, nextEnabled: Boolean, previousEnabled: Boolean, onNext: () -> Unit, onPrevious: () -> Unit) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                renderChevronButton(
                    painterResource(R.drawable.ic_chevron_left),
                    localizedString(StringKeys.previousWeek),
                    previousEnabled,
                    onPrevious
                )
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = AppColors.onBackground,
                    textAlign = TextAlign.Center,
                    style = AppTypography.bodyMedium
                )
                renderChevronButton(
                    painterResource(R.drawable.ic_chevron_right),
                    localizedString(StringKeys.nextWeek),
                    nextEnabled,
                    onNext
                )
            }
        }

        /**
         * Draws a small label above a larger value inside an InfoCard; renderFormStateContent uses
         * it for the amount-due and due-date rows.
         */
        @Composable
        fun renderErrorBanner(title: String, message: String) {
            InfoCard {
                Column {
                    Text(text = title, color = AppColors.textSecondary, style = AppTypography.label)
                    Text(text = message, color = AppColors.textPrimary, style = AppTypography.bodyMedium)
                }
            }
        }

        /**
         * A centred help card: avatar icon, title, body and a text button, with fixed spacing
         * between them; all of its text comes from data.
         */
        @Composable
        fun renderHelpCard(modifier: Modifier, data: HelpCardData, onButtonClick: () -> Unit) {
            Box(
                modifier = modifier
                    .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
                    .fillMaxWidth()
            ) {
                // fillMaxSize with Arrangement.Center centres the stack vertically when the
                // caller's modifier gives the card more height than its content.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(20.dp))
                    Box(modifier = Modifier.background(AppColors.avatarBackground, RoundedCornerShape(12.dp))) {
                        Icon(
                            painter = painterResource(R.drawable.ic_help_avatar),
                            contentDescription = null,
                            modifier = Modifier.padding(12.dp).size(44.dp),
                            tint = AppColors.primary
                        )
                    }
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = data.title,
                        color = AppColors.onBackground,
                        textAlign = TextAlign.Center,
                        style = AppTypography.titleMedium
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = data.body,
                        color = AppColors.onBackground,
                        textAlign = TextAlign.Center,
                        style = AppTypography.bodyMedium
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    AppTextButton(text = data.buttonText, onClick = onButtonClick)
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }

        /**
         * An icon-only button with a transparent container; label becomes the icon's content
         * description, so screen readers announce the action even though no text is shown.
         */
        @Composable
        fun renderChevronButton(icon: Painter, label: String, enabled: Boolean, onClick: () -> Unit) {
            IconButton(
                onClick = onClick,
                enabled = enabled,
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = Color.Unspecified,
                    contentColor = AppColors.primary,
                    disabledContainerColor = Color.Unspecified,
                    disabledContentColor = AppColors.disabledPrimary
                )
            ) {
                // Chevron icon
                Icon(painter = icon, contentDescription = label)
            }
        }

        /**
         * The launch screen: collects the launch view model's state, starts the launch observer,
         * shows a biometrics-failed banner when needed, and draws the retry/proceed buttons
         * through renderRetryState.
         */
        @Composable
        fun renderSignInHeader(navigator: AppNavigator) {
            val viewModel = koinViewModel<LaunchViewModel>()
            val tracker = koinInject<LaunchTracker>()
            val uiState = viewModel.uiState
            val state = uiState.collectAsStateWithLifecycle()
            // LaunchedEffect(Unit) starts the observer once, when the screen enters composition,
            // and cancels it when the screen leaves; recompositions do not restart it.
            LaunchedEffect(Unit) {
                observeLaunchState(uiState, navigator, viewModel)
            }
            val value = state.value
            val dismissErrorBanner = viewModel::dismissErrorBanner
            var errorBanner: ErrorBanner? = null
            // The banner is built only for the BiometricsFailed state; every other state passes
            // null, so no banner is shown and dismissErrorBanner is not wired up.
            if (value is BiometricsFailed) {
                errorBanner = ErrorBanner(
                    BannerMessage(R.drawable.ic_touch_id, StringKeys.biometricsFailed),
                    dismissErrorBanner
                )
            }
            ScreenContainer(tracker, null, null, errorBanner, null, null) {
                // Retry goes to the view model, while proceed always navigates to login, whatever
                // the state.
                renderRetryState(state.value, { viewModel.retry() }, { navigator.navigateToLogin() })
            }
        }

        /**
         * A balance card: an alert row for overdue bills, the balance summary, then the date range
         * below it.
         */
        @JvmStatic
        @Composable
        fun renderOverdueBanner(status: BillStatus?, dateRange: String, balance: String, enabled: Boolean) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
                        .padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The overdue row is shown only when the status is Overdue and enabled is
                    // false; an enabled card or any other status, null included, hides it.
                    if (status == BillStatus.Overdue && !enabled) {
                        // mergeDescendants makes the icon and the "overdue" text read as one
                        // element in accessibility services.
                        Row(
                            modifier = Modifier.semantics(mergeDescendants = true) {},
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_alert),
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = AppColors.alert
                            )
                            Text(
                                text = localizedString(StringKeys.overdue),
                                color = AppColors.textSecondary,
                                style = AppTypography.labelBold
                            )
                        }
                    }
                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .semantics(mergeDescendants = true) {},
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        BalanceSummary(enabled, balance)
                    }
                    Text(text = dateRange, color = AppColors.textMuted, style = AppTypography.label)
                }
            }
        }

        /**
         * Account destination: the AccountScreen comes from Koin and is given both to the screen
         * wrapper and to the content.
         */
        @JvmStatic
        @Composable
        fun renderAccountScreen(navigator: AppNavigator) {
            val screen = koinInject<AccountScreen>()
            DestinationScreen(screen, navigator, null, null, null, false) {
                AccountContent(navigator, screen)
            }
        }

        /**
         * Runs a destination's content inside an animated destination scope built from the nav
         * host's arguments.
         */
        @JvmStatic
        @Composable
        fun <T> renderSubScreen(scope: AnimatedVisibilityScope, destination: DestinationSpec<T>,
          navController: NavHostController, navBackStackEntry: NavBackStackEntry,
          dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<*>.() -> Unit) {
            // The scope is remembered per back-stack entry: it survives recompositions for the
            // same entry and is rebuilt for a new one, while the other arguments are captured only
            // when it is built.
            val destinationScope = remember(navBackStackEntry) {
                AnimatedDestinationScopeImpl(
                    destination,
                    navBackStackEntry,
                    navController,
                    scope,
                    dependenciesContainerBuilder
                )
            }
            with(destination) { destinationScope.Content() }
        }

        /**
         * Settings destination, built the same way as the account one, except that the content
         * gets only the navigator.
         */
        @JvmStatic
        @Composable
        fun renderSettingsScreen(navigator: AppNavigator) {
            val screen = koinInject<SettingsScreen>()
            DestinationScreen(screen, navigator, null, null, null, false) {
                SettingsContent(navigator)
            }
        }

        /**
         * The home shell: a Scaffold with the bottom bar and the home nav host, blurred while the
         * biometric lock is up.
         */
        @JvmStatic
        @Composable
        fun renderBottomNavigation(state: HomeUiState, navController: NavHostController, engine: NavHostEngine,
          navigator: AppNavigator, rootBackStackEntry: NavBackStackEntry, startRoute: String?, showWelcome: Boolean?) {
            val context = LocalContext.current
            val density = LocalDensity.current
            // Turns the platform dimension from pixels into a dp value by dividing by the density;
            // for example, 168 px at density 3.0 gives 56, passed on as a Float to both the bottom
            // bar and the nav host.
            val bottomBarHeight =
                context.resources.getDimension(R.dimen.design_bottom_navigation_height) / density.density
            val tracker = koinInject<HomeTracker>()

            // Blur the content behind the biometric lock where supported
            val blurred = state is HomeLocked && isBlurEnabled()

            // The blur applies only when the state is the locked one and isBlurEnabled() allows
            // it; otherwise the content is drawn sharp under the prompt.
            Scaffold(
                modifier = Modifier.applyIf(blurred) { blur(16.dp) },
                bottomBar = { HomeBottomBar(state, bottomBarHeight, navController) },
                containerColor = Color.White
            ) { padding ->
                HomeNavHost(padding, bottomBarHeight, engine, navController, tracker, navigator, rootBackStackEntry, showWelcome)
            }
        }

        /**
         * Shows the payment page at state.paymentUrl in a WebView; page events are forwarded as
         * Strings to onWebViewEvent through PaymentWebViewClient.
         */
        @JvmStatic
        @Composable
        fun renderWebViewLoader(state: PaymentWebView, onWebViewEvent: (String) -> Unit) {
            // The WebView state is remembered per URL, so a new paymentUrl loads the new page and
            // an unchanged one keeps the current page.
            val webViewState = rememberWebViewState(state.paymentUrl)
            val client = PaymentWebViewClient(onWebViewEvent)
            // JavaScript is turned on once, when the view is created, and captureBackPresses false
            // leaves the system back action to the screen rather than to the page history.
            WebView(
                state = webViewState,
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .screenPadding()
                    .testTagsAsResourceId(true),
                captureBackPresses = false,
                onCreated = { it.settings.javaScriptEnabled = true },
                client = client
            )
        }

        /**
         * Declared on ColumnScope so it can use weight and align against the form's column; it
         * lays out amount due, due date, the amount slider, a below-minimum notice and the
         * continue button.
         */
        @Composable
        fun ColumnScope.renderFormStateContent(formState: PaymentForm, onAmountChange: (Double) -> Unit,
          onUnderMinimumPaymentAmount: () -> Unit, onContinueTap: () -> Unit) {
            renderErrorBanner(localizedString(StringKeys.amountDueLabel), formState.accountBalance)
            Spacer(modifier = Modifier.height(20.dp))
            renderErrorBanner(localizedString(StringKeys.dueDateLabel), formState.paymentExtensionAmount)
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = localizedString(StringKeys.paymentAmountLabel),
                color = AppColors.textSecondary,
                style = AppTypography.bodyMedium
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The slider shows formState.fieldAmountToPay and reports each move through
            // onAmountChange; the view model has to send back a new form state before the slider
            // reflects the change.
            val amount = formState.fieldAmountToPay
            AmountSlider(amount = amount, onAmountChange = onAmountChange)
            // Whenever the amount drops below the minimum, the callback runs once in an effect,
            // and not again on each recomposition while the amount stays low.
            if (amount < formState.minimumAmountToPay) {
                // With a minimum of 10, moving from 12 to 5 brings this branch into composition
                // and fires the callback once; moving back to 12 removes it, and dropping to 5
                // again fires it again.
                LaunchedEffect(Unit) { onUnderMinimumPaymentAmount() }
                Spacer(modifier = Modifier.height(12.dp))
                NoticeBanner(
                    NoticeType.Attention,
                    localizedString(StringKeys.belowMinimumTitle),
                    localizedString(StringKeys.belowMinimumMessage)
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            Spacer(modifier = Modifier.weight(1f))
            // The button is centred horizontally through the ColumnScope receiver; a tap calls
            // only onContinueTap, and no amount is checked here.
            BottomActionButton(
                Modifier.align(Alignment.CenterHorizontally),
                localizedString(StringKeys.continueLabel),
                onContinueTap
            )
            Spacer(modifier = Modifier.height(32.dp))
        }

        /**
         * Appointment week view: a navigation row with the title, then the slots for the current
         * week, sliding left or right as the week changes.
         */
        @JvmStatic
        @Composable
        fun renderAppointmentSelection(state: AppointmentSelectionState, onNextWeek: () -> Unit,
          onPreviousWeek: () -> Unit, onTimeSelected: (AvailableAppointmentSlot) -> Unit,
          onDateSelected: (LocalDate) -> Unit, onDateTap: () -> Unit, modifier: Modifier?) {
            Column(modifier = modifier ?: Modifier) {
                // Direction of the last week change, used for the slide animation
                val slideForward = remember { mutableStateOf<Boolean?>(null) }
                Spacer(modifier = Modifier.height(20.dp))
                // The "no appointments" title is shown only when there are no dates and the state
                // is not loading; while loading with no dates yet, the usual title stays.
                val title = if (state.availableDates().isEmpty() && state !is AppointmentLoading) {
                    localizedString(StringKeys.noAppointments)
                } else {
                    localizedString(StringKeys.chooseAppointment)
                }
                val canGoNext = state.week().canGoNext
                val canGoPrevious = state.week().canGoPrevious
                // Each wrapper records the direction before calling the view model, so when the
                // new week index arrives, transitionSpec already knows which way to slide; the
                // remember keys rebuild a wrapper when its callback changes.
                val onNext = remember(onNextWeek) {
                    {
                        slideForward.value = true
                        onNextWeek()
                    }
                }
                val onPrevious = remember(onPreviousWeek) {
                    {
                        slideForward.value = false
                        onPreviousWeek()
                    }
                }
                renderNavigationRow(title, canGoNext, canGoPrevious, onNext, onPrevious)
                Spacer(modifier = Modifier.height(20.dp))
                val weekIndex = state.week().index
                // Keyed on the week index, so only a change of week animates; new dates or slots
                // within the same week update in place.
                AnimatedContent(
                    targetState = weekIndex,
                    transitionSpec = {
                        if (slideForward.value == false) {
                            // false (previous week) slides the new week in from the left and the
                            // old one out to the right; true and null use the opposite direction.
                            slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
                        } else {
                            slideInHorizontally { it } togetherWith slideOutHorizontally { -it }
                        }
                    },
                    label = "AppointmentSelectionScreen"
                ) {
                    AppointmentSlots(state, onTimeSelected, onDateSelected, onDateTap)
                }
            }
        }

        /**
         * Enable-biometrics buttons: a primary button and an outlined secondary one; their texts
         * come straight from Android string resources.
         */
        @JvmStatic
        @Composable
        fun renderBiometricButtons(onPrimary: () -> Unit, onSecondary: () -> Unit, modifier: Modifier) {
            Column(
                modifier = modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val context = LocalContext.current
                val primaryText = context.resources.getString(R.string.enable_biometrics_primary_cta)
                AppButton(text = primaryText, onClick = onPrimary)
                Spacer(modifier = Modifier.height(12.dp))

                val secondaryContext = LocalContext.current
                val secondaryText = secondaryContext.resources.getString(R.string.enable_biometrics_secondary_cta)
                AppButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(1.dp, AppColors.cardBackground, RoundedCornerShape(16.dp)),
                    text = secondaryText,
                    onClick = onSecondary,
                    style = SecondaryButtonStyle
                )
            }
        }

        /**
         * Home host: builds the nav engine and controller with bottom-sheet support, collects the
         * tabs state, and draws the biometric prompt on top while the home screen is locked.
         */
        @JvmStatic
        @Composable
        fun renderBottomNavHost(navigator: AppNavigator, rootBackStackEntry: NavBackStackEntry, startRoute: String?, showWelcome: Boolean?) {
            val engine = rememberNavHostEngine()
            val bottomSheetNavigator = rememberBottomSheetNavigator()
            val navController = engine.rememberNavController(bottomSheetNavigator)
            val viewModel = koinViewModel<HomeViewModel>()
            val state = viewModel.tabsState.collectAsStateWithLifecycle()
            // onResume runs each time the screen resumes, which lets the view model recheck
            // whether the home screen should lock.
            OnResumeEffect { viewModel.onResume() }

            Box(modifier = Modifier) { // Render bottom navigation
                renderBottomNavigation(state.value, navController, engine, navigator, rootBackStackEntry, startRoute, showWelcome)
                val lockedState = state.value as? HomeLocked
                // The prompt is composed only for the locked state; success calls onUnlocked, and
                // a failed authentication logs the user out through the navigator.
                if (lockedState != null) {
                    val onAuthenticationFailed = remember(navigator) { { navigator.logout() } }
                    renderBiometricPrompt({ viewModel.onUnlocked() }, onAuthenticationFailed)
                }
            }
        }

        /**
         * The book-appointment destination's restart (app/callbacks/ComposeScreenFunction kind 20), which R8
         * named like the home host above: the destination's body, [renderAppointmentScreen], again.
         */
        @JvmStatic
        fun renderBottomNavHost(backStack: Any?, navigator: Any?, selectedAppointment: app.appointments.SelectedAppointment?, composer: androidx.compose.runtime.Composer, changed: Int) =
            composer.show(changed) { renderAppointmentScreen(backStack as NavHostController, navigator as AppNavigator, selectedAppointment as AppointmentArgs) }

        /**
         * The dynamic message screen's retry state (app/callbacks/ComposeScreenFunction): the retry
         * and continue buttons as [renderRetryState] shows them, busy while the message is still at
         * its initial state (the one state before it loads; nothing else says when).
         */
        @JvmStatic
        fun renderRetryState(state: app.dynamicmessage.state.DynamicState, onRetryTap: () -> Unit, onContinueTap: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
            composer.show(changed) {
                // InitialState maps to LaunchLoading, which disables both buttons; every other
                // dynamic state maps to LaunchReady.
                renderRetryState(if (state is app.dynamicmessage.state.InitialState) launch.LaunchLoading else launch.LaunchReady, onRetryTap, onContinueTap)
            }

        /**
         * Centred logo with retry and proceed buttons; the weighted top spacer and the fixed 156
         * dp bottom spacer push the group toward the lower part of the screen.
         */
        @JvmStatic
        @Composable
        fun renderRetryState(state: LaunchUiState, onRetryTap: () -> Unit, onContinueTap: () -> Unit) {
            Column(
              modifier = Modifier
                .testTagsAsResourceId(false)
                .fillMaxSize()
                .screenPadding()
                .navigationBarsPadding(),
              horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.weight(1f))
                Image(painter = painterResource(R.drawable.ic_talk_talk_logo), contentDescription = null)
                Spacer(modifier = Modifier.height(61.dp))
                // While loading, both buttons are disabled and only the proceed button shows its
                // loading indicator.
                val loading = state is LaunchLoading
                AppButton(
                    text = localizedString(StringKeys.retry),
                    onClick = onRetryTap,
                    icon = painterResource(R.drawable.ic_retry),
                    enabled = !loading
                )
                Spacer(modifier = Modifier.height(32.dp))
                AppButton(
                    text = localizedString(StringKeys.proceed),
                    onClick = onContinueTap,
                    icon = painterResource(R.drawable.ic_chevron_right),
                    style = LinkButtonStyle(),
                    enabled = !loading,
                    isLoading = loading
                )
                Spacer(modifier = Modifier.height(156.dp))
            }
        }

        /**
         * The appointment picker drawn as a bottom sheet over a full-screen box; every callback
         * goes straight to AppointmentPickerSheet.
         */
        @JvmStatic
        @Composable
        fun showDateTimePicker(state: AppointmentSelectionState, onNextWeek: () -> Unit, onPreviousWeek: () -> Unit,
          onRetry: () -> Unit, onTimeSelected: (AvailableAppointmentSlot) -> Unit, onDateSelected: (LocalDate) -> Unit,
          onDismiss: () -> Unit, onDateTap: () -> Unit, onErrorMessageUsTap: () -> Unit) {
            // The empty tap detector consumes taps on the area around the sheet, so the content
            // behind it cannot be tapped while the picker is open.
            Box(
                modifier = Modifier
                    .testTagsAsResourceId(false)
                    .fillMaxSize()
                    .pointerInput(Unit) { detectTapGestures { } }
            ) {
                Surface(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                    color = AppColors.background
                ) {
                    // The arguments are positional and in a different order from this function's
                    // parameters (onDismiss first, onDateSelected before onTimeSelected); keep
                    // them lined up with the sheet's own parameter order when editing.
                    AppointmentPickerSheet(
                        onDismiss,
                        state,
                        onNextWeek,
                        onPreviousWeek,
                        onDateSelected,
                        onTimeSelected,
                        onDateTap,
                        onRetry,
                        onErrorMessageUsTap
                    )
                }
            }
        }

        /**
         * The payment options sheet: a title with a close button, a divider, header text, one or
         * two link rows and a help banner, all in one scrolling column.
         */
        @Composable
        fun renderPaymentOptionsSheet(onClose: () -> Unit, onFirstLinkTap: () -> Unit, onSecondLinkTap: () -> Unit,
          onHelpTap: () -> Unit, scrollState: ScrollState = rememberScrollState()) {
            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(AppColors.background, RectangleShape)
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(20.dp)
                    .navigationBarsPadding()
                    .testTagsAsResourceId(false)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = localizedString(StringKeys.paymentOptionsTitle),
                        modifier = Modifier.weight(1f),
                        color = AppColors.textPrimary,
                        style = AppTypography.title
                    )
                    CloseButton(onClose)
                }
                Spacer(modifier = Modifier.height(20.dp))
                HorizontalDivider(thickness = 1.dp, color = AppColors.cardBackground)
                Spacer(modifier = Modifier.height(20.dp))
                // localizedTexts() is read again for each text, so every line uses whatever texts
                // are current at that recomposition.
                Text(
                    text = localizedTexts().paymentOptions.header,
                    color = AppColors.textTertiary,
                    style = AppTypography.body
                )
                Spacer(modifier = Modifier.height(24.dp))
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    LinkRow(
                        localizedTexts().paymentOptions.firstLinkTitle,
                        localizedTexts().paymentOptions.firstLinkSubtitle,
                        onFirstLinkTap
                    )
                    // The second link appears when either the payment-extension flag or the
                    // instalment-plan flag is on, and is hidden only when both are off.
                    if (isFeatureEnabled(Feature.PaymentExtension) || isFeatureEnabled(Feature.InstalmentPlan)) {
                        LinkRow(
                            localizedTexts().paymentOptions.secondLinkTitle,
                            localizedTexts().paymentOptions.secondLinkSubtitle,
                            onSecondLinkTap
                        )
                    }
                }
                Spacer(modifier = Modifier.height(24.dp))
                ContactBanner(
                    localizedString(StringKeys.helpBannerTitle),
                    localizedString(StringKeys.helpBannerMessage),
                    onHelpTap
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
        }

        /**
         * The book-appointment destination's body as its route (app.navigation5.BookAppointmentRoute) calls it, with
         * the composer's view and its change flags: [renderAppointmentScreen] on the real composer.
         */
        fun renderAppointmentScreen(navController: NavHostController, navigator: AppNavigator, args: AppointmentArgs?, composer: androidx.compose.runtime.Composer, changed: Int) =
            composer.show(changed) { renderAppointmentScreen(navController, navigator, args as AppointmentArgs) }

        /**
         * Appointment booking screen: the view model is created with args as its Koin parameter,
         * its state is collected, and the picker is drawn inside a DestinationScreen with error
         * and loading handling.
         */
        @Composable
        @JvmName("appointmentScreen")
        fun renderAppointmentScreen(navController: NavHostController, navigator: AppNavigator, args: AppointmentArgs) {
            val viewModel = koinViewModel<AppointmentViewModel>(parameters = { parametersOf(args) })
            val uiState = viewModel.state
            val state = uiState.collectAsStateWithLifecycle()
            // The slot and date lambdas are remembered per view model, so recompositions hand the
            // picker the same instances.
            val onTimeSelected = remember(viewModel) { { slot: AvailableAppointmentSlot -> viewModel.selectSlot(slot) } }
            val onDateSelected = remember(viewModel) { { date: LocalDate -> viewModel.selectDate(date) } }
            // Two observers are started once, each in its own effect, so one of them ending or
            // suspending does not hold up the other.
            LaunchedEffect(Unit) {
                observeAppointmentEvents(uiState, navController, navigator)
            }
            LaunchedEffect(Unit) {
                observeAppointmentNavigation(uiState, navController, navigator)
            }
            // Both the loading overlay and the error banner are derived from the same current
            // state; dismissing the banner calls resetErrorBanner on the view model.
            val loadingState = loadingStateOf(state.value)
            DestinationScreen(
                null,
                navigator,
                ErrorBanner(errorBannerOf(state.value), viewModel::resetErrorBanner),
                loadingState,
                null,
                false
            ) {
                // Dismiss navigates up, the date-tap slot receives viewModel::confirm, and the
                // error message's contact action opens the message-us screen.
                showDateTimePicker(
                    state.value,
                    viewModel::nextWeek,
                    viewModel::previousWeek,
                    viewModel::retry,
                    onTimeSelected,
                    onDateSelected,
                    { navigator.navigateUp() },
                    viewModel::confirm,
                    { navigator.openMessageUs() }
                )
            }
        }

        /**
         * Make-payment screen: derives the form state and the web-view state from one uiState flow
         * and passes both to renderPaymentWebView, with the loading overlay and error banner taken
         * from the form state.
         */
        @Composable
        fun renderMakePaymentScreen(navigator: AppNavigator) {
            val viewModel = koinViewModel<MakePaymentViewModel>()
            val tracker = koinInject<PaymentTracker>()
            val screenState = viewModel.uiState
            // Both collections start from PaymentLoading, so the first frame shows the loading
            // indicator until the flow emits.
            val formStateFlow = remember { screenState.map { it.formState } }
            val formState = formStateFlow.collectAsState(PaymentLoading)
            val webViewState = screenState.map { it.webViewState }.collectAsState(PaymentLoading)
            // The payment event observer starts once per entry into composition, not on
            // recompositions.
            LaunchedEffect(Unit) {
                observePaymentEvents(screenState, navigator)
            }
            ScreenContainer(
                tracker,
                null,
                null,
                ErrorBanner(errorBannerOf(formState.value), viewModel::resetError),
                loadingStateOf(formState.value),
                null
            ) {
                // Dropping below the minimum is only tracked; the amount itself is kept and sent
                // on with onAmountChange.
                renderPaymentWebView(
                    formState.value,
                    webViewState.value,
                    { navigator.navigateUp() },
                    viewModel::onDebugTap,
                    viewModel::retry,
                    { navigator.openMessageUs() },
                    viewModel::onAmountChange,
                    { tracker.trackUnderMinimumAmount() },
                    viewModel::onWebViewUrl,
                    viewModel::onContinue
                )
            }
        }

        /**
         * A dimmed overlay with the scanner sheet at the bottom: 60% black behind, a 90% opaque
         * sheet, and taps on the dimmed area consumed.
         */
        @Composable
        fun renderBottomSheetOverlay(state: ScannerOverlayState) {
            Box(
                modifier = Modifier
                    .testTagsAsResourceId(false)
                    .fillMaxSize()
                    .pointerInput(Unit) { detectTapGestures { } }
                    .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
            ) {
                Surface(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                    color = AppColors.background.copy(alpha = 0.9f)
                ) {
                    ScannerSheetContent(state)
                }
            }
        }

        /**
         * Adds the beyond-bounds modifier local only when enabled; when it is disabled the
         * receiver is returned unchanged.
         */
        @Composable
        internal fun Modifier.lazyLayoutBeyondBoundsModifier(state: LazyLayoutBeyondBoundsState,
          beyondBoundsInfo: LazyLayoutBeyondBoundsInfo, reverseLayout: Boolean, layoutDirection: LayoutDirection,
          orientation: Orientation, enabled: Boolean): Modifier {
            // The early return skips the remember below, so switching enabled off drops the
            // remembered local, and a new one is built when it is switched back on.
            if (!enabled) {
                return this
            }
            // Rebuilt only when one of the five inputs changes, so recompositions with the same
            // inputs keep the same modifier local.
            val modifierLocal = remember(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
            }
            return this.then(modifierLocal)
        }

        /**
         * Measures one pager page and wraps the placeables with its key, offset, alignment and
         * direction so the pager can place it.
         */
        internal fun LazyLayoutMeasureScope.getAndMeasure(index: Int, childConstraints: Constraints,
          pagerItemProvider: PagerLazyLayoutItemProvider, visualPageOffset: IntOffset, orientation: Orientation,
          horizontalAlignment: Alignment.Horizontal?, verticalAlignment: Alignment.Vertical?,
          layoutDirection: LayoutDirection, reverseLayout: Boolean, pageAvailableSize: Int): MeasuredPage {
            // The key is read before measuring so that the MeasuredPage carries the provider's key
            // for this index.
            val key = pagerItemProvider.getKey(index)
            val placeables = measure(index, childConstraints)
            return MeasuredPage(
                index,
                pageAvailableSize,
                placeables,
                visualPageOffset,
                key,
                orientation,
                horizontalAlignment,
                verticalAlignment,
                layoutDirection,
                reverseLayout
            )
        }

        /**
         * Readable name of a Java type; for array classes it walks the component types down to the
         * element and adds one "[]" per level.
         */
        fun typeToString(type: Type): String {
            if (type is Class<*>) {
                val name = if (type.isArray) {
                    // For int[][], the sequence is int[][], int[], int (it ends when componentType
                    // is null), so the last entry is int and the count 3 gives "int" plus two
                    // "[]", that is "int[][]".
                    val unwrap = generateSequence(type) { it.componentType }
                    unwrap.last().name + "[]".repeat(unwrap.count() - 1)
                } else {
                    type.name
                }
                return name
            }
            // Parameterized, wildcard and other non-class types use their own toString.
            return type.toString()
        }

        /**
         * Returns the back-stack entry's route as a typed destination; an entry that stands for a
         * nav graph throws IllegalStateException, and any other route type throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun NavBackStackEntry.destination(): TypedDestination<*> {
            return when (val route = route()) {
                is TypedDestination<*> -> route
                is NavGraph -> throw IllegalStateException(
                    "Cannot call `destination()` for a NavBackStackEntry which corresponds to a nav graph, use `route()` instead!"
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Builds, but does not throw, the message for an index outside 0..size: index 5 and size 3
         * with desc "index" give "index (5) must not be greater than size (3)"; a negative index
         * is reported before size is checked.
         */
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            // A negative size is reported with IllegalArgumentException only when the index itself
            // is not negative.
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * Appends the short class name, an opening brace and the identity hash in hex, or "null"
         * for a null object.
         */
        fun buildShortClassTag(builder: StringBuilder, obj: Any?) {
            if (obj == null) {
                builder.append("null")
                return
            }
            var simpleName = obj.javaClass.simpleName
            // Anonymous classes have an empty simple name, so the binary name after its last dot
            // is used instead, for example "Foo$1" for "com.example.Foo$1".
            if (simpleName.length <= 0) {
                simpleName = obj.javaClass.name
                val lastDot = simpleName.lastIndexOf('.')
                if (lastDot > 0) {
                    simpleName = simpleName.substring(lastDot + 1)
                }
            }
            builder.append(simpleName)
            builder.append('{')
            // The identity hash stays the same when a class overrides hashCode, so two instances
            // with equal contents still get different tags.
            builder.append(Integer.toHexString(System.identityHashCode(obj)))
        }

        /**
         * Accepts an index only in 0 until size, so index 3 with size 3 throws
         * IndexOutOfBoundsException with "index (3) must be less than size (3)".
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                // A negative size throws IllegalArgumentException instead, and only when the index
                // is not negative; a negative index is reported first.
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * The message comes first and the checked object second; only a null object throws.
         */
        fun checkNotNull(message: String, obj: Any?) {
            if (obj == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Position indexes allow size itself, so for size 3 the valid range is 0..3, with 3
         * meaning the position just past the last element.
         */
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        /**
         * Checks that start and end form a range within 0..size, with start no greater than end;
         * the message names the first part that fails.
         */
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }

        /**
         * The message comes first; only a false condition throws IllegalStateException.
         */
        fun checkState(message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(message)
            }
        }

        /**
         * Collects telemetry attribute values from a request or response body by path; returns
         * null when no rule yields a value.
         */
        fun collectBodyAttributes(config: CaptureConfig, telemetry: CaptureTelemetry, matchesBody: Boolean, type: Int,
          bodyParserProvider: () -> BodyParser): LinkedHashMap<String, String>? {
            val matchingRules = ArrayList<AttributeRule>()
            for (rule in config.bodyAttributes as List<AttributeRule>) {
                // A rule counts only when its encrypted flag equals matchesBody and its type is
                // "request-response" or the name typeLabel gives for type.
                if (rule.encrypted == matchesBody) {
                    val ruleType = rule.type
                    if (ruleType != "request-response" && ruleType != typeLabel(type)) {
                        continue
                    }
                    matchingRules.add(rule)
                }
            }
            val attributes = LinkedHashMap<String, String>()
            for (rule in matchingRules) {
                // bodyParserProvider is called once for each matching rule, so each extraction
                // gets its own parser.
                var value = BodyExtractor.extract(rule.path, bodyParserProvider(), false)
                // Values over 100 characters are reported with their real length and cut to 99
                // characters plus an ellipsis: a 150-character value is reported as 150 against a
                // limit of 100 and stored as 100 characters.
                if (value != null && value.length > 100) {
                    // type 1 picks the request-side telemetry key; every other type is reported
                    // under the response-side key.
                    val limitKey = if (type == 1) "request_body_attribute_value_max_size_exceeded"
                    else "response_body_attribute_value_max_size_exceeded"
                    telemetry.report(value.length.toLong(), 100L, limitKey)
                    value = value.take(99) + "\u2026"
                }
                // Paths that give no value are left out, and a later rule with the same path
                // overwrites the earlier value in the LinkedHashMap.
                if (value != null) {
                    attributes[rule.path] = value
                }
            }
            return if (attributes.isEmpty()) null else attributes
        }

        /**
         * Converts a Kotlin type into a Java reflection Type; forceWrapper picks the boxed class,
         * for example java.lang.Integer rather than int for Int.
         */
        fun computeJavaType(type: KType, forceWrapper: Boolean): Type {
            val classifier = type.classifier
            // A type parameter becomes a Java type variable; any classifier that is neither a type
            // parameter nor a class is rejected.
            if (classifier is KTypeParameter) {
                return TypeVariableImpl(classifier)
            }
            if (classifier !is KClass<*>) {
                throw UnsupportedOperationException("Unsupported type classifier: $type")
            }
            val jClass: Class<*> = if (forceWrapper) classifier.javaObjectType else classifier.java
            val arguments = type.arguments
            // Without type arguments the plain class is the whole answer, for example String.class
            // for String.
            if (arguments.isEmpty()) {
                return jClass
            }
            if (!jClass.isArray) {
                return createPossiblyInnerType(jClass, arguments)
            }
            // Primitive arrays such as IntArray take no type argument that matters, so their class
            // is returned as it is.
            if (jClass.componentType.isPrimitive) {
                return jClass
            }
            val projection = arguments.singleOrNull()
                ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
            // A star or in-projected element gives the raw array class; for an invariant or out
            // element whose Java type is a plain class, the array class is returned too, and only
            // a generic element (such as a List of String) gives a GenericArrayType.
            return when (projection.variance) {
                null, KVariance.IN -> jClass
                KVariance.INVARIANT, KVariance.OUT -> {
                    val javaElementType = computeJavaType(projection.type!!, false)
                    if (javaElementType is Class<*>) jClass else GenericArrayTypeImpl(javaElementType)
                }
            }
        }

        /**
         * Builds the parameterized type for a class, attaching its owner type when it is nested.
         */
        private fun createPossiblyInnerType(jClass: Class<*>, arguments: List<KTypeProjection>): ParameterizedTypeImpl {
            // A top-level class has no owner, and a static nested class gets its raw owner class;
            // in both cases every argument belongs to the class itself.
            val ownerClass = jClass.declaringClass
                ?: return ParameterizedTypeImpl(jClass, null, arguments.map { getJavaType(it) })
            if (JavaModifier.isStatic(jClass.modifiers)) {
                return ParameterizedTypeImpl(jClass, ownerClass, arguments.map { getJavaType(it) })
            }
            // Kotlin lists an inner class's own arguments before those of its outer class, so for
            // Outer<A>.Inner<B> the list [B, A] splits at Inner's one parameter: [B] for Inner and
            // [A] for the parameterized owner.
            val count = jClass.typeParameters.size
            return ParameterizedTypeImpl(
                jClass,
                createPossiblyInnerType(ownerClass, arguments.subList(count, arguments.size)),
                arguments.subList(0, count).map { getJavaType(it) }
            )
        }

        /**
         * Encodes a map as JSON text in UTF-8 and hands the bytes to the encoder; a null or empty
         * map gives null and the encoder is not called.
         */
        fun encodePayload(encoder: PayloadEncoder, data: Map<*, *>?): ByteArray? {
            if (data != null && !data.isEmpty()) {
                val json = JSONObject(data).toString()
                val bytes = json.toByteArray(Charsets.UTF_8)
                return encoder.encode(bytes)
            }
            return null
        }

        /**
         * Looks for id in the subtrees of the view's direct children in child order and returns
         * the first match; the view itself is never matched, and a view that is not a ViewGroup
         * gives null.
         */
        fun findChildViewById(view: View, id: Int): View? {
            if (view !is ViewGroup) {
                return null
            }
            val childCount = view.childCount
            for (i in 0 until childCount) {
                val found = view.getChildAt(i).findViewById<View>(id)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        /**
         * Uses the Java type the Kotlin type already carries when there is one, and otherwise
         * computes it without boxing.
         */
        fun getJavaType(type: KType): Type {
            if (type is KTypeBase) {
                val javaType = type.javaType
                if (javaType != null) {
                    return javaType
                }
            }
            return computeJavaType(type, false)
        }

        /**
         * Turns a type argument into a Java type: star gives the unbounded wildcard, in gives a
         * wildcard with that lower bound, out gives one with that upper bound, and invariant gives
         * the type itself, always in boxed form because generic arguments cannot be primitives.
         */
        fun getJavaType(projection: KTypeProjection): Type {
            val variance = projection.variance ?: return WildcardTypeImpl.STAR
            val type = projection.type!!
            return when (variance) {
                KVariance.INVARIANT -> computeJavaType(type, true)
                KVariance.IN -> WildcardTypeImpl(null, computeJavaType(type, true))
                KVariance.OUT -> WildcardTypeImpl(computeJavaType(type, true), null)
            }
        }

        /**
         * Finds the current process's name by matching its pid, first among running app processes
         * and then among running services, falling back to the package name.
         */
        fun getProcessName(context: Context): String? {
            try {
                val myPid = android.os.Process.myPid()
                // When the activity service is not available, the package name is returned without
                // searching.
                val activityManager = context.getSystemService("activity") as ActivityManager?
                    ?: return context.packageName
                // Any exception, including one raised when the process list comes back null, is
                // swallowed, and the package name is returned.
                for (info in activityManager.runningAppProcesses) {
                    if (info != null && info.pid == myPid) {
                        return info.processName
                    }
                }
                for (info in activityManager.getRunningServices(Int.MAX_VALUE)) {
                    if (info != null && info.pid == myPid) {
                        return info.process
                    }
                }
            } catch (e: Throwable) {
            }
            return context.packageName
        }

        /**
         * Returns the significand of a finite double as an integer, with the implicit leading bit
         * added for normal values: 1.0 gives 2 to the 52nd, and 0.0 gives 0.
         */
        fun getSignificand(value: Double): Long {
            // Infinity and NaN are rejected here, because their unbiased exponent is 1024.
            if (!isFinite(value)) {
                throw IllegalArgumentException("not a normal value")
            }
            val exponent = Math.getExponent(value)
            // The mask keeps the low 52 bits of the raw bits, the stored fraction without sign or
            // exponent.
            val bits = java.lang.Double.doubleToRawLongBits(value) and 0xfffffffffffffL
            // Zero and subnormal values report exponent -1023 and have no implicit bit, so the
            // fraction is doubled to stay on the same scale as normal values, which use exponent
            // -1022.
            if (exponent == -1023) {
                return bits shl 1
            }
            return bits or 0x10000000000000L
        }

        /**
         * True for every value whose exponent is at most 1023; infinities and NaN are the only
         * doubles that report 1024.
         */
        fun isFinite(value: Double): Boolean {
            return Math.getExponent(value) <= 1023
        }

        /**
         * Derives a property name from an accessor name such as getFoo: null for special names,
         * for a bare prefix, or when the character after the prefix is lowercase, so "getter" with
         * prefix "get" gives null.
         */
        fun propertyNameFromAccessorMethodName(methodName: Name, prefix: String, removePrefix: Boolean = true,
          addPrefix: String? = null): Name? {
            if (methodName.isSpecial) {
                return null
            }
            val identifier = methodName.asString()
            if (!identifier.startsWith(prefix) || identifier.length == prefix.length) {
                return null
            }
            if (identifier[prefix.length] in 'a'..'z') {
                return null
            }
            // With addPrefix, the method's prefix is swapped for it and the rest is kept as it is,
            // so "getFoo" with addPrefix "is" gives "isFoo".
            if (addPrefix != null) {
                return Name.identifier(addPrefix + identifier.removePrefix(prefix))
            }
            if (!removePrefix) {
                return methodName
            }
            var name = identifier.removePrefix(prefix)
            // A leading run of capitals is lowercased except for the last capital before a
            // lowercase letter: "URLText" gives "urlText", "URL" gives "url" and "Name" gives
            // "name"; a name that does not start with a capital is kept.
            if (name.isNotEmpty() && name[0] in 'A'..'Z') {
                if (name.length != 1 && name[1] in 'A'..'Z') {
                    val firstNonUpperCase = name.indices.firstOrNull { name[it] !in 'A'..'Z' }
                    name = if (firstNonUpperCase != null) {
                        val end = firstNonUpperCase - 1
                        toLowerCaseAsciiOnly(name.substring(0, end)) + name.substring(end)
                    } else {
                        toLowerCaseAsciiOnly(name)
                    }
                } else if (name.isNotEmpty()) {
                    val first = name[0]
                    if (first in 'A'..'Z') {
                        name = Character.toLowerCase(first) + name.substring(1)
                    }
                }
            }
            // The result is returned only if it is a valid identifier; otherwise null.
            if (Name.isValidIdentifier(name)) {
                return Name.identifier(name)
            }
            return null
        }

        /**
         * Only logger.reset() acts on the logger here; the local level is not passed to it.
         */
        fun disableLogging(logger: HttpLogger) {
            val level = LogLevel.NONE
            logger.reset()
        }

        /**
         * Reads length bytes starting offset bytes into the stream and decodes them as UTF-8; a
         * length of zero or less reads to the end of the stream.
         */
        fun readLicenseText(stream: InputStream, offset: Long, length: Int): String {
            val buffer = ByteArray(1024)
            val output = ByteArrayOutputStream()
            try {
                stream.skip(offset)
                var remaining = if (length <= 0) Int.MAX_VALUE else length
                // Reads in chunks of at most 1024 bytes and stops early at end of stream: a length
                // of 2500 takes reads of 1024, 1024 and 452.
                while (remaining > 0) {
                    val read = stream.read(buffer, 0, Math.min(remaining, 1024))
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                    remaining -= read
                }
                // The stream is closed after a successful read; any IOException along the way is
                // rethrown as a RuntimeException carrying it as the cause.
                stream.close()
            } catch (e: IOException) {
                throw RuntimeException("Failed to read license or metadata text.", e)
            }
            try {
                // UTF-8 is a charset every Java platform has to support, so the encoding catch is
                // only there because the checked exception must be handled.
                return output.toString("UTF-8")
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("Unsupported encoding UTF8. This should always be supported.", e)
            }
        }

        // The Java callers name some of the composables above by other names and argument lists (R8
        // merged them); each of these hands its arguments on to the composable they fit.

        /** renderOverdueBanner, as app/ui2/ComposeLambda calls it. */
        @JvmStatic
        @Composable
        fun billStatusRow(status: BillStatus?, dateRange: String, balance: String, enabled: Boolean) =
            renderOverdueBanner(status, dateRange, balance, enabled)

        /** renderPaymentOptionsSheet, as app/callbacks/ScreenContentLambda calls it; a null scroll state is a remembered one. */
        @JvmStatic
        @Composable
        fun renderPaymentDetails(onClose: () -> Unit, onFirstLinkTap: () -> Unit, onSecondLinkTap: () -> Unit,
          onHelpTap: () -> Unit, scrollState: ScrollState?) =
            renderPaymentOptionsSheet(onClose, onFirstLinkTap, onSecondLinkTap, onHelpTap, scrollState ?: rememberScrollState())

        /** renderPaymentDetails (the make-payment form), as app/coroutine/DispatchLambda calls it. */
        @JvmStatic
        @Composable
        fun renderFormStateContent(formState: PaymentUiState, onBackTap: () -> Unit, onDebugTap: () -> Unit,
          onRetryTap: () -> Unit, onErrorMessageUsTap: () -> Unit, onAmountChange: (Double) -> Unit,
          onUnderMinimumPaymentAmount: () -> Unit, onContinueTap: () -> Unit) =
            renderPaymentDetails(formState, onBackTap, onDebugTap, onRetryTap, onErrorMessageUsTap, onAmountChange,
                onUnderMinimumPaymentAmount, onContinueTap)

        /**
         * renderBottomNavHost, as app/navigation5/MainNavigationDestination calls it: with the host's
         * NavController, whose navigator (the app's, Db.c_2, over that controller and entry) it builds.
         * The Java caller hands over the composer's view: the host gets the real composer.
         */
        @JvmStatic
        fun renderRootNavigation(navController: NavController, rootBackStackEntry: NavBackStackEntry, startRoute: String?,
          showWelcome: Boolean?, composer: Composer, changed: Int) = composer.show(changed) {
            // The navigator is rebuilt only when the controller or the root entry changes, so the
            // home host keeps one navigator across recompositions.
            val navigator = remember(navController, rootBackStackEntry) { Db.c_2(navController, rootBackStackEntry) }
            // The home host gets the same root entry, start route and welcome flag that this call
            // received.
            renderBottomNavHost(navigator, rootBackStackEntry, startRoute, showWelcome)
        }

        /** renderSheetHeader, as app/appointment/screen/AppointmentSectionContent calls it (changed flags and composer first). */
        @JvmStatic
        fun renderSheetHeader(changed: Int, composer: Composer, label: String, onClose: () -> Unit) =
            composer.show(changed) { renderSheetHeader(label, onClose) }

        /**
         * The session-replay SDK's body attributes of one side of an API-error call, as
         * app/callbacks/DispatchLambda kind 5 collects them: each body attribute of that side (its
         * type "request-response" or the side's name) whose encrypted flag is [sensitive], looked
         * up in the body [body] gives, by path; null when no attribute of that kind applies.
         */
        @JvmStatic
        fun collectAttributes(rules: telemetry.AggregatedRules, sender: app.telemetry.TelemetrySender, sensitive: Boolean, type: Int,
          body: () -> Any?): java.util.LinkedHashMap<String, String>? {
            // Filters the rules the same way collectBodyAttributes does; with no match, null is
            // returned before body is ever evaluated.
            val attributes = rules.bodyAttributes.map { it as app.remote.config.BodyAttributePath }
              .filter { it.encrypted == sensitive && (it.type == "request-response" || it.type == app.codes.TypeCodes.exchangeTypeName(type)) }
            if (attributes.isEmpty()) return null
            // The body is evaluated once and shared by every path lookup.
            val node = body() as app.telemetry.json.JsonNode?
            val values = java.util.LinkedHashMap<String, String>()
            for (attribute in attributes) {
                // Paths that find nothing are left out and found nodes are stored with toString;
                // unlike collectBodyAttributes, values are not truncated, and an empty map, not
                // null, comes back when no path matches.
                app.telemetry.json.JsonPaths.find(attribute.path, node, true)?.let { values[attribute.path] = it.toString() }
            }
            return values
        }

        /** Each value of [values] encrypted with the payload cipher, Base64-encoded; null stays null. */
        @JvmStatic
        fun encryptValues(cipher: app.telemetry.crypto.PayloadCipher, values: Map<*, *>?): Map<Any?, String>? =
            values?.entries?.associate { (key, value) ->
                key to android.util.Base64.encodeToString(cipher.encrypt(value.toString().toByteArray()), android.util.Base64.NO_WRAP)
            }

        /** ActionCard, as app/appointment/screen/ActionButtonContent kind 0 calls it: its text, tapped for its action. */
        @JvmStatic
        fun ActionCard(changed: Int, composer: Composer, text: String, onClick: () -> Unit) =
            app.dynamiccontent.textActionCard(changed, composer, text, onClick)

        /**
         * The enable-biometrics card over its [interactions] (app/interactions/ComposeUpdateLambda kind 0
         * restarts it): the content app/callbacks/DispatchLambda kind 3 lays out from them, the only code
         * that reads Interactions (the header's close, the body text, the enable and not-now buttons).
         */
        @JvmStatic
        @Composable
        fun renderHeaderCard(interactions: app.interactions.Interactions) {
            app.callbacks.DispatchLambda(3, interactions).invoke(Z.p.of(androidx.compose.runtime.currentComposer), 0)
        }

        // added for app/sync2/ComposeContentLambda
        /** The bottom navigation as app/sync2/ComposeContentLambda kind 3 restarts it, over the views of its controller and root entry: the composable above. */
        @JvmStatic
        fun renderBottomNavigation(state: HomeUiState, navController: bills.BillsScreenMode, engine: targets.ActionTarget, navigator: AppNavigator,
          rootBackStackEntry: bills.ItemProvider, startRoute: String?, showWelcome: Boolean?, composer: Composer, changed: Int) =
            composer.show(changed) { renderBottomNavigation(state, navController.real, engine, navigator, rootBackStackEntry.real, startRoute, showWelcome) }

        // added for app/nav/compose/BottomSheetContent and NavHostLambda
        /** A bottom-sheet destination's content over the views app/nav/compose holds: app.ui.support.UiHelpers.renderSheetDestination. */
        @JvmStatic
        fun renderSubScreen(scope: app.ui.state.ModalBottomSheetScope, destination: app.nav.compose.ComposeDestination, navHandle: navgraph.NavHandle,
          entry: navgraph.BackStackItem, dependencies: Function3<*, *, *, *>, composer: Composer, changed: Int) =
            app.ui.support.renderSheetDestination(scope, destination, navHandle, entry, dependencies, composer, changed)
    }
}
