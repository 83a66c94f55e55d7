/*
 * Reads header lines from a source until the first empty line and builds them into Headers. A
 * budget of 262144 characters is shared by every readHeaders call on the same reader.
 */
package unnamed;

public final class HeadersReader {
    public static final HeadersReaderCompanion Companion = new HeadersReaderCompanion();
    public final Source source;
    public long remainingBytes;

    public HeadersReader(Source source) {
        this.source = source;
        // Set only here and lowered on each line, so the limit spans all header blocks read
        // through this instance.
        this.remainingBytes = 262144L;
    }

    public final Headers readHeaders() {
        PathBuilder builder = new PathBuilder(1);
        while (true) {
            String line = this.source.readLine(this.remainingBytes);
            // The budget drops by the line's length in characters, which keeps the next readLine
            // limit tied to what remains.
            this.remainingBytes -= (long) line.length();
            // An empty line ends the block; an empty source line therefore returns the headers
            // gathered so far.
            if (line.length() == 0) {
                return HeadersFactory.build(builder);
            }

            // With a separator found, the name is the text before it and the value the text after
            // it, so "Host:x" gives name "Host" and value "x".
            int index = StringBlankKt.indexOfChar(line, ':', 1, 4);
            if (index != -1) {
                String name = line.substring(0, index);
                HeadersFactory.add(builder, name, line.substring(index + 1));
                continue;
            }

            // With no separator, the whole line becomes a value with an empty name; a leading
            // colon is dropped first.
            if (line.charAt(0) != ':') {
                HeadersFactory.add(builder, "", line);
                continue;
            }
            HeadersFactory.add(builder, "", line.substring(1));
        }
    }
}
