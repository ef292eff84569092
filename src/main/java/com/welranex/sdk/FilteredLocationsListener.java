package com.welranex.sdk;

public interface FilteredLocationsListener {
    public void filteredLocationsChanged(FilteredLocations filteredLocations, String query);
}
