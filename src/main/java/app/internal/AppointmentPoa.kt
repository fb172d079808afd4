/*
 * Shows the power-of-attorney submitted step by loading the in-progress application's case once
 * and drawing it as a card. The case lives in remembered state that starts as null. The title,
 * paragraph and both buttons are drawn at once, and the card is added on a later recomposition
 * after the fetch stores a case. Help and log out are forwarded to the screen callbacks.
 */
@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dataprivacy.CaseResponseDto
import app.poa.InProgressPoaApplicationDto
import app.poa.PoaRepository
import app.poa2.PoaScreenCallbacks
import app.strings.Success
import app.strings.UiStrings
import org.koin.compose.koinInject

/**
 * The power-of-attorney Submitted step (app/ui/content/AnimatedContentLambda, step ordinal 3): the case the application
 * in progress holds (PoaRepository's cached application), under the case-created words, with help and log out at hand.
 */
fun PollingScreen(callbacks: PoaScreenCallbacks, composer: Composer, changed: Int) = composer.show(changed) {
    // Keying the effect on the injected repository means the fetch runs once per repository
    // instance, not on every recomposition.
    val repository = koinInject<PoaRepository>()
    var case by remember { mutableStateOf<CaseResponseDto?>(null) }
    LaunchedEffect(repository) {
        // Any result other than a Success holding an InProgressPoaApplicationDto leaves the case
        // null, so the card stays hidden and no error is shown.
        case = ((repository.fetchPoaState() as? Success)?.value as? InProgressPoaApplicationDto)?.caseData
    }
    Column(modifier = Modifier.fillMaxSize().padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(text = stringResource(UiStrings.poaCaseCreatedTitle.resId), style = MaterialTheme.typography.headlineSmall)
        Text(text = stringResource(UiStrings.poaCaseCreatedParagraph.resId))
        // The card is drawn only once a case has been stored.
        case?.let {
            Card {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(text = stringResource(UiStrings.poaCaseCreatedCardTitle.resId), style = MaterialTheme.typography.titleMedium)
                    Text(text = it.caseId)
                    Text(text = stringResource(UiStrings.poaCaseCreatedCardCaption.resId))
                    // Only the text before the first 'T' is kept, which is the date part of a
                    // date-time string that uses that separator. If there is no 'T', the whole
                    // string is shown.
                    Text(text = it.createdDate.toString().substringBefore('T'))
                }
            }
        }
        // The lambdas read the callbacks at click time rather than capturing fixed function
        // references.
        TextButton(onClick = { callbacks.onClickHelp.invoke() }) { Text(text = "Help") }
        TextButton(onClick = { callbacks.onClickLogout.invoke() }) { Text(text = "Log out") }
    }
}
