// kotlin.coroutines.jvm.internal.DebugProbesKt under its obfuscated name: probeCoroutineSuspended is o0OOooo.
package o00OoOo0.oOooOooO.o000Oo00.oo00OO0o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class oooO0o00_2 {
    private oooO0o00_2() {
    }

    public static void o0OOooo(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
