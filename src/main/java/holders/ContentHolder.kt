package holders

import androidx.compose.ui.Modifier

/** What hosts a content block (composables.HostComposables.host): no file reads its members, so it holds the modifier of the box the content sits in. */
class ContentHolder(val modifier: Modifier)
