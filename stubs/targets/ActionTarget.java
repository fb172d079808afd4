// compose-destinations NavHostEngine as app/sync2/ComposeContentLambda kind 3 names it (the bottom navigation's engine): the real interface.
package targets;

public interface ActionTarget extends com.ramcosta.composedestinations.spec.NavHostEngine {
}
