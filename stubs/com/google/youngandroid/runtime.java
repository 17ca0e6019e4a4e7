// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime, not served by any registry): the
// members that compiled screens call, acting on the form being shown.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** *this-form*: the form being shown, where component names are looked up. */
    public static Form $Stthis$Mnform$St;

    /** Yail's not: true for false, false for anything else. */
    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[]{value});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        return invoke(component, method, args.toArray());
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(args.toArray());
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Yail's and: applies each thunk until one gives false, and answers the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (Boolean.FALSE.equals(result)) {
                break;
            }
        }
        return result;
    }

    public static void closeApplication() {
        $Stthis$Mnform$St.finish();
    }

    /**
     * Calls the component's public method of that name and arity (a property is a method named like it), the
     * component given by its name in the form's environment, numbers fitted to int parameters.
     */
    private static Object invoke(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class && args[i] instanceof Number) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + component);
    }
}
