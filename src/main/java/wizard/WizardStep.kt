package wizard

/**
 * A step of a multi-step flow, which pipeline.StepInvoker hands to the step's composable with the
 * country-selection callback. No code reads a member of it, so it holds none; the step composables
 * show it as text.
 */
interface WizardStep
