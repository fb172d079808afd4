package app.form.state;

/**
 * Which list of the safe-website rules a website is added to: the list of blocked sites or the
 * list of allowed ones.
 */
public enum BlockMode {
    Block,
    Allow
}
