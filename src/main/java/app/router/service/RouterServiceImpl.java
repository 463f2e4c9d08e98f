/*
 * Registers, through the DRouter @Service annotation, an implementation of Identifiable whose
 * getName and getId are both native methods; the class itself keeps no Java state.
 */
package app.router.service;

import android.support.util.Xu8TuH4JK;

import com.didi.drouter.annotation.Service;
import com.shared.jni.codec.NativeBytes;
import app.ui.binding.contract.Identifiable;

@Service(function = Identifiable.class)
public final class RouterServiceImpl implements Identifiable {

    static {
        Xu8TuH4JK.classesInit0(205);
        NativeBytes.decode(new byte[]{-95, -62, -84, -60, -83, -3, -64, 8, 88, 27, 75, -69, -108, -104, -109, 104, -115}, 215);
    }

    @Override
    public native String getName();

    @Override
    public native Object getId();
}
