// androidx.compose.runtime.ComposerImpl as the Java files name it (Z.p, app.runtime.ComposerImpl, runtime.ComposerImpl, ...): the view of the real composer, with the readable names of Z.p's members.
package app.compose.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ComposerImpl extends DefaultComposer implements UiComposerImpl, ComposerApi, ComposerHandle, ComposerCore, ComposerState {
    /** inserting and compoundKeyHash (DefaultComposer's) are refreshed as O and P are. */
    public int compositeKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** consume of a local under its readable view: the value as the view shows it (app/payment/ui/ContentLambda's content colour). */
    public Object consume(app.runtime.ProvidableLocal local) {
        return local.view(k(local.real));
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public boolean defaultsInvalid() {
        return w();
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public Object nextSlot() {
        return G();
    }

    public void updateValue(Object value) {
        a0(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object getRememberedInt() {
        return G();
    }

    /** The current composition-local map under the names the files give it. */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return m();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return m();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return m();
    }

    public PersistentCompositionLocalMap getCompositionLocals() {
        return m();
    }

    public PersistentCompositionLocalMap currentDensity() {
        return m();
    }

    public PersistentCompositionLocalMap getCurrentDensity() {
        return m();
    }

    public PersistentCompositionLocalMap getDensity() {
        return m();
    }

    public PersistentCompositionLocalMap getDensityHolder() {
        return m();
    }
}
