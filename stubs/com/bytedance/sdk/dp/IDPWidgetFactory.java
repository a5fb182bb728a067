package com.bytedance.sdk.dp;

/** Stand-in for the ByteDance content (DP) SDK's widget factory (not served). */
public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
