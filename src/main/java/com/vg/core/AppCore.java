package com.vg.core;

import com.elrora.page.UsageTrackingActivity;

/**
 * An activity that adds no members to UsageTrackingActivity.
 */
public final class AppCore extends UsageTrackingActivity {}
