package com.bytedance.sdk.dp;

/** Stand-in for the ByteDance content (DP) SDK's draw-widget parameters (not served): no member is called. */
public final class DPWidgetDrawParams {
}
