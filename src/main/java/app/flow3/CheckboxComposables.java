/*
 * Builds two shared composable wrappers once, at class load: one around the CheckboxIconBox
 * singleton and one around the SearchIcon singleton, each with its own fixed numeric key.
 */
package app.flow3;

import app.collections.ComposableLambda;

public abstract class CheckboxComposables {
    public static final ComposableLambda iconBoxContent;
    public static final ComposableLambda searchIconContent;

    static {
        CheckboxIconBox checkboxIconBox = CheckboxIconBox.instance;
        iconBoxContent = new ComposableLambda(checkboxIconBox, -1844075854, false);
        SearchIcon searchIcon = SearchIcon.instance;
        searchIconContent = new ComposableLambda(searchIcon, -289155713, false);
    }
}
