// Field holder: ui.layout's SubcomposeLayoutState root-setting lambda's capture as R8 left it (CallbackLambda kind 2
// gives its node the new state).
package app.callbacks

import subcompose.ViewStateHolder

class ViewNode(@JvmField val node: Node) {
    class Node {
        @JvmField var viewState: ViewStateHolder? = null
    }
}
