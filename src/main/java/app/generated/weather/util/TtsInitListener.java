package app.generated.weather.util;

import android.speech.tts.TextToSpeech;
import android.support.util.Xu8TuH4JK;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final SpeechPlayer owner;

    static {
        Xu8TuH4JK.classes2Init0(144);
    }

    public TtsInitListener(final SpeechPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final native void onInit(final int status);
}
