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
import app.content.ContentViewModel
import app.prisaria.PrisaRiaViewModel
import app.prisaria.DataRequestType
import app.prisaria.ErasureOptions
import app.prisaria.ErasureState
import app.prisaria.isLoading
import app.prisaria.toBannerContent
import app.designsystem.AppScaffold
import app.designsystem.CardAction
import app.designsystem.CaseAction
import app.designsystem.CaseStatus
import app.designsystem.CollapsingToolbar
import app.designsystem.SectionCard
import app.designsystem.ToolbarBackButton
import app.designsystem.rememberToolbarState
import app.featureflags.FeatureFlags
import app.navigation.NavigationActions
import app.notifications.NotificationBanner
import app.powerofattorney.PowerOfAttorneyStep
import app.preferences.PreferenceKey
import app.radio.RadioColors
import app.screens.ScreenArguments
import app.screens.ScreenContainer
import app.ui.compose2.ScreenHost
import app.sheets.BottomSheetViewModel
import app.strings.Strings
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.currentAppContent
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
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import uk.co.melnorix.R

object UiHelpers {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var keys: Array<String>;

    fun getTextAfterCursor(value: TextFieldValue, maxChars: Int): AnnotatedString {
        val text = value.annotatedString
        val selection = value.selection
        // The end is clamped to the text length. For example, with 10 characters, the cursor at 7
        // and maxChars 5, this returns characters 7 to 10 (3 characters). It reads from the
        // selection's end, so selected text is excluded.
        return text.subSequence(selection.max, min(selection.max + maxChars, value.annotatedString.text.length))
    }

    fun getTextBeforeCursor(value: TextFieldValue, maxChars: Int): AnnotatedString {
        val text = value.annotatedString
        val selection = value.selection
        // The start is clamped to 0. For example, with the cursor at 3 and maxChars 5, this
        // returns characters 0 to 3. It reads up to the selection's start, so selected text is
        // excluded.
        return text.subSequence(max(0, selection.min - maxChars), selection.min)
    }

    fun isFeatureEnabled(featureFlags: FeatureFlags?, featureFlagName: String): Boolean {
        if (featureFlags != null) {
            val preferences = featureFlags.preferences
            // Developer overrides replace the remote flag values when enabled.
            if (preferences.getBoolean(PreferenceKey.DEVELOPER_OVERRIDE_FEATURE_FLAGS_ENABLED, false)) {
                val empty = emptySet<String>()
                val stringSet = preferences.sharedPreferences.getStringSet("DEVELOPER_OVERRIDE_FEATURE_FLAGS_STATES", empty)
                // While overrides are on, only names in the stored set are enabled, and the remote
                // value is ignored. A missing or null set means every flag reads as off.
                return (stringSet ?: empty).contains(featureFlagName)
            }
            return featureFlags.remoteFlags.isEnabled(featureFlagName)
        }
        // No flags object means every feature is off.
        return false
    }

    @Composable
    fun rememberViewFocusState(): Boolean {
        val view = LocalView.current
        val focused = remember { mutableStateOf(false) }
        // Keyed on the view, so a new view gets a fresh listener and the old one is removed on
        // dispose rather than left on the observer.
        DisposableEffect(view) {
            val listener = ViewTreeObserver.OnGlobalFocusChangeListener { _, _ ->
                focused.value = view.hasFocus()
            }
            view.viewTreeObserver.addOnGlobalFocusChangeListener(listener)
            onDispose { view.viewTreeObserver.removeOnGlobalFocusChangeListener(listener) }
        }
        return focused.value
    }

    fun isUniformCornerRadius(roundRect: RoundRect): Boolean {
        val topLeft = roundRect.topLeftCornerRadius
        // All eight radius components must equal the top-left x radius. A corner with x different
        // from y (elliptical) makes the result false.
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

    fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
        return androidx.navigation.navArgument(name, builder)
    }

    @Throws(IntegerOverflowException::class)
    fun bitLength(bytes: ByteArray?): Int {
        if (bytes == null) return 0
        val bits = bytes.size * 8L
        val result = bits.toInt()
        // Bits are counted in a Long so the multiplication itself cannot overflow; arrays of
        // 268,435,456 bytes or more give 2,147,483,648 bits or more, which does not fit an Int and
        // throws. A null array counts as 0 bits.
        if (result.toLong() != bits) {
            throw IntegerOverflowException()
        }
        return result
    }

