// SDK stand-in: Robolectric shadow of the Go-backed LocationsViewController.
package com.welranex.standin;

import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ConnectLocationList;
import com.welranex.sdk.FilteredLocations;
import com.welranex.sdk.FilteredLocationsListener;
import com.welranex.sdk.LocationsViewController;
import com.welranex.sdk.Sdk;
import com.welranex.sdk.Sub;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Browses the network's locations (the fixed list of StandInLocations). start() loads them;
 * filterLocations keeps those whose name or country code contains the filter, ignoring case, and
 * tells the listeners with an empty error.
 */
@Implements(LocationsViewController.class)
public class ShadowLocationsViewController {
    private List<ConnectLocation> locations;
    private String filter = "";
    private FilteredLocations filtered;
    private String state = Sdk.LocationsLoading;
    private final Listeners<FilteredLocationsListener> filteredListeners = new Listeners<>();

    static LocationsViewController open() {
        LocationsViewController vc = new LocationsViewController(StandIn.refnum());
        Shadow.<ShadowLocationsViewController>extract(vc).locations = StandInLocations.countries();
        return vc;
    }

    @Implementation
    protected void start() {
        filterLocations(filter);
    }

    @Implementation
    protected void filterLocations(String filter) {
        this.filter = filter;
        String needle = filter.toLowerCase(Locale.ROOT);
        ConnectLocationList countries = new ConnectLocationList(StandIn.refnum());
        for (ConnectLocation location : locations) {
            if (location.getName().toLowerCase(Locale.ROOT).contains(needle)
                    || location.getCountryCode().toLowerCase(Locale.ROOT).contains(needle)) {
                countries.add(location);
            }
        }
        FilteredLocations result = new FilteredLocations(StandIn.refnum());
        result.setBestMatches(new ConnectLocationList(StandIn.refnum()));
        result.setPromoted(new ConnectLocationList(StandIn.refnum()));
        result.setCountries(countries);
        result.setCities(new ConnectLocationList(StandIn.refnum()));
        result.setRegions(new ConnectLocationList(StandIn.refnum()));
        result.setDevices(new ConnectLocationList(StandIn.refnum()));
        filtered = result;
        state = Sdk.LocationsLoaded;
        filteredListeners.fire(l -> l.filteredLocationsChanged(result, ""));
    }

    @Implementation protected FilteredLocations getFilteredLocations() { return filtered; }
    @Implementation protected String getFilteredLocationState() { return state; }
    @Implementation protected String getColorHex(String key) { return StandInLocations.colorHex(key); }

    @Implementation
    protected Sub addFilteredLocationsListener(FilteredLocationsListener listener) {
        return filteredListeners.add(listener);
    }

    @Implementation
    protected void close() {
        filteredListeners.clear();
    }
}
