package app.recents.exclude;

import kotlin.text.StringsKt;

import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.SdkConfig;
import app.cache3.AppTracker;
import app.strings.ByteStringDecoderCore;

public final class ExcludeCheckKt {
	/**
	 * 是否需要排除
	 */
	public static final boolean shouldExclude() {
		if (!AppTracker.isFlagEnabled()) {
			return true;
		}
		ConfigData configData = ConfigHolder.instance.getConfigData();
		if (configData == null || !configData.hasData()) {
			return !readExcludeFlag();
		}
		SdkConfig entries = configData.getEntries();
		return entries != null && entries.isYxValid();
	}

	public static final boolean readExcludeFlag() {
		return StringsKt.equals(AppTracker.getAppBuild(), ByteStringDecoderCore.decrypt(new byte[]{}, 246), true);
	}
}
