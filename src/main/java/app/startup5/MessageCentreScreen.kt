@file:JvmName("MessageCentreScreen")

package app.startup5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.documents.state.CaseItem
import app.documents.state.FilterableError
import app.documents.state.FilterableSuccess
import app.documents.state.GenericItem
import app.documents.state.ScreenState
import app.documents.state.ScreenViewModel
import app.documents.state.SetLoadingFilters
import app.account.NavigationAction
import app.actions5.NavigatorAction
import app.clickactions.ActionLambda
import app.dynamiccontent.UiHelpers
import app.references.ViewModelFunctionReference
import app.tasks.TaskFunctionReference
import app.tokenlambdas.TokenStateLambda
import app.internal.javaContent
import app.internal.show
import app.messagecenter.filters.MessageCenterFilters
import app.strings.UiStrings
import app.ui.compose3.ComposeLambda
import helpers.filterBar
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import tokens.LeadingToken
import widgets.WidgetComposables

/**
 * The message centre (MessageCentreHomeScreen's content, "/home/messagecentre/{initialTab}"): its view
 * model and tracker from Koin, the view model's state and the selected tab (opened on [initialTab]),
 * StartupJob collecting the state for the downloads, and its sections with the actions
 * app/actions2/ContentLambda's default kind builds over them (that class waits on app.util.MathUtils,
 * out of the build, so they are built here the same way): back and leave go up, a tab is selected,
 * the filters open with the messages' filters, the date range is cleared and logged. A tapped
 * document or message is downloaded and logged (app/ui/compose3/ComposeLambda kind 21); a removed
 * type chip reloads the messages without it. No code tells what a tapped case opens, so it opens nothing.
 * Filters chosen on the filters screen come back through [backStackEntry]'s saved state (under
 * [FILTERS_RESULT_KEY], set by its apply action, Hh.l_2 kind 10) and reload the messages with them.
 */
@Composable
fun MessageCentreContent(navigator: Db.c_2, initialTab: MessageCentreTab, backStackEntry: androidx.navigation.NavBackStackEntry? = null) {
    val viewModel = koinViewModel<ScreenViewModel>()
    val tracker = koinInject<LeadingToken>()
    val context = LocalContext.current
    val screenState = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.state.value)) }
    val selectedTab = remember { Z.W_2(mutableStateOf<Any?>(StartupTab.valueOf(initialTab.name))) }
    LaunchedEffect(viewModel) {
        launch { viewModel.state.collect { screenState.value = it } }
        StartupJob(viewModel, navigator, context).invoke(this)
    }
    if (backStackEntry != null) {
        val handle = backStackEntry.savedStateHandle
        val chosen = remember(handle) { handle.getStateFlow<String?>(FILTERS_RESULT_KEY, null) }.collectAsState().value
        LaunchedEffect(chosen) {
            if (chosen != null) {
                @Suppress("UNCHECKED_CAST")
                val serializer = app.navigation.args.MessageCenterFiltersArgType.argType.typeInfo as codec.ArgSerializer<MessageCenterFilters>
                reload(viewModel, serializer.fromString(chosen))
                handle.remove<String>(FILTERS_RESULT_KEY)
            }
        }
    }
    val onItem = remember(viewModel, tracker) { ComposeLambda(21, viewModel, tracker) }
    val onRemoveType: (Any?) -> Any? = remember(viewModel) {
        { type: Any? ->
            val filters = (viewModel.state.value as ScreenState).messagesState.filters
            reload(viewModel, MessageCenterFilters(filters.messageTypes.filter { it != type }, filters.dateRange))
        }
    }
    val onCase: (Any?) -> Any? = remember { { _: Any? -> Unit } }
    @Suppress("UNCHECKED_CAST")
    val onClearDateFilter = remember(viewModel, tracker) {
        val clear = ViewModelFunctionReference(0, viewModel, ScreenViewModel::class.java, "removeDateFilter", "removeDateFilter()V", 0, 29) as () -> Unit
        val logged = TaskFunctionReference(0, tracker, LeadingToken::class.java, "clearDateRangeFilterTapped", "clearDateRangeFilterTapped()V", 0, 0) as () -> Unit
        with(UiHelpers) { clear.lambdaPair(logged) }
    }
    Sections(
        screenState.value as ScreenState, selectedTab.value as StartupTab, NavigatorAction(navigator, 5), TokenStateLambda(11, tracker, selectedTab),
        onCase, ActionLambda(4, tracker, navigator), onItem, NavigationAction(navigator, screenState, 5), onRemoveType, onClearDateFilter,
    )
}

private fun reload(viewModel: ScreenViewModel, filters: MessageCenterFilters) =
    app.ui6.C_2.b0(viewModel.scope, SetLoadingFilters(viewModel, filters, null))

/** The saved-state key under which the filters screen hands the message centre the filters chosen (in their route form). */
const val FILTERS_RESULT_KEY = "message-center-filters-result"

/** [MessageCentreContent] for MessageCentreHomeScreen (app.ui6.ComposeHelpersKt.ShowMessageCenterScreen), with the composer it holds. */
fun showMessageCentre(navigator: Db.c_2, initialTab: MessageCentreTab, backStackEntry: androidx.navigation.NavBackStackEntry?, composer: Composer, changed: Int) =
    composer.show(changed) { MessageCentreContent(navigator, initialTab, backStackEntry) }

