/*
 * Builds a report text from a prefix looked up through AppTracker, the status code, the app name
 * and the build value, joined by decoded separators, then opens it as a page through PageRouter.
 * showReport always uses one fixed set of decoded keys. showReportAndLog picks between two sets
 * using AppTracker's tracking flag, and it logs the text together with DeviceChecker's
 * restricted-device flag before opening it. getStatusCode and getAppBuild delegate to AppTracker,
 * and getAppName reads the app_name resource through GlobalContext.
 */
package app.crash;

import com.android.xctsnnj.ibqctsorange.R;

import app.cache3.AppTracker;
import app.cache3.DeviceChecker;
import app.web.PageRouter;
import app.module.base.common.core.logging.Logger2;
import app.ui.base3.GlobalContext;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class AppInfoReporter {
    /**
     * Single shared instance; the class has no fields, so every caller uses this one stateless
     * object.
     */
    public static final AppInfoReporter INSTANCE = new AppInfoReporter();

    public final void showReport() {
        StringBuilder sb = new StringBuilder();
        sb.append(AppTracker.INSTANCE.getText(TextDecoder.decode(new byte[]{}, 183)));
        sb.append(StringDecoder.decode(new byte[]{}, 210));
        sb.append(getStatusCode());
        sb.append(StringDecoder.decode(new byte[]{}, 136));
        sb.append(getAppName());
        sb.append(StringDecoder.decode(new byte[]{}, 227));
        sb.append(getAppBuild());
        String n = sb.toString();
        // The built text is the first PageTag argument and two decoded strings follow it; the
        // trailing null, false, 24, null match showReportAndLog, so both reports open with
        // identical remaining arguments.
        PageRouter.PageTag request = new PageRouter.PageTag(n, StringDecoder.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 202), null, false, 24, null);
        PageRouter.open(null, request);
    }

    public final int getStatusCode() {
        return AppTracker.INSTANCE.getStatusCode();
    }

    public final String getAppName() {
        return GlobalContext.getString(R.string.app_name);
    }

    public final String getAppBuild() {
        return AppTracker.INSTANCE.getAppBuild();
    }

    public final void showReportAndLog() {
        String exportText;
        // The flag only changes which decoded prefix key and separators are used; both branches
        // append the same five parts in the same order.
        if (AppTracker.INSTANCE.isTrackingEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append(AppTracker.INSTANCE.getText(StringDecoder.decode(new byte[]{}, 54)));
            sb.append(StringDecoder.decode(new byte[]{}, 11));
            sb.append(getStatusCode());
            sb.append(StringDecoder.decode(new byte[]{}, 100));
            sb.append(getAppName());
            sb.append(StringDecoder.decode(new byte[]{}, 253));
            sb.append(getAppBuild());
            exportText = sb.toString();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(AppTracker.INSTANCE.getText(TextDecoder.decode(new byte[]{}, 49)));
            sb.append(TextDecoder.decode(new byte[]{}, 210));
            sb.append(getStatusCode());
            sb.append(StringDecoder.decode(new byte[]{}, 237));
            sb.append(getAppName());
            sb.append(TextDecoder.decode(new byte[]{}, 243));
            sb.append(getAppBuild());
            exportText = sb.toString();
        }
        // Logging runs before the page opens, so the log line carries exactly the text shown,
        // preceded by the restricted-device flag printed as true or false.
        Logger2.dumpStack(StringDecoder.decode(new byte[]{}, 231) + DeviceChecker.INSTANCE.isRestrictedDevice() + StringDecoder.decode(new byte[]{}, 165) + exportText);
        PageRouter.PageTag request = new PageRouter.PageTag(exportText, StringDecoder.decode(new byte[]{}, 163), TextDecoder.decode(new byte[]{}, 235), null, false, 24, null);
        PageRouter.open(null, request);
    }
}
