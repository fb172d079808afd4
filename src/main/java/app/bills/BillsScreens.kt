@file:JvmName("BillsScreens")

package app.bills

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import app.account.BillNavigationFunction
import app.account.BillsLazyColumnContent
import app.account.BillsScreenMode
import app.account.ChargeActionFunction
import app.account.EventDispatchAction
import app.account.LaunchSuspendAction
import app.account.NavigationAction
import app.account.ViewModelActions
import app.internal.show
import app.navigation.ContactNavigator
import app.navigation5.ScreenRoute2
import app.navigation5.StrugglingToPayDestination
import app.sessions.NavigatorImpl
import bills.PaymentMethod
import org.koin.androidx.compose.koinViewModel

/**
 * The bills tab (BillsDestination; ScreenUtils.showBillsScreen): BillsViewModel from Koin, its bills loaded each time
 * the screen shows (app/account/LaunchSuspendAction, the screen's effect), its state drawn by [billsContent] on the tab
 * the route names (a tab's tap changes it). The callbacks are the first commit's own: a previous bill opens its details
 * (BillNavigationFunction kind 0), the header's info the latest bill's; the explainer banners' closes
 * (ViewModelActions 1, 2 and 4), the charge infos (ChargeActionFunction kind 0, EventDispatchAction 0 to 5), the
 * payment (openPayment: the ledger slider, or NavigationAction kind 0), the Direct Debit (the tab's
 * bills_direct_debit_screen), struggling to pay, the refund, the dispute and the failed payment and extension banners
 * (EventDispatchAction 6 and 7). No code names the request for a paper bill's or the explainer's download: they do nothing.
 */
fun billsScreen(initialTab: BillsScreenMode, navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        val nav = navigator as ContactNavigator
        val impl = navigatorImpl as NavigatorImpl
        val viewModel = koinViewModel<BillsViewModel>()
        val state by viewModel.mutableState.collectAsState()
        var tab by rememberSaveable { mutableStateOf(initialTab) }
        val paymentMethod = remember { Z.W_2.of(mutableStateOf<Any?>(PaymentMethod.None)) }
        val context = LocalContext.current
        LaunchedEffect(viewModel) { LaunchSuspendAction(viewModel, null).invoke(this, null) }
        val openLatest = {
            (state as BillsState).buildState()?.latestBill?.let<app.billing.model.ViewBillDetails, Unit> { nav.navigate(app.internal.createRoute("bill_details_screen/" + app.common.support.ComposeNavigator.encodeUri(it.id))) }
            Unit
        }
        val noDownload = object : od.p {
            override fun b(a: Any?, b: Any?, c: Any?, d: Any?): Any? = Unit
        }
        billsContent(
            tab, state, { nav.navigateUp() }, { it: Any? -> tab = it as BillsScreenMode }, ViewModelActions(viewModel, 1), noDownload,
            BillNavigationFunction(nav, 0), ChargeActionFunction(impl, 0, 0.toByte()), EventDispatchAction(impl, 6), EventDispatchAction(impl, 7),
            { _: Any?, _: Any? -> Unit }, ViewModelActions(viewModel, 4), { Unit },
            { url: Any? -> app.ui.helpers.UiUtilsKt.openCustomTab(context, android.net.Uri.parse(url as String)) },
            { nav.navigate(app.internal.createRoute("bills_direct_debit_screen?showInAppReviewPrompt=false")) },
            { impl.navigate(app.navigation5.Screen.REQUEST_REFUND) },
            { impl.navigate(StrugglingToPayDestination.instance.createRoute(false)) },
            { impl.navigate(ScreenRoute2.DISPUTE_BILL) },
            { openPayment(nav, impl, (state as BillsState).buildState()?.ledgerList, paymentMethod) },
            EventDispatchAction(impl, 0), EventDispatchAction(impl, 1), EventDispatchAction(impl, 2), EventDispatchAction(impl, 3),
            EventDispatchAction(impl, 4), EventDispatchAction(impl, 5), openLatest, null, ViewModelActions(viewModel, 2), { Unit }, null,
            currentComposer, 0,
        )
    }

/**
 * The latest bill's payment: with a debt ledger beside the telco one among the state's ledgers (RefundItemsMapper keeps a
 * debt ledger only while it owes), the ledger slider (bill_ledger_screen_slider, its LedgerInfo those ledgers; a root
 * destination, so on the root navigator) asks which balance to pay; else the payment opens (NavigationAction kind 0 over the payment method, none chosen).
 */
