/*
 * Bundles many unrelated roles into one class, where the `kind` code set by each constructor
 * records the role and the two untyped slots `payload` and `extra` hold whatever that role needs.
 * Each method casts those slots to the types its role expects, so calling a method on an instance
 * built by a different constructor fails with a ClassCastException. The roles include mapping tap
 * coordinates through scrollable ancestors, reading build information, choosing Gson-style object
 * constructors, rebuilding qualified names from metadata tables, walking view trees, checking a
 * store package's signing certificate, and deleting or sending cached crash reports. A static
 * instance is created lazily and its payload is filled only after construction.
 */
package app.diagnostics;

import app.ui.state.BoxMeasurePolicy;

import androidx.compose.ui.layout.Remeasurement;

import app.lifecycle.ActivityCallback;
import app.lifecycle.FragmentCallback;
import app.lifecycle.ResultListener;

import app.norlavo.ReplayUtils;
import app.norlavo.ViewConsumer;
import app.norlavo.GestureTarget;
import app.norlavo.CoroutineFactory;
import app.norlavo.Coordinates;
import app.norlavo.Spec;
import app.norlavo.Position;
import app.norlavo.WeakViewAction;
import app.norlavo.BitmapProvider;

import app.measurement.service.ServiceConfigProvider;
import app.measurement.service.JwtParser;
import app.measurement.service.ClientConfig;
import app.measurement.service.MapFactory;
import app.measurement.service.SortedSetFactory;
import app.measurement.service.CollectionFactory;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName.Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable;

import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import kotlin.Triple;

import app.playback.EventDispatchTask;

import app.shared.util2.AppHelpers;

import app.ui6.CollectionUtils;

import app.kotlin.Intrinsics;

import app.support2.Either;

import app.crash.ReplayPropertiesProvider;
import app.crash.CrashFileFilter;
import app.crash.id.InstallationId;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import androidx.media3.common.VideoSize;

import ui.actionbar.ActivityHost;

import app.codes.TypeCodes;

import app.logging2.CsLibLogger;

import app.maps.MapSupplier;

import app.tasks.TaskCallback;
import app.tasks.CsatResultCallback;
import com.google.android.gms.tasks.Task;
import app.tasks.ReportCallback;

import app.params.ParamsHolder;
import app.params.ParamsBuilder;

import app.cache.ResultCache;

import app.access.AccessibilityHelper;

import app.observers.ObserverRegistry;

import app.device.DeviceConfiguration;

import app.clock.ClockSource;

import app.config.RemoteConfig;

import app.play.PlayCoreContext;
import app.play.PlayCoreLogs;
import app.play.PlayLog;
import app.play.PlayVerifier;
import app.play.ResultSupplier;
import app.play.VerifiedResult;

import app.verify.VerificationResult;
import app.verify.ResultStatus;

import app.norlavo.ViewFilter;

import app.collect.CollectionToken;

import app.gson.ConstructorCreator;
import app.gson.EnumSetFactory;

import app.files.FileUtils;
import app.files.FileCleaner;

import app.version.VersionCompat;

import app.iid.IidMessenger;

import app.scroll.ScrollWatcherTag;

import com.google.android.gms.tasks.Tasks;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.i;
import com.google.gson.internal.k_2;
import com.google.gson.reflect.TypeToken;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import org.slf4j.Logger;

/**
 * Implements several interfaces at once; only the methods matching the constructor that built an
 * instance have usable slot contents.
 */
public final class TaggedHolder implements ResultListener, BitmapProvider, MapSupplier, Either, TaskCallback, PlayVerifier {
    /**
     * Shared instance for the kind 7 role; it stays null until getInstance first runs, and later
     * calls return it.
     */
    public static TaggedHolder instance;
    // Selects which role this instance plays; each constructor sets its own value.
    public final int kind;
    /**
     * Not final because getInstance assigns it after the constructor has run.
     */
    public Object payload;
    public final Object extra;

