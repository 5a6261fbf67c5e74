// Stand-in for the JavaObject library of the B4A runtime: calls a method of the wrapped object by name.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
    /**
     * Finds the method by name and argument types: a boxed number or boolean matches its primitive,
     * and a String matches an enum constant. A null args array means no arguments.
     */
    public Object RunMethod(String methodName, Object[] args) throws Exception {
        Object[] given = args == null ? new Object[0] : args;
        for (Method m : getObject().getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterTypes().length != given.length) continue;
            Object[] converted = convert(m.getParameterTypes(), given);
            if (converted != null) return m.invoke(getObject(), converted);
        }
        throw new NoSuchMethodException(methodName);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? !types[i].isPrimitive() : type.isInstance(args[i])) out[i] = args[i];
            else if (type.isEnum() && args[i] instanceof String) out[i] = Enum.valueOf((Class) type, (String) args[i]);
            else return null;
        }
        return out;
    }
}
