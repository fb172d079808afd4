// One minified name for several library functions: Apollo's Assertions.missingField (i), which stands in v1.ReaderUtils, androidx.core's PathParser.createNodesFromPathData (f) and compose animation's CrossfadeKt.Crossfade (c, d).
package v1;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.graphics.PathParser;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 extends ReaderUtils {
    private g_2() {
    }

    /** Assertions.missingField */
    public static void i(JsonReader reader, String name) {
        missingField(reader, name);
    }

    /** PathParser.createNodesFromPathData */
    public static PathParser.PathDataNode[] f(String pathData) {
        return PathParser.createNodesFromPathData(pathData);
    }

    /** CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void c(Object targetState, Modifier modifier, FiniteAnimationSpec spec, String label, Object content, Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier, spec, label, (Function3) h0.Adapted.wrap(content), Z.p.real(composer), changed, 0);
    }

    /** CrossfadeKt.Crossfade on a Transition(modifier, animationSpec, contentKey, content) */
    public static void d(Transition transition, Modifier modifier, FiniteAnimationSpec spec, Function1 contentKey, Object content, Composer composer, int changed) {
        CrossfadeKt.Crossfade(transition, modifier, spec, contentKey, (Function3) h0.Adapted.wrap(content), Z.p.real(composer), changed, 0);
    }

    /**
     * foundation's ContextMenuArea(state, onDismiss, builder, modifier, enabled, content) with its defaults mask,
     * for the tree's copy of its state (app.contextmenu.ContextMenuState), which the real function (internal to
     * foundation, as are its menu popup and gestures) cannot take: the content is shown as it is, and no menu opens.
     */
    public static void b(app.contextmenu.ContextMenuState state, kotlin.jvm.functions.Function0 onDismiss, Function1 builder, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(Z.p.real(composer), 0);
    }
}
