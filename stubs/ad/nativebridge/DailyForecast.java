/*
 * Stand-in for the ad network SDK's load result, whose library this project lacks: a code and its
 * message.
 */
package ad.nativebridge;

public class DailyForecast {
    public final int code;
    public final String message;

    public DailyForecast(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
