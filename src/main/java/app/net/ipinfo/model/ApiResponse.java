package app.net.ipinfo.model;

import android.support.util.Xu8TuH4JK;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message = "";
    @SerializedName("data")
    private T data;
    @SerializedName("timestamp")
    private String timestamp = "";

    static {
        Xu8TuH4JK.classes2Init0(417);
    }

    public final int getCode() {
        return code;
    }

    public final native void ii1iLl1iLI(final int code);

    public final native String IiIii1Ll();

    public final native void i1iILLIlI1I(final String message);

    public final T getData() {
        return data;
    }

    public final native void ILlILiLllL11(final T data);

    public final native String bralaRix();

    public final native void ilLLll1iI(final String timestamp);

    public final native boolean Iil1llIlliI();

    public final native boolean illillLI();

    @Override
    public native String toString();

}
