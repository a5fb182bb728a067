package com.app.widget;

import com.elrora.page.UsageTrackingActivity;

public final class ExtendedBaseView  extends UsageTrackingActivity {
}
