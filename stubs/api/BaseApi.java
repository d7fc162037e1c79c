// Stand-in: a Play services API base under another name; no member is called.
package api;

public class BaseApi {
}
