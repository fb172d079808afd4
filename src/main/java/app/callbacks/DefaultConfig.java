// Own class: the default config Defaults holds beside Scroller's default spec; nothing reads a member of it.
package app.callbacks;

public final class DefaultConfig {
}
