/*
 * Stand-in for the ad network SDK's tracking ids of a rendered ad, whose library this project
 * lacks. No ad renders, so it carries nothing.
 */
package com.ads.tracking.model;

public class AdTrackingIds {
}
