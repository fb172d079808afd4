package screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.internal.show
import auth.Credentials
import navigation.StartDestination

/** A screen's item and the auth navigation (app.notification.ComposeWrapper kinds 4 and 6). */
object ScreenComposables {
    /** The item as a row that a tap hands to onClick; ScreenItem carries nothing to show. */
    @JvmStatic
    fun screenItem(item: ScreenItem, onClick: Function0<*>, context: Context, composer: Composer, changed: Int) =
        composer.show(changed) { Box(modifier = Modifier.fillMaxWidth().clickable { onClick() }) }

    /** The content for the start destination: the plainest reading of a navigation that starts there. */
    @JvmStatic
    fun authNavigation(credentials: Credentials, startDestination: StartDestination, content: h0.a_2, composer: Composer, changed: Int) =
        composer.show(changed) { content.a(startDestination, currentComposer, 0) }

    // added for app/account/ComposableScreenLambda
    /**
     * The nav host of kind 5 (DestinationsNavHost's arguments in its order): [graph] on [engine] and
     * [navController], each destination's dependencies from [dependencies] (a composable lambda
     * over the container), as home/Home.kt's HomeNavHost hosts its graph.
     */
    @JvmStatic
    fun navHost(
        graph: app.navigation4.NavGraph,
        modifier: Modifier,
        startRoute: com.ramcosta.composedestinations.spec.Route?,
        engine: com.ramcosta.composedestinations.spec.NavHostEngine,
        navController: androidx.navigation.NavHostController,
        dependencies: h0.a_2?,
        manualComposableCalls: Function1<com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder, Unit>?,
        composer: Composer,
        changed: Int,
    ) = composer.show(changed) {
        com.ramcosta.composedestinations.DestinationsNavHost(
            navGraph = app.navigation4.NavGraphSpecView(graph),
            modifier = modifier,
            startRoute = startRoute ?: app.navigation4.NavGraphSpecView(graph).startRoute,
            engine = engine,
            navController = navController,
            dependenciesContainerBuilder = {
                val container = this as com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
                dependencies?.a(Db.a_2(container), Z.p.of(currentComposer), 0)
            },
            manualComposableCallsBuilder = manualComposableCalls ?: {},
        )
    }

    // added for app/account/ComposableScreenLambda
    /**
     * The email screen of kind 11: [title] and [description] over the address field, focused on
     * entry, whose text goes to [onNewEmail]; the notice, when there is one, dismissed by a tap;
     * the submit while no request runs. Close goes to [onClose]. [isRegularUser], the link and the
     * debug menu are the screen's further parts, which nothing in the plain content offers.
     */
    @JvmStatic
    fun emailScreen(
        state: email.State,
        focusRequester: q0.o_2,
        title: String,
        description: String,
        isRegularUser: Boolean,
        onClose: () -> Unit,
        onNewEmail: (String) -> Unit,
        onDismissNotice: () -> Unit,
        onSubmit: () -> Unit,
        onOpenLink: () -> Unit,
        onDebugMenu: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = composer.show(changed) {
        androidx.activity.compose.BackHandler(onBack = onClose)
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.material3.Text(text = title)
            androidx.compose.material3.Text(text = description)
            androidx.compose.material3.OutlinedTextField(
                value = state.values.newEmail,
                onValueChange = onNewEmail,
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester.real),
            )
            state.values.notification?.let {
                androidx.compose.material3.Text(text = it.toString(), modifier = Modifier.clickable(onClick = onDismissNotice))
            }
            androidx.compose.material3.Button(onClick = onSubmit, enabled = state !is email.Loading && state !is email.Resending) {
                androidx.compose.material3.Text(text = androidx.compose.ui.res.stringResource(uk.co.melnorix.R.string.button_submit))
            }
        }
        androidx.compose.runtime.LaunchedEffect(Unit) { runCatching { focusRequester.real.requestFocus() } }
    }
}
