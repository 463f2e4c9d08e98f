/*
 * Stand-in for the ad network SDK's event logger handed to open callbacks, whose library this
 * project lacks. It logs nothing.
 */
package ad.nativebridge;

public class AdEventLogger {
}
