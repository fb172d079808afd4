@file:JvmName("DidNotReceiveScreens")

package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.caldetec.EventPayload
import app.designsystem.ToolbarBackButton
import app.dynamiccontent.SecurityFeature
import app.internal.show
import app.navigation5.ChatDestination
import app.strings.UiStrings
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.PrimaryButton
import app.ui.SecondaryButton

/** The code screen's entry (savedStateHandle) that asks it to send the code again. */
const val RESEND_CODE_KEY = "resend_code"

/**
 * The did-not-receive-OTP screen (app/navigation5/DidNotReceiveOtpDestination, Wk.i.d): under the
 * code screen's did-not-receive link as its title, the configurable page of [reference] (the
 * content page for a code that did not arrive, by email or text), then its options: send the code
 * again (back to the code screen, which sends it: [RESEND_CODE_KEY]) and the chat about it, on
 * [chatVariant]'s topic.
 */
fun DidNotReceiveScreen(reference: SecurityFeature, chatVariant: EventPayload, navigator: Db.c_2, composer: Composer, changed: Int) =
    composer.show(changed) { DidNotReceiveContent(reference, chatVariant, navigator) }

@Composable
private fun DidNotReceiveContent(reference: SecurityFeature, chatVariant: EventPayload, navigator: Db.c_2) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ToolbarBackButton(onClick = { navigator.navigateUp() })
            Text(text = stringResource(UiStrings.otpScreenDidntReceiveCodeCta.resId), style = TypeScale.title, color = AppColors.textStrong)
        }
        app.render.renderTwoPaneWrapper(navigator, reference, chatVariant, null, null, true, false, false,
            androidx.compose.runtime.currentComposer, 0, 0)
        Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            PrimaryButton(
                text = stringResource(UiStrings.otpScreenResend.resId),
                onClick = {
                    navigator.navController.previousBackStackEntry?.savedStateHandle?.set(RESEND_CODE_KEY, true)
                    navigator.navigateUp()
                },
                modifier = Modifier.fillMaxWidth(),
            )
            SecondaryButton(
                text = stringResource(UiStrings.helpScreenChatToUs.resId),
                onClick = { navigator.navigate(ChatDestination.createRoute(chatVariant, false)) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
