/*
 * Offers static native entry points that return this package's RequestManager for a View, an
 * Activity, a framework or androidx Fragment, a FragmentActivity or a Context. Alongside these sit
 * one that returns the Glide instance, two that return nullable cache directories, and test-only
 * hooks. The final modifier and private constructor mean no instance or subclass can exist.
 */
package app.request;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.util.Xu8TuH4JK;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

/**
 * Static entry points returning request managers for views, activities, fragments and contexts.
 */
public final class RequestManagerRetriever {

	// Registers the native implementations of this class's methods.
	static {
		Xu8TuH4JK.classes2Init0(2606);
	}

	private RequestManagerRetriever() {
	}

	@NonNull
	public native static RequestManager IIli1ii(View view);

	@NonNull
	public native static RequestManager ILlILiLllL11(Activity activity);

	/**
	 * May return null, so callers must check before using the File. bralaRix has the same
	 * contract.
	 */
	@Nullable
	public native static File IiIii1Ll(Context context);

	@Deprecated
	@SuppressLint("VisibleForTests")
	@VisibleForTesting
	public native static void Iil1llIlliI(com.bumptech.glide.Glide instance);

	/**
	 * Takes the framework android.app.Fragment and is deprecated; iLLII1Ii takes the androidx
	 * Fragment, and the distinct names keep the two from clashing as overloads.
	 */
	@Deprecated
	@NonNull
	public native static RequestManager i1iILLIlI1I(Fragment fragment);

	@NonNull
	public native static RequestManager iLLII1Ii(androidx.fragment.app.Fragment fragment);

	/**
	 * Returns the Glide type itself rather than a request manager.
	 */
	@NonNull
	public native static com.bumptech.glide.Glide ii1LlLlIII1i1(Context context);

	@Nullable
	public native static File bralaRix(Context context, String cacheName);

	@SuppressLint("VisibleForTests")
	@VisibleForTesting
	public native static void ii1iLl1iLI();

	@NonNull
	public native static RequestManager iiI1LlIL(FragmentActivity activity);

	@SuppressLint("VisibleForTests")
	@VisibleForTesting
	public native static void iii11iILiL();

	@NonNull
	public native static RequestManager ilLLll1iI(Context context);

	@SuppressLint("VisibleForTests")
	@VisibleForTesting
	public native static void illillLI(Context context, com.bumptech.glide.GlideBuilder builder);
}
