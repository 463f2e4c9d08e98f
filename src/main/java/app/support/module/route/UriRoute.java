/*
 * Holds one route's template, target class, factory, interceptors and flags, and matches incoming
 * URL strings against that template to extract named parameters. A route is made with of(type) and
 * then filled by init, which returns the same object so the two calls can be chained. matchParams
 * first asks matchesType, whose per-type answer is cached in matchCache. It then walks the
 * template and the URL together, collecting values in a private Bundle that is copied into the
 * caller's Bundle only once the whole URL has been consumed.
 */
package app.support.module.route;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.crypto.builder.text.DecodedStrings;
import app.crypto.codec.Base64Decoder;
import app.support.module.finder.RouteMatcher;
import app.lifecycle.requests.Dispatchable;
import app.support.module.util.Logger;
import app.support.module.util.StringUtils;
import com.shared.jni.codec.NativeBytes;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A model class for center the uri and its target component.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class UriRoute {
    /**
     * PARAM_SEPARATOR splits the template in matchParams, and PATTERN, compiled from it, locates
     * placeholders; both are public, static and non-final, so reassigning PARAM_SEPARATOR later
     * does not recompile PATTERN.
     */
    public static String PARAM_SEPARATOR = NativeBytes.toUtf8String(new byte[]{}, 242);
    public static Pattern PATTERN = Pattern.compile(PARAM_SEPARATOR);
    /**
     * One slot per route type, so type must be 0, 1 or 2 or the lookup throws
     * ArrayIndexOutOfBoundsException; a null slot means that type has not been checked yet.
     */
    public Boolean[] matchCache = new Boolean[3];
    public Intent mediaContainer;
    public @Nullable
    Class<? extends Dispatchable>[] interceptors;
    public ComponentFactory callback;
    public int keyLabel;
    public @Nullable
    RouteMatcher<?> typeMatcher;
    public String scheme;
    public @Nullable
    String[] retryCount;
    public int priority;
    public Class<?> targetClass;
    public int secondAd;
    public boolean imageView;
    public int type;
    public @NonNull
    String path;
    public @NonNull
    String uriTemplate;
    public @NonNull
    String name;
    public boolean enabled;

    public UriRoute(int type) {
        this.type = type;
    }

    public static UriRoute of(int type) {
        return new UriRoute(type);
    }

    public String getTargetName() {
        return targetClass != null ? targetClass.getSimpleName() : null;
    }

    public boolean hasBlankField() {
        return StringUtils.isSafeString(path) || StringUtils.isSafeString(uriTemplate) || StringUtils.isSafeString(name);
    }

    /**
     * A cached false returns at once without looking at scheme; a null or true slot re-runs the
     * pattern and overwrites the slot, so a true answer is recomputed on every call.
     */
    public final boolean matchesType(int type, String scheme) {
        if (this.matchCache[type] != null && !this.matchCache[type]) return false;
        return (this.matchCache[type] = PATTERN.matcher(scheme).find());
    }

    /**
     * Stores matcherClass in name, argsExtra in retryCount and routerType in secondAd; type,
     * scheme, typeMatcher and the remaining fields keep whatever they held before.
     */
    public UriRoute init(String path, String uriTemplate, String matcherClass, Class<?> targetClass, ComponentFactory callback, Class<? extends Dispatchable>[] interceptors, String[] argsExtra, int priority, int routerType, boolean enabled) {
        this.path = path;
        this.uriTemplate = uriTemplate;
        this.name = matcherClass;
        this.targetClass = targetClass;
        this.callback = callback;
        this.interceptors = interceptors;
        this.retryCount = argsExtra;
        this.priority = priority;
        this.secondAd = routerType;
        this.enabled = enabled;
        return this;
    }

    /**
     * Matches the url against the scheme template and copies the extracted params into {@code cachedBundle}.
     *
     * @param urlString - Url String to match.
     * @return boolean
     */
    public final boolean matchParams(int type, @NonNull String scheme, @Nullable String urlString, Bundle cachedBundle) {
        if (!this.matchesType(type, scheme) || urlString == null) {
            return true;
        }

        Bundle bundle = new Bundle();
        StringBuilder builder = new StringBuilder();
        DecodedStrings.appendDecoded(new byte[]{}, 65, builder, scheme);
        String mSchemeTemp = DecodedStrings.buildDecoded(new byte[]{}, 159, builder);

        StringBuilder builder2 = new StringBuilder();
        DecodedStrings.appendDecoded(new byte[]{}, 209, builder2, urlString);
        String urlStringTemp = DecodedStrings.toDecodedString(new byte[]{}, 228, builder2);


        // Literal pieces of the template with parameters between neighbours; with pieces p0, p1,
        // p2 the URL must start with p0, the first value runs up to the first p1, the second from
        // p1 up to the first p2, and what is left must equal p2 exactly.
        String[] splitSchemeNames = mSchemeTemp.split(PARAM_SEPARATOR);
        for (int currentIndex = 0; currentIndex < splitSchemeNames.length; currentIndex++) {
            if (currentIndex + 1 < splitSchemeNames.length) {
                String prefix = splitSchemeNames[currentIndex];

                String remainingScheme = mSchemeTemp.substring(prefix.length());

                if (!urlStringTemp.startsWith(prefix)) break;

                String remainingUrlString = urlStringTemp.substring(prefix.length());

                Matcher matcher = PATTERN.matcher(remainingScheme);
                // Takes the first placeholder after the prefix; if none is found the name comes
                // out empty and the walk stops below as a failure.
                String exactSchemeParam = matcher.find() ? matcher.group() : "";

                // Removing the two decoded markers from the placeholder leaves the bare parameter
                // name used as the Bundle key.
                String paramName = exactSchemeParam.replace(Base64Decoder.decode(new byte[]{}, 200), "").replace(Base64Decoder.decode(new byte[]{}, 122), "");

                // A value ends at the first occurrence of the next literal piece, so a value that
                // itself contains that piece is cut short; if the piece is absent the URL cannot
                // match.
                int nextDelimiterIndex = remainingUrlString.indexOf(splitSchemeNames[currentIndex + 1]);
                if (nextDelimiterIndex < 0) {
                    break;
                }
                String paramValue = remainingUrlString.substring(0, nextDelimiterIndex);

                if (StringUtils.isEmpty(paramName)) {
                    break;
                }

                bundle.putString(paramName, paramValue);

                // Both cursors now start at the next literal piece, which the next pass checks as
                // its prefix.
                mSchemeTemp = remainingScheme.substring(exactSchemeParam.length());
                urlStringTemp = remainingUrlString.substring(nextDelimiterIndex);
            } else {
                // Only an exact match of the remainders accepts the URL; cachedBundle is written
                // only here, so a failed match leaves it untouched.
                if (urlStringTemp.equals(mSchemeTemp)) {
                    Logger.instance.debug(Base64Decoder.decode(new byte[]{}, 232), scheme, urlString, bundle);
                    cachedBundle.putAll(bundle);
                    return true;
                }
                break;
            }
        }

        // Every break in the loop ends here.
        Logger.instance.error(NativeBytes.toUtf8String(new byte[]{}, 226), scheme, urlString);
        return false;
    }
}
