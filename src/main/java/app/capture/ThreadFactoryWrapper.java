package app.capture;

/**
 * The session-replay capture's thread-factory wrapper, handed to each watched scroll container.
 * Only its identity is used so far. R8 merged compose-ui's pointer input event into it too:
 * app/logging/MultiRoleHolder reads its changes (a list of pointer.PointerInputData).
 */
public class ThreadFactoryWrapper {
    public Object changes;
}
