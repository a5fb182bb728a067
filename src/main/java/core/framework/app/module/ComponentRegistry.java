/*
 * Keeps printers in the order they register and hands each log line to each of them in turn.
 */
package core.framework.app.module;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import core.framework.support.printer.LogPrinter;

/** The printers that the app's log lines are handed to. */
public final class ComponentRegistry {
    /**
     * Copy-on-write, so print can walk the list while another thread registers; a printer
     * registered twice prints each line twice.
     */
    private final List<LogPrinter> printers = new CopyOnWriteArrayList<>();

    public final void register(LogPrinter printer) {
        printers.add(printer);
    }

    public final void print(String tag, String message, Throwable throwable) {
        for (LogPrinter printer : printers) {
            printer.print(tag, message, throwable);
        }
    }
}
