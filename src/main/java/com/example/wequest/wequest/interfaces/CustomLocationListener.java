/*
 * Callback pair that reports either a fetched device Location or a failed Play services
 * ConnectionResult.
 */
package com.example.wequest.wequest.interfaces;

import android.location.Location;

import com.google.android.gms.common.ConnectionResult;

public interface CustomLocationListener {
    void onLocationFailed(ConnectionResult connectionResult);

    void onLocationFetched(Location location);
}
