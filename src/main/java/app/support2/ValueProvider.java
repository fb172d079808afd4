/*
 * Holds small unrelated helpers plus one instance type whose int kind, fixed at construction,
 * picks the branch taken in getFlagValue and toString. The static helpers wrap a window's
 * callback, find a sale entry by code, build a two-point line path, write a JSON string literal to
 * a UTF-8 writer and test for the main thread. The instance methods serve the implemented provider
 * interfaces: a web view id, a version comparison, a concurrent sorted map and a feature-gated
 * Compose module.
 */
package app.support2;

import app.home.Completed;

import app.collections.EntryIterator;

import app.values.ValueSource;

import app.factory.CollectionFactory;

import app.norlavo.WindowCallbackWrapper;
import app.norlavo.WebViewIdProvider;
import app.norlavo.ComposeModuleProvider;
import app.norlavo.ComposeModuleHolder;

import app.measurement.service.ChatComponent;

import android.content.Context;
import android.graphics.Path;
import android.os.Looper;
import android.view.Window;
import android.webkit.WebView;

import com.contentsquare.android.ComposeModule;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.K2_2;
import com.google.android.gms.internal.measurement.L2;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.Y3;
import com.google.android.gms.internal.measurement.a3;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.i3_2;

import java.util.Iterator;
import java.util.concurrent.ConcurrentSkipListMap;

import app.io.Utf8Writer;

import app.kotlin.Intrinsics;

import app.playback.IntTriple;

import json.tree.JsonEscapes;

import app.dynamiccontent.UiHelpers;

public final class ValueProvider implements app.modules.ModuleVersionProvider, ValueSource, CollectionFactory, ComposeModuleProvider, WebViewIdProvider, ChatComponent {
    /**
     * Never changes after construction; values 20 to 28 and 1 have their own branches, and any
     * other value takes the default branches.
     */
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    // Wraps the window callback once; older wrappers are switched off before the new one is registered.
    public static void installCallbackWrapper(Window window) {
        if (!(window.getCallback() instanceof WindowCallbackWrapper)) {
            Iterator it = WindowCallbackWrapper.WRAPPERS.keySet().iterator();
            while (it.hasNext()) {
                ((WindowCallbackWrapper) it.next()).enabled = false;
            }
            WindowCallbackWrapper wrapper = new WindowCallbackWrapper(window.getCallback());
            // Registered after the loop, so the new wrapper is the only one left enabled.
            WindowCallbackWrapper.WRAPPERS.put(wrapper, Boolean.TRUE);
            window.setCallback(wrapper);
        }
    }
    public static Completed findNewSale(String code, String str) {
        Completed completed = null;
        // Any category other than the exact one checked yields null without scanning.
        if (!Intrinsics.isEqual(str, "NEW_SALES")) {
            return null;
        }
        EntryIterator iterator = new EntryIterator(5, Completed.ENTRIES);
        // Linear scan that keeps the first entry whose code matches; if none matches, completed
        // stays null.
        while (iterator.hasNext()) {
            Completed completed2 = (Completed) iterator.next();
            if (completed2.code.equals(code)) {
                completed = completed2;
                break;
            }
        }
        return completed;
    }

    public static Path createLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void writeJsonString(Utf8Writer writer, String value) {
        Intrinsics.checkParameter("value", value);
        // Characters below 128 look up their escape here; a null entry means the character is
        // copied as is.
        String[] strArr = JsonEscapes.ESCAPES;
        // Byte 34 is the ASCII double quote that opens the literal.
        writer.writeByte(34);
        int length = value.length();
        // i marks the start of the run of characters not yet written.
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = value.charAt(i2);
            // Only U+2028 and U+2029 are escaped above 127; every other non-ASCII character passes
            // through unescaped.
            String str = charAt < 128 ? strArr[charAt] : charAt == 8232 ? "\\u2028" : charAt == 8233 ? "\\u2029" : null;
            if (str == null) {
                continue;
            } else {
                // Flushes the pending plain run before the escape. For a 4-character value whose
                // only escaped character is at index 2, this writes 0 to 2, then the escape, sets
                // i to 3, and the tail write after the loop emits index 3.
                if (i < i2) {
                    writer.writeSubstring(i, i2, value);
                }
                writer.writeString(str);
                i = i2 + 1;
            }
        }
        // Writes whatever plain run is left after the last escape, or the whole value when nothing
        // was escaped.
        if (i < length) {
            writer.writeSubstring(i, length, value);
        }
        writer.writeByte(34);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public long getViewId(WebView webView) {
        // Identity hash codes are not guaranteed unique, so two live views may share an id.
        return System.identityHashCode(webView);
    }

