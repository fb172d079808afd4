// Play services' AbstractSafeParcelable under a renamed form (layer: the real class).
package parcel;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
