package app.model.config;

/**
 * ErrorCode under the name the chat SDK's error mapping uses.
 */
public final class ServiceType {
    public static final ErrorCode EvdeDex = ErrorCode.EvdeDex;

    private ServiceType() {
    }
}
