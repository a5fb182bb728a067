package app.util;

import app.geo.LatLng;

/** Reads a location given as "longitude,latitude"; null where the text holds no such pair. */
public final class LatLngParser {

    private LatLngParser() {
    }

    public static LatLng parse(String location) {
        if (location == null) {
            return null;
        }
        String[] parts = location.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new LatLng(Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
