package bralaRix.iiI1LlIL.iii11iILiL.factory;

import android.net.Uri;

import androidx.annotation.NonNull;

import app.crypto.codec.Base64Decoder;
import bralaRix.iiI1LlIL.iii11iILiL.finder.Finder;
import app.lifecycle.requests.LoadRequest;

public class Router {
    @NonNull
    public static <T> Finder<T> create(Class<T> targetClazz) {
        if (targetClazz == null) {
            throw new RuntimeException(Base64Decoder.decode(new byte[]{}, 194));
        }
        return new Finder<>(targetClazz);
    }

    /**
     * Parse arguments into {@link LoadRequest}; a null url gives an empty uri.
     *
     * @param url the url string to parse
     * @return @{@link LoadRequest}
     */
    @NonNull
    public static LoadRequest parse(String url) {
        return new LoadRequest(url == null ? Uri.EMPTY : Uri.parse(url));
    }
}
