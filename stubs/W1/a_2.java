// An R8-merged class under its minified name; its role here: androidx.compose.ui.draw.DrawResult (kind 18), the holder of the draw block (z) that a draw-cache scope hands its node (the real constructor is internal); kind 1, kotlin-reflect's KotlinClassFinder.Result.KotlinClass, holds the class found (kotlinClass).
package W1;

public final class a_2 {
    /** the draw block */
    public Object z;

    public a_2(int kind, boolean flag) {
    }

    /** the class found (kind 1) */
    public Object kotlinClass;

    public a_2(int kind, Object kotlinClass) {
        this.kotlinClass = kotlinClass;
        // R8's one field holds it too: kotlin-reflect's callers (app/handlers/ActionHandler kind 18) read it as z.
        this.z = kotlinClass;
    }
}
