// Minecraft stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
  public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
    // A duplicate id silently replaces the entry here; Minecraft rejects it.
    registry.put(id, entry);
    return entry;
  }

  public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
    return method_10230(registry, key.id(), entry);
  }
}
