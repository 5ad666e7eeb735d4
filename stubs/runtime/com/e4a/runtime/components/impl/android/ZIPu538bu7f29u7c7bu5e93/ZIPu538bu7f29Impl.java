// Stand-in for the E4A library ZIP压缩 (zip archives), over the zip4j library: unzips entry by
// entry on a background thread, firing 解压进度 after each entry and 解压完毕 with the files written
// (an empty array on a missing archive, a wrong password or any other failure).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.FileHeader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 解压2(final int id, final String zip, final String folder, final String password) {
        new Thread(() -> {
            String[] files;
            try {
                files = unzip(id, new File(zip), new File(folder), password);
            } catch (IOException | RuntimeException e) {
                files = new String[0];
            }
            解压完毕(id, files);
        }, "ZIP压缩 " + id).start();
    }

    @Override
    public void 解压进度(int id, int progress) {
        EventDispatcher.dispatchEvent(this, "解压进度", id, progress);
    }

    @Override
    public void 解压完毕(int id, String[] files) {
        EventDispatcher.dispatchEvent(this, "解压完毕", id, files);
    }

    private String[] unzip(int id, File zip, File folder, String password) throws IOException {
        if (!zip.isFile()) {
            throw new IOException("no archive " + zip);
        }
        char[] secret = password == null || password.isEmpty() ? null : password.toCharArray();
        try (ZipFile archive = new ZipFile(zip, secret)) {
            if (!archive.isValidZipFile()) {
                throw new IOException("not a zip archive: " + zip);
            }
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("folder cannot be made: " + folder);
            }
            String root = folder.getCanonicalPath() + File.separator;
            List<FileHeader> headers = archive.getFileHeaders();
            List<String> written = new ArrayList<>();
            for (int i = 0; i < headers.size(); i++) {
                FileHeader header = headers.get(i);
                File target = new File(folder, header.getFileName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    throw new IOException("entry outside the folder: " + header.getFileName());
                }
                archive.extractFile(header, folder.getPath());
                if (!header.isDirectory()) {
                    written.add(target.getPath());
                }
                解压进度(id, (i + 1) * 100 / headers.size());
            }
            return written.toArray(new String[0]);
        }
    }
}
