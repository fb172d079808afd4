package pipelines;

/**
 * The type of the callbacks that app/actions2/ScaffoldSlotLambda hands the problem-detail content
 * (kind 14) and the actions content (its default kind). No file creates one or reads a member of it.
 */
public abstract class EventPipeline {
}
