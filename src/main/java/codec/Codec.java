package codec;

import android.support.util.Xu8TuH4JK;

import geo.GeoPoint;

public final class Codec {

    public static final Codec instance;

    static {
        Xu8TuH4JK.classes2Init0(1079);
        instance = new Codec();
    }

    private Codec() {
    }

    public final native String bralaRix(final String input);

    private final native GeoPoint IiIii1Ll(final String input);

    public final native GeoPoint ii1LlLlIII1i1(final String input);

    public final native GeoPoint iii11iILiL(final String input);
}
