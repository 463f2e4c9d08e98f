package app.generated.weather.util

/** Reads the weather aloud; its text-to-speech listeners (TtsInitListener, SpeechProgressListener) are bound natively. */
class SpeechPlayer
