package com.landanix.camera;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the platform's geocoding service (the host has none): a reverse lookup answers with
 * the places of {@link #places} nearest to the point asked about, nearest first.
 */
@Implements(Geocoder.class)
public class ShadowGeocoderService {
    /**
     * Static, so places added in one test stay for the next unless a test clears the list.
     */
    public static final List<Address> places = new ArrayList<>();

    public static void place(String name, double latitude, double longitude) {
        // Every place gets the same locale and sub-locality; only the name and the coordinates
        // differ.
        Address address = new Address(Locale.CHINA);
        address.setFeatureName(name);
        address.setSubLocality("岳麓区");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        places.add(address);
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> nearest = new ArrayList<>(places);
        // Ordered by distance in metres from the point asked about; List.sort is stable, so equal
        // distances keep the order of place() calls.
        nearest.sort((a, b) -> Float.compare(distance(a, latitude, longitude), distance(b, latitude, longitude)));
        // At most maxResults entries, copied so that a caller changing the answer does not change
        // places.
        return new ArrayList<>(nearest.subList(0, Math.min(maxResults, nearest.size())));
    }

    private static float distance(Address a, double latitude, double longitude) {
        float[] result = new float[1];
        Location.distanceBetween(a.getLatitude(), a.getLongitude(), latitude, longitude, result);
        return result[0];
    }
}
