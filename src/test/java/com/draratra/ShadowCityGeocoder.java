package com.draratra;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's geocoder in the start command: it knows the city of each position the phone was
 * put at (`position`), and finds it for a place within about a kilometre of one; elsewhere it
 * finds nothing, as Robolectric's own geocoder does.
 */
@Implements(Geocoder.class)
public class ShadowCityGeocoder {
  // written on the main thread, read on the app's geocoding thread
  private static final List<Address> CITIES = new CopyOnWriteArrayList<>();

  public static void addCity(double latitude, double longitude, String city) {
    Address address = new Address(Locale.ENGLISH);
    address.setLatitude(latitude);
    address.setLongitude(longitude);
    address.setLocality(city);
    // Newest first, so where two positions lie within range the latest city is found first.
    CITIES.add(0, address);
  }

  @Implementation
  protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
    List<Address> found = new ArrayList<>();
    for (Address city : CITIES) {
      // A box of 0.01 degree each way: about 1.1 km of latitude, and less of longitude away from
      // the equator.
      if (found.size() < maxResults && Math.abs(city.getLatitude() - latitude) < 0.01
          && Math.abs(city.getLongitude() - longitude) < 0.01) {
        found.add(city);
      }
    }
    // An empty list, never null, when no known position is near.
    return found;
  }
}
