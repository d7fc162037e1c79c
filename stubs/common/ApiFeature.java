// Stand-in: Play services' Feature under another name; only named as a type.
package common;

public final class ApiFeature {
}
