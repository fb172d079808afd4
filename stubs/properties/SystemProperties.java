// Optimizely's PropertyUtils under a renamed name (stand-in: reads the JVM's system properties only).
package properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemProperties {
    public static final Logger LOGGER = LoggerFactory.getLogger(SystemProperties.class);

    public static String getProperty(String name) {
        return System.getProperty(name);
    }
}
