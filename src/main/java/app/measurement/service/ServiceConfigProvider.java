/*
 * Implements several unrelated callback interfaces in one class, where the int kind fixed at
 * construction decides what getFlagValue, construct and get return. Kinds 0–11 pick a measurement
 * flag, 23 picks a TreeMap and 14 picks the shared SessionManager. All the other interface methods
 * ignore kind. Static helpers interpolate a piecewise-linear curve, map a ComponentType to a
 * BulletIcon by name, and parse strings or files into FilePath values.
 */
package app.measurement.service;

import app.dynamiccontent.BulletIcon;
import app.dynamiccontent.ComponentType;
import app.dynamiccontent.ComponentTypeSwitchMapping;
import enumsupport.EntryList;
import iteration.ModeIterator;
import paths.ByteSequence;
import paths.FilePath;
import paths.TextBuffer;
import pathsupport.PathParser;
import app.screen.ScreenHelpers;
import app.session.AppSessionProvider;
import app.device.DeviceConfiguration;
import app.support2.NorlaVoHelper;
import timing.Clock;
import timing.ConnectionMetadata;
import timing.FixedClock;

import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.H3;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.firebase.perf.session.SessionManager;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class ServiceConfigProvider implements ExperimentConfig, crypto.EngineFactory, javax.inject.Provider<Object>, timeouts.TimeoutPolicy, com.google.gson.internal.ObjectConstructor {

    /**
     * Selector read only by getFlagValue, construct and get.
     */
    public final int kind;

    public ServiceConfigProvider(int kind) {
        this.kind = kind;
    }


    /**
     * The helper argument is ignored; the constructor only fixes kind at 14 so that get returns
     * the SessionManager.
     */
    public ServiceConfigProvider(NorlaVoHelper norlaVoHelper) {
        this.kind = 14;
    }

    /**
     * Maps f through the curve given by breakpoints fArr, which must be sorted ascending for
     * binarySearch, and values fArr2, mirrored for negative f. For example, with fArr {0,1,2},
     * fArr2 {0,10,30} and f -1.5, i is 2 and t is 0.5, giving 20 and then -20. An empty fArr
     * throws ArrayIndexOutOfBoundsException in the extrapolation branch.
     */
    public static final float interpolateCurve(float f, float[] fArr, float[] fArr2) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int library = Arrays.binarySearch(fArr, abs);
        if (library >= 0) {
            return fArr2[library] * signum;
        }
        // insertion point of abs in fArr
        int i = (-library) - 1;
        // Past the last breakpoint the curve extends as a line through the origin and the last
        // point. With the example arrays, f = 3 gives (30/2)*3 = 45. Using f rather than abs keeps
        // the sign.
        if (i - 1 >= fArr.length - 1) {
            float f2 = fArr[fArr.length - 1];
            float f3 = fArr2[fArr.length - 1];
            return f2 == 0.0f
                    ? 0.0f
                    : (f3 / f2) * f;
        }
        float f4;
        float f5;
        float f6;
        float f7;
        // Below the first breakpoint the curve interpolates from (0, 0) to the first point. With
        // fArr {1,2} and fArr2 {5,9}, an abs of 0.5 gives 2.5.
        if (i == 0) {
            f4 = fArr[0];
            f7 = fArr2[0];
            f6 = 0.0f;
            f5 = 0.0f;
        } else {
            f6 = fArr[i - 1];
            f4 = fArr[i];
            f5 = fArr2[i - 1];
            f7 = fArr2[i];
        }
        // Clamping keeps t in 0..1. Equal neighbouring breakpoints give t = 0 instead of dividing
        // by zero.
        return ((f7 - f5)
                * Math.max(0.0f, Math.min(1.0f, f6 == f4 ? 0.0f : (abs - f6) / (f4 - f6)))
                + f5) * signum;
    }

    /**
     * A type whose ordinalMap entry is 1 has no icon and yields null. Any other type returns the
     * first BulletIcon with exactly the same enum name. If none matches, it throws
     * NoSuchElementException.
     */
    public static BulletIcon mapEnumByName(ComponentType componentType) {
        app.kotlin.Intrinsics.f("<this>", componentType);
        switch (ComponentTypeSwitchMapping.ordinalMap[componentType.ordinal()]) {
            case 1:
                return null;
            default:
                EntryList entries = BulletIcon.ENTRIES;
                entries.getClass();
                ModeIterator iterator = new ModeIterator(5, entries);
                while (iterator.hasNext()) {
                    BulletIcon icon = (BulletIcon) iterator.next();
                    if (app.kotlin.Intrinsics.a(icon.name(), componentType.name()))
                        return icon;
                }
                throw new NoSuchElementException(
                        "Collection contains no element matching the predicate.");
        }
    }

    /**
     * Copies the string into a TextBuffer and hands it to PathParser.parse with false as the flag.
     */
    public static FilePath parsePath(String path) {
        app.kotlin.Intrinsics.f("<this>", path);
        ByteSequence separator = PathParser.DEFAULT_SEPARATOR;
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(path);
        return PathParser.parse(buffer, false);
    }

    /**
     * Converts the file through its toString path and then parsePath.
     */
    public static FilePath fromFile(File file) {
        String str = FilePath.SEPARATOR;
        String path = file.toString();
        app.kotlin.Intrinsics.e("toString(...)", path);
        return parsePath(path);
    }

    /**
     * Returns -1 for every connection, whatever metadata is passed in.
     */
    @Override
    public long getTimeoutMillis(ConnectionMetadata urlConnectionMetadata) {
        return -1;
    }

    /**
     * Each case calls get on one holder, then reads a flag value. Kinds 0 and 3 narrow a Long to
     * int, keeping only its low 32 bits. Kind 4 returns a Long, and kinds 5, 6, 7 and 11 return
     * Strings. Kinds 1, 2, 8 and 9, kind 10 and any unlisted kind return Booleans. A null Boolean
     * or Long throws NullPointerException at getClass or longValue.
     */
    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 0:
                P2_2.z.get();
                return (int) ((Long) R2_2.a0.a()).longValue();
            case 1:
                Q3_2.z.get();
                Boolean bool = (Boolean) S3_2.a.a();
                bool.getClass();
                return bool;
            case 2:
                V2_2.z.get();
                Boolean bool2 = (Boolean) X2_2.d.a();
                bool2.getClass();
                return bool2;
            case 3:
                P2_2.z.get();
                return (int) ((Long) R2_2.o.a()).longValue();
            case 4:
                P2_2.z.get();
                Long l2 = (Long) R2_2.M.a();
                l2.getClass();
                return l2;
            case 5:
                P2_2.z.get();
                return (String) R2_2.I.a();
            case 6:
                P2_2.z.get();
                return (String) R2_2.e0.a();
            case 7:
                P2_2.z.get();
                return (String) R2_2.f.a();
            case 8:
                R3_2.z.get();
                Boolean bool3 = (Boolean) T3_2.a.a();
                bool3.getClass();
                return bool3;
            case 9:
                j4_2.z.get();
                Boolean bool4 = (Boolean) l4_2.a.a();
                bool4.getClass();
                return bool4;
            case 10:
                h3_2.z.get();
                Boolean bool5 = (Boolean) j3_2.a.a();
                bool5.getClass();
                return bool5;
            case 11:
                P2_2.z.get();
                return (String) R2_2.E.a();
            default:
                F3_2.z.get();
                Boolean bool6 = (Boolean) H3.a.a();
                bool6.getClass();
                return bool6;
        }
    }

    @Override
    public Object getMacInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null)
            return javax.crypto.Mac.getInstance(algorithm);
        return javax.crypto.Mac.getInstance(algorithm, provider);
    }

    @Override
    public Clock createClock() {
        return new FixedClock(-9223372036854775807L);
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 23:
                return new java.util.TreeMap();
            default:
                return new java.util.ArrayDeque();
        }
    }

    @Override
    public void setTimeout(long timeout) {
    }

    @Override
    public Object get() {
        // Kind 14 comes from the NorlaVoHelper constructor. Any other kind builds a new
        // session with its own new single-thread executor on every call.
        switch (this.kind) {
            case 14:
                SessionManager sessionManager = SessionManager.getInstance();
                ScreenHelpers.checkProvidesNotNull(sessionManager);
                return sessionManager;
            default:
                return new ChatSession(3, java.util.concurrent.Executors.newSingleThreadExecutor());
        }
    }

    /**
     * Always reports no session id.
     */
    public synchronized String getSessionId() {
        return null;
    }

    public synchronized boolean isInstantApp2(Context context) {
        // Asks the given context's package manager whether this app runs as an instant app.
        return context.getPackageManager().isInstantApp();
    }

    /**
     * Lazily creates the static AppSessionProvider on the first call and reuses it afterwards,
     * ignoring later contexts. The first context must be an Application, or the cast throws
     * ClassCastException.
     */
    public synchronized AppSessionProvider getInstance(Context context) {
        app.kotlin.Intrinsics.f("context", context);
        if (AppSessionProvider.instance == null) {
            AppSessionProvider instantAppIdInternal = new AppSessionProvider(context);
            instantAppIdInternal.deviceConfiguration = new DeviceConfiguration((Application) context);
            AppSessionProvider.instance = instantAppIdInternal;
        }
        AppSessionProvider current = AppSessionProvider.instance;
        app.kotlin.Intrinsics.c(current);
        return current;
    }

}
