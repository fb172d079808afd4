/*
 * Subclass of d0_2 that exposes one shared Lazy built from ModuleLoader.TEMPLATE, whose index-0
 * branch creates a new TemplateModule.
 */
package app.norlavo;

import Fd.d0_2;
import kotlin.Lazy;
import app.state2.RequestFactory;

public final class TemplateModule extends d0_2 {
    public static final Lazy TEMPLATE_LAZY = RequestFactory.lazy(ModuleLoader.TEMPLATE);
}
