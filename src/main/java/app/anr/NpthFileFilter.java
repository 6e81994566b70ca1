/*
 * Filename filter that accepts only non-null names ending in .npth, for File.list or
 * File.listFiles.
 */
package app.anr;

import java.io.File;
import java.io.FilenameFilter;

public final class NpthFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name != null && name.endsWith(".npth");
    }
}
