package mapsdk.core.internal.util.common;

/**
 * Where a download comes from and where it goes: its URL, the storage directory, the file's name
 * and the key its saved position is kept under.
 */
public final class SiteInfo {
    public final String url;
    public final String storageDir;
    public final String fileName;
    public final String fileKey;

    public SiteInfo(String url, String storageDir, String fileName, String fileKey) {
        this.url = url;
        this.storageDir = storageDir;
        this.fileName = fileName;
        this.fileKey = fileKey;
    }
}
