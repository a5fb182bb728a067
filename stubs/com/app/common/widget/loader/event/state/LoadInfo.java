// Stands for the ad SDK's load info (not rebuilt: an ad service).
package com.app.common.widget.loader.event.state;

public final class LoadInfo {
}
