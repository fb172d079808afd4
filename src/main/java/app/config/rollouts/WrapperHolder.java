/*
 * A general-purpose holder that stores an integer kind and two untyped slots, primary and
 * secondary, which each method casts to the type it expects. Groups of methods match different
 * constructors. The label and path getters fit the descriptor form. a() and getName fit the memory
 * form. parseRolloutsState reads two config sources. j caches serializers in the function form.
 * ensureCapacity, clear, insertGap and removeRange treat primary as an int[] table padded with -1
 * and secondary as an ArrayList of G0 entries. Calling a method that does not match how the
 * instance was built fails its cast with ClassCastException.
 */
package app.config.rollouts;

import H7.F_2;
import com.google.common.collect.ImmutableList;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import K4.A0_2;

import Ke.f_2;
import Ke.i;

import kotlinx.coroutines.CoroutineDispatcher;

import Q8.u_2;

import T5.B0_2;
import T5.Q3_2;
import app.norlavo.PathProvider;

import Wk.p2_2;

import X0.m_2;

import android.content.Context;
import android.os.Debug;
import android.util.Log;

import androidx.recyclerview.widget.G0;

import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.optimizely.ab.Optimizely;

import ef.L_2;
import ef.Z_2;
import ef.a0_2;
import ef.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;

import app.kotlin.Intrinsics;

import kotlin.reflect.KType;

public final class WrapperHolder implements PathProvider, B0_2, a0_2 {
    /**
     * Fixed at construction; toString checks it for the value 12 and prints a linked-item form in
     * that case.
     */
    public final int kind;
    /**
     * Untyped slot; its content depends on the constructor, for example a logger, a label string
     * or an int[] table.
     */
    public Object primary;
    /**
     * Second untyped slot, paired with primary; for example a key string, an i instance or an
     * ArrayList of G0.
     */
    public Object secondary;

    public WrapperHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 keeps the Optimizely client in secondary and the logger in primary; the client may be
     * null.
     */
    public WrapperHolder(Optimizely optimizely, Logger logger) {
        this.kind = 0;
        new HashMap();
        this.secondary = optimizely;
        this.primary = logger;
        if (optimizely != null) {
            optimizely.isValid();
        }
    }

    /**
     * Kind 1 stores the two long arrays as given, first in primary and second in secondary.
     */
    public WrapperHolder(long[] jArr, long[] jArr2) {
        this.kind = 1;
        this.primary = jArr;
        this.secondary = jArr2;
    }

    /**
     * Kind 2 keeps the context in primary and, in secondary, the value CoroutineBuilders.b builds
     * from the IO dispatcher.
     */
    public WrapperHolder(Context applicationContext) {
        this.kind = 2;
        this.primary = applicationContext;
        CoroutineDispatcher dispatcherProvider = Dispatchers.getDefault();
        this.secondary = CoroutineBuilders.b(Dispatchers.getIO());
    }

    /**
     * Kind 3 copies the descriptor's label; for example path "a/b" and str "x" give the path
     * "a/b|flutter|x".
     */
    public WrapperHolder(PathProvider pathProvider, String str) {
        this.kind = 3;
        Intrinsics.f("descriptor", pathProvider);
        this.primary = pathProvider.getLabel();
        // Key is the provider's path, then "|flutter|", then str.
        this.secondary = pathProvider.getPath() + "|flutter|" + str;
    }

    /**
     * Kind 4 holds a fresh Debug.MemoryInfo in primary and an i built from a Q3_2 that captures
     * this holder, which a() later returns.
     */
    public WrapperHolder() {
        this.kind = 4;
        this.primary = new Debug.MemoryInfo();
        this.secondary = new i(new Q3_2(this, null, 2));
    }

    public WrapperHolder(AppMeasurementDynamiteService appMeasurementDynamiteService, U_2 u_2) {
        this.kind = 5;
        this.secondary = appMeasurementDynamiteService;
        this.primary = u_2;
    }

    /**
     * Kind 6 keeps the task holder and the first map; the second map argument is not stored.
     */
    public WrapperHolder(A0_2 taskHolder, HashMap hashMap, HashMap hashMap2) {
        this.kind = 6;
        this.primary = taskHolder;
        this.secondary = hashMap;
    }

