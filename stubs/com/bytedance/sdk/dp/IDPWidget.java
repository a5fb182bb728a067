package com.bytedance.sdk.dp;

/** Stand-in for the ByteDance content (DP) SDK's widget (not served): no member is called. */
public interface IDPWidget {
}
