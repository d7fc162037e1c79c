// Stand-in: Play services' Task under another name, as a completion listener receives it.
package tasks;

public interface TaskHandle {
}
