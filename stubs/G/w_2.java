// field holder: LazyLayoutItemContentFactory's CachedItemContent as R8 left it (a the item's key, c its last known index); the app never creates this kind.
package G;

public abstract class w_2 {
    public Object a;
    public int c;
}
