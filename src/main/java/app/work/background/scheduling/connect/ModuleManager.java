package app.work.background.scheduling.connect;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;
import kotlin.Lazy;

import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;
import app.logging.AppLogger;
import app.device.util.ProcessUtils;
import app.device.util.StoragePathProvider;

public final class ModuleManager {
    public List<? extends AppHook> modules;

    public static final Lazy<ModuleManager> lazyInstance = oOo000oo_2.ooOoO0OO(ModuleManagerFactory.INSTANCE);
    public static final Companion Companion = new Companion(null);

    static {
        // Decodes once at class load; the result is discarded.
        PrimaryStringDecoder.decode(new byte[]{}, 243);
    }

    public static final class ModuleManagerFactory extends Lambda<ModuleManager>
            implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ModuleManager> {
        public static final ModuleManagerFactory INSTANCE = new ModuleManagerFactory();

        public ModuleManagerFactory() {
            super(0);
        }

        @Override
        public final ModuleManager ooOoO0OO() {
            return new ModuleManager();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ModuleManager getDefault() {
            return getInstance();
        }

        public final ModuleManager getInstance() {
            return (ModuleManager) ModuleManager.getLazyInstance().getValue();
        }
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public final void dispatchAttach(Application application, Context context) {
        oooo0OOo_2.o0OOOooO(application, SecondaryStringDecoder.decode(new byte[]{}, 163));
        oooo0OOo_2.o0OOOooO(context, SecondaryStringDecoder.decode(new byte[]{}, 104));
        this.modules = loadModules(context);
        boolean isMainProcess = ProcessUtils.INSTANCE.isMainProcess(application);
        List<? extends AppHook> list = this.modules;
        if (list != null) {
            for (AppHook baseFragment : list) {
                AppLogger.log(StoragePathProvider.INSTANCE, PrimaryStringDecoder.decode(new byte[]{}, 169), PrimaryStringDecoder.decode(new byte[]{}, 53) + isMainProcess + SecondaryStringDecoder.decode(new byte[]{}, 87) + baseFragment, null, 4, null);
                baseFragment.initWithContext(application, context, isMainProcess);
            }
        }
    }

    public final void dispatchBootstrap(Application application) {
        oooo0OOo_2.o0OOOooO(application, SecondaryStringDecoder.decode(new byte[]{}, 253));
        boolean isMainProcess = ProcessUtils.INSTANCE.isMainProcess(application);
        List<? extends AppHook> list = this.modules;
        if (list != null) {
            for (AppHook baseFragment : list) {
                AppLogger.log(StoragePathProvider.INSTANCE, SecondaryStringDecoder.decode(new byte[]{}, 63), PrimaryStringDecoder.decode(new byte[]{}, 59) + isMainProcess + PrimaryStringDecoder.decode(new byte[]{}, 241) + baseFragment, null, 4, null);
                baseFragment.setDebugMode(application, isMainProcess);
            }
        }
    }

    public final void dispatchCreate(Application application) {
        oooo0OOo_2.o0OOOooO(application, PrimaryStringDecoder.decode(new byte[]{}, 181));
        List<? extends AppHook> list = this.modules;
        if (list != null) {
            for (AppHook baseFragment : list) {
                baseFragment.onCreate(application);
            }
        }
    }

    public final void dispatchTerminate(Application application) {
        oooo0OOo_2.o0OOOooO(application, SecondaryStringDecoder.decode(new byte[]{}, 112));
        List<? extends AppHook> list = this.modules;
        if (list != null) {
            for (AppHook baseFragment : list) {
                baseFragment.onTerminate(application);
            }
        }
    }

    public final void dispatchTrimMemory(Application application, int i) {
        oooo0OOo_2.o0OOOooO(application, SecondaryStringDecoder.decode(new byte[]{}, 242));
        List<? extends AppHook> list = this.modules;
        if (list != null) {
            for (AppHook baseFragment : list) {
                baseFragment.setLevel(application, i);
            }
        }
    }

    public final AppHook loadModuleClass(String str) {
        Object newInstance;
        AppHook baseFragment = null;
        try {
            Class<?> cls = Class.forName(str);
            if (AppHook.class.isAssignableFrom(cls)) {
                newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                if (newInstance instanceof AppHook) {
                    baseFragment = (AppHook) newInstance;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baseFragment;
    }

    public final List<AppHook> loadModules(Context context) {
        List<String> readModuleNames;
        List arrayList = null;
        try {
            readModuleNames = readModuleNames(context);
            if (readModuleNames == null) {
                AppLogger.log(StoragePathProvider.INSTANCE, SecondaryStringDecoder.decode(new byte[]{}, 230), PrimaryStringDecoder.decode(new byte[]{}, 233), null, 4, null);
                arrayList = null;
            } else {
                arrayList = new ArrayList();
                for (String str : readModuleNames) {
                    AppHook loadModuleClass = loadModuleClass(str);
                    if (loadModuleClass != null) {
                        arrayList.add(loadModuleClass);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // Highest priority first
                    arrayList = oo0O0o0o.oOo00oO(arrayList, new ModuleOrderComparator());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    // Returns the meta-data keys whose value equals R.string.ye
    public final List<String> readModuleNames(Context context) {
        List<String> list = null;
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle == null) {
                AppLogger.log(StoragePathProvider.INSTANCE, SecondaryStringDecoder.decode(new byte[]{}, 106), PrimaryStringDecoder.decode(new byte[]{}, 141), null, 4, null);
                list = null;
            } else {
                String string = context.getString(R.string.ye);
                oooo0OOo_2.ooOoOo00(string, SecondaryStringDecoder.decode(new byte[]{}, 219));
                ArrayList<String> arrayList2 = new ArrayList<>();
                list = arrayList2;
                Set<String> keySet = bundle.keySet();
                oooo0OOo_2.ooOoOo00(keySet, SecondaryStringDecoder.decode(new byte[]{}, 139));
                for (String str : keySet) {
                    Object obj = bundle.get(str);
                    String obj2;
                    if (obj == null || (obj2 = obj.toString()) == null) {
                        obj2 = "";
                    }
                    if (oooo0OOo_2.oo00OO0o(obj2, string)) {
                        arrayList2.add(str);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static final class ModuleOrderComparator<T> implements Comparator<T> {
        @Override // java.util.Comparator
        public final int compare(T t, T t2) {
            return o00OoOo0.o0OoO00O.oo00OO0o.o0OOooo(((AppHook) t2).getVersion(), ((AppHook) t).getVersion());
        }
    }
}
