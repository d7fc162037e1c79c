// Stand-in: Play services' OnCompleteListener under another name.
package tasks;

public interface CompletionListener {
    void onComplete(TaskHandle task);
}
