// Stand-in for com.google.android.gms.maps.model.LatLng of Google Maps (a map renderer, not
// rebuilt here).
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
