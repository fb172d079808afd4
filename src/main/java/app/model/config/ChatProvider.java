package app.model.config;

/**
 * ErrorCode under the name the chat preparation uses.
 */
public final class ChatProvider {
    public static final ErrorCode EvdeDex = ErrorCode.EvdeDex;

    private ChatProvider() {
    }
}
