/*
 * Forwards each line to a Logger2 tag logger named by a decoded prefix plus the tag. Priority 4
 * goes to traceLine, and every other priority goes to errorLine.
 */
package app.net.log;

import app.module.base.common.core.logging.Logger2;
import app.strings.ByteStringDecoderCore;

public class ChainedLogSink implements BaseFragment {
    @Override
    public void log(int priority, String tag, String msg) {
        Logger2.TagLogger legacyLogger =
                Logger2.getCachedLogger(ByteStringDecoderCore.decode(new byte[]{}, 83) + tag);
        switch (priority) {
            case 4:
                legacyLogger.traceLine(msg);
                break;
            default:
                legacyLogger.errorLine(msg);
                break;
        }
    }
}
