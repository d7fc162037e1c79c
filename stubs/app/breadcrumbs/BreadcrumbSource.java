// Stand-in: Crashlytics' BreadcrumbSource under another name.
package app.breadcrumbs;

public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbHandler handler);
}
