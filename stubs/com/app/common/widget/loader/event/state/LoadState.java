// Stands for the ad SDK's load states (not rebuilt: an ad service): the two that its callers act on.
package com.app.common.widget.loader.event.state;

public enum LoadState {
    FIRST,
    SECOND
}
