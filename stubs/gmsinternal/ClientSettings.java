// Stand-in: Play services' ClientSettings under another name; only named as a type.
package gmsinternal;

public class ClientSettings {
}
