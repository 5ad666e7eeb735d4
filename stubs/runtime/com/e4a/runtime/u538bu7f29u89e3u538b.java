// Stand-in for the E4A runtime's 压缩解压 (compression): unpacking a zip file into a folder.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class u538bu7f29u89e3u538b {
    private u538bu7f29u89e3u538b() {
    }

    /**
     * Unpacks every entry of the zip file under the target folder (created if missing). False if
     * the file cannot be read as a zip (or holds no entry), an entry would land outside the folder, or a file cannot
     * be written.
     */
    public static boolean zip解压(String zipPath, String targetDir) {
        try {
            File root = new File(targetDir).getCanonicalFile();
            if (!root.isDirectory() && !root.mkdirs()) {
                return false;
            }
            String rootPath = root.getPath() + File.separator;
            ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath));
            try {
                byte[] buffer = new byte[8192];
                boolean any = false;
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null) {
                    any = true;
                    File target = new File(root, entry.getName()).getCanonicalFile();
                    if (!target.getPath().startsWith(rootPath) && !target.equals(root)) {
                        return false;
                    }
                    if (entry.isDirectory()) {
                        if (!target.isDirectory() && !target.mkdirs()) {
                            return false;
                        }
                        continue;
                    }
                    File parent = target.getParentFile();
                    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                        return false;
                    }
                    OutputStream out = new FileOutputStream(target);
                    try {
                        int n;
                        while ((n = zip.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        out.close();
                    }
                }
                return any;
            } finally {
                zip.close();
            }
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }
}
