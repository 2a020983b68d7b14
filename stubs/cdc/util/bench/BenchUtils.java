// Stand-in for BenchUtils of the maker's bench utilities library, which is not to be had here.
package cdc.util.bench;

import java.io.File;

public final class BenchUtils {
    private BenchUtils() {
    }

    /**
     * @return The path of the file named after {@code cls} and {@code extension} in {@code folder},
     *         which is created when missing.
     */
    public static String filename(String folder,
                                  Class<?> cls,
                                  String extension) {
        final File dir = new File(folder);
        dir.mkdirs();
        return new File(dir, cls.getSimpleName() + extension).getPath();
    }
}
