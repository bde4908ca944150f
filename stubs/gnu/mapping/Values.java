// Stand-in for the Kawa 1.x API: only what the frames and forms call.
package gnu.mapping;

/** Multiple values; the frames use only {@link #empty}, the result of a body that yields none. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
