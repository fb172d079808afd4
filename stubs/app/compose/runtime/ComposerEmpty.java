// androidx.compose.runtime.Composer.Empty as the files name it: the one marker (Z.k_2.a), under each field name the files read.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerEmpty extends EmptyComposerKey {
    public static final ComposerEmpty EMPTY = EmptyComposerKey.empty;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty value = EMPTY;

    ComposerEmpty() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
