// Stand-in: Play services' Feature under another name: a named, versioned service feature.
package gmscommon;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
