package app.di;

import app.definitions.AppComponent;
import app.scope.ScopeInstance;
import app.text.StringValue;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;


/**
 * Every directory starts with exactly one scope, the root, registered under the shared
 * rootScopeId, so scopes is never empty after construction.
 */
public final class ScopeDirectory {
    public static final StringValue rootScopeId;

    public final HashSet scopes;
    public final ScopeInstance rootScope;

    static {
        StringValue stringValue = new StringValue("_root_");
        rootScopeId = stringValue;
    }

    public ScopeDirectory(AppComponent component) {
        app.kotlin.Intrinsics.f("_koin", component);
        this.scopes = new HashSet();
        // Holds the root scope under its id; the map is local and not kept
        ConcurrentHashMap map = new ConcurrentHashMap();
        // The same static id instance is used for the scope and the set entry.
        StringValue stringValue = ScopeDirectory.rootScopeId;
        this.rootScope = new ScopeInstance(stringValue, component);
        this.scopes.add(stringValue);
        map.put("_root_", this.rootScope);
    }
}
