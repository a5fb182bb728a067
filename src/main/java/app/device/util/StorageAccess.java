package app.device.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import androidx.documentfile.provider.DocumentFile;
import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base3.GlobalContext;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * StorageAccess - 存储访问授权管理
 * 处理Android R+的存储访问权限请求和持久化
 * 
 * 功能：
 * 1. 检查存储访问权限
 * 2. 请求用户授权特定目录
 * 3. 持久化授权信息
 * 4. 通过路由跳转到应用内页面
 */
public final class StorageAccess {
    
    // 待处理的回调
    public static Function1<? super Boolean, Unit> pendingCallback;

    public static final StorageAccess INSTANCE = new StorageAccess();
    
    /**
     * 检查是否已有存储访问权限
     * @param context 应用上下文
     * @return true表示已授权
     */
    public final boolean hasStorageAccess(Context context) {
        if (!isAndroidR()) {
            return true; // Android R 之前不需要特殊授权
        }
        
        try {
            ContentResolver resolver = context.getContentResolver();
            List<UriPermission> permissions = resolver.getPersistedUriPermissions();
            
            // 检查是否有与目标URI一致的读权限
            for (UriPermission permission : permissions) {
                if (permission.isReadPermission() && Intrinsics.areEqual(permission.getUri().toString(), PrimaryStringDecoder.decode(new byte[]{}, 193))) {
                    return true;
                }
            }
            
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * 获取保存的 URI
     * @return 保存的 URI
     */
    public final Uri getSavedUri() {
        SharedPreferences prefs = GlobalContext.INSTANCE.getApplication().getSharedPreferences(SecondaryStringDecoder.decode(new byte[]{}, 43), Context.MODE_PRIVATE);
        
        String uriString = prefs.getString(SecondaryStringDecoder.decode(new byte[]{}, 13), "");
        
        Uri savedUri = Uri.parse(uriString);
        
        return savedUri;
    }
    
    /**
     * 请求存储访问权限
     * @param activity Activity实例
     */
    @SuppressLint("WrongConstant")
    public final void requestStorageAccess(Activity activity) {
        // 获取目标目录
        DocumentFile navDoc = DocumentFile.fromTreeUri(
            activity, 
            Uri.parse(PrimaryStringDecoder.decode(new byte[]{}, 11))
        );
        
        // 创建Intent
        Intent intent = new Intent(SecondaryStringDecoder.decode(new byte[]{}, 113));
        intent.setFlags(
            Intent.FLAG_GRANT_PREFIX_URI_PERMISSION |
            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | 
            Intent.FLAG_GRANT_READ_URI_PERMISSION |
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        );
        
        intent.putExtra(SecondaryStringDecoder.decode(new byte[]{}, 247), navDoc != null ? navDoc.getUri() : null);
        
        // 启动Activity等待结果
        activity.startActivityForResult(intent, 200);
    }
    
    /**
     * 通过路由跳转到固定页面，并附带字符串参数
     * @param path 传递给目标页面的字符串参数
     */
    public final void navigateTo(String path) {
        // 通过路由跳转
        ARouter.getInstance()
            .build(SecondaryStringDecoder.decode(new byte[]{}, 0))
            .withString(PrimaryStringDecoder.decode(new byte[]{}, 90), path)
            .navigation();
    }
    
    /**
     * 检查是否有保存的URI
     * @param context 应用上下文
     * @return true表示有保存的授权
     */
    public final boolean hasSavedUri(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SecondaryStringDecoder.decode(new byte[]{}, 200), Context.MODE_PRIVATE);
        
        String savedUri = prefs.getString(PrimaryStringDecoder.decode(new byte[]{}, 93), "");
        
        return savedUri != null && savedUri.length() != 0;
    }
    
    /**
     * 请求访问权限（带回调）
     * 已授权时直接回调true，否则保存回调并跳转页面
     * @param context 应用上下文
     * @param reason 传递给跳转页面的字符串参数
     * @param callback 结果回调
     */
    public final void requestAccess(Context context, String reason, Function1<? super Boolean, Unit> callback) {
        if (hasStorageAccess(context)) {
            callback.invoke(true);
            return;
        }
        
        pendingCallback = new ResultCallback(callback);
        navigateTo(reason);
    }

    public final boolean isAndroidR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * 处理Activity返回结果
     * @param context 应用上下文
     * @param data 返回的Intent
     * @param success 是否成功
     */
    @SuppressLint("WrongConstant")
    public final void handleActivityResult(Context context, Intent data, boolean success) {
        // 调用待处理的回调
        Function1<? super Boolean, Unit> callback = pendingCallback;
        if (callback != null) {
            callback.invoke(success);
        }
        
        // 持久化URI权限
        if (data != null && context != null) {
            Uri uri = data.getData();
            if (uri != null && uri != null) {
                // 保存URI到SharedPreferences
                SharedPreferences prefs = context.getSharedPreferences(PrimaryStringDecoder.decode(new byte[]{}, 194), Context.MODE_PRIVATE);
                
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(PrimaryStringDecoder.decode(new byte[]{}, 233), uri.toString());
                editor.apply();
                
                // 获取持久权限
                ContentResolver resolver = context.getContentResolver();
                int flags = data.getFlags() & (
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | 
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                );
                resolver.takePersistableUriPermission(uri, flags);
            }
        }
    }
}
