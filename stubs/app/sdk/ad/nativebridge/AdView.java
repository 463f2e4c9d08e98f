/*
 * Stand-in for the ad network SDK's ad view handle, whose library this project lacks. No ad stands
 * behind it.
 */
package app.sdk.ad.nativebridge;

public class AdView {
}
