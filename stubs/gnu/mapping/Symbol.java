// Stand-in for the Kawa 1.x API: only what the frames and forms call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name interned once, so that two symbols of the same name are the same object. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
