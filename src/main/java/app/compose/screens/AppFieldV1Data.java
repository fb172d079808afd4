// Stand-in: the app's own field data that app/ui/compose/MultiTaskRunner kind 3 hands to a NeedHelpCard; no file reads a member of it.
package app.compose.screens;

/** The data of one field a help card shows (no file reads a member of it). */
public class AppFieldV1Data {
}
