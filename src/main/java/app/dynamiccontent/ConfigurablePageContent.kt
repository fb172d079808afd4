@file:JvmName("ConfigurablePageContentKt")

package app.dynamiccontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.ConfigurablePageCollectionData
import app.content.ConfigurablePageItem
import app.content.PageComponent
import app.designsystem.ToolbarBackButton
import app.internal.show
import app.strings.Success
import app.strings.SuspendFunBase
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.helpers.UiUtilsKt
import org.koin.compose.koinInject
import uk.co.melnorix.R

/**
 * A configurable page opened by its reference (the dynamic message's page, V7.b_2.q; the planned
 * maintenance page, SharedUiHelpers.GeneralHelpSheet): no file gives its body, so it is the top bar
 * ([title], back through [navigator]) over the page the content backend holds under the reference's
 * key (ServiceConfigRepository.getConfigurablePage): its texts, chat and link cards in order, a link
 * card's button opening its address; while it loads a progress indicator, and a failed load its retry.
 */
fun ConfigurablePageScreen(navigator: Any?, reference: SecurityFeature, title: String, composer: Composer, changed: Int) =
    composer.show(changed) { ConfigurablePage(navigator, reference, title) }

@Composable
private fun ConfigurablePage(navigator: Any?, reference: SecurityFeature, title: String) {
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ToolbarBackButton { (navigator as? app.navigation.ContactNavigator)?.navigateUp() }
            Text(text = title, style = TypeScale.headingMedium, color = AppColors.textStrong)
        }
        PageContent(reference)
    }
}

/**
 * The page the content backend holds under [reference]'s key without a top bar (a slider's help under its sheet's top
 * bar, utils.MathUtils.showHelpBanner), as [ConfigurablePageScreen] shows it.
 */
fun ConfigurablePageContent(reference: SecurityFeature, composer: Composer, changed: Int) = composer.show(changed) { PageContent(reference) }

@Composable
private fun PageContent(reference: SecurityFeature) {
    val repository = koinInject<ServiceConfigRepository>()
    var attempt by remember { mutableIntStateOf(0) }
    val page by produceState<SuspendFunBase?>(null, reference, attempt) { value = repository.getConfigurablePage(reference.key) }
    val result = page
    when {
        result == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = AppColors.primary) }
        result !is Success -> Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = stringResource(R.string.generic_error_message), style = TypeScale.body, color = AppColors.textBody)
            TextButton(onClick = { attempt++ }) { Text(text = stringResource(R.string.button_retry)) }
        }
        else -> {
            val item = ((result.value as ConfigurablePageCollectionData?)?.configurablePageCollection?.configurablePageItems?.firstOrNull()) as ConfigurablePageItem?
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                item?.componentsCollection?.pageComponents.orEmpty().forEach { PageComponentContent(it as PageComponent?) }
            }
        }
    }
}

/** One component of the page: a text (a title style as a heading), a chat card's or link card's title and text, a link card's button. */
@Composable
private fun PageComponentContent(component: PageComponent?) {
    val context = LocalContext.current
    component?.text?.let {
        Text(
            text = it.text.orEmpty(),
            style = if (it.style == "Title") TypeScale.headingSmall else TypeScale.body,
            color = AppColors.textPrimary,
        )
    }
    component?.chat?.let {
        it.title?.let { text -> Text(text = text, style = TypeScale.bannerTitle, color = AppColors.textStrong) }
        it.subtitle?.let { text -> Text(text = text, style = TypeScale.body, color = AppColors.textBody) }
    }
    component?.externalLinkCard?.let { card ->
        card.title?.let { Text(text = it, style = TypeScale.bannerTitle, color = AppColors.textStrong) }
        card.subtitle?.let { Text(text = it, style = TypeScale.body, color = AppColors.textBody) }
        val url = card.url
        if (!url.isNullOrBlank() && !card.buttonText.isNullOrBlank()) {
            TextButton(onClick = { UiUtilsKt.openCustomTab(context, android.net.Uri.parse(url)) }) { Text(text = card.buttonText!!) }
        }
    }
}
