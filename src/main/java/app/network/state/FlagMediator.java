package app.network.state;

import app.activity.tracker.ActivityTracker;
import app.cache.EntryRegistry;
import kotlin.jvm.internal.Lambda;
import o0OOOooO.ooOOO00o.o00o0o;

/**
 * Builds the mediator that signals whenever one of the registry, the activity
 * tracker or the name monitor reports a change.
 **/
public final class FlagMediator extends Lambda<o00o0o<Boolean>> //
		implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<o00o0o<Boolean>> {

	public static final FlagMediator INSTANCE = new FlagMediator();

	@Override
	public final o00o0o<Boolean> ooOoO0OO() {
		o00o0o mediator = new o00o0o();
		ValueForwarder boolForwarder = new ValueForwarder(mediator);

		mediator.O0OO0OO(EntryRegistry.Companion.getInstance().getTags(),
				new StringToTrueObserver(boolForwarder));

		mediator.O0OO0OO(ActivityTracker.companion.getInstance().getForegroundStateView(),
				boolForwarder);

		mediator.O0OO0OO(WifiNameMonitor.INSTANCE.getNameData(),
				new StringToTrueForwarder(boolForwarder));
		return mediator;
	}

	public FlagMediator() {
		super(0);
	}
}
