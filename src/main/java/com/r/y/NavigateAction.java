/*
 * A single shared, stateless one-argument function used as a view click handler. invoke casts its
 * argument to View and checks only that it is not null. It then reports through ReportDispatcher
 * and navigates with ARouter to a fixed route path, returning Unit.
 */
package com.r.y;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.activity.report.ReportDispatcher;
import app.strings.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function1 {
    public static final NavigateAction INSTANCE = new NavigateAction();

    public NavigateAction() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        navigateToRoute((View) it);
        return Unit.INSTANCE;
    }

    public final void navigateToRoute(View view) {
        Intrinsics.checkNotNullParameter((Object) view, StringDecoder2.decrypt(new byte[]{}, 100));
        ReportDispatcher.instance.report();
        ARouter.getInstance().build(StringDecoder2.decrypt(new byte[]{}, 225)).navigation();
    }
}
