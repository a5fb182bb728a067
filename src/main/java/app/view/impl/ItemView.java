package app.view.impl;

import android.view.ViewGroup;

import app.view.api.Tagged;
import app.text.codec.impl.core.ByteStringDecoderCore;
import app.text.codec.impl.core.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemView implements Tagged {
	public static final class Holder {
	}

	static {
		// The decoded value is discarded.
		StringDecoder2.decrypt(new byte[]{}, 215);
	}

	public ItemView(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, ByteStringDecoderCore.decrypt(new byte[]{}, 240));
	}
}
