// Stand-in: the session-replay SDK's rule result under a minified name (only the two results the files name).
package T5;

public enum Z_2 {
    EVALUATE,
    PROPAGATE_STOP
}
