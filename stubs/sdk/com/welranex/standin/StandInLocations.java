// Stand-in for the network's provider locations, a remote service that is not rebuilt: a fixed
// list of six countries with made-up provider counts.
package com.welranex.standin;

import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ConnectLocationId;
import com.welranex.sdk.Id;
import com.welranex.sdk.Sdk;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class StandInLocations {
    private static final String[][] COUNTRIES = {
        {"Germany", "de", "42"},
        {"Netherlands", "nl", "27"},
        {"United States", "us", "63"},
        {"Japan", "jp", "15"},
        {"Brazil", "br", "9"},
        {"Canada", "ca", "18"},
    };

    private StandInLocations() {}

    /** Fresh objects for the six countries; the same country always has the same location id. */
    static List<ConnectLocation> countries() {
        List<ConnectLocation> locations = new ArrayList<>();
        for (String[] country : COUNTRIES) {
            String idStr = UUID.nameUUIDFromBytes(("country:" + country[1]).getBytes(StandardCharsets.UTF_8)).toString();
            ConnectLocationId connectLocationId = new ConnectLocationId(StandIn.refnum());
            connectLocationId.setLocationId(StandIn.id(idStr));
            ConnectLocation location = new ConnectLocation(StandIn.refnum());
            location.setConnectLocationId(connectLocationId);
            location.setName(country[0]);
            location.setCountry(country[0]);
            location.setCountryCode(country[1]);
            location.setLocationType(Sdk.LocationTypeCountry);
            location.setProviderCount(Integer.parseInt(country[2]));
            location.setCountryLocationId(StandIn.id(idStr));
            locations.add(location);
        }
        return locations;
    }

    /** The best available location: no place, only the best-available flag on its id. */
    static ConnectLocation bestAvailable() {
        ConnectLocationId connectLocationId = new ConnectLocationId(StandIn.refnum());
        connectLocationId.setBestAvailable(true);
        ConnectLocation location = new ConnectLocation(StandIn.refnum());
        location.setConnectLocationId(connectLocationId);
        return location;
    }

    /**
     * A colour for a key as six lower-case hex digits, no "#": the hue comes from the key's hash,
     * saturation and value are fixed, so one key always gets the same colour.
     */
    static String colorHex(String key) {
        float hue = Math.floorMod(key.hashCode(), 360) / 60f;
        float s = 0.6f;
        float v = 0.9f;
        float c = v * s;
        float x = c * (1 - Math.abs(hue % 2 - 1));
        float[] rgb;
        switch ((int) hue) {
            case 0: rgb = new float[] {c, x, 0}; break;
            case 1: rgb = new float[] {x, c, 0}; break;
            case 2: rgb = new float[] {0, c, x}; break;
            case 3: rgb = new float[] {0, x, c}; break;
            case 4: rgb = new float[] {x, 0, c}; break;
            default: rgb = new float[] {c, 0, x}; break;
        }
        float m = v - c;
        return String.format("%02x%02x%02x", Math.round((rgb[0] + m) * 255), Math.round((rgb[1] + m) * 255), Math.round((rgb[2] + m) * 255));
    }
}
