// compose-destinations' DefaultParcelableNavTypeSerializer under the name the arg types give it (reflection.TypeRef): a view of the real serializer (c and serialize toRouteString, a fromRouteString)
package reflection;

import android.os.Parcelable;

import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer;

public final class TypeRef {
    public final DefaultParcelableNavTypeSerializer real;

    public TypeRef(Class<? extends Parcelable> type) {
        this.real = new DefaultParcelableNavTypeSerializer(type);
    }

    /** toRouteString */
    public String c(Parcelable value) {
        return real.toRouteString(value);
    }

    /** toRouteString, as the route builders name it */
    public String serialize(Parcelable value) {
        return real.toRouteString(value);
    }

    /** fromRouteString */
    public Parcelable a(String routeValue) {
        return real.fromRouteString(routeValue);
    }
}
