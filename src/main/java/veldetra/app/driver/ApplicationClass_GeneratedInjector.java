/*
 * Declares one method that receives the application object for dependency injection.
 */
package veldetra.app.driver;

public interface ApplicationClass_GeneratedInjector {
  void injectApplicationClass(ApplicationClass applicationClass);
}
