/*
 * Wraps composable content in the app theme by passing a text-field colour set, built once at
 * class load, and AppTypography.typographyScale to ProvideThemeColors.provide along with the
 * content.
 */
package app.theme;

import app.collections.ComposableLambda;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;

import app.compose.screens.CaptureResultDeferred;
import app.compose.screens.ProvideThemeColors;
import app.compose.screens.TextFieldColors;
import app.compose.screens.TextFieldDefaults;
import app.compose.screens.ThemedContentUpdater;

import app.graphics.DrawUtils;
import app.graphics.ThemeColors;

public abstract class ThemeProvider {
    public static final TextFieldColors themeColors;

    public static final void ThemedContent(final ComposableLambda content, Composer $composer, final int $changed) {
        ComposerImpl $this$ThemedContent = (ComposerImpl) $composer;
        $this$ThemedContent.startRestartGroup(-1286655670);
        int dirty;
        // When $changed & 14 is 0 the caller left the content's status unknown, so it is compared
        // here: 4 marks it changed, 2 unchanged.
        if (($changed & 14) == 0) {
            dirty = ($this$ThemedContent.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // Skip only when the content is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && $this$ThemedContent.getSkipping()) {
            $this$ThemedContent.skipToGroupEnd();
        } else {
            CaptureResultDeferred typography = AppTypography.typographyScale;
            // Shifting dirty left by 9 and masking with 0x1c00 moves its content bits up, so 4
            // becomes 0x800, before ORing in the fixed 0x186.
            ProvideThemeColors.provide(themeColors, null, typography, content, $this$ThemedContent, dirty << 9 & 0x1c00 | 0x186);
        }

        RecomposeScope scope = $this$ThemedContent.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this call later, with the same content and the original
            // $changed rather than dirty.
            scope.updateScope = new ThemedContentUpdater(content, $changed, 1);
        }

    }

    static {
        // Arguments are positional and several colours repeat (borderColor three times, hintColor
        // and contentColor twice), so only their order decides which slot each fills.
        TextFieldColors rv = TextFieldDefaults.colors(ColorScheme.surfaceColor, ThemeColors.contentColor, ColorScheme.focusedColor, ColorScheme.errorColor, ColorScheme.hintColor, ThemeColors.contentColor, ColorScheme.borderColor, ColorScheme.borderColor, ColorScheme.borderColor, ColorScheme.hintColor, DrawUtils.color(0xFFFFFF), -647280);
        themeColors = rv;
    }
}
