package app.config.model;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class StubParcelableAlt extends ParcelableBase {}
