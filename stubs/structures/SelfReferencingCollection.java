// field holder: kotlin.collections.AbstractCollection as R8 left it, the owner CompositeLambda kind 5 (its toString's element lambda) compares each element with; the app never creates this kind
package structures;

public abstract class SelfReferencingCollection {
}
