package com.vr.router;

import kotlin.coroutines.Continuation;

import app.crypto.strings.StringDecryptor;
import app.cache3.EventTracker;
import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;

public final class StatusConsumer<T> implements ValueConsumer<ActionKind> {
	public final Continuation continuation;

	public StatusConsumer(Continuation continuation) {
		super();
		this.continuation = continuation;
	}

	@Override
	public final void accept(ActionKind action) {
		if (action != null) {
			switch (action) {
				default:
					return;
				case FAILED:
					EventTracker.INSTANCE.sendPageView(StringDecryptor.instance.failedPage());
					this.continuation.resumeWith(Boolean.TRUE);
					break;
				case CLOSED:
				case FINISHED:
					Continuation continuation = this.continuation;
					Boolean valueOf = Boolean.TRUE;
					continuation.resumeWith(valueOf);
					break;
				case UNAVAILABLE:
					EventTracker.INSTANCE.sendPageView(StringDecryptor.instance.unavailablePage());
					this.continuation.resumeWith(Boolean.TRUE);
					return;
			}

		}
	}
}
