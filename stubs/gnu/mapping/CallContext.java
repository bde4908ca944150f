// Stand-in for the Kawa 1.x API: only what the frames and forms call.
package gnu.mapping;

/** What a frame's matchN stores for the applyN that follows: the procedure, the argument count and the values. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
