package app.screens

import app.caldetec.EventPayload
import app.navigation5.ChatDestination
import app.navigation5.LoginDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** Goes to the login screen (app.navigation5.LoginDestination's route). */
fun DestinationsNavigator.navigateToLogin() {
    navigate(LoginDestination.buildRoute())
}

/** Leaves the signed-in screens for login: the login route with every entry below it popped. */
fun DestinationsNavigator.logout() {
    navigate(LoginDestination.buildRoute()) { popUpTo(0) { inclusive = true } }
}

/** Opens the chat for general help, as the other "message us" actions do (ChatDestination, GeneralHelp). */
fun DestinationsNavigator.openMessageUs() {
    navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false))
}
