package com.android.xctsnnj.ibqctsorange;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.device.util.AppContext;

/**
 * The app's start in its host, Robolectric: creates the manifest's Application, launches the
 * launcher activity (or the activity, fragment or intent action that -Dapp.start names; a
 * fragment is hosted in -Dapp.host, the activity the code hosts it in), makes the clicks that
 * -Dapp.clicks lists (view id names or visible texts, comma-separated), then prints what the
 * screen shows and writes it to -Dapp.png (target/screen.png). With -Dapp.state=true it first hands
 * in what the Application's init would set (GlobalContext, MMKV, AppContext), which it can't reach here.
 * Run: mvn -q test -Dtest=AppRunner [-Dapp.start=...] [-Dapp.clicks=...] [-Dapp.state=true]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("app.state")) {
            AppProvided.set(RuntimeEnvironment.getApplication());
            MMKV.initialize(RuntimeEnvironment.getApplication());
            AppContext.INSTANCE.init(RuntimeEnvironment.getApplication());
        }
        Activity activity = launch(System.getProperty("app.start", ""));
        for (String click : System.getProperty("app.clicks", "").split(",")) {
            if (click.trim().isEmpty()) continue;
            View view = find(activity.getWindow().getDecorView(), click.trim());
            if (view == null) {
                System.out.println("no view to click: " + click);
                continue;
            }
            view.performClick();
            ShadowLooper.idleMainLooper();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName());
        for (String line : describe(root)) System.out.println(line);
        writePng(root, new File(System.getProperty("app.png", "target/screen.png")));
    }

    /** Launches what the name says; an empty name is the manifest's launcher. */
    public static Activity launch(String name) throws Exception {
        Intent intent;
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        } else if (!name.contains(".") || Character.isUpperCase(name.charAt(0))) {
            intent = new Intent(name).setPackage(pkg);
        } else {
            Class<?> type = Class.forName(name);
            if (Fragment.class.isAssignableFrom(type)) {
                String host = System.getProperty("app.host", FragmentActivity.class.getName());
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                        Class.forName(host).asSubclass(Activity.class)).setup();
                FragmentActivity activity = (FragmentActivity) controller.get();
                activity.getSupportFragmentManager().beginTransaction()
                        .replace(android.R.id.content, (Fragment) type.getDeclaredConstructor().newInstance())
                        .commitNow();
                ShadowLooper.idleMainLooper();
                return activity;
            }
            intent = new Intent(RuntimeEnvironment.getApplication(), type);
        }
        if (intent.getComponent() == null) {
            intent.setComponent(intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The view whose id name or text is the given one. */
    public static View find(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (key.equals(idName(view))
                || (view instanceof TextView && key.contentEquals(((TextView) view).getText()))) {
            View clickable = view;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable.isClickable() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Each visible view's class, id name and text, one a line. */
    public static List<String> describe(View view) {
        List<String> lines = new ArrayList<>();
        describe(view, "", lines);
        return lines;
    }

    private static void describe(View view, String indent, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) line.append(" #").append(id);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        lines.add(line.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", lines);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) return null;
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void writePng(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + file.getAbsolutePath());
    }
}
