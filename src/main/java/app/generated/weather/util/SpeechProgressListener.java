package app.generated.weather.util;

import android.speech.tts.UtteranceProgressListener;
import android.support.util.Xu8TuH4JK;

public final class SpeechProgressListener extends UtteranceProgressListener {

    public final SpeechPlayer speechPlayer;

    static {
        Xu8TuH4JK.classes2Init0(1874);
    }

    public SpeechProgressListener(final SpeechPlayer speechPlayer) {
        this.speechPlayer = speechPlayer;
    }

    @Override
    public native void onStart(final String id);

    @Override
    public native void onDone(final String id);

    @Override
    public native void onError(final String id);

    @Override
    public native void onError(final String id, final int code);
}