    /**
     * Generic constructor: the caller supplies the kind code and both slots, and no checks are
     * made.
     */
    public TaggedHolder(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 10: the cache goes in payload, and extra gets a HashMap wrapped by
     * Collections.synchronizedMap, so each single call on it is serialized across threads.
     */
    public TaggedHolder(ResultCache cache) {
        this.kind = 10;
        this.extra = Collections.synchronizedMap(new HashMap());
        this.payload = cache;
    }

    /**
     * Kind 8: the string table goes in payload and the qualified-name table in extra, which is the
     * layout splitSegments, buildPath, getString and getBoolean read.
     */
    public TaggedHolder(StringTable strings, QualifiedNameTable nodes) {
        this.kind = 8;
        Intrinsics.f("strings", strings);
        Intrinsics.f("qualifiedNames", nodes);
        this.payload = strings;
        this.extra = nodes;
    }

    /**
     * Kind 13 keeps exactly one slot non-null: payload holds a platform Messenger for the standard
     * messenger descriptor, extra holds an IidMessenger for the compat descriptor, and any other
     * descriptor, including null, is logged and rejected with RemoteException.
     */
    public TaggedHolder(IBinder binder) throws RemoteException {
        this.kind = 13;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.payload = new Messenger(binder);
            this.extra = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.extra = new IidMessenger(binder);
            this.payload = null;
        }
    }

    /**
     * Kind 5, used by createDecoder: payload holds the device configuration that scales
     * coordinates, and extra holds a logger.
     */
    public TaggedHolder(DeviceConfiguration deviceConfig) {
        this.kind = 5;
        this.payload = deviceConfig;
        this.extra = new CsLibLogger("TargetPositionResolverForViews");
    }

    /**
     * Kind 1: the handler is kept only when a callback is given, and it must then be non-null;
     * with no callback the handler is dropped, so postToHandler posts nothing.
     */
    public TaggedHolder(Handler handler, VideoRendererEventListener callback) {
        this.kind = 1;
        if (callback != null) {
            Objects.requireNonNull(handler);
        } else {
            handler = null;
        }
        this.payload = handler;
        this.extra = callback;
    }

    /**
     * Kind 9: payload is the map of registered types that createConstructor checks, and toString
     * prints it.
     */
    public TaggedHolder(Map map) {
        this.kind = 9;
        this.extra = AccessibilityHelper.NONE;
        this.payload = map;
    }

    /**
     * Kind 14: the Application in payload is what getPackageName2, getAppName, getVersionName and
     * getVersionCode read, and failures are logged through extra.
     */
    public TaggedHolder(Application application) {
        this.kind = 14;
        Intrinsics.f("application", application);
        this.payload = application;
        this.extra = new CsLibLogger("BuildInformation");
    }

    /**
     * Returns the other package's Resources paired with its name; if that package is not
     * installed, it logs a warning and falls back to the caller's own resources and package name
     * instead of failing.
     */
    public static DatabaseCallback resourcesFor(Context context, String packageName) {
        try {
            Resources resourcesForApplication = context.getPackageManager().getResourcesForApplication(packageName);
            return new DatabaseCallback(resourcesForApplication, packageName);
        } catch (PackageManager.NameNotFoundException unused) {
            Log.w("OssLicenses", "Unable to get resources for " + packageName + ", using local resources.");
            return new DatabaseCallback(context.getResources(), context.getPackageName());
        }
    }

    /**
     * Builds a kind 7 holder on the first call, then puts a RemoteConfig made from the host's
     * application context, the default config and the default clock into its payload; later calls
     * ignore the host argument.
     */
    public static TaggedHolder getInstance(ActivityHost host) {
        if (instance == null) {
            TaggedHolder holder = new TaggedHolder(host);
            instance = holder;
            ClockSource clock = ClockSource.DEFAULT;
            Context context = (Context) holder.extra;
            ClientConfig config = RemoteConfig.DEFAULTS;
            // Assigned after the instance is published, because the RemoteConfig needs the context
            // that the constructor stored in extra.
            holder.payload = new RemoteConfig(context, config, null, clock);
        }
        return instance;
    }

