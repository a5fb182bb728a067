/*
 * Supplies the IntentInterceptor used for intent handling.
 */
package app.service.router;

public interface ServiceProvider {

    IntentInterceptor getInterceptor();
}
