// Stand-in: the short name of Compose's Velocity (boxed); app/state/SnapshotSource only names it as a result type.
package q2;

public final class q_2 {
}
