// Stand-in: kotlinx.serialization's pooled string writer for JSON output.
package jsonio;

public final class JsonStringWriter {
    private StringBuilder text = new StringBuilder();

    public void write(String part) {
        text.append(part);
    }

    public void release() {
        text = new StringBuilder();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
