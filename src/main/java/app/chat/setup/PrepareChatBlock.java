package app.chat.setup;

import chat.setup.AppMetadata;
import chat.setup.PrepareChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * PrepareChatViewModel's prepare block under the name app/actions/ContentPopulator kind 21
 * (fetchChatConfiguration) gives it: it runs chat.setup.AppMetadata, the block the view model
 * launches at its start, again.
 */
public final class PrepareChatBlock implements Function2<Object, Object, Object> {
    public final AppMetadata block;

    public PrepareChatBlock(PrepareChatViewModel owner, Continuation continuation) {
        this.block = new AppMetadata(owner, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) block).invoke(scope, continuation);
    }
}
