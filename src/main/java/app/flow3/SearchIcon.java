package app.flow3;



import uk.co.melnorix.R;

import app.compose.screens.ImageBlock;

import app.ui.screens.ScreenUtils;

import app.graphics.ThemeColors;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;



/**
 * Two-argument composable body that draws the search drawable tinted with ThemeColors.iconTint.
 */
public final class SearchIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SearchIcon instance = new SearchIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Drawing is bypassed only when the masked flags equal 2 and x() returns true. Any other
        // state draws the icon again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.K();
        } else {
            ImageBlock.show(
                    ScreenUtils.rememberVectorPainter(
                            R.drawable.ic_search,
                            0,
                            composer
                    ),
                    null,
                    null,
                    ThemeColors.iconTint,
                    composer,
                    0xc38,
                    4
            );
        }
        return kotlin.Unit.INSTANCE;
    }

    public SearchIcon(int i) {
        super(i);
    }
}
