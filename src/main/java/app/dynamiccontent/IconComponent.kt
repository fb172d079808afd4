package app.dynamiccontent

/** A page's icon (app/compose2/ComposableLambda kind 7 shows it beside a label); no icon shows the cross-in-circle. */
data class IconComponent(val icon: BulletIcon?) : PageComponent()
