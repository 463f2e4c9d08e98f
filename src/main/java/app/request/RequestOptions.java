/*
 * Extends Glide's RequestOptions with static methods that each return a RequestOptions from one
 * argument or none. Its instance methods also return RequestOptions, so option calls stay in this
 * type. Every method is native, so the Java side fixes only signatures, generics and lint
 * annotations. The class also holds six private static RequestOptions fields and overrides clone
 * with a narrower return type. Being final, it cannot be subclassed, so these signatures are all
 * callers can reach.
 */
package app.request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util.Xu8TuH4JK;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Request options whose methods are implemented in native code.
 */
public final class RequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

	/**
	 * Six static fields of this class's own type; being static, each is a single slot shared by
	 * every instance, and each holds null until assigned.
	 */
	private static RequestOptions cachedOptions1;

	private static RequestOptions cachedOptions2;

	private static RequestOptions cachedOptions3;

	private static RequestOptions cachedOptions4;

	private static RequestOptions cachedOptions5;

	private static RequestOptions cachedOptions6;

	// Registers the native implementations of this class's methods.
	static {
		Xu8TuH4JK.classes2Init0(2465);
	}

	@CheckResult
	@NonNull
	public native static RequestOptions I1IILIliiliLI();

	@CheckResult
	@NonNull
	public native static RequestOptions I1LIL1iIL(DownsampleStrategy strategy);

	@CheckResult
	@NonNull
	public native static RequestOptions I1i1llIl1illI(int first, int second);

	@CheckResult
	@NonNull
	public native static RequestOptions I1ilLlllLLLL(int value);

	@CheckResult
	@NonNull
	public native static RequestOptions ILL1iILLLlIII(long value);

	@CheckResult
	@NonNull
	public native static RequestOptions ILiIIIiiLI(DecodeFormat format);

	@CheckResult
	@NonNull
	public native static RequestOptions ILil1II();

	@CheckResult
	@NonNull
	public native static RequestOptions IiIIlilLiili(boolean flag);

	@CheckResult
	@NonNull
	public native static RequestOptions IiL1I1LilLLll(Drawable drawable);

	@CheckResult
	@NonNull
	public native static RequestOptions Il11IIlll(Drawable drawable);

	@CheckResult
	@NonNull
	public native static RequestOptions Il1lLili1(float value);

	@CheckResult
	@NonNull
	public native static RequestOptions i11iiILL1L();

	@CheckResult
	@NonNull
	public native static RequestOptions i1l1l1lIIii();

	@CheckResult
	@NonNull
	public native static RequestOptions i1lLiIiIiLI();

	@CheckResult
	@NonNull
	public native static RequestOptions iII11IillLlL1(Bitmap.CompressFormat compressFormat);

	/**
	 * The shared type parameter T ties the value to the Option, so passing a String for an
	 * Option<Integer> fails to compile.
	 */
	@CheckResult
	@NonNull
	public native static <T> RequestOptions iILlIL1LILIi(Option<T> option, T value);

	@CheckResult
	@NonNull
	public native static RequestOptions iIiLl1iLILIi(int value);

	@CheckResult
	@NonNull
	public native static RequestOptions iIlllliiLL(int value);

	@CheckResult
	@NonNull
	public native static RequestOptions iL1I1L1iIl(Priority priority);

	@CheckResult
	@NonNull
	public native static RequestOptions iL1IIII1I(Key key);

	@CheckResult
	@NonNull
	public native static RequestOptions iLLLI1li(int value);

	@CheckResult
	@NonNull
	public native static RequestOptions iLLLiLi1lL(int value);

	@CheckResult
	@NonNull
	public native static RequestOptions iLiIii1ILLLii();

	@CheckResult
	@NonNull
	public native static RequestOptions iLilILl1iL(DiskCacheStrategy cacheStrategy);

	@CheckResult
	@NonNull
	public native static RequestOptions iillL11l1iIL(Transformation<Bitmap> transformation);

	@CheckResult
	@NonNull
	public native static RequestOptions illlLiL1iiii1(Class<?> type);

	/**
	 * Instance methods return RequestOptions, so a chain of calls keeps this
	 * type without casts.
	 */
	@CheckResult
	@NonNull
	public native RequestOptions iI11IiliLiII(DecodeFormat format);

	@CheckResult
	@NonNull
	public native RequestOptions I1LIiiLlLl(boolean flag);

	@CheckResult
	@NonNull
	public native RequestOptions Il1lLIlILl1L1(Drawable drawable);

	@CheckResult
	@NonNull
	public native RequestOptions iIllLlL1Iii(DiskCacheStrategy cacheStrategy);

	@CheckResult
	@NonNull
	public native RequestOptions I1I11iLilIi(int value);

	@CheckResult
	@NonNull
	public native RequestOptions Ii1I1iLIli1(Key key);

	@CheckResult
	@NonNull
	public native RequestOptions i1iLlL1liL1il(int value);

	/**
	 * The wildcard accepts any BaseRequestOptions subtype, including Glide's own RequestOptions,
	 * not only this class.
	 */
	@CheckResult
	@NonNull
	public native RequestOptions ii1LlLlIII1i1(com.bumptech.glide.request.BaseRequestOptions<?> options);

	@CheckResult
	@NonNull
	public native RequestOptions iLLlLililI1();

	@CheckResult
	@NonNull
	public native RequestOptions ilLLll1iI();

	@CheckResult
	@NonNull
	public native RequestOptions iliiLL1l11iL1();

	@NonNull
	public native RequestOptions IiIii1Ll();

	@CheckResult
	@NonNull
	public native RequestOptions I1l1IIlli1();

	@CheckResult
	@NonNull
	public native RequestOptions illll11LILLl();

	@SafeVarargs
	@CheckResult
	@NonNull
	public final native RequestOptions II1iililI(Transformation<Bitmap>... transformations);

	@CheckResult
	@NonNull
	public native RequestOptions iLIil1iLiL();

	@CheckResult
	@NonNull
	public native RequestOptions ilillLILi1i1(int value);

	@CheckResult
	@NonNull
	public native RequestOptions IiLilIILi(DownsampleStrategy strategy);

	@CheckResult
	@NonNull
	public native RequestOptions iLLII1Ii(Class<?> type);

	@CheckResult
	@NonNull
	public native RequestOptions IliI11i1iLlIl(Resources.Theme theme);

	/**
	 * Y must agree between the Class and the Transformation, so a Transformation<Bitmap> is
	 * accepted only with Bitmap.class; IIlil1iiill has the same shape.
	 */
	@CheckResult
	@NonNull
	public native <Y> RequestOptions iiILI1ililL(Class<Y> type, Transformation<Y> transformation);

	@CheckResult
	@NonNull
	public native RequestOptions IlIIliLILILLI(int first, int second);

	@CheckResult
	@NonNull
	public native RequestOptions IiLl1L1I1LlI();

	@CheckResult
	@NonNull
	public native RequestOptions ILlIi11iiL1Ll(boolean flag);

	@CheckResult
	@NonNull
	public native RequestOptions Iil1llIlliI();

	@CheckResult
	@NonNull
	public native RequestOptions ilLLIiIl1LlII(int value);

	/**
	 * Deprecated, so the compiler warns its callers; it takes the same varargs as II1iililI.
	 */
	@Deprecated
	@SafeVarargs
	@CheckResult
	@NonNull
	public final native RequestOptions iiIlL1lI1(Transformation<Bitmap>... transformations);

	@CheckResult
	@NonNull
	public native RequestOptions ii1iIIiIL1l(boolean flag);

	@CheckResult
	@NonNull
	public native RequestOptions IiIillLLLi1ll(Priority priority);

	@NonNull
	public native RequestOptions IILIllIii1I();

	@CheckResult
	@NonNull
	public native RequestOptions IiLLIIIIL1Ii();

	@CheckResult
	@NonNull
	public native <Y> RequestOptions IIlil1iiill(Class<Y> type, Transformation<Y> transformation);

	@CheckResult
	@NonNull
	public native RequestOptions iiI1LlIL();

	@CheckResult
	@NonNull
	public native RequestOptions IlII1LiLL11(Drawable drawable);

	/**
	 * Instance counterpart of the static iILlIL1LILIi, with the same compile-time tie between
	 * option and value.
	 */
	@CheckResult
	@NonNull
	public native <Y> RequestOptions i11i1ilILl1(Option<Y> option, Y value);

	@CheckResult
	@NonNull
	public native RequestOptions I11lLL1L11Lil(Transformation<Bitmap> transformation);

	@Override
	@CheckResult
	public native RequestOptions clone();

	@CheckResult
	@NonNull
	public native RequestOptions Ii1L11LLlLI(int value);

	@CheckResult
	@NonNull
	public native RequestOptions Il1iLlL1IL(Drawable drawable);

	@CheckResult
	@NonNull
	public native RequestOptions illillLI();

	@CheckResult
	@NonNull
	public native RequestOptions Il1LLiiilIi1I(long value);

	@CheckResult
	@NonNull
	public native RequestOptions ilIiIlLIL1(int value);

	@CheckResult
	@NonNull
	public native RequestOptions I1LI11i1L(boolean flag);

	@CheckResult
	@NonNull
	public native RequestOptions IiIiiI1Ll1Il(Transformation<Bitmap> transformation);

	@CheckResult
	@NonNull
	public native RequestOptions iLLILI1I(float value);

	/**
	 * Takes the same Bitmap.CompressFormat parameter as the static iII11IillLlL1.
	 */
	@CheckResult
	@NonNull
	public native RequestOptions iILliLIllIiLi(Bitmap.CompressFormat compressFormat);
}
