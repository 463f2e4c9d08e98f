package app.service.model;

/**
 * The air-quality value that NativeBridge.show hands to its native side.
 */
public class AirQuality {
}
