/*
 * Hands every observed Boolean unchanged to ooOoO0O on the o00o0o it was built with. FlagMediator
 * uses it as the shared target of its three sources.
 */
package app.network.state;

import androidx.lifecycle.Observer;
import o0OOOooO.ooOOO00o.o00o0o;

/**
 * Forwards each observed value into the given mediator.
 **/
public final class ValueForwarder<T> implements Observer<Boolean> {

	public final o00o0o mediator;

	@Override
	public final void onChanged(Boolean value) {
		this.mediator.ooOoO0O(value);
	}

	public ValueForwarder(o00o0o mediatorLiveData) {
		super();
		this.mediator = mediatorLiveData;
	}
}
