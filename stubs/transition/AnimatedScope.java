// androidx.compose.animation SharedTransitionScope as app/navigation/NavEntryContent names it: extends the real interface.
package transition;

public interface AnimatedScope extends androidx.compose.animation.SharedTransitionScope {
}
