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

import bralaRix.ILlILiLllL11.iii11iILiL.IIli1ii_2;
import bralaRix.ILlILiLllL11.iii11iILiL.Il1lLIlILl1L1.ILlILiLllL11_2;
import bralaRix.ILlILiLllL11.iii11iILiL.Il1lLIlILl1L1.ii1iLl1iLI_2;
import bralaRix.ILlILiLllL11.iii11iILiL.iILliLIllIiLi.IiLilIILi_2;
import bralaRix.ILlILiLllL11.iii11iILiL.iLLII1Ii_2;

import java.io.File;
import java.net.URL;

/**
 * Request manager whose load methods return {@link TypedRequestBuilder} instances.
 */
public class RequestManager extends iLLII1Ii_2 {
	// Registers the native implementations of this class's methods.
	static {
		// Same rules as in RequestOptions. A throw here makes every later use of RequestManager
		// fail, and each native method below binds by its exact name and signature.
		Xu8TuH4JK.classes2Init0(634);
	}

	public RequestManager(@NonNull bralaRix.ILlILiLllL11.iii11iILiL.bralaRix_2 host, @NonNull
			bralaRix.ILlILiLllL11.iii11iILiL.iILliLIllIiLi.iLLII1Ii_2 lifecycle, @NonNull IiLilIILi_2 node, @NonNull Context
			context) {
		// All four arguments go to the superclass unchanged. Beyond the @NonNull annotations, no
		// null check happens here.
		super(host, lifecycle, node, context);
	}

	@Override
	@CheckResult
	@NonNull
	public IIli1ii_2 Ii1I1iLIli1(@Nullable Drawable drawable) {
		// The Java methods here only forward their argument, null included, to the matching native
		// method. They declare the wider return type IIli1ii_2, so callers see that type even
		// though the delegate returns a TypedRequestBuilder<Drawable>.
		return I11i1lii(drawable);
	}

	@Override
	@NonNull
	@CheckResult
	public Object IlI1Ill1lIL1(@Nullable Uri uri) {
		// Declared to return Object. Callers that want the typed builder can call Il1LLiiilIi1I,
		// which returns TypedRequestBuilder<Drawable>.
		return Il1LLiiilIi1I(uri);
	}

	@Override
	@Deprecated
	@CheckResult
	public IIli1ii_2 iII1L1lL1il(@Nullable URL url) {
		return ILIIiLLi1LL1L(url);
	}

	@Override
	@CheckResult
	@NonNull
	public IIli1ii_2 iIliLllILliLI(@Nullable byte[] bytes) {
		return i11iL11IlL(bytes);
	}

	@Override
	@CheckResult
	@NonNull
	public IIli1ii_2 iLI1l1llLlI(@Nullable File file) {
		return IL1L1lilLLi1(file);
	}

	@Override
	@CheckResult
	@NonNull
	public Object iiL1liiIlI(@Nullable Object model) {
		return iLILL1IILiLL(model);
	}

	@Override
	@CheckResult
	@NonNull
	public IIli1ii_2 il1lill11(@Nullable String string) {
		return ILLLI1lIiILI(string);
	}

	@Override
	@CheckResult
	@NonNull
	public IIli1ii_2 ilLLLiI1(@DrawableRes @Nullable @RawRes Integer resourceId) {
		// A boxed Integer, so null can be passed. The annotations accept either a drawable or a
		// raw resource id.
		return Ii1liiI1I1IlL(resourceId);
	}

	@Override
	@CheckResult
	@NonNull
	public IIli1ii_2 iliiLL1l11iL1(@Nullable Bitmap bitmap) {
		return ILliIliI11I(bitmap);
	}

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> Il1LLiiilIi1I(Uri uri);

	@Override
	@Deprecated
	@CheckResult
	public native TypedRequestBuilder<Drawable> ILIIiLLi1LL1L(URL url);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> IL1L1lilLLi1(File file);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<File> ilillLILi1i1();

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> I11i1lii(Drawable drawable);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> iiI1LlIL();

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Bitmap> iLLII1Ii();

	@Override
	@NonNull
	public native RequestManager IIllIilIi1i(ILlILiLllL11_2 options);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<File> iILliLIllIiLi(Object model);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> i11iL11IlL(byte[] bytes);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> ILLLI1lIiILI(String string);

	/**
	 * The resource class fixes the builder's type argument, so the result needs no cast.
	 */
	@Override
	@NonNull
	@CheckResult
	public native <ResourceType> TypedRequestBuilder<ResourceType> IIli1ii(Class<ResourceType> resourceClass);

	@Override
	@NonNull
	public native RequestManager ilLLll1iI(ILlILiLllL11_2 options);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> ILliIliI11I(Bitmap bitmap);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<bralaRix.ILlILiLllL11.iii11iILiL.IiLilIILi.iILliLIllIiLi.ILlILiLllL11.IiIii1Ll_2> IiLl1L1I1LlI();

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<File> iIllLlL1Iii();

	@Override
	@NonNull
	public native RequestManager i1iILLIlI1I(ii1iLl1iLI_2<Object> listener);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> Ii1liiI1I1IlL(Integer resourceId);

	@Override
	public native void iiILiILLLLIl(ILlILiLllL11_2 options);

	@Override
	@NonNull
	@CheckResult
	public native TypedRequestBuilder<Drawable> iLILL1IILiLL(Object model);
}
