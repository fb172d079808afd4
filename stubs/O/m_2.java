// field holder: compose-foundation's TextAnnotatedStringNode (or TextStringSimpleNode; O.p is the other) as R8 left it (a0 its private textSubstitution, which ui/text/DispatchingLambda kind 15 clears before invalidating the node); the app never creates this kind.
package O;

public abstract class m_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.SemanticsModifierNode, androidx.compose.ui.node.LayoutModifierNode, androidx.compose.ui.node.DrawModifierNode {
    public Object a0;
}
