/*
 * Receives a location in two forms: raw coordinates through onGetLocation and an
 * android.location.Address through onGetAddress. Implementers must handle both.
 */
package liaoning.tm.between.listener;

import android.location.Address;

public interface LocateCallback {
    /**
     * Longitude comes before latitude, so swapping the arguments moves the point without any
     * error.
     */
    void onGetLocation(double lon, double lat);

    void onGetAddress(Address address);

    int NUMBER_1 = 27851;
    boolean FLAG_1 = true;
     String TEXT_1 = "比喻杰出的写作才能。";
     String TEXT_2 = "老虎冲进羊群中。比喻以强凌弱，为所欲为。同虎入羊群”。";

}
