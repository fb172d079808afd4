// androidx.compose.runtime.ComposerImpl under the name app/links/ComposeContent casts it to: the base of the one composer view (ComposerImpl), holding the readable fields it refreshes (inserting, compoundKeyHash) and naming its group and local-map calls.
package app.compose.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class DefaultComposer extends Z.p {
    public boolean inserting;
    public int compoundKeyHash;

    protected DefaultComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract PersistentCompositionLocalMap currentCompositionLocalMap();
}
