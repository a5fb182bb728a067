/*
 * Wraps a LifecycleFlow as a Closeable so that closing it disposes the flow; AppComponent builds
 * one around each flow it creates.
 */
package app.manager.component;

import java.io.Closeable;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import outcome.LifecycleFlow;

import app.strings.ByteStringDecoderCore;

public final class ComponentScope implements Closeable {

    public final LifecycleFlow component;

    public ComponentScope(LifecycleFlow component) {
        oooo0OOo_2.o0OOOooO(component, ByteStringDecoderCore.decode(new byte[]{}, 144));
        this.component = component;
    }

    @Override
    public void close() {
        component.dispose();
    }
}
