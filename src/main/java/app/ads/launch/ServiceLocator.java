/*
 * Method-free interface plus a registry that exposes one shared no-op implementation. The registry
 * constant and ServiceLocatorRegistry.instance are the same object, and getNoop returns the noop
 * built in the static block.
 */
package app.ads.launch;

public interface ServiceLocator {
   ServiceLocator.ServiceLocatorRegistry registry = ServiceLocatorRegistry.instance;

   public static final class ServiceLocatorRegistry {
      public static final ServiceLocatorRegistry instance = new ServiceLocatorRegistry();
      public static final ServiceLocator noop;

      public final ServiceLocator getNoop() {
         return noop;
      }

      static {
         noop = new NoopServiceLocator();
      }

      public static final class NoopServiceLocator implements ServiceLocator {
      }
   }
}
