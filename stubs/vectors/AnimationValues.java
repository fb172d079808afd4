// field holder: compose animation-core's AnimationVector4D as R8 left it (v1..v4): the colour converter's vector, CompositeLambda kind 12; the app never creates this kind
package vectors;

public final class AnimationValues {
    public float first;
    public float second;
    public float third;
    public float alpha;
}
