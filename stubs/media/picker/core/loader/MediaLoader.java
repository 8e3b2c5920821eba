// The maker's media list (not served by any registry): the photos or videos in shared storage, newest first.
package media.picker.core.loader;

import android.content.Context;
import android.os.Environment;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.util.VideoUtils;
import media.picker.core.config.MediaConfig;

public class MediaLoader {
    private static final List<String> PHOTO = Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic");
    private static final List<String> VIDEO = Arrays.asList("mp4", "3gp", "mkv", "webm", "mov", "avi", "m4v");

    /**
     * Walks shared storage and its public folders (apps' private Android/ folder left out) for files
     * of the type by their extension, newest first. Videos carry their duration.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaType type) {
        File root = Environment.getExternalStorageDirectory();
        File publicRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile();
        List<File> files = new ArrayList<>();
        collect(root, root, type == MediaConfig.MediaType.VIDEO ? VIDEO : PHOTO, files);
        if (!publicRoot.equals(root)) {
            collect(publicRoot, publicRoot, type == MediaConfig.MediaType.VIDEO ? VIDEO : PHOTO, files);
        }
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : files) {
            long duration = type == MediaConfig.MediaType.VIDEO ? VideoUtils.getDuration(file.getPath()) : 0;
            list.add(new SelectMediaEntity(file.getPath(), duration));
        }
        return list;
    }

    private static void collect(File root, File dir, List<String> extensions, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                if (!(dir.equals(root) && child.getName().equals("Android"))) {
                    collect(root, child, extensions, out);
                }
            } else {
                String name = child.getName();
                int dot = name.lastIndexOf('.');
                if (dot >= 0 && extensions.contains(name.substring(dot + 1).toLowerCase())) {
                    out.add(child);
                }
            }
        }
    }
}
