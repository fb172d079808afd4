// androidx.compose.runtime.Composer.Companion as these files name it: Empty (EMPTY), the one marker that the composer view returns for an empty slot.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = EmptyComposerKey.empty;
    public static final ComposerEmpty Empty = EMPTY;

    private ComposerCompanion() {
    }
}
