// media3 extractor's BoxParser.SampleSizeBox under a renamed name: a copy of its three members, as the served interface is package-private.
package app.media.extractor;

public interface SampleSizeBox {
    int getSampleCount();

    int getFixedSampleSize();

    int readNextSampleSize();
}
