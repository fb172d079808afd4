package tasks;

/**
 * What the help section that app/actions2/ScaffoldSlotLambda kind 2 restarts shows
 * (help.SharedUtils.HelpSection). No file reads a member of it.
 */
public abstract class TelcoTask {
}
