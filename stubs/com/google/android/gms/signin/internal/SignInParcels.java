// Play services sign-in's result parcels (zaa, zak) by their package-private constructors: static forwarders for the X6 views.
package com.google.android.gms.signin.internal;

import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public final class SignInParcels {
    private SignInParcels() {
    }

    public static zaa authResult(int versionCode, int connectionResultCode, Intent resolutionIntent) {
        return new zaa(versionCode, connectionResultCode, resolutionIntent);
    }

    public static zak signInResponse(int versionCode, ConnectionResult connectionResult, zav resolveAccountResponse) {
        return new zak(versionCode, connectionResult, resolveAccountResponse);
    }
}
