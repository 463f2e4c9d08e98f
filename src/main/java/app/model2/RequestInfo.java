/*
 * Mutable holder for eight request string fields, each read and written through native accessors.
 * Every field stays null until it is set, except appKey, which the one-argument constructor fills.
 */
package app.model2;

import android.support.util.Xu8TuH4JK;

public class RequestInfo {
    private String appKey;
    private String method;
    private String version;
    private String token;
    private String userAgent;
    private String body;
    private String host;
    private String path;

    static {
        // Native initialisation of this class
        Xu8TuH4JK.classes2Init0(964);
    }

    /**
     * Leaves every field null, so appKey must then be supplied through setAppKey.
     */
    public RequestInfo() {}

    /**
     * Only appKey is set here. The other seven fields stay null until their setters run.
     */
    public RequestInfo(String appKey) {
        this.appKey = appKey;
    }

    public native void setHost(String host);

    public native String getHost();

    public native String getPath();

    public native void setPath(String path);

    public native String getMethod();

    public native void setMethod(String method);

    public native void setBody(String body);

    public native void setToken(String token);

    public native String getBody();

    public native String getToken();

    public native String getUserAgent();

    public native void setUserAgent(String userAgent);

    public native String getAppKey();

    public native void setAppKey(String appKey);

    public native String getVersion();

    public native void setVersion(String version);

    @Override
    public native String toString();
}
