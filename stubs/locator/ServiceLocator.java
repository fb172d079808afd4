// An SDK's service locator under a renamed name (not served; plain stand-in: one instance per class, made with its no-argument constructor on first request).
package locator;

import java.util.concurrent.ConcurrentHashMap;

public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final ConcurrentHashMap<Class, Object> services = new ConcurrentHashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public Object get(Class type) {
        return services.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