    /**
     * Kind 8 keeps the serializer factory in primary and a q_2 per-class cache in secondary, both
     * used by j.
     */
    public WrapperHolder(Function2 function2) {
        this.kind = 8;
        this.primary = (kotlin.jvm.internal.Lambda) function2;
        this.secondary = new q_2();
    }

    /**
     * Kind 10 keeps the converted batch result and the int array.
     */
    public WrapperHolder(ImmutableList taskBatchResult, int[] iArr) {
        this.kind = 10;
        this.primary = F_2.x(taskBatchResult);
        this.secondary = iArr;
    }

    @Override
    public f_2 a() {
        // Valid only for kind 4, where secondary holds an i.
        return (i) this.secondary;
    }

    @Override
    public String getLabel() {
        return (String) this.primary;
    }

    @Override
    public String getPath() {
        return (String) this.secondary;
    }

    /**
     * Keeps the table length but marks every slot empty (-1), and drops the G0 list.
     */
    public void clear() {
        int[] iArr = (int[]) this.primary;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
        this.secondary = null;
    }

    /**
     * Grows only, never shrinks. From null with i=3 it allocates max(3,10)+1 = 11 slots of -1.
     * With 11 slots and i=30 the length doubles 11→22→44; it copies the old 11 values and fills
     * 11..43 with -1.
     */
    public void ensureCapacity(int i) {
        int[] iArr = (int[]) this.primary;
        if (iArr == null) {
            int[] iArr2 = new int[Math.max(i, 10) + 1];
            this.primary = iArr2;
            Arrays.fill(iArr2, -1);
        } else if (i >= iArr.length) {
            int length = iArr.length;
            while (length <= i) {
                length *= 2;
            }
            int[] iArr3 = new int[length];
            this.primary = iArr3;
            System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
            int[] iArr4 = (int[]) this.primary;
            Arrays.fill(iArr4, iArr.length, iArr4.length, -1);
        }
    }

