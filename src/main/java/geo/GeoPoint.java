package geo;

import android.support.util.Xu8TuH4JK;

public final class GeoPoint {

    private double latitude;

    private double longitude;

    static {
        Xu8TuH4JK.classes2Init0(2124);
    }

    public GeoPoint(final double lat, final double lng) {
        this.latitude = lat;
        this.longitude = lng;
    }

    public final native void ILlILiLllL11(final double v);

    public final native void ii1iLl1iLI(final double v);

    public final native double iii11iILiL();

    public final native double ii1LlLlIII1i1();

    public final native GeoPoint IiIii1Ll(final double lat, final double lng);

    // Set bits of mask make the matching argument fall back to the source's current value.
    public static GeoPoint copyDefault(final GeoPoint source, final double latitude, final double longitude, final int mask, final Object ignored) {
        final double l_lat = (mask & 1) != 0 ? source.latitude : latitude;
        final double l_lng = (mask & 2) != 0 ? source.longitude : longitude;
        return source.IiIii1Ll(l_lat, l_lng);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(final Object other);

    public final native double Iil1llIlliI();

    public final native double illillLI();
}
