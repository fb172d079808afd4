// field holder: compose-foundation's TextStringSimpleNode (or TextAnnotatedStringNode; O.m_2 is the other) as R8 left it (V its private textSubstitution, which ui/text/DispatchingLambda kind 16 clears before invalidating the node); the app never creates this kind.
package O;

public abstract class p extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.SemanticsModifierNode, androidx.compose.ui.node.LayoutModifierNode, androidx.compose.ui.node.DrawModifierNode {
    public Object V;
}
