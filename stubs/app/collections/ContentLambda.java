// compose-destinations' dependencies-container builder (a @Composable DependenciesContainerBuilder<*>.() -> Unit) as app/nav/compose names it: the real function type.
package app.collections;

import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3<DependenciesContainerBuilder<?>, Composer, Integer, Unit> {
}
