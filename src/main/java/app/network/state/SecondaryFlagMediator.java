/*
 * Builds, each time it is invoked, a new o00o0o that takes the tertiary and secondary flag data
 * from SettingsFlags as sources and forwards their values unchanged.
 */
package app.network.state;

import kotlin.jvm.internal.Lambda;
import o0OOOooO.ooOOO00o.o00o0o;

/**
 * Builds the mediator that follows the tertiary and secondary flags.
 */
public final class SecondaryFlagMediator extends Lambda<o00o0o<Boolean>> //
		implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<o00o0o<Boolean>> {

	public static final SecondaryFlagMediator INSTANCE = new SecondaryFlagMediator();

	@Override
	public final o00o0o<Boolean> ooOoO0OO() {
		o00o0o mediator = new o00o0o();
		BoolForwarder boolForwarder = new BoolForwarder(mediator);

		// Both sources share one forwarder, so the result holds whichever flag changed last.
		mediator.O0OO0OO(SettingsFlags.INSTANCE.getTertiaryFlagData(), boolForwarder);

		mediator.O0OO0OO(SettingsFlags.INSTANCE.getSecondaryFlagData(), boolForwarder);

		return mediator;
	}

	public SecondaryFlagMediator() {
		super(0);
	}

}
