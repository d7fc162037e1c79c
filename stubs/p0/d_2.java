// Stand-in: Compose's Applier (short name); the code only checks the composer's applier with instanceof.
package p0;

public interface d_2 {
}
