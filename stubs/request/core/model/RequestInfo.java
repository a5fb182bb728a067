package request.core.model;

/**
 * Stand-in for the ad SDK's request description (not served): what RequestDispatcher hands to a
 * loader. The app's code reads none of its members.
 */
public class RequestInfo {
}
