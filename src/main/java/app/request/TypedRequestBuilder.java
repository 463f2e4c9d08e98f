package app.request;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * The request builder that {@link RequestManager}'s load methods return, typed by what it loads.
 */
public class TypedRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

	TypedRequestBuilder(@NonNull Glide glide, @NonNull com.bumptech.glide.RequestManager requestManager,
			@NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
		super(glide, requestManager, transcodeClass, context);
	}
}
