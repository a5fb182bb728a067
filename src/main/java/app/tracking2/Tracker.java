/*
 * Declares the contract for recording screen views and named events with string parameters.
 */
package app.tracking2;

import java.util.Map;

public interface Tracker {
   void trackScreen(String screenName);

   void trackEvent(String event, Map<String, String> params);
}
