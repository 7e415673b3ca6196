/*
 * A caller of ServiceFactory: for each service name given, prints the name and what getService
 * hands back, or the message of the exception it throws.
 */
import kd.bamp.bastax.servicehelper.ServiceFactory;

public class ServiceDemo {
  public static void main(String[] args) {
    for (String name : args) {
      try {
        System.out.println(name + ": " + ServiceFactory.getService(name));
      } catch (RuntimeException e) {
        System.out.println(name + ": " + e.getMessage());
      }
    }
  }
}