    public String getPackageName2() {
        String packageName = ((Application) this.payload).getPackageName();
        Intrinsics.e("application.packageName", packageName);
        return packageName;
    }

    /**
     * Walks from the tapped view up to the top of its parent chain, collecting scroll-watcher
     * tags. It then picks an enabled one and converts the screen point into that view's scrolled
     * content coordinates; if no usable scroller is found, it scales the raw point against the
     * root.
     */
    @Override
    public Position createDecoder(GestureTarget target, int x, int y) {
        View current = target.view;
        String message = "Tap " + current.getClass().getSimpleName() + ", " + x + ", " + y;
        CsLibLogger logger = (CsLibLogger) this.extra;
        logger.debug(message);
        ArrayList scrollers = new ArrayList();
        View view;
        while (true) {
            view = null;
            if (current == null) {
                break;
            }
            CsLibLogger replayLogger = CoroutineFactory.defaultLogger;
            ScrollWatcherTag anchor = ReplayUtils.getScrollWatcherTag(current);
            if (anchor != null) {
                scrollers.add(anchor);
            }
            // A parent that is not a View marks the top of the hierarchy and ends the walk.
            ViewParent parent = current.getParent();
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        }
        logger.debug("Parent scrollers: " + CollectionUtils.join(scrollers, null, null, null, null, 63));
        // Innermost scrollable ancestor, searched from the end of the parent chain.
        ListIterator iterator = scrollers.listIterator(scrollers.size());
        Object o;
        do {
            if (iterator.hasPrevious()) {
                o = iterator.previous();
            } else {
                o = null;
                // If no tag is enabled, o becomes null and the root fallback below is taken.
                break;
            }
        } while (!((ScrollWatcherTag) o).enabled);
        ScrollWatcherTag scroller = (ScrollWatcherTag) o;
        WeakViewAction weakAction = null;
        // Only tags of the WeakViewAction type carry a view reference; any other tag leaves view
        // null and also falls back to root coordinates.
        if (scroller instanceof WeakViewAction) {
            weakAction = (WeakViewAction) scroller;
        }
        if (weakAction != null) {
            view = (View) weakAction.viewRef.get();
        }
        DeviceConfiguration config = (DeviceConfiguration) this.payload;
        // Root fallback: the raw screen point is only scaled and is labelled "[root]".
        if (scroller == null || view == null) {
            int scaledX = config.scale(x);
            int scaledY = config.scale(y);
            logger.debug("Final pos " + scaledX + ", " + scaledY);
            return new Position(new Spec("[root]", new Coordinates(scaledX, scaledY)));
        } else {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // Converts to view-local coordinates: with x=300 and the view's left edge at 100, dx
            // is 200, and adding scrollX=50 gives 250 before scaling.
            int dx = x - location[0];
            WeakViewAction anchorPos = (WeakViewAction) scroller;
            int scaledX = config.scale(anchorPos.getScrollX() + dx);
            int dy = y - location[1];
            int scaledY = config.scale(anchorPos.getScrollY() + dy);
            logger.debug(TypeCodes.buildPrefixed(scaledX, scaledY, "Final pos ", ", ", " inside ").append(view.getClass().getSimpleName()).append(": pos ").append(location[0]).append(", ").append(location[1]).append(" / scroll ").append(anchorPos.getScrollX()).append(", ").append(anchorPos.getScrollY()).toString());
            // The "0" label distinguishes a position relative to a scroll container from the
            // "[root]" case.
            return new Position(new Spec("0", new Coordinates(scaledX, scaledY)));
        }
    }

