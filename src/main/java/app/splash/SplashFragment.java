/*
 * Declares no members, so all its behavior is inherited from AppComponent.
 */
package app.splash;

import app.manager.component.AppComponent;

public final class SplashFragment
  extends AppComponent
{
}
