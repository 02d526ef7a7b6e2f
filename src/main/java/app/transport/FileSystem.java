package app.transport;

import java.io.File;
import java.io.IOException;

public interface FileSystem {
    /**
     * Shared default instance, created once when the interface initializes.
     */
    FileSystem SYSTEM = new SystemFileSystem();

    void delete(File file) throws IOException;

    void rename(File from, File to) throws IOException;

    boolean exists(File file);

    long size(File file);
}
