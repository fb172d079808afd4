package app.logging;

import app.regex.RegexPattern;

public abstract class RoutePatterns {
    /**
     * Matches "/:" plus any word characters, e.g. "/:id" in "/users/:id"; a bare "/:" also matches
     * because \w* can be empty.
     */
    public static final RegexPattern PARAM_PATTERN = new RegexPattern("/:\\w*");
}
