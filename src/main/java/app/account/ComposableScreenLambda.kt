/*
 * Packs the content of many screens into one two-argument function object. Each constructor stores
 * a screen's dependencies in the seven Any? capture fields and either fixes screenIndex or takes
 * it from the caller. invoke branches on that index, casts p1 to the composition handle Z.l_2 and
 * p2 to a Number of flags, casts the captures back to their types and calls the matching screen
 * composable. The fields are written once at construction and only read afterwards, so a branch
 * works only if its constructor put into each slot the type that the branch casts it to.
 */
package app.account

import androidx.compose.foundation.layout.WindowInsets
import D.G0
import D.m0_2
import W.T0_2
import androidx.compose.runtime.MutableState as W_2
import app.accessibility.AccessibilityState
import com.ramcosta.composedestinations.spec.NavHostEngine
import app.accessibility.AccessibilityViewModel
import actions.ActionDispatcher
import actions.EventsEffect
import actions.NavigationEffect
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import bill.BillState
import bill.BillViewModel
import billing.BillDocuments
import billui.BillScreens
import callbacks.BoundReference1
import callbacks.ViewModelCallback
import clipboard.ClipboardHelper
import debugmenu.navigateToDebugMenu
import details.DetailsAction
import dispatch.TwoArgAction
import display.DisplayText
import editing.EditAction
import email.EmailState
import email.EmailViewModel
import app.widgets.ActionButton as ErrorMapper
import handlers.HandlerLambda
import handlers.IndexedHandler
import app.home3.HomeCallbacks
import home.HomeState
import homeui.HomeScreens
import homeui.TabContent
import keyhash.KeyHashOutline
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction
import lambdas.DestinationContent
import lambdas.InsetsInspector
import lambdas.StateUpdate
import lambdas.ViewModelAction
import launch.ReadyEffect
import menu.MenuAction
import menu.MenuCallback
import menu.MenuNavigation
import menusheet.MenuSheet
import navbar.NavBarState
import app.navigation4.NavGraphs
import nodecontent.NodeContentOutline
import notices.NoticeState
import optionsheet.OptionSheet
import outcome.OutcomeModel
import outcome.OutcomePrimary
import outcome.OutcomeSecondary
import outcomeui.OutcomeScreens
import outlines.GroupOutlines
import overview.OverviewAction
import overview.OverviewCallbacks
import overview.OverviewState
import overviewui.OverviewScreens
import profile.LayerLambda
import profile.ProfileState
import profile.ProfileViewModel
import profiles.ProfileResolver
import profileui.ProfileScreens
import references.BoundReference2
import refresh.RefreshState
import refresh.RefreshViewModel
import regzone.RegzoneHandler
import resources.Strings
import routes.NavigateAction
import s0.M_2
import screens.ScreenComposables
import selection.SelectionCallback
import sheets.SheetModel
import splashui.SplashScreens
import strings.StringResources
import theme.AppColors
import toggles.ToggleReference
import tokens.TokenRepository
import uk.co.melnorix.R
import uk.co.melnorix.core.ui.MainActivity
import account.details.AccessibilityPrefs
import uk.co.melnorix.shared.viewmodel.screens.splash.SplashViewModel
import user.UserType

/**
 * Composable content shared by several screens; [screenIndex] selects which body runs.
 */
class ComposableScreenLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Picks the branch of invoke. The fixed constructors set 0, 1, 2, 3, 5, 7, 9 or 11. The
     * RefreshViewModel constructor takes the index as a parameter and serves branches 4 and 10.
     * The function-taking constructor also takes it and serves branches 6 and 8 and the fallback.
     * Any value outside 0 through 11, negative values included, lands in the fallback branch,
     * which renders TabContent.
     */
    @JvmField
    val screenIndex: Int

    /**
     * Each capture slot means something different for each screenIndex. For example, capturedA
     * holds the observed MutableState in branches 0, 1, 2, 3, 4, 7, 10 and 11, the nullable
     * Boolean flag in 5, the sheet content in 9, and a function object in 6, 8 and the fallback.
     * If a constructor writes a different slot, the casts in the matching branch must change with
     * it, or invoke throws a ClassCastException.
     */
    @JvmField
    val capturedA: Any?

    @JvmField
    val capturedB: Any?

    @JvmField
    val capturedC: Any?

    @JvmField
    val capturedD: Any?

    @JvmField
    val capturedE: Any?

    @JvmField
    val capturedF: Any?

    @JvmField
    val capturedZ: Any?

    constructor(
        contentPadding: m0_2,
        engine: NavHostEngine,
        navController: androidx.navigation.NavHostController,
        profileResolver: ProfileResolver,
        navigator: Db.c_2,
        backStackEntry: androidx.navigation.NavBackStackEntry,
        flag: Boolean?
    ) : super(2) {
        // Branch 5 reads these slots back as follows. capturedC is the padding whose a() value
        // feeds the host modifier. capturedB is the NavHostEngine. capturedD is the
        // NavHostController, read three times for the host and the two effects. capturedE is the
        // ProfileResolver whose events go to EventsEffect. capturedZ is the navigator, capturedF
        // the back stack entry, and capturedA the flag for NavigationEffect.
        screenIndex = 5
        capturedC = contentPadding
        capturedB = engine
        capturedD = navController
        capturedE = profileResolver
        capturedZ = navigator
        capturedF = backStackEntry
        capturedA = flag
    }

    /**
     * Nav host body, branch 5, with the captures under the names app/sessions/PaddedContentLambda
     * gives them: views of the same padding, controller, navigator and back stack entry.
     */
    constructor(
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
        engine: NavHostEngine,
        navController: navgraph.AppNavController,
        profileResolver: ProfileResolver,
        navigator: app.navigation.ContactNavigator,
        backStackEntry: navgraph.BackStackEntry,
        flag: Boolean?
    ) : this(
        m0_2.of(contentPadding),
        engine,
        navController.real as androidx.navigation.NavHostController,
        profileResolver,
        navigator as Db.c_2,
        backStackEntry.real,
        flag
    )

    constructor(
        navigator: Db.c_2,
        viewModel: BillViewModel,
        documents: BillDocuments,
        dispatcher: ActionDispatcher,
        state: W_2<*>,
        context: Context,
        text: String
    ) : super(2) {
        // Bill screen, branch 1. The navigator in capturedZ feeds the cached navigateUp reference.
        // The BillViewModel in capturedC provides fetchBill, onRequestPdfBill and a
        // ViewModelAction. The documents and dispatcher in capturedD and capturedE key the cached
        // document and dispatch handlers. capturedA holds the BillState holder, and the Context
        // and String in capturedF and capturedB build a ContextAction on every call.
        screenIndex = 1
        capturedZ = navigator
        capturedC = viewModel
        capturedD = documents
        capturedE = dispatcher
        capturedA = state
        capturedF = context
        capturedB = text
    }

    constructor(
        model: OutcomeModel,
        title: String,
        firstText: DisplayText,
        subtitle: String,
        secondText: DisplayText,
        navigator: Db.c_2,
        state: W_2<*>
    ) : super(2) {
        // Outcome screen, branch 0. capturedA is the state whose current value decides the two
        // booleans passed to outcomeScreen. The model, the two strings and the two DisplayText
        // values reach outcomeScreen in constructor order, even though they are spread over the
        // slots as C, B, E, D and F.
        screenIndex = 0
        capturedC = model
        capturedB = title
        capturedE = firstText
        capturedD = subtitle
        capturedF = secondText
        capturedZ = navigator
        capturedA = state
    }

    constructor(
        viewModel: RefreshViewModel,
        state: W_2<*>,
        dispatcher: ActionDispatcher,
        callbacks: Any?,
        navigator: Db.c_2,
        noticeState: W_2<*>,
        refreshState: W_2<*>,
        screenIndex: Int
    ) : super(2) {
        // Shared by the overview branch 4 and the home branch 10, which read the same layout.
        // capturedA, capturedE and capturedF are state holders whose values are cast to the
        // screen, notice and refresh state types. capturedB is the dispatcher and capturedZ the
        // navigator. capturedD must be OverviewCallbacks for index 4 and HomeCallbacks for index
        // 10, because it is typed Any? here and only cast inside invoke.
        this.screenIndex = screenIndex
        capturedC = viewModel
        capturedA = state
        capturedB = dispatcher
        capturedD = callbacks
        capturedZ = navigator
        capturedE = noticeState
        capturedF = refreshState
    }

    constructor(
        context: Context,
        regzoneHandler: RegzoneHandler,
        navigator: Db.c_2,
        viewModel: SplashViewModel,
        state: W_2<*>,
        profileResolver: ProfileResolver,
        errorMapper: ErrorMapper
    ) : super(2) {
        // Splash screen, branch 2. capturedA is the state whose value chooses between the ready
        // effect and the two region flags. capturedC must be a MainActivity for the ready path to
        // continue. capturedB is the RegzoneHandler used by the back handler. The view model,
        // resolver and error mapper in capturedD, capturedE and capturedF all go into ReadyEffect.
        screenIndex = 2
        capturedC = context
        capturedB = regzoneHandler
        capturedZ = navigator
        capturedD = viewModel
        capturedA = state
        capturedE = profileResolver
        capturedF = errorMapper
    }

    constructor(
        model: Any?,
        primaryAction: Function0<*>,
        referenceAction: Function<*>,
        callback: Any?,
        selectionAction: Function<*>,
        secondaryAction: Function0<*>,
        tertiaryAction: Function0<*>,
        ignoredFlags: Int,
        screenIndex: Int
    ) : super(2) {
        // Serves the menu sheet (6), the option sheet (8) and the tab content fallback, so the
        // caller supplies screenIndex. The model must be a SheetModel for 6 and 8 and a
        // NavBarState for the fallback. The callback slot must be a MenuCallback for 6 and 8 and a
        // BoundReference1 for the fallback. The selectionAction slot must be a SelectionCallback,
        // a ToggleReference or a zero-argument function, in that branch order.
        this.screenIndex = screenIndex
        capturedC = model
        capturedB = primaryAction
        capturedD = referenceAction
        capturedE = callback
        capturedF = selectionAction
        capturedZ = secondaryAction
        capturedA = tertiaryAction
    }

    constructor(
        text: String,
        navigator: Db.c_2,
        viewModel: ProfileViewModel,
        dispatcher: ActionDispatcher,
        state: W_2<*>,
        clipboardHelper: ClipboardHelper,
        tokenRepository: TokenRepository
    ) : super(2) {
        // Profile details, branch 3. The navigator in capturedZ feeds two cached NavigateAction
        // handlers and both DetailsAction objects. The ProfileViewModel in capturedC provides
        // fetchDetails. capturedB is a String passed straight to profileScreen. The
        // TokenRepository in capturedF is read only at the moment the clipboard handler is
        // rebuilt.
        screenIndex = 3
        capturedB = text
        capturedZ = navigator
        capturedC = viewModel
        capturedD = dispatcher
        capturedA = state
        capturedE = clipboardHelper
        capturedF = tokenRepository
    }

    constructor(
        firstAction: Function0<*>,
        viewModel: AccessibilityViewModel,
        secondAction: Function0<*>,
        changeAction: Function1<*, *>,
        thirdAction: Function0<*>,
        fourthAction: Function0<*>,
        state: W_2<*>
    ) : super(2) {
        // Accessibility screen, branch 7. The four zero-argument functions and the one-argument
        // changeAction are handed to accessibilityScreen unchanged. The AccessibilityViewModel in
        // capturedB supplies fetchPreferences and the three toggle references, all of which are
        // created on every call.
        screenIndex = 7
        capturedC = firstAction
        capturedB = viewModel
        capturedD = secondAction
        capturedE = changeAction
        capturedF = thirdAction
        capturedZ = fourthAction
        capturedA = state
    }

    constructor(
        insets: Function2<*, *, *>,
        animatable: x.c_2<*, *>,
        dragHandle: h0.a_2?,
        sheetState: T0_2,
        onDismiss: Function0<*>,
        scope: kotlinx.coroutines.CoroutineScope,
        content: h0.a_2
    ) : super(2) {
        // Sheet body, branch 9. capturedC is called with the composer to produce WindowInsets, and
        // capturedB keys the cached layer block. capturedD is the optional drag handle. The sheet
        // state, dismiss callback and coroutine scope in capturedE, capturedF and capturedZ feed
        // the handle's semantics block. capturedA is the content emitted after the handle.
        screenIndex = 9
        capturedC = insets
        capturedB = animatable
        capturedD = dragHandle
        capturedE = sheetState
        capturedF = onDismiss
        capturedZ = scope
        capturedA = content
    }

    constructor(
        viewModel: EmailViewModel,
        navigator: Db.c_2,
        userType: UserType,
        focusRequester: q0.o_2,
        state: W_2<*>,
        context: Context,
        text: String
    ) : super(2) {
        // Email screen, branch 11. The UserType in capturedD chooses the title, the description
        // and the isLoggedIn flag. capturedE is passed as the second emailScreen argument.
        // capturedF and capturedB build a ContextAction on every call.
        screenIndex = 11
        capturedC = viewModel
        capturedZ = navigator
        capturedD = userType
        capturedE = focusRequester
        capturedA = state
        capturedF = context
        capturedB = text
    }

    /**
     * Each branch first casts p1 to Z.l_2 and converts p2 through Number, so any other argument
     * types throw before content is produced. Each branch ends by returning Unit, either at its
     * end or through an early return.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifierCompanion = l0.n_2.m
        // Every cached lambda below is fetched with composer.G() and compared by identity with
        // this object. If G() returns this exact object, the branch builds a new lambda and passes
        // it to composer.a0, even when every dependency check returned false. A stored lambda is
        // reused only when G() returns something else and all checks are false.
        val empty = Z.k_2.a
        return when (screenIndex) {
            0 -> {
                // Worked mask values for the skip check that opens most branches: p2 = 2 gives 2
                // and 0xb = 2, so composer.x() is consulted; p2 = 3 gives 3, so the body always
                // runs. Branches 6 and 8 and the fallback have no such check, and branch 9 masks
                // with 3 instead.
                val l = p1 as Z.l_2
                // Skips the body when the inputs are unchanged and the composer allows skipping.
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                val userProfileState = capturedA as W_2<*>
                // Both flags come from separate reads of the same state, so at most one is true
                // for a given value. OutcomePrimary gives true and false, OutcomeSecondary gives
                // false and true, and any other value, null included, gives false for both.
                val isLoggedIn = userProfileState.value is OutcomePrimary
                val hasMultipleAccounts = userProfileState.value is OutcomeSecondary
                val currentUserId = capturedF as DisplayText
                val accountsClipboardUtil = capturedZ as Db.c_2
                OutcomeScreens.outcomeScreen(
                    capturedC as OutcomeModel,
                    capturedB as String,
                    capturedE as DisplayText,
                    capturedD as String,
                    currentUserId,
                    accountsClipboardUtil,
                    isLoggedIn,
                    hasMultipleAccounts,
                    l,
                    8
                )
                Unit
            }
            1 -> {
                val l = p1 as Z.l_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                // The state value must be a non-null BillState; anything else throws here, before
                // the first composer.Q call is made.
                val profileLoadingState = (capturedA as W_2<*>).value as BillState
                val composer = l as Z.p
                // Each composer.Q call in this branch is paired with a composer.p(false) before
                // billScreen runs. The t_2.u helper calls sit between such pairs and take the next
                // fixed key. Reordering, adding or removing any of these calls changes the
                // sequence of keys the composer receives.
                composer.Q(-1130835474)
                val accountsClipboardUtil = capturedZ as Db.c_2
                val navigatorChanged = composer.f(accountsClipboardUtil)
                var navigateUpAction = composer.G()
                // The bound navigateUp reference is rebuilt only when composer.f reports a change
                // for the navigator, or when the slot returns the empty marker. Otherwise the
                // reference stored on an earlier call is reused, so billScreen gets the same
                // object for as long as the navigator stays the same.
                if (navigatorChanged || navigateUpAction === empty) {
                    val navigateUp: () -> Unit = accountsClipboardUtil::navigateUp
                    navigateUpAction = navigateUp
                    composer.a0(navigateUpAction)
                }
                val profileNavigateUp = navigateUpAction as () -> Unit
                composer.p(false)
                val navigator = capturedC as BillViewModel
                // fetchBill, billAction, contextAction and requestPdfBill are created anew on
                // every call, unlike the cached handlers around them. ViewModelAction takes the
                // index 15 and the view model; ContextAction takes the context, the index 2 and
                // the captured text.
                val fetchBill: () -> Unit = navigator::fetchBill
                val billAction = ViewModelAction(15, navigator)
                val context = capturedF as Context
                val t2Text = capturedB as String
                val contextAction = ContextAction(context, 2, t2Text)
                val requestPdfBill: () -> Unit = navigator::onRequestPdfBill
                composer.Q(-1130820149)
                val tokenRepository = capturedD as BillDocuments
                val documentsChanged = composer.f(tokenRepository)
                val logoutUseCase = capturedE as ActionDispatcher
                // The `or` here is Kotlin's non-short-circuit Boolean function, so composer.f runs
                // for both the documents and the dispatcher on each call. The TwoArgAction with
                // index 21 is rebuilt if either check returns true.
                val dependenciesChanged = documentsChanged or composer.f(logoutUseCase)
                var documentAction = composer.G()
                if (dependenciesChanged || documentAction === empty) {
                    documentAction = TwoArgAction(21, tokenRepository, logoutUseCase)
                    composer.a0(documentAction)
                }
                val onDocumentAction = documentAction as () -> Unit
                // Each t_2.u call receives the composer, false, the next group key and the
                // dispatcher. Its Boolean result gates the rebuild below in the same way that the
                // composer.f result gates it above.
                val eventChanged = androidx.fragment.app.t_2.u(composer, false, -1130814248, logoutUseCase)
                var eventAction = composer.G()
                if (eventChanged || eventAction === empty) {
                    // DispatchEventLambda is cast to a two-parameter function. The six handlers
                    // that follow are zero-argument DispatchActionLambda objects with the
                    // dispatcher indices 13, 14, 9, 10, 11 and 12. Each is cached in its own slot
                    // and rebuilt only when its check on the dispatcher returns true.
                    eventAction = DispatchEventLambda(logoutUseCase, 1, 0.toByte())
                    composer.a0(eventAction)
                }
                val onEvent = eventAction as (Any?, Any?) -> Unit
                val dispatch13Changed = androidx.fragment.app.t_2.u(composer, false, -1130808830, logoutUseCase)
                var dispatch13 = composer.G()
                if (dispatch13Changed || dispatch13 === empty) {
                    dispatch13 = DispatchActionLambda(logoutUseCase, 13)
                    composer.a0(dispatch13)
                }
                val onDispatch13 = dispatch13 as () -> Unit
                val dispatch14Changed = androidx.fragment.app.t_2.u(composer, false, -1130803830, logoutUseCase)
                var dispatch14 = composer.G()
                if (dispatch14Changed || dispatch14 === empty) {
                    dispatch14 = DispatchActionLambda(logoutUseCase, 14)
                    composer.a0(dispatch14)
                }
                val onDispatch14 = dispatch14 as () -> Unit
                val dispatch9Changed = androidx.fragment.app.t_2.u(composer, false, -1130798846, logoutUseCase)
                var dispatch9 = composer.G()
                if (dispatch9Changed || dispatch9 === empty) {
                    dispatch9 = DispatchActionLambda(logoutUseCase, 9)
                    composer.a0(dispatch9)
                }
                val onDispatch9 = dispatch9 as () -> Unit
                val dispatch10Changed = androidx.fragment.app.t_2.u(composer, false, -1130793912, logoutUseCase)
                var dispatch10 = composer.G()
                if (dispatch10Changed || dispatch10 === empty) {
                    dispatch10 = DispatchActionLambda(logoutUseCase, 10)
                    composer.a0(dispatch10)
                }
                val onDispatch10 = dispatch10 as () -> Unit
                val dispatch11Changed = androidx.fragment.app.t_2.u(composer, false, -1130788693, logoutUseCase)
                var dispatch11 = composer.G()
                if (dispatch11Changed || dispatch11 === empty) {
                    dispatch11 = DispatchActionLambda(logoutUseCase, 11)
                    composer.a0(dispatch11)
                }
                val onDispatch11 = dispatch11 as () -> Unit
                val dispatch12Changed = androidx.fragment.app.t_2.u(composer, false, -1130783282, logoutUseCase)
                var dispatch12 = composer.G()
                if (dispatch12Changed || dispatch12 === empty) {
                    dispatch12 = DispatchActionLambda(logoutUseCase, 12)
                    composer.a0(dispatch12)
                }
                val onDispatch12 = dispatch12 as () -> Unit
                composer.p(false)
                // billScreen receives, in order, the state, navigate-up, the four fresh callbacks,
                // the document and event handlers, and the dispatch handlers 13, 14, 9, 10, 11 and
                // 12. These are followed by null, the composer and two zeros.
                BillScreens.billScreen(
                    profileLoadingState,
                    profileNavigateUp,
                    fetchBill,
                    billAction,
                    contextAction,
                    requestPdfBill,
                    onDocumentAction,
                    onEvent,
                    onDispatch13,
                    onDispatch14,
                    onDispatch9,
                    onDispatch10,
                    onDispatch11,
                    onDispatch12,
                    null,
                    composer,
                    0,
                    0
                )
                Unit
            }
            2 -> {
                val l = p1 as Z.l_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                val composer = l as Z.p
                composer.Q(-1413956747)
                val decisionSurface = capturedA as W_2<*>
                // isDecision is true only for a Ready state. The later cast to Ready therefore
                // cannot fail inside the if.
                val isDecision = decisionSurface.value is SplashViewModel.State.Ready
                val decisionSource = capturedD as SplashViewModel
                val decisionClipboardUtil = capturedZ as Db.c_2

                if (isDecision) {
                    val isDecision1 = decisionSurface.value as SplashViewModel.State?
                    val decisionKind = isDecision1 as SplashViewModel.State.Ready
                    val decisionContext = capturedC as Context
                    // The captured Context goes through a safe cast. If it is not a MainActivity,
                    // the branch calls composer.p(false) to pair the Q call above and returns
                    // Unit, so neither the ready effect nor the splash screen is built on that
                    // call.
                    val decisionActivity = decisionContext as? MainActivity
                    if (decisionActivity == null) {
                        composer.p(false)
                        return Unit
                    }
                    val decisionErrorMapper = capturedF as ErrorMapper
                    val decisionVariant = decisionKind.decision
                    val decisionAvailability = capturedE as ProfileResolver
                    // ReadyEffect is built from the navigator, the decision carried by the Ready
                    // state, the resolver, the activity, the error mapper and the view model. It
                    // is then handed to Z.d_2.h together with the composer.
                    Z.d_2.h(
                        ReadyEffect(
                            decisionClipboardUtil,
                            decisionVariant,
                            decisionAvailability,
                            decisionActivity,
                            decisionErrorMapper,
                            decisionSource
                        ),
                        composer
                    )
                }
                // This line is reached for every state other than Ready, and after the ready
                // effect when the activity cast succeeds. The Q call above is therefore paired on
                // every path that continues.
                composer.p(false)

                // The version label comes from the Context read through LocalContext on this call,
                // not from the Context captured in capturedC.
                val localeUpdater = StringResources.versionLabel(
                    composer.k(LocalContext) as Context
                )
                // The two region flags are computed independently. A RegzoneChange value gives
                // true and false, a RegzoneUnknown value gives false and true, and a Ready value
                // gives false for both.
                val regzoneChange = decisionSurface.value is SplashViewModel.State.RegzoneChange
                val regzoneUnknown = decisionSurface.value is SplashViewModel.State.RegzoneUnknown
                composer.Q(-1413932855)
                val isRegzoneChange = capturedB as RegzoneHandler
                val backChanged = composer.f(isRegzoneChange) or composer.f(decisionClipboardUtil)
                var backAction = composer.G()
                if (backChanged || backAction === empty) {
                    // The back handler is an IndexedHandler with index 1 over the region handler
                    // and the navigator. Both checks always run because of `or`, and a true result
                    // from either one rebuilds the handler.
                    backAction = IndexedHandler(1, isRegzoneChange, decisionClipboardUtil)
                    composer.a0(backAction)
                }
                val back = backAction as () -> Unit
                composer.p(false)
                // retry is a new bound reference to makeDecision on each call and is not cached.
                val retry: () -> Unit = decisionSource::makeDecision
                composer.Q(-1413925639)
                val debugChanged = composer.f(decisionClipboardUtil)
                var debugMenu = composer.G()
                // The debug menu reference is cached and keyed on the navigator alone. It is held
                // as a KFunction and cast to a zero-argument function only when it is passed to
                // splashScreen.
                if (debugChanged || debugMenu === empty) {
                    debugMenu = decisionClipboardUtil::navigateToDebugMenu
                    composer.a0(debugMenu)
                }
                val phoneUpdateFailed = debugMenu as KFunction<*>
                composer.p(false)
                // splashScreen receives null, the version label, the two region flags, back, retry
                // and the debug handler, followed by the composer and the trailing 0 and 1.
                SplashScreens.splashScreen(
                    null,
                    localeUpdater,
                    regzoneChange,
                    regzoneUnknown,
                    back,
                    retry,
                    phoneUpdateFailed as () -> Unit,
                    composer,
                    0,
                    1
                )
                Unit
            }
            3 -> {
                val l = p1 as Z.l_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                // The state value must be a non-null ProfileState, or this cast throws before any
                // handler is built.
                val profileDetailState = (capturedA as W_2<*>).value as ProfileState
                val composer = l as Z.p
                composer.Q(791813486)
                val profileDetailClipboardUtil = capturedZ as Db.c_2
                val copyChanged = composer.f(profileDetailClipboardUtil)
                var copyAction = composer.G()
                if (copyChanged || copyAction === empty) {
                    // NavigateAction index 15 becomes the copy handler. Index 16 is built further
                    // down under its own key, and both are rebuilt only when the navigator check
                    // returns true.
                    copyAction = NavigateAction(profileDetailClipboardUtil, 15)
                    composer.a0(copyAction)
                }
                val copyToClipboard = copyAction as () -> Unit
                composer.p(false)
                val phoneManager = capturedC as ProfileViewModel
                val onFetchDetails: () -> Unit = phoneManager::fetchDetails
                val clipboardManager = capturedE as ClipboardHelper
                // The two DetailsAction objects, with modes 0 and 1, share the navigator, the
                // clipboard helper and the view model. They are created anew on every call.
                val getPhoneUseCase = DetailsAction(profileDetailClipboardUtil, clipboardManager, phoneManager, 0)
                composer.Q(791822670)
                val navigateUpChanged = composer.f(profileDetailClipboardUtil)
                var navigateUpAction = composer.G()
                if (navigateUpChanged || navigateUpAction === empty) {
                    navigateUpAction = NavigateAction(profileDetailClipboardUtil, 16)
                    composer.a0(navigateUpAction)
                }
                val onNavigateUp = navigateUpAction as () -> Unit
                composer.p(false)
                val getAccountUseCase = DetailsAction(profileDetailClipboardUtil, clipboardManager, phoneManager, 1)
                composer.Q(791831242)
                val logoutUseCase = capturedD as ActionDispatcher
                val dispatcherChanged = composer.f(logoutUseCase)
                var clipboardAction = composer.G()
                // Only the dispatcher is checked here. The TokenRepository is read from capturedF
                // only inside the rebuild, together with the dispatcher, to form the
                // IndexedHandler with index 22.
                if (dispatcherChanged || clipboardAction === empty) {
                    val tokenRepository = capturedF as TokenRepository
                    clipboardAction = IndexedHandler(22, tokenRepository, logoutUseCase)
                    composer.a0(clipboardAction)
                }
                val onSetClipboard = clipboardAction as () -> Unit
                composer.p(false)
                // profileScreen receives the state, the captured String, copy, fetchDetails, the
                // first DetailsAction, navigate-up, the second DetailsAction and the clipboard
                // handler, followed by null, the composer and 0.
                ProfileScreens.profileScreen(
                    profileDetailState,
                    capturedB as String,
                    copyToClipboard,
                    onFetchDetails,
                    getPhoneUseCase,
                    onNavigateUp,
                    getAccountUseCase,
                    onSetClipboard,
                    null,
                    composer,
                    0
                )
                Unit
            }
            4 -> {
                val l = p1 as Z.l_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                val detailsStateHolder = capturedA as W_2<*>
                // Three state values are read on each call: the overview state, the notice state
                // and the refresh state. Each must have the cast type, or invoke throws.
                val profileDetailsState = detailsStateHolder.value as OverviewState
                val profileDetailsAsList = (capturedE as W_2<*>).value as NoticeState
                val profileDetailLoadingState = (capturedF as W_2<*>).value as RefreshState
                val profileDetailsManager = capturedC as RefreshViewModel
                val pullToRefresh: () -> Unit = profileDetailsManager::pullToRefresh
                val composer = l as Z.p
                composer.Q(1488907224)
                val stateChanged = composer.f(detailsStateHolder)
                var stateUpdate = composer.G()
                if (stateChanged || stateUpdate === empty) {
                    // StateUpdate with index 10 is keyed on the holder object passed to
                    // composer.f. A new value inside the same holder therefore does not cause a
                    // rebuild.
                    stateUpdate = StateUpdate(detailsStateHolder, 10)
                    composer.a0(stateUpdate)
                }
                val profileViewSite = stateUpdate as (Any?) -> Unit
                composer.p(false)
                composer.Q(1488914354)
                val profileDetailsLogoutUseCase = capturedB as ActionDispatcher
                val dispatch17Changed = composer.f(profileDetailsLogoutUseCase)
                var dispatch17 = composer.G()
                if (dispatch17Changed || dispatch17 === empty) {
                    // The dispatcher keys the cached DispatchActionLambda handlers 17, 18 and 19.
                    // The navigator keys NavigateAction 17 and 18. OverviewAction with index 0
                    // over the view model is created on every call.
                    dispatch17 = DispatchActionLambda(profileDetailsLogoutUseCase, 17)
                    composer.a0(dispatch17)
                }
                val isDarkTheme = dispatch17 as () -> Unit
                composer.p(false)
                composer.Q(1488928332)
                val profileDetailsClipboardUtil = capturedZ as Db.c_2
                val navigate17Changed = composer.f(profileDetailsClipboardUtil)
                var navigate17 = composer.G()
                if (navigate17Changed || navigate17 === empty) {
                    navigate17 = NavigateAction(profileDetailsClipboardUtil, 17)
                    composer.a0(navigate17)
                }
                val onLaunchHelp = navigate17 as () -> Unit
                // GroupOutlines.restartGroupChanged receives the composer, false, the next key and
                // the navigator. Its Boolean result gates the rebuild of NavigateAction 18.
                val navigate18Changed =
                    GroupOutlines.restartGroupChanged(composer, false, 1488931868, profileDetailsClipboardUtil)
                var navigate18 = composer.G()
                if (navigate18Changed || navigate18 === empty) {
                    navigate18 = NavigateAction(profileDetailsClipboardUtil, 18)
                    composer.a0(navigate18)
                }
                val launchUrl = navigate18 as () -> Unit
                composer.p(false)
                val onAccessibilityHelpUrl = OverviewAction(profileDetailsManager, 0)
                composer.Q(1488924071)
                val dispatch18Changed = composer.f(profileDetailsLogoutUseCase)
                var dispatch18 = composer.G()
                if (dispatch18Changed || dispatch18 === empty) {
                    dispatch18 = DispatchActionLambda(profileDetailsLogoutUseCase, 18)
                    composer.a0(dispatch18)
                }
                val userType = dispatch18 as () -> Unit
                val dispatch19Changed =
                    androidx.fragment.app.t_2.u(composer, false, 1488910172, profileDetailsLogoutUseCase)
                var dispatch19 = composer.G()
                if (dispatch19Changed || dispatch19 === empty) {
                    dispatch19 = DispatchActionLambda(profileDetailsLogoutUseCase, 19)
                    composer.a0(dispatch19)
                }
                val onMarketingConsentError = dispatch19 as () -> Unit
                composer.p(false)
                // overviewScreen receives null as its fourth argument, between the state update
                // handler and the refresh state. capturedD is cast to OverviewCallbacks only at
                // this point.
                OverviewScreens.overviewScreen(
                    profileDetailsState,
                    profileDetailsAsList,
                    profileViewSite,
                    null,
                    profileDetailLoadingState,
                    isDarkTheme,
                    capturedD as OverviewCallbacks,
                    onLaunchHelp,
                    launchUrl,
                    onAccessibilityHelpUrl,
                    userType,
                    onMarketingConsentError,
                    pullToRefresh,
                    composer,
                    0,
                    0
                )
                Unit
            }
            5 -> {
                val l = p1 as Z.l_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                // The host modifier is the modifier companion with AppColors.background applied
                // through a_2.b. It is then given to a_2.o with three zeros, the padding's a()
                // value as the fourth float, and 7.
                val hostModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.background, M_2.a),
                    0.0f,
                    0.0f,
                    0.0f,
                    (capturedC as m0_2).a(),
                    7
                )
                val navGraph = NavGraphs.rootGraph
                val navigator = capturedZ as Db.c_2
                val backStackEntry = capturedF as androidx.navigation.NavBackStackEntry
                // The destination content is a DestinationContent with index 14 over the navigator
                // and back stack entry. It is created on every call and wrapped by h0.b_2.b under
                // a fixed key.
                val destinationContent = h0.b_2.b(-636927281, DestinationContent(14, navigator, backStackEntry), l)
                // The nav host is called before the two effects, and all three read the same
                // controller from capturedD.
                ScreenComposables.navHost(
                    navGraph,
                    hostModifier,
                    null,
                    capturedB as NavHostEngine,
                    capturedD as androidx.navigation.NavHostController,
                    destinationContent,
                    null,
                    l,
                    233480
                )
                val flag = capturedA as Boolean?
                val navController = capturedD as androidx.navigation.NavHostController
                // NavigationEffect receives the flag, the back stack entry, the controller and
                // null, and is passed to Z.d_2.f with Unit as its second argument.
                Z.d_2.f(l, Unit, NavigationEffect(flag, backStackEntry, navController, null))
                val profileResolver = capturedE as ProfileResolver
                val events = profileResolver.events
                val composer = l as Z.p
                composer.Q(-87338969)
                val eventsNavController = capturedD as androidx.navigation.NavHostController
                // EventsEffect receives the resolver's events, null, the resolver itself, the
                // navigator and the controller. It sits between a Q call and its matching
                // p(false).
                Z.d_2.f(l, Unit, EventsEffect(events, null, profileResolver, navigator, eventsNavController))
                composer.p(false)
                Unit
            }
            6 -> {
                val l = p1 as Z.l_2
                (p2 as Number).toInt()
                // The flags passed to menuSheet come from a fixed constant, so p2 has no effect on
                // them. p2 is still converted above, which throws if it is not a Number.
                val changed = Z.d_2.W(196609)
                val menuCallback = capturedE as MenuCallback
                val selectionCallback = capturedF as SelectionCallback
                // menuSheet receives the SheetModel, the primary function, the reference function
                // cast to zero arguments, the MenuCallback, the SelectionCallback, then the
                // secondary and tertiary functions.
                MenuSheet.menuSheet(
                    capturedC as SheetModel,
                    capturedB as () -> Unit,
                    capturedD as () -> Unit,
                    menuCallback,
                    selectionCallback,
                    capturedZ as () -> Unit,
                    capturedA as () -> Unit,
                    l,
                    changed
                )
                Unit
            }
            7 -> {
                val l = p1 as Z.l_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                val prefsState = (capturedA as W_2<*>).value as AccessibilityState
                val logoutUseCase = capturedB as AccessibilityViewModel
                // The two onToggle references name the same method and are told apart by the
                // declared parameter types: one takes a CategoryItem with a Boolean, the other an
                // EntryItem with a Boolean.
                val fetchPreferences: () -> Unit = logoutUseCase::fetchPreferences
                val onToggle: (account.details.CategoryItem, Boolean) -> Unit = logoutUseCase::onToggle
                val onToggleAlternativeFormat: (account.details.EntryItem, Boolean) -> Unit =
                    logoutUseCase::onToggle
                val onToggleTextToVoice: (Boolean) -> Unit = logoutUseCase::onToggleTextToVoice
                // accessibilityScreen receives the captured functions unchanged, with changeAction
                // cast to a one-argument function. It also receives null in tenth place and the
                // fourth action after it, followed by 8, 0 and 512.
                ProfileScreens.accessibilityScreen(
                    prefsState,
                    capturedC as () -> Unit,
                    fetchPreferences,
                    capturedD as () -> Unit,
                    onToggle,
                    onToggleAlternativeFormat,
                    capturedE as (Any?) -> Unit,
                    capturedF as () -> Unit,
                    onToggleTextToVoice,
                    null,
                    capturedZ as () -> Unit,
                    l,
                    8,
                    0,
                    512
                )
                Unit
            }
            8 -> {
                val l = p1 as Z.l_2
                (p2 as Number).toInt()
                // This branch mirrors branch 6 but calls optionSheet, which takes a
                // ToggleReference from capturedF in place of the SelectionCallback. Its flags also
                // come from the same fixed constant.
                val changed = Z.d_2.W(196609)
                val menuCallback = capturedE as MenuCallback
                val toggleReference = capturedF as ToggleReference
                OptionSheet.optionSheet(
                    capturedC as SheetModel,
                    capturedB as () -> Unit,
                    capturedD as () -> Unit,
                    menuCallback,
                    toggleReference,
                    capturedZ as () -> Unit,
                    capturedA as () -> Unit,
                    l,
                    changed
                )
                Unit
            }
            9 -> {
                val l = p1 as Z.l_2
                // This branch masks p2 with 3 rather than 0xb. For example, p2 = 10 gives 2 here,
                // so skipping is considered, whereas the 0xb mask would give 10.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                val fill = androidx.compose.foundation.layout.c_2.a
                // capturedC is invoked on every pass with the composer and 0, and its result must
                // be a WindowInsets.
                val insets = (capturedC as Function2<Any?, Any?, Any?>).invoke(l, 0) as WindowInsets
                val insetSides = G0.a
                // The insets come from calling capturedC on every pass. They are wrapped in
                // InsetsInspector with index 1 and combined with the fill modifier.
                val insetsModifier = l0.a_2.a(fill, InsetsInspector(1, insets))
                val composer = l as Z.p
                val animatable = capturedB as x.c_2<*, *>
                // The animatable is checked with composer.h rather than composer.f. LayerLambda
                // with index 25 is rebuilt only when that check returns true or the slot returns
                // the empty marker.
                val animatableChanged = composer.h(animatable)
                var layerBlock = composer.G()
                if (animatableChanged || layerBlock === empty) {
                    layerBlock = LayerLambda(25, animatable)
                    composer.a0(layerBlock)
                }
                val layerModifier = androidx.compose.ui.graphics.a_2.a(insetsModifier, layerBlock as (Any?) -> Unit)
                // The policy, the key hash from composer.P, the locals and the final modifier are
                // all gathered before composer.U(). They are applied to the node through the
                // setters taken from J0.j.
                val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, layerModifier)
                J0.k_2.h.javaClass
                val nodeFactory = J0.j.b
                // Starts the column layout node.
                composer.U()
                // composer.O decides whether nodeFactory is passed to composer.l or composer.d0()
                // is called instead. The setters that follow run in both cases.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = J0.j.f
                Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
                val setLocals = J0.j.e
                Z.d_2.S(composer, columnLocals, setLocals)
                val setKeyHash = J0.j.g
                // The key hash setter runs only when composer.O is true or composer.G() differs
                // from columnKeyHash. The policy, locals and modifier setters run through Z.d_2.S
                // on every call.
                if (composer.O || composer.G() != columnKeyHash) {
                    KeyHashOutline.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = J0.j.d
                Z.d_2.S(composer, columnModifier, setModifier)
                val columnScope = D.z_2.m
                composer.Q(-1636564008)
                // With a null dragHandle, the three description lookups, the semantics block and
                // the handle box are all skipped, and only the content follows. The Q call above
                // is paired with the p(false) after the if on both paths.
                val dragHandle = capturedD as h0.a_2?
                if (dragHandle != null) {
                    val collapseDescription = X.I_2.n0(R.string.m3c_bottom_sheet_collapse_description, composer)
                    val dismissDescription = X.I_2.n0(R.string.m3c_bottom_sheet_dismiss_description, composer)
                    val expandDescription = X.I_2.n0(R.string.m3c_bottom_sheet_expand_description, composer)
                    val alignedModifier = columnScope.a(modifierCompanion, l0.b_2.L)
                    val sheetState = capturedE as T0_2
                    // Six checks gate the semantics block: the sheet state, the three
                    // descriptions, onDismiss and, through composer.h, the scope. They are
                    // combined with `or`, so all six run on each call.
                    val sheetChanged = composer.f(sheetState) or composer.f(dismissDescription)
                    val onDismiss = capturedF as () -> Unit
                    val dismissChanged = sheetChanged or composer.f(onDismiss) or composer.f(expandDescription)
                    val scope = capturedZ as kotlinx.coroutines.CoroutineScope
                    val semanticsChanged = dismissChanged or composer.h(scope) or composer.f(collapseDescription)
                    var semanticsBlock = composer.G()
                    if (semanticsChanged || semanticsBlock === empty) {
                        // D.r_2 receives the sheet state, then the dismiss, expand and collapse
                        // descriptions, then onDismiss, the scope and 1. This order differs from
                        // the order of the lookups above, which start with collapse.
                        semanticsBlock = D.r_2(
                            sheetState,
                            dismissDescription,
                            expandDescription,
                            collapseDescription,
                            onDismiss,
                            scope,
                            1
                        )
                        composer.a0(semanticsBlock)
                    }
                    val handleModifier = Q0.l_2.b(alignedModifier, true, semanticsBlock as (Any?) -> Unit)
                    // The handle box is built with its own policy, key hash, locals and modifier,
                    // using the same nodeFactory and setters as the outer node.
                    val boxPolicy = D.p.e(l0.b_2.m, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = l0.a_2.c(composer, handleModifier)
                    // Starts the drag handle box node.
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    Z.d_2.S(composer, boxPolicy, setMeasurePolicy)
                    Z.d_2.S(composer, boxLocals, setLocals)
                    if (composer.O || composer.G() != boxKeyHash) {
                        KeyHashOutline.update(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Z.d_2.S(composer, boxModifier, setModifier)
                    // The drag handle is emitted through NodeContentOutline.render with 0 and
                    // true, after the box's modifier has been set.
                    NodeContentOutline.render(0, dragHandle, composer, true)
                }
                composer.p(false)
                (capturedA as h0.a_2).a(columnScope, composer, 6)
                composer.p(true)
                Unit
            }
            10 -> {
                val l = p1 as Z.l_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                val accountUiState = capturedA as W_2<*>
                val state = accountUiState.value as HomeState
                // This branch mirrors branch 4 with home types. The same three state holders are
                // read, and capturedD is cast to HomeCallbacks when it is passed to homeScreen.
                val noticeState = (capturedE as W_2<*>).value as NoticeState
                val refreshState = (capturedF as W_2<*>).value as RefreshState
                val setWelcomeShownUseCase = capturedC as RefreshViewModel
                val pullToRefresh: () -> Unit = setWelcomeShownUseCase::pullToRefresh
                val composer = l as Z.p
                composer.Q(555384889)
                val stateChanged = composer.f(accountUiState)
                var stateUpdate = composer.G()
                if (stateChanged || stateUpdate === empty) {
                    // StateUpdate here uses index 13 rather than the 10 used by the overview
                    // branch, and is likewise keyed on the holder object.
                    stateUpdate = StateUpdate(accountUiState, 13)
                    composer.a0(stateUpdate)
                }
                val profileWebViewModal = stateUpdate as (Any?) -> Unit
                composer.p(false)
                composer.Q(555392019)
                val composeAccountPullToRefreshHandler = capturedB as ActionDispatcher
                val menu2Changed = composer.f(composeAccountPullToRefreshHandler)
                var menu2 = composer.G()
                if (menu2Changed || menu2 === empty) {
                    // The dispatcher keys MenuAction 2, 3 and 4. The navigator keys MenuNavigation
                    // 3, 4 and 5. OverviewAction with index 3 is created on every call.
                    menu2 = MenuAction(composeAccountPullToRefreshHandler, 2)
                    composer.a0(menu2)
                }
                val isDarkTheme = menu2 as () -> Unit
                composer.p(false)
                composer.Q(555405997)
                val navigator = capturedZ as Db.c_2
                val navigate3Changed = composer.f(navigator)
                var navigate3 = composer.G()
                if (navigate3Changed || navigate3 === empty) {
                    navigate3 = MenuNavigation(navigator, 3)
                    composer.a0(navigate3)
                }
                val onLaunchHelp = navigate3 as () -> Unit
                val navigate4Changed = GroupOutlines.restartGroupChanged(composer, false, 555409533, navigator)
                var navigate4 = composer.G()
                if (navigate4Changed || navigate4 === empty) {
                    navigate4 = MenuNavigation(navigator, 4)
                    composer.a0(navigate4)
                }
                val launchUrl = navigate4 as () -> Unit
                composer.p(false)
                val onAccessibilityHelpUrl = OverviewAction(setWelcomeShownUseCase, 3)
                composer.Q(555401736)
                val menu3Changed = composer.f(composeAccountPullToRefreshHandler)
                var menu3 = composer.G()
                if (menu3Changed || menu3 === empty) {
                    menu3 = MenuAction(composeAccountPullToRefreshHandler, 3)
                    composer.a0(menu3)
                }
                val userType = menu3 as () -> Unit
                val menu4Changed =
                    androidx.fragment.app.t_2.u(composer, false, 555387837, composeAccountPullToRefreshHandler)
                var menu4 = composer.G()
                if (menu4Changed || menu4 === empty) {
                    menu4 = MenuAction(composeAccountPullToRefreshHandler, 4)
                    composer.a0(menu4)
                }
                val onMarketingConsentError = menu4 as () -> Unit
                val navigate5Changed = GroupOutlines.restartGroupChanged(composer, false, 555415160, navigator)
                var navigate5 = composer.G()
                if (navigate5Changed || navigate5 === empty) {
                    navigate5 = MenuNavigation(navigator, 5)
                    composer.a0(navigate5)
                }
                val onAccountReloadErrorClick = navigate5 as () -> Unit
                composer.p(false)
                // homeScreen receives the same arguments as overviewScreen, plus the
                // MenuNavigation 5 handler after pullToRefresh, followed by the composer and two
                // zeros.
                HomeScreens.homeScreen(
                    state,
                    noticeState,
                    profileWebViewModal,
                    null,
                    refreshState,
                    isDarkTheme,
                    capturedD as HomeCallbacks,
                    onLaunchHelp,
                    launchUrl,
                    onAccessibilityHelpUrl,
                    userType,
                    onMarketingConsentError,
                    pullToRefresh,
                    onAccountReloadErrorClick,
                    composer,
                    0,
                    0
                )
                Unit
            }
            11 -> {
                val l = p1 as Z.l_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composer = l as Z.p
                    if (composer.x()) {
                        composer.K()
                        return Unit
                    }
                }
                val state = (capturedA as W_2<*>).value as EmailState
                val accountEmailButtonText = capturedC as EmailViewModel
                val onNewEmail: (String) -> Unit = accountEmailButtonText::onNewEmail
                val composer = l as Z.p
                composer.Q(1634196202)
                val copyToClipboard = capturedZ as Db.c_2
                val debugChanged = composer.f(copyToClipboard)
                var debugMenu = composer.G()
                if (debugChanged || debugMenu === empty) {
                    // The debug menu reference is cached and keyed on the navigator alone. It is
                    // cast to a zero-argument function only when it is passed to emailScreen.
                    debugMenu = copyToClipboard::navigateToDebugMenu
                    composer.a0(debugMenu)
                }
                val copyToClipboardLabel = debugMenu as KFunction<*>
                composer.p(false)
                val editEmail = capturedD as UserType
                // The title is chosen by UserType ordinal: 0 gives primaryTitle and 1 gives
                // secondaryTitle. Any other ordinal throws NoWhenBranchMatchedException, and the
                // description below follows the same rule.
                val titleResource = when (editEmail.ordinal) {
                    0 -> Strings.primaryTitle
                    1 -> Strings.secondaryTitle
                    else -> throw NoWhenBranchMatchedException()
                }
                val title = StringResources.resolve(titleResource, composer)
                val descriptionResource = when (editEmail.ordinal) {
                    0 -> Strings.primaryDescription
                    1 -> Strings.secondaryDescription
                    else -> throw NoWhenBranchMatchedException()
                }
                val description = StringResources.resolve(descriptionResource, composer)
                // isLoggedIn is true only for UserType.RegularUser. Every other UserType gives
                // false.
                val isLoggedIn = editEmail == UserType.RegularUser
                composer.Q(1634179400)
                val closeChanged = composer.f(copyToClipboard)
                var closeAction = composer.G()
                if (closeChanged || closeAction === empty) {
                    // MenuNavigation with index 28 is the only handler in this branch keyed by a
                    // dependency check. ViewModelCallback, EditAction and ContextAction are
                    // created on every call.
                    closeAction = MenuNavigation(copyToClipboard, 28)
                    composer.a0(closeAction)
                }
                val editEmailChipOverride = closeAction as () -> Unit
                composer.p(false)
                val hasNotice = ViewModelCallback(3, accountEmailButtonText)
                val accountEmailPadding = EditAction(28, accountEmailButtonText, copyToClipboard)
                val accountEmailTextSecondary = capturedF as Context
                val emailText = capturedB as String
                val copyToClipboardUrl = ContextAction(accountEmailTextSecondary, 10, emailText)
                val copyToClipboardCallback = copyToClipboardLabel as () -> Unit
                // emailScreen receives the state, capturedE, the resolved title and description,
                // isLoggedIn, the close handler, onNewEmail, ViewModelCallback, EditAction, the
                // ContextAction and the debug handler, followed by the composer and two zeros.
                ScreenComposables.emailScreen(
                    state,
                    capturedE as q0.o_2,
                    title,
                    description,
                    isLoggedIn,
                    editEmailChipOverride,
                    onNewEmail,
                    hasNotice,
                    accountEmailPadding,
                    copyToClipboardUrl,
                    copyToClipboardCallback,
                    composer,
                    0,
                    0
                )
                Unit
            }
            else -> {
                val l = p1 as Z.l_2
                (p2 as Number).toInt()
                // This branch is reached for any screenIndex other than 0 through 11. Its flags
                // come from the constant 9, not from p2.
                val changed = Z.d_2.W(9)
                val selectedContainerColorModifier = capturedA as HandlerLambda
                val phoneString = capturedD as BoundReference2
                val updateSelectedBottomNavRouteUseCase = capturedE as BoundReference1
                val getWelcomeModalStateUseCase = capturedF as () -> Unit
                // tabContent receives the NavBarState, the primary function, the BoundReference2,
                // the BoundReference1, a plain function from capturedF, the secondary function
                // from capturedZ and the HandlerLambda from capturedA.
                TabContent.tabContent(
                    capturedC as NavBarState,
                    capturedB as () -> Unit,
                    phoneString,
                    updateSelectedBottomNavRouteUseCase,
                    getWelcomeModalStateUseCase,
                    capturedZ as () -> Unit,
                    selectedContainerColorModifier,
                    l,
                    changed
                )
                Unit
            }
        }
    }
}
