/*
 * Stand-in for the ad network SDK's show listener, whose library this project lacks. No ad is
 * shown, so nothing is told.
 */
package app.sdk.ad.listener;

public interface AdShowListener {
}
