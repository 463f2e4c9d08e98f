package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;

import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;

/**
 * An OAID source reached by binding a vendor's service: supported where the vendor's package is
 * installed; the id is what the bound service answers.
 */
public abstract class AbstractOaidService<T> implements OaidApi {
    public final String packageName;

    public AbstractOaidService(String packageName) {
        this.packageName = packageName;
    }

    public abstract Intent buildIntent(Context context);

    public abstract ServiceBinder.Callback<T, String> buildCallback();

    @Override
    public boolean support(Context context) {
        return context != null && PackageUtils.isPackageInstalled(context, packageName);
    }

    @Override
    public OaidApi.Result getOaid(Context context) {
        OaidApi.Result result = new OaidApi.Result();
        result.oaid = new ServiceBinder<>(context, buildIntent(context), buildCallback()).call();
        return result;
    }
}
