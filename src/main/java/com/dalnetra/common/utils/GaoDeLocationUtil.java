/*
 * Gets one location fix from the platform LocationManager and looks up its city with Geocoder.
 * startLocation checks permission, picks the network provider before GPS, registers for updates
 * and arms a 15-second timeout. Whichever comes first, the first fix or the timeout, calls
 * onResult, which stops everything, geocodes on a new thread and posts the result back to the main
 * thread. Failures and results all end in deliver, which calls the listener only while it is set,
 * so destroyLocation silences a pending result. The locating flag allows one request at a time.
 */
package com.dalnetra.common.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

/**
 * 单次定位：用系统的定位服务取得经纬度，再用 Geocoder 取得所在城市。
 * 无定位权限、定位服务关闭或超时时，回调一个城市为空的结果
 */
public class GaoDeLocationUtil {

    /**
     * 定位结果的类型：成功，失败
     */
    public static final int LOCATION_SUCCESS = 0;
    public static final int LOCATION_FAILED = 12;

    /**
     * Milliseconds to wait for a first fix before a failed result is delivered.
     */
    private static final long TIMEOUT = 15 * 1000;

    public interface OnLocationListener {
        void onLocationChanged(LocationInfo location);
    }

    /**
     * 一次定位的结果
     */
    public static class LocationInfo {
        /**
         * The defaults describe a failure: any LocationInfo that onResult does not fill reports
         * LOCATION_FAILED, zero coordinates and an empty city.
         */
        private int locationType = LOCATION_FAILED;
        private double latitude;
        private double longitude;
        private String city = "";
        private String cityCode = "";

        public int getLocationType() {
            return locationType;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getCity() {
            return city;
        }

        public String getCityCode() {
            return cityCode;
        }
    }

    private final Context context;
    private OnLocationListener listener;
    /**
     * The timeout and the geocoding result are both posted to this main-looper handler, so those
     * callbacks run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationManager locationManager;
    /**
     * Set while updates are registered. It blocks a second startLocation and is cleared by
     * stopLocation.
     */
    private boolean locating;

    private final LocationListener systemListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Only the first fix is used, because onResult unregisters this listener at once.
            onResult(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Runs after TIMEOUT when no fix has come. onResult(null) then delivers a failed result.
     */
    private final Runnable timeout = () -> onResult(null);

    public GaoDeLocationUtil(Context context, OnLocationListener listener) {
        // Keeps the application context, so this object holds no Activity while the geocoding
        // thread runs.
        this.context = context.getApplicationContext();
        this.listener = listener;
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public void startLocation() {
        if (locating) {
            return;
        }
        // Fails at once when there is no LocationManager or when neither coarse nor fine
        // permission is granted. Because && binds tighter than ||, one granted permission is
        // enough.
        if (locationManager == null
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            deliver(new LocationInfo());
            return;
        }
        String provider = null;
        // Network is checked before GPS, and the first enabled provider is used.
        for (String name : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            if (locationManager.isProviderEnabled(name)) {
                provider = name;
                break;
            }
        }
        if (provider == null) {
            deliver(new LocationInfo());
            return;
        }
        locating = true;
        // minTime and minDistance of 0 ask for a fix as soon as one is available, with callbacks
        // on the main looper.
        locationManager.requestLocationUpdates(provider, 0, 0, systemListener, Looper.getMainLooper());
        handler.postDelayed(timeout, TIMEOUT);
    }

    public void stopLocation() {
        locating = false;
        handler.removeCallbacks(timeout);
        if (locationManager != null) {
            locationManager.removeUpdates(systemListener);
        }
    }

    public void destroyLocation() {
        stopLocation();
        // With the listener cleared, deliver drops any geocoding result still in flight.
        listener = null;
    }

    private void onResult(Location location) {
        // Stopping first unregisters updates and cancels the timeout, so the fix and the timeout
        // cannot both produce a result.
        stopLocation();
        LocationInfo info = new LocationInfo();
        if (location != null) {
            info.latitude = location.getLatitude();
            info.longitude = location.getLongitude();
            // Geocoder.getFromLocation blocks on network I/O, so it runs on a new thread and the
            // outcome is posted back through the main handler.
            new Thread(() -> {
                Address address = getAddress(location);
                handler.post(() -> {
                    // Success needs a locality. When there are coordinates but no city, the result
                    // keeps the latitude and longitude but still reports LOCATION_FAILED.
                    if (address != null && address.getLocality() != null) {
                        info.locationType = LOCATION_SUCCESS;
                        info.city = address.getLocality();
                        // The postal code is stored as cityCode, or "" when it is missing.
                        info.cityCode = address.getPostalCode() == null ? "" : address.getPostalCode();
                    }
                    deliver(info);
                });
            }).start();
            return;
        }
        deliver(info);
    }

    private Address getAddress(Location location) {
        // With no Geocoder backend, an error or an empty list, null is returned and the location
        // counts as failed.
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> list = new Geocoder(context, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return list == null || list.isEmpty() ? null : list.get(0);
        } catch (Exception e) {
            return null;
        }
    }

    private void deliver(LocationInfo info) {
        if (listener != null) {
            listener.onLocationChanged(info);
        }
    }
}
