package app.action;

/**
 * The data a stepped screen hands on with a step forward: app/poa2/PoaScreenKt's
 * stepForwardWithData reference (app/actions3/DelegatedViewModelAction kind 13) takes it; its
 * signature names only the flow's step-data type, so this is a marker its data types implement.
 */
public interface ActionInput {
}
