/*
 * Zero-argument initializer handed to PhraseDatabase's lazy holder. Invoking it builds the
 * database through the companion's static createDatabase bridge.
 */
package com.welmetix;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class PhraseDatabaseFactory extends Lambda<PhraseDatabase> implements oo00OO0o<PhraseDatabase> {
    public static final PhraseDatabaseFactory INSTANCE = new PhraseDatabaseFactory();

    @Override
    public final PhraseDatabase ooOoO0OO() {
        return PhraseDatabase.PhraseDatabaseCompanion.createDatabase(PhraseDatabase.Companion);
    }

    public PhraseDatabaseFactory() {
        // Arity 0 matches ooOoO0OO, which takes no arguments.
        super(0);
    }
}
