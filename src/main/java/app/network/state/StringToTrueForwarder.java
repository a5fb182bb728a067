package app.network.state;

import androidx.lifecycle.Observer;

/**
 * Turns any observed string into a {@code true} signal for the wrapped observer.
 **/
public final class StringToTrueForwarder<T> implements Observer<String> {

	public final Observer observer;

	@Override
	public final void onChanged(String value) {
		this.observer.onChanged(true);
	}

	public StringToTrueForwarder(Observer observer) {
		super();
		this.observer = observer;
	}

}
