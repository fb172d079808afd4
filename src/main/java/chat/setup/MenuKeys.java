package chat.setup;

/**
 * PrepareChatViewModel's first state, before the chat set-up answers: app/screen/ScreenHelpers.kt
 * HostedContentLayout shows the loading view for it (its other states are SdkReady and PrepareForChatError).
 */
public final class MenuKeys extends ChatState {
    public static final MenuKeys menuKeyMethodResolved = new MenuKeys();

    private MenuKeys() {
    }
}
