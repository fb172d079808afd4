// emoji2's BackgroundDefaultLoader loader callback as R8 left it, over the own UiComposables callback.
package emoji;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import app.screens.UiComposables;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * emoji2's BackgroundDefaultLoader callback (an anonymous class) as R8 left it: it passes the
 * loader's answer on to the callback R8 merged into app.screens.UiComposables, then shuts the
 * loading thread down (app/core/DispatchRunnable kind 1). It stands in src/main/java, not in
 * stubs/, because its callback is that own class.
 */
public final class LoadCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public final UiComposables callback;
    public final ThreadPoolExecutor executor;

    public LoadCallback(UiComposables callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            callback.onResult(new FlutterState(metadataRepo));
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailure(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
