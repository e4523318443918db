/*
 * Declares an empty final class with no fields, methods or state.
 */
package veldetra.app.driver;

public final class ApplicationClass_ComponentTreeDeps {
}
