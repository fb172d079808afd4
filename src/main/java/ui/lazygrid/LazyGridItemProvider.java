/*
 * Item provider for a lazy grid that draws on three sources. The key-index map resolves keys and
 * indices, the builder supplies the item count, content types and fallback keys, and the grid
 * state supplies the pinned items. Item composes one entry as a pinnable item inside a restart
 * group and gives that group's scope a block built from its own arguments. Two providers are equal
 * when their builders are equal, whatever their state or map.
 */
package ui.lazygrid;

import app.collections.ComposableLambdas;
import app.compose.lazy.ItemProvider;
import app.interactions.ComposeUpdateLambda;
import app.kotlin.Intrinsics;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.compose.runtime.ComposerApi;
import app.compose.runtime.ComposerCore;
import app.compose.runtime.RestartScope;
import app.ui.screens.ScreenUtils;
import app.dispatch.ComposableWrapper;

public final class LazyGridItemProvider implements ItemProvider {
    public final LazyGridBuilder builder;
    public final LazyGridState state;
    public final LazyLayoutKeyIndexMap itemsSource;

    public LazyGridItemProvider(LazyGridState dragStateWrapper, LazyGridBuilder lazyGridBuilder, LazyLayoutKeyIndexMap processingState) {
        this.state = dragStateWrapper;
        this.builder = lazyGridBuilder;
        this.itemsSource = processingState;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.itemsSource.getIndex(obj);
    }

    @Override
    public final Object getKey(int i) {
        Object key = this.itemsSource.getKey(i);
        // The map's key wins, and the builder's key is used only when the map has none for this
        // index.
        return key == null ? this.builder.getKey(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.builder.getContentType(i);
    }

    @Override
    public final void Item(int i, Object obj, ComposerApi composer, int i2) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1493551140);
        // Packs the change bits for each argument, where the higher value means changed: 4 or 2
        // for the index, 32 or 16 for the key, and 256 or 128 for this provider. The caller's bits
        // are merged in too.
        int flags = (composerCore.changedInt(i) ? 4 : 2) | i2 | (composerCore.changedValue(obj) ? 32 : 16) | (composerCore.changedInstance(this) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the three argument slots. A result of 146 means no
        // argument changed and bit 0 is clear, so when skipping is allowed the body is skipped.
        if ((flags & 147) == 146 && composerCore.getSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // For the callee, the key's slot (bits 4 to 6) is shifted down to the low bits, the
            // index's slot is shifted up by three, and 3072 is ORed in.
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(obj, i, this.state.getPinnedItems$foundation_release(), ComposableLambdas.create(726189336, new ComposeUpdateLambda(this, i, 3), composerCore), Z.p.real(composerCore), (flags >> 3 & 14) | 3072 | (flags << 3 & 112));
        }
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            // When there is a restart scope, it gets a block built from this provider, the index,
            // the key and the caller's flags.
            restartScope.block = new ComposableWrapper(this, i, obj, i2, 6);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyGridItemProvider)) {
            return false;
        }
        LazyGridBuilder lazyGridBuilder = ((LazyGridItemProvider) other).builder;
        return Intrinsics.areEqual(this.builder, lazyGridBuilder);
    }

    @Override
    public final int getItemCount() {
        return this.builder.getItemCount();
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
