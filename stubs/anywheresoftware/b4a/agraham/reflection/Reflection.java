// Stand-in for the Reflection library of the B4A runtime: calls a method of Target with one argument
// given as a string and the name of its type.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    /** "java.lang.boolean" names the primitive boolean; another type name takes the string itself. */
    public Object RunMethod2(String method, String param, String type) throws Exception {
        Class<?> cls = type.equals("java.lang.boolean") ? boolean.class : Class.forName(type);
        Object value = cls == boolean.class ? (Object) Boolean.parseBoolean(param) : param;
        return Target.getClass().getMethod(method, cls).invoke(Target, value);
    }
}
