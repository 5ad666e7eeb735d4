// Stand-in for the E4A runtime's 文件操作 (files): testing, reading and writing files, copying an
// asset out, folders and sizes. Writes create the missing parent folders and report success.
package com.e4a.runtime;

import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    private static boolean write(String path, byte[] data) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                out.write(data);
            } finally {
                out.close();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** The file's text in the given encoding; "" if it cannot be read. */
    public static String 读入文本文件(String path, String encoding) {
        try {
            return new String(Net.readAll(new FileInputStream(path)), Net.charset(encoding));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        return write(path, text.getBytes(Net.charset(encoding)));
    }

    public static boolean 写出字节文件(String path, byte[] data) {
        return write(path, data == null ? new byte[0] : data);
    }

    /** The text of the asset in the given encoding; "" if there is no such asset. */
    public static String 读入资源文件(String assetName, String encoding) {
        try {
            return new String(Net.readAll(mainActivity.getContext().getAssets().open(assetName)), Net.charset(encoding));
        } catch (IOException e) {
            return "";
        }
    }

    /** Copies the asset to the path; false if there is no such asset or the file cannot be written. */
    public static boolean 写出资源文件(String assetName, String path) {
        byte[] data;
        try {
            data = Net.readAll(mainActivity.getContext().getAssets().open(assetName));
        } catch (IOException e) {
            return false;
        }
        return write(path, data);
    }

    /** Creates the folder and its missing parents; true if it is there afterwards. */
    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    /** Deletes the file (or empty folder); true if it was deleted. */
    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** The file's size in bytes; 0 if it does not exist. */
    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }
}
