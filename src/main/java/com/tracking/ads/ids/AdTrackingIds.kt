package com.tracking.ads.ids

/** Tracking ids of a banner host's ad. */
class AdTrackingIds
