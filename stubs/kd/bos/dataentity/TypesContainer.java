/*
 * Stand-in for the platform's TypesContainer: creates a class by its name once, by reflection,
 * and hands back that same instance on every later call.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
  private static Map<String,Object> instances = new ConcurrentHashMap<>();

  public static Object getOrRegisterSingletonInstance(String className) {
    return instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot create " + name, e);
      }
    });
  }
}
