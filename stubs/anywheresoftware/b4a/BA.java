// Stand-in for the B4A runtime: a module's context, its sub table and event raising.
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    /** The sender of the event being raised; Common.Sender returns it. */
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    public static Context applicationContext;

    public final Context context;
    public final Object target;
    public HashMap<String, Method> htSubs;

    public BA(Context context, Object target, HashMap<String, Method> htSubs, String className) {
        this.context = context;
        this.target = target;
        this.htSubs = htSubs;
        applicationContext = context.getApplicationContext();
    }

    public BA(BA parentBA, Object target, HashMap<String, Method> htSubs, String className) {
        this(parentBA.context, target, htSubs, className);
    }

    /** Indexes the class's subs, the methods whose names start with "_". */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) htSubs.put(m.getName(), m);
        }
    }

    public boolean subExists(String sub) {
        return htSubs != null && htSubs.containsKey("_" + sub.toLowerCase());
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** A SubDelegator answers first; otherwise the sub is called from the table. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        // The allowDuringPause argument is ignored in this stub, so an event always runs; B4A
        // skips an event raised while its activity is paused unless that flag is set.
        senderHolder.set(sender);
        try {
            if (target instanceof SubDelegator) {
                Object o = ((SubDelegator) target).callSub(event, sender, params);
                if (o != SubDelegator.SubNotFound) return o;
            }
            Method m = htSubs == null ? null : htSubs.get("_" + event.toLowerCase());
            if (m == null) {
                if (throwErrorIfMissingSub) throw new RuntimeException("Sub " + event + " was not found.");
                return null;
            }
            return m.invoke(target, params);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        // This stub always gives false, unlike B4A, which gives true when the app runs in its
        // debugger's shell mode.
        return false;
    }

    public static boolean fastSubCompare(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static String TypeToString(Object o, boolean isClass) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            if (sb.length() > 1) sb.append(", ");
            try {
                sb.append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
