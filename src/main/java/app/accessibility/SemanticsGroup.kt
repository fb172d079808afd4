package app.accessibility

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

/** Marks the element as one group for accessibility traversal; its children merge when asked. */
fun Modifier.semanticsGroup(mergeDescendants: Boolean): Modifier =
    semantics(mergeDescendants = mergeDescendants) { isTraversalGroup = true }
