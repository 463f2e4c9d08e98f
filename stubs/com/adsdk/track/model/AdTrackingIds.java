/*
 * Stand-in for the ad network SDK's tracking ids of a rendered ad, whose library this project
 * lacks. No ad renders, so it carries nothing.
 */
package com.adsdk.track.model;

public class AdTrackingIds {
}
