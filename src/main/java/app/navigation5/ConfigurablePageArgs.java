/*
 * Wraps one SecurityFeature reference as the arguments of the configurable page screen, with
 * equals, hashCode and toString based on that reference alone.
 */
package app.navigation5;

import app.dynamiccontent.SecurityFeature;

import java.util.List;

public final class ConfigurablePageArgs
{

    public final SecurityFeature reference;

    static
    {
        // Reading the field makes sure SecurityFeature is initialised
        List all = SecurityFeature.ALL;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof ConfigurablePageArgs))
            {
                return false;
            }
            // Identical objects have already returned true before this comparison runs.
            if (!app.kotlin.Intrinsics.a(reference, ((ConfigurablePageArgs)obj).reference))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // A null reference would throw here; ConfigurablePageDestination.createState rejects null
        // before it constructs an instance.
        return reference.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("NavArgs(reference=")).append(reference).append(")").toString();
    }

    public ConfigurablePageArgs(SecurityFeature reference)
    {
        this.reference = reference;
    }
}
