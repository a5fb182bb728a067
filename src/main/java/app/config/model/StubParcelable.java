package app.config.model;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class StubParcelable extends ParcelableBase {}
