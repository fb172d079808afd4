package com.evdedex.infra.ui.view.utils;

import java.text.BreakIterator;

/** Helpers for the conversation's views. */
public final class UIUtils {

    private UIUtils() {
    }

    /**
     * The number of emojis a text is made of, or 0 when it holds anything else (or nothing):
     * each character (grapheme) must be an emoji or an emoji's joiner or variation selector.
     */
    public static int detectEmojis(String text) {
        if (text == null || text.trim().isEmpty()) {
            return 0;
        }
        String trimmed = text.trim();
        BreakIterator graphemes = BreakIterator.getCharacterInstance();
        graphemes.setText(trimmed);
        int count = 0;
        for (int start = graphemes.first(), end = graphemes.next(); end != BreakIterator.DONE; start = end, end = graphemes.next()) {
            if (!isEmoji(trimmed.substring(start, end))) {
                return 0;
            }
            count++;
        }
        return count;
    }

    private static boolean isEmoji(String grapheme) {
        boolean any = false;
        for (int i = 0; i < grapheme.length(); ) {
            int cp = grapheme.codePointAt(i);
            i += Character.charCount(cp);
            if (cp == 0x200D || (cp >= 0xFE00 && cp <= 0xFE0F) || (cp >= 0x1F3FB && cp <= 0x1F3FF)) {
                continue;
            }
            int type = Character.getType(cp);
            if (type == Character.OTHER_SYMBOL || (cp >= 0x1F1E6 && cp <= 0x1F1FF)) {
                any = true;
            } else {
                return false;
            }
        }
        return any;
    }
}
