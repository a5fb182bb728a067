package app.service.preload.core;

/**
 * Stand-in for the ad preloader that the wallet page warms up: no ad service is in this build,
 * so a preload loads nothing and nothing is ever ready.
 */
public final class Preloader {
    public static final Preloader INSTANCE = new Preloader();

    public final void preload() {
    }

    public final boolean isReady() {
        return false;
    }
}
