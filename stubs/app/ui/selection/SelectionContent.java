// A library value as R8 left it beside app/callbacks/ComposableLambda kind 23 (a layout the app never creates): a type only, handed on to the placement block.
package app.ui.selection;

public class SelectionContent {
}
