package com.app.tracking.attribution.model

/** The attribution answer that KvStore keeps as JSON; no caller reads its fields. */
class AttributionResponse
