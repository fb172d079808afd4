/*
 * Checks that a new registry's weak-parents factory is a NoOpSession whose read, given null, a
 * fresh ExperimentConfig and 0, returns -4 and sets the config's flags to 4.
 */
package app.registry;

import static org.junit.Assert.assertEquals;

import app.session5.NoOpSession;
import experiments.ExperimentConfig;
import org.junit.Test;

public class ComponentRegistryTest {
    @Test
    public void theWeakParentsFactoryReadsTheEndAtOnce() {
        NoOpSession session = (NoOpSession) new ComponentRegistry().weakParentsFactory.factory;
        ExperimentConfig target = new ExperimentConfig();
        assertEquals(-4, session.read(null, target, 0));
        assertEquals(4, target.flags);
    }
}
