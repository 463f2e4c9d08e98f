/*
 * Stand-in for the ad network SDK's event result, whose library this project lacks. It carries
 * nothing.
 */
package ad.nativebridge;

public class NativeListener {
}
