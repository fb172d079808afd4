// The app's own handler of a page component's action (the plan page's components, app/plan/PlanScreenContent hands it to componentui.ComponentsKt.RenderComponent).
package actions

/** Receives the action a tapped component carries; no caller shows one being handled, so it is the one call its name gives. */
fun interface ComponentActionHandler {
    fun onAction(action: Any?)
}
