package com.bytedance.dr;

import android.content.Context;

/**
 * One source of the device's advertising id (OAID): whether the device has it, and the id it gives.
 */
public interface OaidApi {
    Result getOaid(Context context);

    boolean support(Context context);

    String getName();

    class Result {
        public String oaid;
        public boolean limitAdTracking;
    }
}
