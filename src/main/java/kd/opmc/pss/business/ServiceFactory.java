/*
 * Makes service instances through their no-argument constructors.
 */
package kd.opmc.pss.business;

public class ServiceFactory {
    public static <T> T getService(Class<T> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