    /**
     * Builds one rollout entry per element of the container's g array, all stamped with the
     * container's f value. Any JSONException aborts the whole parse as
     * FirebaseRemoteConfigClientException. Entries that compare equal collapse in the HashSet.
     */
    public k9.d_2 parseRolloutsState(h9.e_2 configContainer) throws FirebaseRemoteConfigClientException {
        JSONArray jSONArray = configContainer.g;
        long j = configContainer.f;
        HashSet hashSet = new HashSet();
        int i = 0;
        while (i < jSONArray.length()) {
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string = jSONObject.getString("rolloutId");
                JSONArray jSONArray2 = jSONObject.getJSONArray("affectedParameterKeys");
                if (jSONArray2.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", string, jSONArray2));
                }
                // Only the first affected key is used; an empty key array yields "" as the lookup
                // key.
                String optString = jSONArray2.optString(0, "");
                h9.e_2 current = ((h9.c_2) this.primary).c();
                String str = null;
                String string2;
                if (current != null) {
                    try {
                        string2 = current.b.getString(optString);
                    } catch (JSONException e) {
                        string2 = null;
                    }
                } else {
                    string2 = null;
                }
                // The value comes from the primary source's current config. If that is absent or
                // lacks the key, the secondary source is tried, and failing both the value is "".
                if (string2 == null) {
                    h9.e_2 current2 = ((h9.c_2) this.secondary).c();
                    if (current2 != null) {
                        try {
                            str = current2.b.getString(optString);
                        } catch (JSONException e) {
                            // key missing here as well, empty value is used below
                        }
                    }
                    if (str != null) {
                        string2 = str;
                    } else {
                        string2 = "";
                    }
                }
                int flags = k9.e_2.a;
                k9.b_2 newBuilder = new k9.b_2();
                if (string == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                newBuilder.a = string;
                String string3 = jSONObject.getString("variantId");
                if (string3 == null) {
                    throw new NullPointerException("Null variantId");
                }
                newBuilder.b = string3;
                if (optString == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                newBuilder.c = optString;
                newBuilder.d = string2;
                newBuilder.e = j;
                newBuilder.f |= 1;
                // a() on the builder produces the finished entry from fields a through f.
                hashSet.add(newBuilder.a());
                i++;
            } catch (JSONException e) {
                throw new FirebaseRemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new k9.d_2(hashSet);
    }

    @Override
    public String getName() {
        return "total_memory";
    }

    /**
     * Opens i2 empty slots at i. With 11 slots, i=2 and i2=3: slots 2..7 move to 5..10, the last
     * three old values fall off, and 2..4 become -1. Then every G0 whose m is at least 2 moves up
     * by 3. A null table or an i past the end does nothing.
     */
    public void insertGap(int i, int i2) {
        int[] iArr = (int[]) this.primary;
        if (iArr == null || i >= iArr.length) {
            return;
        }
        int i3 = i + i2;
        ensureCapacity(i3);
        int[] iArr2 = (int[]) this.primary;
        System.arraycopy(iArr2, i, iArr2, i3, (iArr2.length - i) - i2);
        Arrays.fill((int[]) this.primary, i, i3, -1);
        ArrayList arrayList = (ArrayList) this.secondary;
        if (arrayList != null) {
            // Walks the list backwards, matching removeRange, which deletes entries while
            // iterating.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                G0 g0 = (G0) ((ArrayList) this.secondary).get(size);
                int i4 = g0.m;
                if (i4 >= i) {
                    g0.m = i4 + i2;
                }
            }
        }
    }

    /**
     * Appends str to the plain name text and wraps the result together with this holder in a u_2.
     */
    public u_2 buildNameWrapper(kotlin.reflect.jvm.internal.impl.name.Name nameDescriptor, String str) {
        Intrinsics.f("name", nameDescriptor);
        String nameString = nameDescriptor.asString();
        Intrinsics.e("name.asString()", nameString);
        return new u_2(this, new Wd.n_2(nameString.concat(str)));
    }

    @Override
    public Object j(kotlin.reflect.KClass kClassRef, ArrayList arrayList) {
        Object obj = ((q_2) this.secondary).get(p2_2.I(kClassRef));
        Intrinsics.e("get(...)", obj);
        ef.U_2 providerEntry = (ef.U_2) obj;
        Object obj2 = providerEntry.a.get();
        if (obj2 == null) {
            obj2 = providerEntry.a(new Kf.b_2(0, 1));
        }
        Z_2 trackingResult = (Z_2) obj2;
        ArrayList arrayList2 = new ArrayList(app.ui6.CollectionUtils2.v0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(new L_2((KType) it.next()));
        }
        ConcurrentHashMap concurrentHashMap = trackingResult.a;
        Object obj3 = concurrentHashMap.get(arrayList2);
        if (obj3 == null) {
            Object value;
            try {
                value = (kotlinx.serialization.KSerializer) ((Function2) (kotlin.jvm.internal.Lambda) this.primary).invoke(kClassRef, arrayList);
            } catch (Throwable th) {
                value = m_2.M(th);
            }
            Object resultExtractor = ad.n_2.box(value);
            // If another thread stored a value first, putIfAbsent returns it and that value wins,
            // so every caller gets the same cached result for a key.
            obj3 = concurrentHashMap.putIfAbsent(arrayList2, resultExtractor);
            if (obj3 == null) {
                obj3 = resultExtractor;
            }
        }
        return ad.n_2.unbox(obj3);
    }

    /**
     * Closes i2 slots at i. With 11 slots, i=2 and i2=3: slots 5..10 move down to 2..7 and 8..10
     * become -1. G0 entries with m in [2,5) are removed, and those with m of 5 or more move down
     * by 3.
     */
    public void removeRange(int i, int i2) {
        int[] iArr = (int[]) this.primary;
        if (iArr == null || i >= iArr.length) {
            return;
        }
        int i3 = i + i2;
        ensureCapacity(i3);
        int[] iArr2 = (int[]) this.primary;
        System.arraycopy(iArr2, i3, iArr2, i, (iArr2.length - i) - i2);
        int[] iArr3 = (int[]) this.primary;
        Arrays.fill(iArr3, iArr3.length - i2, iArr3.length, -1);
        ArrayList arrayList = (ArrayList) this.secondary;
        if (arrayList != null) {
            // Iterating from the end keeps remove(size) from shifting entries that have not been
            // visited yet.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                G0 g0 = (G0) ((ArrayList) this.secondary).get(size);
                int i4 = g0.m;
                if (i4 >= i) {
                    if (i4 < i3) {
                        ((ArrayList) this.secondary).remove(size);
                    } else {
                        g0.m = i4 - i2;
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                // The next holder is printed through its own toString, so a chain of kind-12
                // holders prints nested.
                return "RecyclerWrapper{item=" + this.primary + ", next=" + ((WrapperHolder) this.secondary) + '}';
            default:
                return super.toString();
        }
    }
}
