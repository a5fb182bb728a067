/*
 * Declares an empty final activity whose behaviour all comes from UsageTrackingActivity.
 */
package com.calralia.fn;

import com.elrora.page.UsageTrackingActivity;

public final class FundsDetailPage extends UsageTrackingActivity {
}
