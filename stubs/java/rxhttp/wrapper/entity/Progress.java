// Stand-in for RxHttp's Progress (rxhttp.wrapper.entity): how far a download has come.
package rxhttp.wrapper.entity;

public class Progress {

    private final int progress;
    private final long currentSize;
    private final long totalSize;

    public Progress(int progress, long currentSize, long totalSize) {
        this.progress = progress;
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    /** Percent done, 0..100. */
    public int getProgress() {
        return progress;
    }

    @Override
    public String toString() {
        return "Progress{progress=" + progress + ", currentSize=" + currentSize + ", totalSize=" + totalSize + "}";
    }
}
