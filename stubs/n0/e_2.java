// Compose ui's AndroidContentCaptureManager under its minified name, as com/evdedex/messaging/model/DispatchRunnable kind 10 reads it: a view of a real one made just before the check (the class is final; private members reached reflectively): m its view (u measureAndLayout, the semantics owner's a() the unmerged root), L previousSemanticsNodes (f get, a clear, i set), M previousSemanticsRoot and N checkingForSemanticsChanges (written back through setM and setN), e() isEnabled, d() currentSemanticsNodes, k and i the semantics and content-capture structure change events (in the order the check calls them), j a text update event.
package n0;

import android.view.View;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e_2 {
    public final AndroidContentCaptureManager real;
    public final ComposeView m;
    public final Nodes L;
    public SemanticsNodeCopy M;
    public boolean N;

    public e_2(AndroidContentCaptureManager real) {
        this.real = real;
        this.m = new ComposeView((View) call(real, "getView", new Class<?>[0]));
        this.L = new Nodes((MutableIntObjectMap<Object>) get(real, "previousSemanticsNodes"));
        this.M = (SemanticsNodeCopy) get(real, "previousSemanticsRoot");
        this.N = (Boolean) get(real, "checkingForSemanticsChanges");
    }

    public boolean e() {
        return real.isEnabled$ui_release();
    }

    public IntObjectMap d() {
        return real.getCurrentSemanticsNodes$ui_release();
    }

    public void k(SemanticsNode newNode, SemanticsNodeCopy oldNode) {
        call(real, "sendSemanticsStructureChangeEvents", new Class<?>[]{SemanticsNode.class, SemanticsNodeCopy.class}, newNode, oldNode);
    }

    public void i(SemanticsNode newNode, SemanticsNodeCopy oldNode) {
        call(real, "sendContentCaptureStructureChangeEvents", new Class<?>[]{SemanticsNode.class, SemanticsNodeCopy.class}, newNode, oldNode);
    }

    public void j(int id, String text) {
        call(real, "sendContentCaptureTextUpdateEvent", new Class<?>[]{int.class, String.class}, id, text);
    }

    public void setM(SemanticsNodeCopy root) {
        M = root;
        set(real, "previousSemanticsRoot", root);
    }

    public void setN(boolean checking) {
        N = checking;
        set(real, "checkingForSemanticsChanges", checking);
    }

    /** The manager's AndroidComposeView, which javac cannot read, as its Owner (u is measureAndLayout). */
    public static final class ComposeView {
        public final View view;

        ComposeView(View view) {
            this.view = view;
        }

        public void u(boolean sendPointerUpdate) {
            ((Owner) view).measureAndLayout(sendPointerUpdate);
        }

        public Semantics getSemanticsOwner() {
            return new Semantics((SemanticsOwner) call(view, "getSemanticsOwner", new Class<?>[0]));
        }
    }

    /** The view's SemanticsOwner (a is getUnmergedRootSemanticsNode). */
    public static final class Semantics {
        public final SemanticsOwner real;

        Semantics(SemanticsOwner real) {
            this.real = real;
        }

        public SemanticsNode a() {
            return real.getUnmergedRootSemanticsNode();
        }
    }

    /** previousSemanticsNodes (f get, a clear, i set). */
    public static final class Nodes {
        public final MutableIntObjectMap<Object> real;

        Nodes(MutableIntObjectMap<Object> real) {
            this.real = real;
        }

        public Object f(int key) {
            return real.get(key);
        }

        public void a() {
            real.clear();
        }

        public void i(int key, Object value) {
            real.set(key, value);
        }
    }

    private static Object get(Object receiver, String name) {
        try {
            Field field = receiver.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AndroidContentCaptureManager." + name, e);
        }
    }

    private static void set(Object receiver, String name, Object value) {
        try {
            Field field = receiver.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AndroidContentCaptureManager." + name, e);
        }
    }

    private static Object call(Object receiver, String name, Class<?>[] types, Object... args) {
        try {
            Method method = receiver.getClass().getMethod(name, types);
            return method.invoke(receiver, args);
        } catch (NoSuchMethodException e) {
            try {
                Method method = receiver.getClass().getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(receiver, args);
            } catch (InvocationTargetException e2) {
                throw e2.getCause() instanceof RuntimeException ? (RuntimeException) e2.getCause() : new IllegalStateException(e2.getCause());
            } catch (ReflectiveOperationException e2) {
                throw new LinkageError(receiver.getClass().getSimpleName() + "." + name, e2);
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(receiver.getClass().getSimpleName() + "." + name, e);
        }
    }
}
