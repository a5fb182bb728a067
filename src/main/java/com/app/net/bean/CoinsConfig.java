package com.app.net.bean;

/** The coin settings that the video service returns. */
public final class CoinsConfig {
}