    fun View.setOnBackPressedDispatcherOwner(owner: OnBackPressedDispatcherOwner) {
        // Stored as a view tag under this id, replacing any owner set earlier on the same view.
        setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner)
    }

    fun (() -> Unit).lambdaPair(anotherLambda: () -> Unit): CombinedAction {
        // The receiver becomes the first action and the argument the second.
        return CombinedAction(this, anotherLambda)
    }

    /**
     * The when is exhaustive with no else branch, so adding a step fails to compile until it is
     * given a route here.
     */
    fun PowerOfAttorneyStep.getPowerOfAttorneyRoute(): String = when (this) {
        PowerOfAttorneyStep.Evidence -> "power_of_attorney_evidence"
        PowerOfAttorneyStep.ManageeDetails -> "power_of_attorney_managee_details"
        PowerOfAttorneyStep.SecurityQuestions -> "power_of_attorney_security_questions"
        PowerOfAttorneyStep.Submitted -> "power_of_attorney_submitted"
        PowerOfAttorneyStep.UserDetails -> "power_of_attorney_user_details"
        PowerOfAttorneyStep.VerifyPhone -> "power_of_attorney_verify_phone"
    }

    // Only "text" content types get the charset parameter.
    fun ContentType.withCharset(charset: Charset): ContentType {
        // Locale.ROOT keeps the comparison independent of the device locale, and lowercasing lets
        // "TEXT" match as well.
        val type = contentType.lowercase(Locale.ROOT)
        if (type != "text") {
            return this
        }
        return withParameter("charset", charset.name())
    }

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

    @Composable
    fun showErasureContent(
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
                showSlideAnimation(state) { targetState ->
                    if (targetState is ErasureState.ActiveCase) {
                        showCaseDetails(type, onCancel, onDone, targetState)
                    }
                }
                Spacer(Modifier.weight(0.61f))
                showSlideAnimation(state, Modifier.fillMaxWidth()) {
                    ErasureIllustration(state)
                }
                // The options list appears only in the Options state. In every other state a
                // flexible spacer takes its place.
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

    @Composable
    fun showActiveCase(navController: NavHostController, navigationActions: NavigationActions) {
        val viewModel = koinViewModel<PrisaRiaViewModel>()
        val tracker = koinInject<ScreenTracker>()
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        val context = LocalContext.current
        // Keyed on viewModel and context so the same lambda instance survives recomposition.
        val onCopy = remember(viewModel, context) { { viewModel.copyCaseReference(context) } }
        val state = uiState.value
        val activeCase = state as? ErasureState.ActiveCase
        // The copied banner can only show in the ActiveCase state. An Error state shows its own
        // banner, and all other states show none.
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

    @Composable
    fun showScaffold(item: Screen, arguments: ScreenArguments, navController: NavHostController) {
        // Remembered per controller so ScreenHost gets a stable callback across recompositions.
        val onNavigateUp = remember(navController) { navController::navigateUp }
        ScreenHost(navController, item, arguments, onNavigateUp)
    }

    // Packs two floats into one Long, the first in the high 32 bits.
    fun packFloats(val1: Float, val2: Float): Long {
        val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
        val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
        // The mask stops sign extension of the second value from overwriting the high half. For
        // example, (1f, -1f) packs as 0x3F800000BF800000, but without the mask -1f widens to
        // 0xFFFFFFFFBF800000. Raw bits keep NaN payloads unchanged.
        return (v1 shl 32) or (v2 and 0xffffffffL)
    }

    @Composable
    fun showCollapsibleSection(
        title: String,
        icon: @Composable () -> Unit,
        background: Color = AppColors.sectionBackground,
        contentColor: Color = AppColors.sectionExpandedBackground,
        expanded: Boolean = false,
        onToggle: ((String) -> Unit)? = null,
    ) {
        val coroutineScope = rememberCoroutineScope()
        // The initial expanded value is read only once. Later changes to the parameter do not move
        // this section, because remember has no key.
        val isExpanded = remember { mutableStateOf(expanded) }
        val rotation = remember { mutableFloatStateOf(if (expanded) 180f else 0f) }
        // The arrow animation starts from the current rotation. Each animation frame is copied
        // into rotation, so the header recomposes with the new angle.
        val rotationAnimation = remember { Animatable(rotation.floatValue) }
        SectionCard.Content(
            modifier = Modifier.background(if (isExpanded.value) contentColor else background, RectangleShape),
            contentPadding = PaddingValues(20.dp),
            containerColor = background,
            action = CardAction {
                isExpanded.value = !isExpanded.value
                // onToggle receives the title, so one callback can tell sections apart.
                onToggle?.invoke(title)
                coroutineScope.launch {
                    rotationAnimation.animateTo(if (isExpanded.value) 180f else 0f) {
                        rotation.floatValue = value
                    }
                }
            },
            content = { SectionHeader(title, rotation.floatValue) },
        )
        val expandedContent: @Composable () -> Unit = {
            Box(modifier = Modifier.fillMaxWidth().background(background)) { icon() }
        }
        // With reduced motion on, content appears and disappears at once without fade or resize.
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

    @Composable
    fun showStatusText(type: DataRequestType, modifier: Modifier) {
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
    fun showFooter(navController: NavHostController) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) { detectTapGestures { } }
        ) {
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
    fun showBottomSheet(navController: NavHostController) {
        val viewModel = koinInject<BottomSheetViewModel>(parameters = { parametersOf() })
        ScreenContainer(viewModel, navController) {
            BottomSheetContent(navController)
        }
    }

    @Composable
    fun showContentSheet(navController: NavHostController) {
        val viewModel = koinInject<ContentViewModel>()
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
    fun showItemList(items: List<Any>) {
        InfoCard(Modifier) {
            ItemRows(items)
        }
    }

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

    @Composable
    fun showRadioButton(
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
        Canvas(
            modifier = modifier
                .disabledOverlay(enabled, RadioColors.disabledOverlay)
                .then(selectableModifier ?: modifier)
                .wrapContentSize(Alignment.Center)
                .padding(2.dp)
                .requiredSize(24.dp)
        ) {
            drawCircle(color = fillColor)
            drawCircle(color = borderColor, style = Stroke(width = 2.dp.toPx()))
            // With the 24dp required size, the dot radius is 24 / 4 = 6dp.
            drawCircle(color = dotColor, radius = size.minDimension / 4)
        }
    }

    @Composable
    fun showSheetHeader(title: String, onClose: () -> Unit) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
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
    fun showCheckableRow(
        onClick: () -> Unit,
        checked: Boolean,
        modifier: Modifier,
    ) {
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
        // Checking attachment first keeps requireLayoutCoordinates from being called on a detached
        // node. Both the node and its coordinates must be attached, or the result is false.
        if (node.node.isAttached) {
            val coordinates = node.requireLayoutCoordinates()
            if (coordinates.isAttached) {
                val size = coordinates.size
                val position = coordinates.positionInRoot()
                val left = position.x
                val top = position.y
                val bottom = size.height + top
                val x = offset.x
                // All four edges are inclusive. For example, a node at (10, 20) with size 100 x 50
                // accepts x from 10 to 110 and y from 20 to 70.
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

    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> Deferred<T>.asListenableFuture(): ListenableFuture<T> =
        CallbackToFutureAdapter.getFuture { completer ->
            invokeOnCompletion { cause ->
                when (cause) {
                    // Without a cause the Deferred finished normally, so getCompleted returns its
                    // value. Cancellation maps to a cancelled future, and any other failure is
                    // passed on as the future's exception.
                    null -> completer.set(getCompleted())
                    is CancellationException -> completer.setCancelled()
                    else -> completer.setException(cause)
                }
            }
            "Deferred.asListenableFuture"
        }

    fun ContentType.getCharset(): Charset? {
        val name = parameter("charset")
        if (name != null) {
            // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException,
            // and both extend IllegalArgumentException. A bad or unknown name therefore yields
            // null, the same as a missing parameter.
            return try {
                Charset.forName(name)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        return null
    }

    fun CoroutineScope.createTimeout(
        name: String,
        timeoutMillis: Long,
        onTimeout: suspend () -> Unit,
    ): Timeout {
        // Time is read through getTimeMillis, and the timeout runs in the receiver scope.
        return Timeout(name, timeoutMillis, { getTimeMillis() }, this, onTimeout)
    }

    fun getBitmapByteCount(bitmap: Bitmap): Int {
        // A recycled bitmap fails here with IllegalStateException before its size is read.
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
            // This fallback is an estimate from the config. For example, a 100 x 50 RGB_565 bitmap
            // gives 100 * 50 * 2 = 10,000 bytes. Configs not listed count as 4 bytes per pixel.
            bitmap.width * bitmap.height * bytesPerPixel
        }
    }

    fun SerialDescriptor.unwrapClassifier(): KClass<*>? = when (this) {
        is ContextDescriptor -> kClass
        is SerialDescriptorForNullable -> original.unwrapClassifier()
        else -> null
    }

    fun getSelectedText(value: TextFieldValue): AnnotatedString {
        val text = value.annotatedString
        val selection = value.selection
        // Using min and max handles a selection made backwards. A collapsed selection (cursor
        // only) gives an empty string.
        return text.subSequence(selection.min, selection.max)
    }
}
