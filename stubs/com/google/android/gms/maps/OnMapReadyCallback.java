// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Maps (a map renderer, not
// rebuilt here).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
