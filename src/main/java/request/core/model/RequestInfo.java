package request.core.model;

/**
 * What a named ad request carries to the ad SDK's loader. The SDK is not part of this build and
 * no file reads a field of it.
 */
public class RequestInfo {
}
