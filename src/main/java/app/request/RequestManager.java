/*
 * Extends Glide's RequestManager with one public load method per source: a Drawable, Uri, URL,
 * byte array, File, String, boxed resource id, Bitmap or any Object. Each hands its argument to
 * the native method whose parameter type matches. The native methods are parameterized on a
 * resource type and return TypedRequestBuilder values, except those taking RequestOptions or a
 * RequestListener, which return a RequestManager or nothing.
 */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.util.Xu8TuH4JK;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;

import java.io.File;
import java.net.URL;

/**
 * Request manager whose load methods return {@link TypedRequestBuilder} instances.
 */
public class RequestManager extends com.bumptech.glide.RequestManager {
	// Registers the native implementations of this class's methods.
	static {
		// Class initialization runs this once, before the constructor or any method of the class
		// can run.
		Xu8TuH4JK.classes2Init0(634);
	}

	public RequestManager(@NonNull Glide host, @NonNull
			Lifecycle lifecycle, @NonNull RequestManagerTreeNode node, @NonNull Context
			context) {
		super(host, lifecycle, node, context);
	}

	@CheckResult
	@NonNull
	public RequestBuilder loadDrawable(@Nullable Drawable drawable) {
		// The Java methods here only forward their argument, null included, to the matching native
		// method. They declare the wider return type RequestBuilder, so callers see that type even
		// though the delegate returns a TypedRequestBuilder<Drawable>.
		return I11i1lii(drawable);
	}

	/**
	 * Declares Object rather than RequestBuilder, like loadModel, so a caller must cast the result
	 * before chaining builder calls on it.
	 */
	@NonNull
	@CheckResult
	public Object loadUri(@Nullable Uri uri) {
		return Il1LLiiilIi1I(uri);
	}

	@Deprecated
	@CheckResult
	public RequestBuilder loadUrl(@Nullable URL url) {
		return ILIIiLLi1LL1L(url);
	}

	@CheckResult
	@NonNull
	public RequestBuilder loadBytes(@Nullable byte[] bytes) {
		return i11iL11IlL(bytes);
	}

	@CheckResult
	@NonNull
	public RequestBuilder loadFile(@Nullable File file) {
		return IL1L1lilLLi1(file);
	}

	@CheckResult
	@NonNull
	public Object loadModel(@Nullable Object model) {
		return iLILL1IILiLL(model);
	}

	@CheckResult
	@NonNull
	public RequestBuilder loadString(@Nullable String string) {
		return ILLLI1lIiILI(string);
	}

	@CheckResult
	@NonNull
	public RequestBuilder loadResource(@DrawableRes @Nullable @RawRes Integer resourceId) {
		return Ii1liiI1I1IlL(resourceId);
	}

	@CheckResult
	@NonNull
	public RequestBuilder loadBitmap(@Nullable Bitmap bitmap) {
		return ILliIliI11I(bitmap);
	}

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> Il1LLiiilIi1I(Uri uri);

	@Deprecated
	@CheckResult
	public native TypedRequestBuilder<Drawable> ILIIiLLi1LL1L(URL url);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> IL1L1lilLLi1(File file);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<File> ilillLILi1i1();

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> I11i1lii(Drawable drawable);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> iiI1LlIL();

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Bitmap> iLLII1Ii();

	@NonNull
	public native RequestManager IIllIilIi1i(RequestOptions options);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<File> iILliLIllIiLi(Object model);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> i11iL11IlL(byte[] bytes);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> ILLLI1lIiILI(String string);

	/**
	 * The Class argument binds ResourceType, so passing Bitmap.class yields a
	 * TypedRequestBuilder<Bitmap> with no cast.
	 */
	@NonNull
	@CheckResult
	public native <ResourceType> TypedRequestBuilder<ResourceType> IIli1ii(Class<ResourceType> resourceClass);

	@NonNull
	public native RequestManager ilLLll1iI(RequestOptions options);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> ILliIliI11I(Bitmap bitmap);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<GifDrawable> IiLl1L1I1LlI();

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<File> iIllLlL1Iii();

	/**
	 * The listener's type argument is exactly Object, and generics are invariant, so a
	 * RequestListener<Drawable> will not compile here.
	 */
	@NonNull
	public native RequestManager i1iILLIlI1I(RequestListener<Object> listener);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> Ii1liiI1I1IlL(Integer resourceId);

	public native void iiILiILLLLIl(RequestOptions options);

	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> iLILL1IILiLL(Object model);
}
