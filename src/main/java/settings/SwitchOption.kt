package settings

/** A switch row's option (app/ui/compose3/ComposeLambda kind 5): its title, state, description and whether it can change. */
class SwitchOption(val title: String, val checked: Boolean, val description: String?, val enabled: Boolean)
