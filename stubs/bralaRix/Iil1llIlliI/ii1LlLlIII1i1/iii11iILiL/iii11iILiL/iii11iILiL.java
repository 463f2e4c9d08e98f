/*
 * Stand-in for a hidden-string decoder whose native library this project lacks. It decodes nothing:
 * it answers NativeBytes' stable token for its arguments.
 */
package bralaRix.Iil1llIlliI.ii1LlLlIII1i1.iii11iILiL.iii11iILiL;

import com.shared.jni.codec.NativeBytes;

public final class iii11iILiL {
    private iii11iILiL() {}

    public static String iii11iILiL(byte[] data, int key) {
        return NativeBytes.decode(data, key);
    }
}
