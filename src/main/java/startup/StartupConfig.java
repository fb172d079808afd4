package startup;

/**
 * The dependency the filters result destination is given (app/compose/screens/ComposeContent
 * kind 17 hands it to ComposeHelpersKt.FiltersResultScreen): no file reads a member of it.
 */
public interface StartupConfig {
}
