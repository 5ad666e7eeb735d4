// Stand-in for the E4A runtime's 应用相关类 (installed applications): version, name and path of
// an installed package, the user-installed packages, starting an app and installing an APK.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager packages() {
        return mainActivity.getContext().getPackageManager();
    }

    /** The versionName of the installed package; "" if it is not installed or has none. */
    public static String 取应用版本(String packageName) {
        try {
            String version = packages().getPackageInfo(packageName, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The label of the installed package; "" if it is not installed. */
    public static String 取应用名称(String packageName) {
        PackageManager pm = packages();
        try {
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The path of the package's APK; "" if it is not installed. */
    public static String 取应用安装路径(String packageName) {
        try {
            String path = packages().getApplicationInfo(packageName, 0).sourceDir;
            return path == null ? "" : path;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package names of the installed applications that are not system ones. */
    public static String[] 取普通应用包名() {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : packages().getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(info.packageName);
            }
        }
        return names.toArray(new String[0]);
    }

    /** Starts the package's launcher activity; nothing if it is not installed or has none. */
    public static void 启动应用(String packageName) {
        Context context = mainActivity.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // the package went away meanwhile
        }
    }

    /** Asks the system installer to install the APK file. */
    public static void 安装应用(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no installer on the device
        }
    }
}
