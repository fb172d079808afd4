package chat.toggle;

import app.di4.KoinHolder;

/**
 * app.chat.toggle.ChatToggleViewModel under the name app.di2.ModuleDefinition registers, so an
 * instance made under this name is also the one app/screen2/ViewLambda casts to.
 */
public class ChatToggleViewModel extends app.chat.toggle.ChatToggleViewModel {
    public ChatToggleViewModel(KoinHolder koinHolder) {
        super(koinHolder);
    }
}