@Suppress("UNCHECKED_CAST")
private fun openPayment(nav: ContactNavigator, impl: NavigatorImpl, ledgers: List<*>?, paymentMethod: Z.W_2) {
    if (ledgers.orEmpty().any { (it as bills.LedgerDetails).ledgerType.orEmpty().contains("DEBT") }) {
        val info = (app.navigation.args.LedgerInfoArgType.argType.typeInfo as codec.ArgSerializer<app.account.LedgerInfo>).serialize(app.account.LedgerInfo(1, ledgers))
        impl.navigation.navigate(app.internal.createRoute("bill_ledger_screen_slider/" + app.common.support.ComposeNavigator.encodeUri(info)))
    } else {
        NavigationAction(nav, paymentMethod, 0).invoke()
    }
}

/**
 * The bills screen's content (ScreenUtils.showBillsContent, which app/account/BillsScreenContent restarts, with its
 * arguments in that order): a LazyColumn that app/account/BillsLazyColumnContent fills from the state, on the tab
 * shown. The captures' names say which argument fills each of its slots; where they differ (the restart's names are
 * its own), the banner and explainer callbacks take the slots of the same kind in the same order.
 */
fun billsContent(
    screenMode: Any?, uiState: Any?, onHeaderAction: Any?, onTabSelected: Any?, onBannerClose: Any?, onBillDownloadClick: Any?,
    onBillSelected: Any?, onClickExtraChargeInfo: Any?, onPaymentFailed: Any?, onPaymentExtensionDue: Any?, onRequestPdfPressed: Any?,
    onPriceRiseBannerCloseTap: Any?, onPriceRiseBannerExternalUrlTap: Any?, onPricingBannerExternalUrlTap: Any?,
    onClickManagePaymentDetails: Any?, onClickRequestRefund: Any?, onClickStrugglingToPay: Any?, onClickDisputeBill: Any?,
    onClickMakePayment: Any?, onAccountChargesInfoTapped: Any?, onPaperBillChargeDetailsInfoTapped: Any?, onLatePaymentFeeInfoTapped: Any?,
    onLatePaymentFeeChargeInfoTapped: Any?, onDirectDebitRejectionFeeInfoTapped: Any?, onDirectDebitRejectionChargeInfoTapped: Any?,
    onBillDetailsTapped: Any?, onLegacyBannerTapped: Any?, onSecondaryAction: Any?, onTertiaryAction: Any?, onFooterAction: Any?,
    composer: Composer, changed: Int,
) = composer.show(changed) {
    val content = BillsLazyColumnContent(
        uiState as BillsState, f0(onHeaderAction), f0(onBillDetailsTapped), screenMode as BillsScreenMode, onBillDownloadClick as od.p,
        f0(onPaymentFailed), f0(onPaymentExtensionDue), f0(onBannerClose), f0(onPriceRiseBannerCloseTap), f0(onPriceRiseBannerExternalUrlTap),
        f2(onRequestPdfPressed), f2(onClickExtraChargeInfo), f0(onClickManagePaymentDetails), f0(onClickStrugglingToPay),
        f0(onClickRequestRefund), f0(onClickDisputeBill), f0(onClickMakePayment), f1(onPricingBannerExternalUrlTap),
        f0(onAccountChargesInfoTapped), f0(onPaperBillChargeDetailsInfoTapped), f0(onLatePaymentFeeInfoTapped),
        f0(onLatePaymentFeeChargeInfoTapped), f0(onDirectDebitRejectionFeeInfoTapped), f0(onDirectDebitRejectionChargeInfoTapped),
        f1(onBillSelected), f0(onSecondaryAction), f0(onTertiaryAction), f1(onTabSelected),
    )
    LazyColumn(Modifier.fillMaxSize()) { content.invoke(lazyScope(this)) }
}

/** A real lazy list scope as the first commit's `app.lazy.LazyListScope` (and `E.h_2`), which its list contents cast to. */
fun lazyScope(real: LazyListScope): app.lazy.LazyListScope = object : app.lazy.LazyListScope, LazyListScope by real {}

/** A callback slot's function: the one given, else (none given) one that does nothing. */
@Suppress("UNCHECKED_CAST")
private fun f0(f: Any?): () -> Any? =
    (f as? kotlin.jvm.internal.Lambda<*>)?.takeIf { it is Function0<*> }?.let { it as () -> Any? } ?: object : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
        override fun invoke(): Any? = (f as? Function0<*>)?.invoke()
    }

@Suppress("UNCHECKED_CAST")
private fun f1(f: Any?): (Any?) -> Any? =
    (f as? kotlin.jvm.internal.Lambda<*>)?.takeIf { it is Function1<*, *> }?.let { it as (Any?) -> Any? } ?: object : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
        override fun invoke(p: Any?): Any? = (f as? Function1<Any?, *>)?.invoke(p)
    }

