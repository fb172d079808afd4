package app.config;

/**
 * A holder that R8 merged from several small helpers: kind says which one it is (15 the
 * screenshot's bitmap helper, 17 the scratch pool). None of them keeps state its callers read.
 */
public class ConfigBuilder {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
