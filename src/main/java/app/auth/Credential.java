/*
 * Sealed parcelable credential type that only EmailAddress and MobileNumber may extend.
 */
package app.auth;

import android.os.Parcelable;

public abstract sealed class Credential implements Parcelable permits EmailAddress, MobileNumber {
}
