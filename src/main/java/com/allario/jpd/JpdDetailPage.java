/*
 * Declares an empty final activity whose behaviour all comes from UsageTrackingActivity.
 */
package com.allario.jpd;

import com.elrora.page.UsageTrackingActivity;

public final class JpdDetailPage extends UsageTrackingActivity {
}
