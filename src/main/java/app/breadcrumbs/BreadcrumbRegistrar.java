/*
 * Implements breadcrumb handler registration by logging a failure message and dropping the handler
 * without storing it.
 */
package app.breadcrumbs;

import logging.Logger;

public final class BreadcrumbRegistrar implements BreadcrumbSource {

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        Logger.DEFAULT.log("Could not register handler for breadcrumbs events.", null);
    }
}
