package app.flow2;

/**
 * The source of the stored consent and allow flags that a deferred gate check reads.
 */
public interface ConditionSource {
}
