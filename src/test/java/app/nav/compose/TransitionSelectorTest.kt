package app.nav.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import app.theme.ConditionalBoundsResolver
import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test

/** The selector gives navigation-compose's exit slots an ExitTransition and its enter slots an EnterTransition. */
class TransitionSelectorTest {
    @Test
    fun exitModesGiveExitTransitionsAndEnterModesEnterTransitions() {
        // The fading destination style reads nothing from the scope but checks it is there.
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnimatedContentTransitionScope::class.java)) { _, _, _ -> null }
        // Mode 0 pop exit, 1 exit, 2 pop enter, anything else enter.
        assertTrue(TransitionSelector(ConditionalBoundsResolver.LEADING, 0).invoke(scope) is ExitTransition)
        assertTrue(TransitionSelector(ConditionalBoundsResolver.LEADING, 1).invoke(scope) is ExitTransition)
        assertTrue(TransitionSelector(ConditionalBoundsResolver.LEADING, 2).invoke(scope) is EnterTransition)
        assertTrue(TransitionSelector(ConditionalBoundsResolver.LEADING, 3).invoke(scope) is EnterTransition)
    }
}
