// Plain stand-in for libpag's PAGFile (org.libpag), an animation file that the real library
// renders through a native library, which can't be had here: it only reads the file's bytes.
package org.libpag;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An animation file loaded from the app's assets. Nothing of it is decoded; PAGView only needs to
 * know that it has one to show.
 */
public class PAGFile {

    private final byte[] data;

    private PAGFile(byte[] data) {
        this.data = data;
    }

    /**
     * Reads the asset at path; null if it can't be read (a missing file, as with the library).
     */
    public static PAGFile Load(AssetManager manager, String path) {
        try (InputStream in = manager.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new PAGFile(out.toByteArray());
        } catch (IOException e) {
            return null;
        }
    }
}
