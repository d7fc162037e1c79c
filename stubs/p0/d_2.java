// Stand-in: Compose's Applier (R8's name); the code only checks the composer's applier with instanceof.
package p0;

public interface d_2 {
}
