package app.config2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class Reflector {
    public Class type;
    public Object target;
    public boolean targetIsClass;
    public static final ReflectHelper helper = new ReflectHelper((DefaultConstructorMarker)null);

    public final Class resolveClass() {
        if (this.type != null) {
            return this.type;
        } else {
            Class type;
            if (this.targetIsClass) {
                if (this.target == null) {
                    throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 221));
                }

                type = (Class)this.target;
            } else {
                if (this.target == null) {
                    return (Class)null;
                }

                type = this.target.getClass();
            }

            return type;
        }
    }

    public final Method findMethod(String name, Class[] paramTypes) {
        oooo0OOo_2.o0OOOooO(name, StringDecoder2.decrypt(new byte[]{}, 155));
        oooo0OOo_2.o0OOOooO(paramTypes, StringDecoder.decrypt(new byte[]{}, 127));
        Class clazz = this.resolveClass();

        try {
            ReflectHelper reflectHelper = helper;
            oooo0OOo_2.o0OOooo(clazz);
            Method method = clazz.getMethod(name, (Class[])Arrays.copyOf(paramTypes, paramTypes.length));
            ReflectHelper.accessMakeAccessible(reflectHelper, method);
            oooo0OOo_2.ooOoOo00(method, StringDecoder.decrypt(new byte[]{}, 208));
            return method;
        } catch (Exception e) {
            // 公开方法找不到时，沿类及其父类查找声明的方法
            while (true) {
                try {
                    ReflectHelper reflectHelper = helper;
                    oooo0OOo_2.o0OOooo(clazz);
                    Method declaredMethod = clazz.getDeclaredMethod(name, (Class[])Arrays.copyOf(paramTypes, paramTypes.length));
                    ReflectHelper.accessMakeAccessible(reflectHelper, declaredMethod);
                    oooo0OOo_2.ooOoOo00(declaredMethod, StringDecoder.decrypt(new byte[]{-99, -2, -99, -8, -117, -8, -111, -13, -97, -6, -46, -90, -33, -81, -54, -21, -54, -28, -125, -26, -110, -42, -77, -48, 50, -78, 20, 121, 28, 104, 0, 111, 11, 69, 36, 73, 44, 0, 32, 10, 122, 27, 105, 8, 101, 49, 72, 56, 93, 46, 7, 46}, 252));
                    return declaredMethod;
                } catch (NoSuchMethodException notFound) {
                    clazz = clazz != null ? clazz.getSuperclass() : null;
                    if (clazz == null) {
                        throw new WrappedException(e.getMessage(), null, 2, null);
                    }
                }
            }
        }
    }

    public final Reflector invokeMethod(String name, Class[] paramTypes, Object[] args) {
        oooo0OOo_2.o0OOOooO(name, StringDecoder2.decrypt(new byte[]{}, 120));
        oooo0OOo_2.o0OOOooO(paramTypes, StringDecoder.decrypt(new byte[]{}, 227));
        oooo0OOo_2.o0OOOooO(args, StringDecoder.decrypt(new byte[]{}, 190));
        Class[] paramClasses = ReflectHelper.accessClassesOf(helper, args);

        Exception failure;
        lookup: {
            Method method;
            try {
                method = this.findMethod(name, paramTypes);
            } catch (Exception e) {
                try {
                    method = this.findMethod(name, paramClasses);
                } catch (Exception e2) {
                    failure = e2;
                    break lookup;
                }
            }

            try {
                Reflector result;
                if (oooo0OOo_2.oo00OO0o(method.getReturnType(), Void.TYPE)) {
                    method.invoke(this.target, (Object[])Arrays.copyOf(args, args.length));
                    ReflectHelper reflectHelper = helper;
                    Object currentTarget = this.target;
                    oooo0OOo_2.o0OOooo(currentTarget);
                    result = reflectHelper.wrap(currentTarget);
                } else {
                    result = helper.wrap(method.invoke(this.target, (Object[])Arrays.copyOf(args, args.length)));
                }

                return result;
            } catch (Exception e) {
                failure = e;
            }
        }

        throw new WrappedException((String)null, failure, 1, (DefaultConstructorMarker)null);
    }

    public final Reflector callMethod(String name, Object[] args) {
        oooo0OOo_2.o0OOOooO(name, StringDecoder2.decrypt(new byte[]{}, 228));
        oooo0OOo_2.o0OOOooO(args, StringDecoder.decrypt(new byte[]{}, 22));
        return this.invokeMethod(name, new Class[0], args);
    }

    public final Object getTarget() {
        return this.target;
    }

    public Reflector(Object target) {
        this.target = target;
        this.type = target == null ? (Class)null : this.target.getClass();
        this.targetIsClass = false;
    }

    public static final class ReflectHelper {
        public final Class[] classesOf(Object[] objects) {
            ArrayList<Class> types = new ArrayList<>();
            for (Object object : objects) {
                Class type;
                // null 参数以占位类型代替
                if (object == null || (type = object.getClass()) == null) {
                    type = NullMarker.class;
                }
                types.add(type);
            }

            Object[] array = types.toArray(new Class[0]);
            if (array == null) {
                throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 88));
            }

            return (Class[])array;
        }

        public final <T extends AccessibleObject> T makeAccessible(T object) {
            if (!object.isAccessible()) {
                object.setAccessible(true);
            }

            if (object instanceof Member) {
                int modifiers = ((Member)object).getModifiers();
                if (Modifier.isPublic(modifiers)) {
                    Class declaringClass = ((Member)object).getDeclaringClass();
                    oooo0OOo_2.ooOoOo00(declaringClass, StringDecoder2.decrypt(new byte[]{}, 121));
                    if (Modifier.isPublic(declaringClass.getModifiers())) {
                        return object;
                    }
                }
            }

            return object;
        }

        public final Reflector wrap(Object object) {
            return new Reflector(object);
        }

        public static final AccessibleObject accessMakeAccessible(ReflectHelper reflectHelper, AccessibleObject object) {
            reflectHelper.makeAccessible(object);
            return object;
        }

        public static final Class[] accessClassesOf(ReflectHelper reflectHelper, Object[] objects) {
            return reflectHelper.classesOf(objects);
        }

        public ReflectHelper() {
        }

        public ReflectHelper(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class NullMarker {
    }
}
