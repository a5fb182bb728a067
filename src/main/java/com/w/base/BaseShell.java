package com.w.base;

import androidx.core.content.FileProvider;

public final class BaseShell extends FileProvider {
}
