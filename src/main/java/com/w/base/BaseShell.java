package com.w.base;

import com.files.provider.SimpleFileProvider;

public final class BaseShell extends SimpleFileProvider {
}
