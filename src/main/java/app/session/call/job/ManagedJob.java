package app.session.call.job;

import app.session.call.dispatch.PageModel;

/** A page session that a module registers under a name, for a popup to open by that name. */
public class ManagedJob {
    private final String name;
    private final PageModel session;

    public ManagedJob(String name, PageModel session) {
        this.name = name;
        this.session = session;
    }

    public final String getName() {
        return name;
    }

    public final PageModel getSession() {
        return session;
    }
}
