package app.base;

import app.support2.ValueProvider;

import ed.g_2;

public abstract class BaseSpec extends ed.a_2 implements g_2 {
    /**
     * One shared instance built with 11, reused by every subclass.
     */
    public static final ValueProvider DEFAULT_SIZE = new ValueProvider(11);

    protected BaseSpec() {
        // Subclasses take no arguments; null is always passed to the parent constructor.
        super(null);
    }
}
