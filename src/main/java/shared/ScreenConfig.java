// The app's own screen configuration that the plan screen takes (app/plan/PlanScreenWrapper passes it to screens.PlanScreenKt.PlanScreen).
package shared;

/** A screen's configuration: no caller reads a member of it, so it carries none. */
public class ScreenConfig {
}
