package com.app.net.bean;

/** One entry of the video service's history. */
public final class HistoryItem {
}