    @Override
    public Object getFlagValue() {
        // Each branch first calls get on a static holder, then reads its value.
        switch (this.kind) {
            case 20:
                W3_2.z.get();
                Boolean bool4 = (Boolean) Y3.j.a();
                // getClass throws NullPointerException when the read value is null, so a null
                // never comes back from this branch.
                bool4.getClass();
                return bool4;
            case 21:
                W3_2.z.get();
                Boolean bool5 = (Boolean) Y3.g.a();
                bool5.getClass();
                return bool5;
            case 22:
                g3_2.z.get();
                Boolean bool6 = (Boolean) i3_2.b.a();
                bool6.getClass();
                return bool6;
            case 23:
                E3_2.z.get();
                Boolean bool7 = (Boolean) G3_2.a.a();
                bool7.getClass();
                return bool7;
            case 24:
                a3.z.get();
                Boolean bool8 = (Boolean) c3_2.b.a();
                bool8.getClass();
                return bool8;
            case 25:
                K2_2.z.get();
                Boolean bool9 = (Boolean) L2.a.a();
                bool9.getClass();
                return bool9;
            case 26:
                P2_2.z.get();
                // The long is narrowed to int, so values outside the int range lose their high
                // bits.
                return (int) ((Long) R2_2.S.a()).longValue();
            case 27:
                P2_2.z.get();
                // The only branch with no null check on the value it reads.
                return (String) R2_2.c0.a();
            case 28:
                P2_2.z.get();
                Long l = (Long) R2_2.B.a();
                l.getClass();
                return l;
            default:
                P2_2.z.get();
                Long l2 = (Long) R2_2.w.a();
                l2.getClass();
                return l2;
        }
    }

    // third: 0 when both versions are 0, -1 when the local version is at least the remote one, else 1.
    @Override
    public IntTriple select(Context context, String feature, app.modules.VersionSource versionProvider) {
        IntTriple intTriple = new IntTriple();
        intTriple.first = versionProvider.localVersion(context, feature);
        intTriple.second = versionProvider.remoteVersion(context, feature, true);
        int third = intTriple.first;
        int second = intTriple.second;
        intTriple.third = (third == 0 && second == 0) ? 0 : third >= second ? -1 : 1;
        return intTriple;
    }

    @Override
    public Object create() {
        // Entries stay sorted by key, and the map tolerates concurrent access without external
        // locking.
        return new ConcurrentSkipListMap();
    }

    @Override
    public ComposeModule get() {
        boolean z = false;
        app.session.AppSessionProvider appSessionProvider = app.session.AppSessionProvider.instance;
        // A missing session instance counts as the feature being off.
        if (appSessionProvider != null && UiHelpers.isFeatureEnabled(appSessionProvider, "long_snapshot_jetpack_compose")) {
            z = true;
        }
        // The holder is read before the flag is tested, so this read happens even when null is
        // returned.
        ComposeModule composeModule = (ComposeModule) ComposeModuleHolder.module.getValue();
        if (z) {
            return composeModule;
        }
        return null;
    }

    @Override
    public String toString() {
        // Only kind 1 has a label; other kinds fall back to the default Object form.
        switch (this.kind) {
            case 1:
                return "REMOVE_FROZEN";

            default:
                return super.toString();
        }
    }
}