@Suppress("UNCHECKED_CAST")
private fun f2(f: Any?): (Any?, Any?) -> Any? =
    (f as? kotlin.jvm.internal.Lambda<*>)?.takeIf { it is Function2<*, *, *> }?.let { it as (Any?, Any?) -> Any? } ?: object : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? = (f as? Function2<Any?, Any?, *>)?.invoke(p1, p2)
    }

/**
 * A bill's details (BillDetailsDestination; AppHelpers.BillDetailsScreen): bill.pdf's BillPdfViewModel for the bill
 * (Koin hands it the id), whose state [billCharges] draws, with back going up. The charges' infos are the first
 * commit's own (ChargeActionFunction kind 1, EventDispatchAction 13, 14, 9, 10, 11 and 12); the explainer's close
 * stores its dismissal (DismissBannerAction), the request of the PDF fetches it (BannerRefresher) and a fetched PDF
 * opens in DocumentViewerActivity (its path as "pdf_path_key", as the bills' documents open), after which the
 * view model drops it (clearFilePath).
 */
fun billDetailsScreen(billId: String, navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        val nav = navigator as ContactNavigator
        val impl = navigatorImpl as NavigatorImpl
        val viewModel = koinViewModel<bill.pdf.BillPdfViewModel>(key = billId) { org.koin.core.parameter.parametersOf(billId) }
        val state by viewModel.state.collectAsState()
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        billCharges(
            state, { nav.navigateUp() }, { scope.launch { bill.pdf.DismissBannerAction(viewModel).dismiss() } }, { Unit },
            { app.ui6.ComposeHelpersKt.launch(viewModel.scope, bill.pdf.BannerRefresher(viewModel)) }, { viewModel.clearFilePath() },
            { app.ui6.ComposeHelpersKt.launch(viewModel.scope, bill.pdf.AccountLoader(viewModel)) }, ChargeActionFunction(impl, 1, 0.toByte()),
            EventDispatchAction(impl, 13), EventDispatchAction(impl, 14), EventDispatchAction(impl, 9), EventDispatchAction(impl, 10),
            EventDispatchAction(impl, 11), EventDispatchAction(impl, 12), currentComposer, 0,
        )
    }

/**
 * A bill's charges (AppHelpers.ContentScreen, which app/telco/sync/ChargesScreenContent restarts, its arguments in
 * that order): the top bar with the title and back, then a LazyColumn that app/telco/sync/ChargesLazyListBuilder fills
 * from the state (the bill's summary, the PDF's request, the charges explained and the breakdown, as the flags say);
 * loading shows progress, a failed load its message with Retry. The four actions stand in the builder's order (the
 * explainer's close, its link, the PDF's request) and the last is told the fetched PDF was opened.
 */
fun billCharges(
    uiState: Any?, onBack: Any?, onClose: Any?, onLink: Any?, onRequestPdf: Any?, onPdfOpened: Any?, onRetry: Any?, onChargeInfo: Any?,
    onAccountCharges: Any?, onPaperBill: Any?, onLatePaymentFee: Any?, onLatePaymentFeeCharge: Any?, onRejectionFee: Any?, onRejectionCharge: Any?,
    composer: Composer, changed: Int,
) = composer.show(changed) {
    val state = uiState as bill.pdf.PdfResult
    val context = LocalContext.current
    val path = (state as? bill.pdf.Success)?.filePath?.path
    LaunchedEffect(path) {
        if (path != null) {
            val intent = android.content.Intent(context, uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity::class.java)
            intent.putExtra("pdf_path_key", path)
            context.startActivity(intent)
            f0(onPdfOpened).invoke()
        }
    }
    androidx.compose.foundation.layout.Column(Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.IconButton(onClick = { f0(onBack).invoke() }) {
                androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            androidx.compose.material3.Text("Bill details", style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        }
        when (state) {
            is bill.pdf.Loading -> androidx.compose.material3.CircularProgressIndicator(Modifier.padding(20.dp))
            is bill.pdf.FetchError -> androidx.compose.foundation.layout.Column(Modifier.padding(20.dp)) {
                androidx.compose.material3.Text("Something went wrong")
                androidx.compose.material3.TextButton(onClick = { f0(onRetry).invoke() }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.strings.UiStrings.buttonRetry.resId)) }
            }
            else -> {
                val content = app.telco.sync.ChargesLazyListBuilder(
                    state, f0(onClose), f0(onLink), f2(onChargeInfo), f0(onAccountCharges), f0(onPaperBill), f0(onLatePaymentFee),
                    f0(onLatePaymentFeeCharge), f0(onRejectionFee), f0(onRejectionCharge), f0(onRequestPdf), context,
                )
                LazyColumn(Modifier.fillMaxSize()) { content.invoke(lazyScope(this)) }
            }
        }
    }
}
