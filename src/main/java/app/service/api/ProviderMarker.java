/*
 * Empty marker interface; AutoStartService extends it to tag provider types.
 */
package app.service.api;

public interface ProviderMarker {
}
