// androidx.compose.animation AnimatedVisibilityScope as app/navigation/NavEntryContent names it: extends the real interface.
package animation;

public interface AppMetadata extends androidx.compose.animation.AnimatedVisibilityScope {
}
