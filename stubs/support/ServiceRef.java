// Stand-in: a Play services measurement reference to its service, under another name.
package support;

public class ServiceRef {
    public final Object service;

    public ServiceRef(Object service) { this.service = service; }
}
