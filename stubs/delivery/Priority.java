// Stand-in: datatransport's Priority.
package delivery;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
