package app.network.state;

import o0OOOooO.ooOOO00o.o0O0o0OO;

/**
 * Turns any observed string into a {@code true} signal for the wrapped observer.
 **/
public final class StringToTrueForwarder<T> implements o0O0o0OO<String> {

	public final o0O0o0OO observer;

	@Override
	public final void onChanged(String value) {
		this.observer.onChanged(true);
	}

	public StringToTrueForwarder(o0O0o0OO observer) {
		super();
		this.observer = observer;
	}

}
