package app.transport;

import com.ali.fixHelper;

import java.io.File;
import java.io.IOException;

/**
 * Package-private, so other packages reach it only through FileSystem.SYSTEM.
 */
final class SystemFileSystem implements FileSystem {
    static {
        fixHelper.fixfunc(new int[]{9324, 9325, 9326, 9327, 9328});
    }

    @Override
    public native void delete(File file) throws IOException;

    @Override
    public native void rename(File from, File to) throws IOException;

    @Override
    public native boolean exists(File file);

    @Override
    public native long size(File file);

}
