package listeners;

/**
 * The listener holder's Koin key (CompositeLambda kind 4's LISTENER_HOLDER definition; only named as a key).
 */
public interface ListenerHolder {
}
