/*
 * Wraps Robolectric's media provider so that pictures saved with a wildcard image type are
 * accepted, and reads the saved pictures back from disk. install takes the existing provider, then
 * registers the wrapper under the MediaStore authority, so every media call reaches the wrapper
 * first. insert corrects the MIME type, and all other calls are passed on unchanged.
 */
package flc.ast.activity;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The album as ImageUtils.save2Album fills it: Robolectric's media provider writes each picture
 * to DCIM/com.ke.li in shared storage. That provider rejects the "image/*" type save2Album
 * gives, where Android's takes the type from the file name; this wrapper does the same.
 */
class Album extends ContentProvider {
    /**
     * The original provider that each call is handed on to.
     */
    private final ContentProvider media;

    private Album(ContentProvider media) {
        this.media = media;
    }

    static void install() {
        // Looked up before the wrapper is registered, since the registration below takes its place
        // under the same authority.
        ContentProvider media = ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Album album = new Album(media);
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        // attachInfo gives the wrapper its context and authority and then calls its onCreate.
        album.attachInfo(RuntimeEnvironment.getApplication(), info);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, album);
    }

    /** The saved pictures, oldest first. */
    static List<Bitmap> pictures() {
        // listFiles returns null while the folder does not exist yet, which yields an empty list.
        File[] files = new File(Environment.getExternalStorageDirectory(), "DCIM/com.ke.li").listFiles();
        List<Bitmap> list = new ArrayList<>();
        if (files != null) {
            // Files are ordered by name, so the oldest-first order depends on names that sort by
            // save time.
            Arrays.sort(files);
            for (File file : files) {
                // BitmapFactory adds null for a file it cannot decode.
                list.add(BitmapFactory.decodeFile(file.getPath()));
            }
        }
        return list;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        if ("image/*".equals(values.getAsString(MediaStore.MediaColumns.MIME_TYPE))) {
            // The extension is the text after the last dot, so "x.jpg" gives "jpg" for MimeTypeMap
            // to look up. A name with no dot is taken whole, since lastIndexOf returns -1.
            String ext = name.substring(name.lastIndexOf('.') + 1);
            values.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext));
        }
        return media.insert(uri, values);
    }

    @Override
    public boolean onCreate() {
        // Nothing to set up, because the wrapped provider already exists.
        return true;
    }

    /**
     * Queries, type lookups, deletes, updates and file opens all go to the wrapped provider
     * unchanged.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return media.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return media.getType(uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return media.delete(uri, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return media.update(uri, values, selection, selectionArgs);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return media.openFile(uri, mode);
    }
}
