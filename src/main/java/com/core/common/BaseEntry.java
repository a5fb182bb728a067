package com.core.common;

import android.app.Application;

/** The base of the shell's entry application (com.pelvono.shell.EntryApp), which adds nothing to it and calls none of its members. */
public class BaseEntry extends Application {
}
