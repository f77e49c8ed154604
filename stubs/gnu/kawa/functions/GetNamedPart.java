// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        // Takes the first public method with that name and count, in getMethods order, which is
        // unspecified; Kawa instead picks the most specific applicable overload.
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[callArgs.length];
            for (int i = 0; i < callArgs.length; i++)
              converted[i] = convert(types[i], callArgs[i]);
            try {
              Object result = method.invoke(target, converted);
              // Scheme's booleans are the two Boolean constants: reflection may box into new ones.
              return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + callArgs.length + " arguments");
      }
    };
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) return number.intValue();
      if (type == long.class) return number.longValue();
      if (type == double.class) return number.doubleValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
