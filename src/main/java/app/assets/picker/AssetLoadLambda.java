/*
 * Runs on the dispatcher that loadItems passes in, and returns the entries of the XmlConfigLoader
 * in the holder that loadItems filled in beforehand. ooOOO00o creates a new instance that shares
 * the same holder, and ooOoO0O creates one and runs its body with Unit.
 */
package app.assets.picker;

import app.config.xml.XmlConfigLoader;
import app.strings.StringDeobfuscator;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.o00oOooO;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class AssetLoadLambda extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2 implements oO00oooo_2 {
	public int label;
	public final o00oOooO holder;

	@Override
	public final Object oo0O0o0o(Object result) {
		o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
		// The body returns without suspending, so label 0 is the only state, and any other value
		// throws.
		switch(this.label) {
		case 0:
			o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
			return ((XmlConfigLoader)this.holder.oOO00o).getEntries();
		default:
			String message = StringDeobfuscator.decode(new byte[]{}, 180);
			throw new IllegalStateException(message);
		}
	}

	@Override
	public final Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
		return (Continuation<Unit>)(Continuation)(new AssetLoadLambda(this.holder, completion));
	}

	@Override
	public final Object ooOoO0O(Object p1, Object p2) {
		return ((AssetLoadLambda)(Object)this.ooOOO00o(p1, (Continuation)p2)).oo0O0o0o(Unit.INSTANCE);
	}

	public AssetLoadLambda(o00oOooO holder, Continuation completion) {
		super(2, completion);
		this.holder = holder;
	}
}