/** [Sections] for app/actions2/ContentLambda, with the composer it holds. */
fun SectionsList(state: ScreenState, selectedTab: StartupTab, onBack: () -> Any?, onTabSelected: (Any?) -> Any?,
                 onCase: (Any?) -> Any?, onClose: () -> Any?, onItem: (Any?, Any?) -> Any?, onFilters: () -> Any?, onRemoveType: (Any?) -> Any?,
                 onClearDateFilter: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    Sections(state, selectedTab, onBack, onTabSelected, onCase, onClose, onItem, onFilters, onRemoveType, onClearDateFilter)
}

/**
 * The message centre's sections (app/actions2/ContentLambda's default kind): the title with a back
 * action, the tab row (app/ui/compose3/ComposeLambda kind 22), and the selected tab's list: the
 * messages under their filter chips (helpers.filterBar: the filters, a chip's removal, the date
 * range's clearing), the cases as case rows (kind 24), the documents and messages as their titles
 * over their dates, a tap handing the tab and the item to [onItem]; a tab with nothing to list (none
 * held, or none the filters match) shows its empty text. A failed download shows its dismissal ([onClose]).
 */
@Composable
fun Sections(state: ScreenState, selectedTab: StartupTab, onBack: () -> Any?, onTabSelected: (Any?) -> Any?,
             onCase: (Any?) -> Any?, onClose: () -> Any?, onItem: (Any?, Any?) -> Any?, onFilters: () -> Any?, onRemoveType: (Any?) -> Any?,
             onClearDateFilter: () -> Any?) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { onBack() }) { Text("Back", color = app.theme.AppColors.link) }
        Text(androidx.compose.ui.res.stringResource(UiStrings.messageCenterTitle.resId), style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.padding(horizontal = 16.dp))
        TabRow(selectedTabIndex = selectedTab.index) {
            javaContent(ComposeLambda(22, selectedTab, onTabSelected))()
        }
        val section = when (selectedTab) {
            StartupTab.Cases -> state.casesState
            StartupTab.Documents -> state.documentsState
            StartupTab.Messages -> state.messagesState
        }
        if (selectedTab == StartupTab.Messages) {
            filterBar(section.filters, { onFilters() }, { onRemoveType(it) }, { onClearDateFilter() })
        }
        if (state.downloadState is app.documents.state.DownloadError) {
            TextButton(onClick = { onClose() }) { Text("OK") }
        }
        when (section) {
            is FilterableSuccess -> if (section.data.isEmpty()) {
                val empty = when (selectedTab) {
                    StartupTab.Cases -> UiStrings.messageCenterPageCasesEmptyBody
                    StartupTab.Documents -> UiStrings.messageCenterPageDocumentsEmptyBody
                    StartupTab.Messages -> UiStrings.messageCenterPageMessagesEmptyBody
                }
                Text(androidx.compose.ui.res.stringResource(empty.resId), modifier = Modifier.padding(16.dp))
            } else LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                items(section.data) { row ->
                    when (row) {
                        is CaseItem -> WidgetComposables.caseRow(row.item, Modifier.clickable { onCase(row.item) }, currentComposer, 0)
                        is GenericItem -> Column(Modifier.fillMaxWidth().clickable { onItem(selectedTab, row.item) }.padding(vertical = 8.dp)) {
                            Text(row.item.title, style = MaterialTheme.typography.bodyLarge)
                            Text(row.item.formattedDate, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            is FilterableError -> Text("Something went wrong", modifier = Modifier.padding(16.dp))
            else -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }
}

/**
 * A message's details (MessageDetailsDestination, "message_center_details_screen/{message}", through
 * app.state2.ScreenHelpersKt.ShowMessageCenterScreen; the message centre opens it when a tapped message's
 * download is not a PDF): the message's title with a back action, then its content as that download left it in
 * the repository's cache (ResourceCache.resolveCached, which fetches it again only where the cache lost it),
 * mapped as the message view maps it (app.dynamiccontent.CallbackAdapter kind 7 over
 * messageview.MessageContentMapper): an HTML body as its text, a plain one under the message's date, a PDF by
 * its file.
 */
@Composable
fun MessageDetails(navController: androidx.navigation.NavController, message: messagecenter.MessageCenterItem) {
    val cache = koinInject<messagecenter.ResourceCache>()
    val content = androidx.compose.runtime.produceState<Any?>(null, message) {
        value = when (val result = cache.resolveCached(message.id)) {
            is app.strings.Success -> app.dynamiccontent.CallbackAdapter(7, messageview.MessageContentMapper(message)).invoke(result.value)
            is app.strings.Failure -> result
        }
    }.value
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { navController.navigateUp() }) { Text("Back", color = app.theme.AppColors.link) }
        Text(message.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 16.dp))
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            when (content) {
                null -> CircularProgressIndicator()
                is messageview.PlainTextItem -> {
                    Text(content.formattedDate, style = MaterialTheme.typography.bodySmall)
                    Text(content.body, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(top = 8.dp))
                }
                is messageview.TextContent -> Text(
                    androidx.core.text.HtmlCompat.fromHtml(content.raw, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT).toString(),
                    style = MaterialTheme.typography.bodyLarge,
                )
                is messageview.PdfItem -> Text(content.filePath, style = MaterialTheme.typography.bodyLarge)
                else -> Text("Something went wrong")
            }
        }
    }
}

/** [MessageDetails] for app.state2.ScreenHelpersKt.ShowMessageCenterScreen, with the composer it holds. */
fun showMessageDetails(navController: androidx.navigation.NavController, message: messagecenter.MessageCenterItem, composer: Composer, changed: Int) =
    composer.show(changed) { MessageDetails(navController, message) }
