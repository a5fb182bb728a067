/*
 * Logs through java.util.logging with a logger named by the tag: priority 4 as INFO, any other
 * priority as WARNING.
 */
package app.net.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JavaLogger{
    public static void log(int priority, String tag, String msg) {
        Logger l = Logger.getLogger(tag);
        switch(priority){
            case 4:
                l.log(Level.INFO, msg);
                break;
            default:
                l.log(Level.WARNING, msg);
                break;
        }
    }

}
