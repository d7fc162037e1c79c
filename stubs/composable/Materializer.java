// Stand-in: the type a materializerOf stand-in returns (a composable lambda applying a modifier); objects are x0.a_2.
package composable;

public interface Materializer {
}
