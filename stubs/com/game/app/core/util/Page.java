// Stands for the game module's analytics page names (its SDK is not served), with the one page tracked here.
package com.game.app.core.util;

public enum Page {
    LOTTERY
}
