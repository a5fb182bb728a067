/*
 * Marks a view-backed item as Tagged. Its constructor requires a non-null parent but keeps no
 * reference to it or any other state.
 */
package app.view.impl;

import android.view.ViewGroup;

import app.view.api.Tagged;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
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