    /**
     * Uses the label resolved by the package manager for this application's info.
     */
    public String getAppName() {
        Context context = (Application) this.payload;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Returns "unknown" when the package info is missing or its versionName is null or empty.
     */
    public String getVersionName() {
        PackageInfo info = getPackageInfo2((Application) this.payload);
        if (info != null) {
            String versionName = info.versionName;
            if (versionName != null && versionName.length() != 0) {
                return versionName;
            }
        }
        return "unknown";
    }

    /**
     * On API 28 and later it reads the long version code; on earlier versions it widens the int
     * versionCode; it returns 0 when the package info cannot be read.
     */
    public long getVersionCode() {
        PackageInfo info = getPackageInfo2((Application) this.payload);
        if (info != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                VersionCompat.validate(info);
                return info.getLongVersionCode();
            }
            return (long) info.versionCode;
        }
        return 0L;
    }

    /**
     * Logs the lookup failure through the kind 14 logger in extra and returns null, which both
     * version getters check.
     */
    public PackageInfo getPackageInfo2(Application application) {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            ((CsLibLogger) this.extra).errorWithThrowable("Failed to getPackageInfo from the application", e);
            return null;
        }
    }

    /**
     * Kind 6: the third argument is not stored.
     */
    public TaggedHolder(ParamsHolder holder, ParamsBuilder params, Integer bool) {
        this.kind = 6;
        this.payload = holder;
        this.extra = params;
    }

    /**
     * Same as the three-argument generic constructor, but with a different parameter order and a
     * boolean that is ignored.
     */
    public TaggedHolder(Object payload, boolean unused, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 3: LiveData in payload and an observer registry in extra; the default listener is
     * registered at once, so the LiveData holds a value from construction.
     */
    public TaggedHolder() {
        this.kind = 3;
        this.payload = new androidx.lifecycle.MutableLiveData();
        this.extra = new ObserverRegistry();
        registerLifecycleCallback(ResultListener.DEFAULT);
    }

    /**
     * Publishes the callback through LiveData.setValue, which must run on the main thread, then
     * adds it to the registry as an activity observer or as its fragment listener; callbacks of
     * any other type are only published. Earlier registrations are not removed here.
     */
    public void registerLifecycleCallback(AppHelpers callback) {
        ((androidx.lifecycle.MutableLiveData) this.payload).setValue(callback);
        boolean isActivity = callback instanceof ActivityCallback;
        ObserverRegistry registry = (ObserverRegistry) this.extra;
        if (isActivity) {
            registry.addActivityObserver((ActivityCallback) callback);
        } else if (callback instanceof FragmentCallback) {
            registry.addFragmentCallback(((FragmentCallback) callback).listener);
        }
    }

    /**
     * Reads the current policy out of the state built by the kind 2 constructor.
     */
    public BoxMeasurePolicy getSettingsValue() {
        return (BoxMeasurePolicy) ((MutableState) this.extra).getValue();
    }

    /**
     * Kind 2: payload keeps the remeasurement handle, and extra wraps the initial policy in state
     * that getSettingsValue reads.
     */
    public TaggedHolder(Remeasurement scrollJob, BoxMeasurePolicy boxMeasurePolicy) {
        this.kind = 2;
        this.payload = scrollJob;
        this.extra = ComposerUtils.build(boxMeasurePolicy, EmptyComposerKey.DEFAULT);
    }

    /**
     * Chooses how to create instances of a type, using the kind 9 slots. Any entry for the type or
     * its raw class in the payload map throws ClassCastException. Otherwise it tries an accessible
     * no-argument constructor, then a default factory for collection and map types, and finally
     * allocation without a constructor.
     */
    public ObjectConstructor createConstructor(TypeToken typeToken) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        Map registry = (Map) this.payload;
        if (registry.get(type) != null) {
            throw new ClassCastException();
        }
        if (registry.get(rawType) != null) {
            throw new ClassCastException();
        }
        ConstructorCreator creator = null;
        try {
            // Throws NoSuchMethodException for classes without a no-argument constructor,
            // including interfaces; the catch lets those fall through to the factories.
            Constructor declaredConstructor = rawType.getDeclaredConstructor();
            if (!declaredConstructor.isAccessible()) {
                ((AccessibilityHelper) this.extra).makeAccessible(declaredConstructor);
            }
            creator = new ConstructorCreator(declaredConstructor, 1);
        } catch (NoSuchMethodException unused) {
        }
        if (creator != null) {
            return creator;
        }
        ObjectConstructor factory;
        // Order matters: SortedSet and EnumSet are tested before the broader Set check, so a
        // TreeSet gets the sorted factory rather than the plain set one.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                factory = new SortedSetFactory(24);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
                factory = new EnumSetFactory(type, 1);
            } else if (Set.class.isAssignableFrom(rawType)) {
                factory = new CollectionFactory(24);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                factory = new ServiceConfigProvider(24);
            } else {
                factory = new JwtParser(24);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap is also a ConcurrentMap and a SortedMap, so it has to be
            // tested before both.
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                factory = new MapFactory(25);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                factory = new CollectionFactory(23);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                factory = new ServiceConfigProvider(23);
            } else if (!(type instanceof ParameterizedType) || String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                factory = new MapFactory(24);
            } else {
                factory = new JwtParser(23);
            }
        } else {
            factory = null;
        }
        if (factory != null) {
            return factory;
        }
        // No usable constructor: allocate instances without running one, trying each mechanism in turn.
        ScrollContext context = new ScrollContext();
        // The returned context carries both the raw class and the full generic type, together with
        // the allocator picked below.
        context.rawType = rawType;
        context.type = type;
        UnsafeAllocator allocator;
        try {
            // Each allocation mechanism reaches private platform members through reflection; any
            // exception moves on to the next one, and the last fallback needs no reflection.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafeField = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafeField.setAccessible(true);
            Object unsafe = theUnsafeField.get(null);
            Method allocateMethod = unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new i(allocateMethod, unsafe);
        } catch (Exception unused2) {
            try {
                Class[] paramTypes = {Class.class};
                // The constructor id is looked up for Object.class, so allocation runs no
                // constructor of the target class itself.
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", paramTypes);
                getConstructorId.setAccessible(true);
                int constructorId = ((Integer) getConstructorId.invoke(null, Object.class)).intValue();
                Class[] newInstanceTypes = {Class.class, int.class};
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", newInstanceTypes);
                newInstance.setAccessible(true);
                allocator = new com.google.gson.internal.j(constructorId, newInstance);
            } catch (Exception unused3) {
                try {
                    Class[] paramTypes = {Class.class, Class.class};
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", paramTypes);
                    newInstance.setAccessible(true);
                    allocator = new k_2(newInstance);
                } catch (Exception unused4) {
                    allocator = new com.google.gson.internal.l_2();
                }
            }
        }
        context.allocator = allocator;
        return context;
    }

    /**
     * Follows parent links from the given index until one is -1, looking up each node's short name
     * in the string table. Each segment is prepended, so the lists come out root first. Ordinal 1
     * nodes go to the first list, ordinal 0 and 2 to the second, and any ordinal 2 node sets the
     * flag. The parent links must end at -1 for the loop to stop.
     */
    public Triple splitSegments(int index) {
        LinkedList dirs = new LinkedList();
        LinkedList names = new LinkedList();
        boolean flagged = false;
        int currentIndex;
        for (int ix = index; ix != -1; ix = currentIndex) {
            QualifiedName node = ((QualifiedNameTable) this.extra).getQualifiedName(ix);
            int stringIndex = node.getShortName();
            String s = ((StringTable) this.payload).getString(stringIndex);
            Kind nodeKind = node.getKind();
            Intrinsics.c(nodeKind);
            int ordinal = nodeKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        names.addFirst(s);
                        flagged = true;
                    }
                } else {
                    dirs.addFirst(s);
                }
            } else {
                names.addFirst(s);
            }
            // For example, a node "Inner" (ordinal 0) whose parent "Outer" (ordinal 0) has a
            // parent "pkg" (ordinal 1) with parent -1 gives dirs [pkg], names [Outer, Inner] and a
            // false flag.
            currentIndex = node.getParentQualifiedName();
        }
        return new Triple(dirs, names, flagged);
    }

    @Override
    public String buildPath(int index) {
        // With the chain above, the result is "pkg/Outer.Inner"; with no ordinal 1 nodes it is
        // just "Outer.Inner".
        Triple segments = splitSegments(index);
        List dirs = (List) segments.getFirst();
        List names = (List) segments.getSecond();
        String name = CollectionUtils.join(names, ".", null, null, null, 62);
        if (dirs.isEmpty()) {
            return name;
        }
        return CollectionUtils.join(dirs, "/", null, null, null, 62) + "/" + name;
    }

    /**
     * Visits the tree depth-first, handing each group and leaf to the consumer in payload. A group
     * matching the filter is skipped together with its whole subtree, and children that are not
     * VISIBLE (value 0) are skipped with their subtrees; the root's own visibility is not checked.
     */
    public void visitViews(ViewGroup group) {
        Intrinsics.f("viewGroup", group);
        ViewFilter filter = (ViewFilter) this.extra;
        if ((filter.matches(group) ? false : true)) {
            ViewConsumer consumer = (ViewConsumer) this.payload;
            consumer.accept2(group);
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = group.getChildAt(i);
                if (childAt.getVisibility() == 0) {
                    if (childAt instanceof ViewGroup) {
                        visitViews((ViewGroup) childAt);
                    } else {
                        if (!filter.matches(childAt)) {
                            consumer.accept2(childAt);
                        }
                    }
                }
            }
        }
    }

    /**
     * Closes the connection in extra; any exception is logged as a warning on the payload logger
     * and is not rethrown.
     */
    public void close2() {
        try {
            ((DatabaseConnection) this.extra).close();
        } catch (Exception e) {
            ((Logger) this.payload).warn("Error closing db.", e);
        }
    }

    /**
     * Kind 8: reads directly from the string table with no parent walk.
     */
    @Override
    public String getString(int index) {
        String s = ((StringTable) this.payload).getString(index);
        Intrinsics.e("strings.getString(index)", s);
        return s;
    }

    /**
     * True when any node on the chain from the index up to the root has ordinal 2; the whole chain
     * is rebuilt on each call.
     */
    @Override
    public boolean getBoolean(int index) {
        return ((Boolean) splitSegments(index).getThird()).booleanValue();
    }

    /**
     * Kind 1: dispatches the video size on the handler's thread; with no handler (no callback was
     * given) the event is dropped.
     */
    public void postToHandler(VideoSize event) {
        Handler handler = (Handler) this.payload;
        if (handler != null) {
            handler.post(new EventDispatchTask(1, this, event));
        }
    }

    /**
     * Expects both slots to hold Strings and copies them into a new map under fixed keys; null
     * slot values are stored as null.
     */
    @Override
    public Map get() {
        HashMap map = new HashMap();
        map.put("experimentKey", (String) this.payload);
        map.put("variationKey", (String) this.extra);
        return map;
    }

    /**
     * Kind 7: only extra is set here, to the application context; payload stays null until
     * getInstance fills it.
     */
    public TaggedHolder(ActivityHost host) {
        this.kind = 7;
        this.extra = host.getApplicationContext();
    }

    // Accepts the Play Store only when it is enabled and signed with a known certificate.
    @Override
    public Object verifyPhonesky() {
        int length;
        Context context = ((PlayCoreContext) this.payload).appContext;
        PlayLog providedLog = (PlayLog) ((ResultSupplier) this.extra).get();
        VerificationResult result = new VerificationResult();
        context.getPackageName();
        Signature[] signatures;
        PlayLog log = PlayCoreLogs.LOG;
        // Every break out of this block, whether the package is disabled, absent or unsigned,
        // leads to the error log below.
        checkStore:
        {
            try {
                if (!context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled) {
                    break checkStore;
                }
                signatures = context.getPackageManager().getPackageInfo("com.android.vending", 64).signatures;
            } catch (PackageManager.NameNotFoundException unused) {
                break checkStore;
            }
            if (signatures == null || (length = signatures.length) == 0) {
                if (Log.isLoggable("PlayCore", 5)) {
                    Log.w("PlayCore", PlayLog.format(log.prefix, "Phonesky package is not signed -- possibly self-built package. Could not verify.", new Object[0]));
                }
                break checkStore;
            }
            for (int i = 0; i < length; i++) {
                byte[] bytes = signatures[i].toByteArray();
                // Stays empty if SHA-256 is unavailable, so that signature cannot match either
                // constant.
                String digest = "";
                try {
                    MessageDigest md = MessageDigest.getInstance("SHA-256");
                    md.update(bytes);
                    digest = Base64.encodeToString(md.digest(), 11);
                } catch (NoSuchAlgorithmException unused2) {
                }
                if ("8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M".equals(digest)) {
                    new VerifiedResult(context, providedLog, ResultStatus.OK);
                    return result;
                }
                String tags = Build.TAGS;
                // The second constant is accepted only on builds whose tags contain dev-keys or
                // test-keys.
                if ((tags.contains("dev-keys") || tags.contains("test-keys")) && "GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(digest)) {
                    new VerifiedResult(context, providedLog, ResultStatus.OK);
                    return result;
                }
            }
        }
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", PlayLog.format(providedLog.prefix, "Phonesky is not installed.", new Object[0]));
        }
        return result;
    }

    @Override
    public String toString() {
        // Only kind 9 prints its map; every other kind uses Object's default form.
        switch (this.kind) {
            case 9:
                return ((Map) this.payload).toString();
            default:
                return super.toString();
        }
    }

    /**
     * The value must be a non-null Boolean, since unboxing null throws. False deletes the crash
     * files matching the filter, empties the reports, sessions and metadata directories, resets
     * the crash handler and returns an already completed task. True completes the data-collection
     * token, then chains reporting onto the task held in payload.
     */
    @Override
    public Task sendOrDeleteReports(Object value) {
        Boolean enabled = (Boolean) value;
        boolean booleanValue = enabled.booleanValue();
        ReplayPropertiesProvider provider = (ReplayPropertiesProvider) this.extra;
        if (!booleanValue) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            CrashFileFilter crashFilter = ReplayPropertiesProvider.CRASH_FILE_FILTER;
            // Only files accepted by the crash filter are removed from the crash directory; the
            // three directories below are emptied of every listed entry.
            for (File file : (List<File>) FileUtils.safeList(((File) provider.fileStore.crashDir).listFiles(crashFilter))) {
                file.delete();
            }
            FileUtils paths = ((FileCleaner) provider.storage.extra).paths;
            FileCleaner.deleteAll(FileUtils.safeList(((File) paths.reportsDir).listFiles()));
            FileCleaner.deleteAll(FileUtils.safeList(((File) paths.sessionsDir).listFiles()));
            FileCleaner.deleteAll(FileUtils.safeList(((File) paths.metaDir).listFiles()));
            provider.crashHandler.reset(null);
            return Tasks.forResult(null);
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
        }
        boolean tokenEnabled = enabled.booleanValue();
        CollectionToken token = provider.dataCollectionToken;
        if (tokenEnabled) {
            ((CsatResultCallback) token.callback).complete(null);
            InstallationId v = provider.installations.installationId;
            ReportCallback reportCallback = new ReportCallback(this);
            return ((Task) this.payload).onSuccessTask(v, reportCallback);
        }
        throw new IllegalStateException("An invalid data collection token was used.");
    }
}
