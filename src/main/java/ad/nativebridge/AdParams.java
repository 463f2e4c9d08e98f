/*
 * Wraps an optional string map and turns it, through native methods, into key lookups, a query
 * string or JSON.
 */
package ad.nativebridge;

import android.support.util.Xu8TuH4JK;

import java.util.HashMap;

public class AdParams {

    private HashMap<String, String> values;

    static {
        // 本类 native 方法的初始化
        Xu8TuH4JK.classes2Init0(257);
    }

    public AdParams() {
        values = null;
    }
    
    public AdParams(HashMap<String, String> values) {
        // Keeps the caller's map by reference, so later changes to it show through here.
        this.values = values;
    }
    
    public native boolean containsKey(String key);
    
    public native String getValue(String key);
    
    public native String build();
    
    public native String toQueryString();
    
    public native String toJson();
}
