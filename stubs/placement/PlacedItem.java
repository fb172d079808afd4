// material3's FabPlacement as R8 left it under the name app/actions2/ScaffoldSlotLambda gives it (its kind 11; the app never creates it): a stand-in holding the fab's left offset and height, and a third value no code reads.
package placement;

public final class PlacedItem {
    public final int left;
    public final int height;
    public final int kind;

    public PlacedItem(int left, int height, int kind) {
        this.left = left;
        this.height = height;
        this.kind = kind;
    }
}
