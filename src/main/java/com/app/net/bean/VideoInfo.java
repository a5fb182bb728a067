package com.app.net.bean;

/** A video that the video service returns. */
public final class VideoInfo {
}
