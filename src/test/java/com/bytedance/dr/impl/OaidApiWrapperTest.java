package com.bytedance.dr.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Parcel;
import android.provider.Settings;

import com.shared.jni.codec.NativeBytes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidApiWrapperTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    private static String token(int key) {
        return NativeBytes.toUtf8String(new byte[]{}, key);
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = 1;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void picksTheMakersSourceAndReturnsItsId() {
        // Without the maker's own service, the wrapper goes to the fallback the device supports.
        install(token(37));
        Settings.Global.putString(app.getContentResolver(), token(120), "settings-oaid");
        DefaultOaidApi fallback = new DefaultOaidApi();
        OaidApiWrapper wrapper = new OaidApiWrapper(fallback);
        assertTrue(wrapper.support(app));
        assertEquals(fallback.getName(), wrapper.getName());
        assertEquals("settings-oaid", wrapper.getOaid(app).oaid);

        // On a device whose maker gives the id through a bound service, the id comes from that service.
        install(token(221));
        Intent intent = new Intent(token(141)).setComponent(new ComponentName(token(250), token(226)));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(token(57));
                reply.writeNoException();
                reply.writeString(code == 3 ? "service-oaid" : null);
                return true;
            }
        });
        ServiceOaidSource serviceSource = new ServiceOaidSource();
        OaidApiWrapper serviceWrapper = new OaidApiWrapper(serviceSource);
        assertTrue(serviceWrapper.support(app));
        assertEquals(serviceSource.getName(), serviceWrapper.getName());
        assertEquals("service-oaid", serviceWrapper.getOaid(app).oaid);
    }

    @Test
    public void noSourceAnswersEmpty() {
        assertNull(new OaidApiWrapper(null).getOaid(app).oaid);
    }
}
