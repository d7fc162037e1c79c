// Stand-in: Crashlytics' BreadcrumbHandler under another name; no member is called.
package app.breadcrumbs;

public interface BreadcrumbHandler {
}
