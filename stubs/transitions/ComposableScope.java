// androidx.compose.animation AnimatedContentScope as app/nav/compose names it (the receiver of navigation-compose's composable destination content): extends the real interface.
package transitions;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
