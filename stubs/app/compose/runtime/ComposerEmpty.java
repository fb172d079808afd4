// androidx.compose.runtime.Composer.Empty as the files name it: the one marker (Z.k_2.a), under each field name the files read.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerEmpty extends EmptyComposerKey {
    // Made at first use, whichever of this class and its superclass is initialised first (each reads the other's
    // statics while its own initialisation is under way): without an initialiser no class initialisation resets it.
    private static ComposerEmpty marker;

    static ComposerEmpty marker() {
        if (marker == null) marker = new ComposerEmpty();
        return marker;
    }

    public static final ComposerEmpty EMPTY = marker();
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty value = EMPTY;

    ComposerEmpty() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
