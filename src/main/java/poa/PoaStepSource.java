package poa;

/**
 * A secondary Koin key of UserPrefsStore: the store the proof-of-address steps read (CompositeLambda kind 4; only named as a key).
 */
public interface PoaStepSource {
}
