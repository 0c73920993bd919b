/*
 * Static helpers that forward single calls to platform media-parsing, ad-selection and
 * codec-capability APIs, so callers reach those types only through these methods. They hold no
 * state, and none depends on another or on call order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.media.MediaCodecInfo;
import android.media.MediaParser;
import java.io.IOException;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns whatever InputReader.read returns, which is the count of bytes placed into buffer
     * from offset, at most length; an IOException from the reader passes straight through.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    /**
     * Gives the reader's total input length; the platform reports -1 when that length is unknown.
     */
    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static void m_4() {
    }

    /**
     * Arguments are frame width, height and frames per second, for example 1920, 1080, 30.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * An argument that is not an InputReader throws ClassCastException, while null passes through
     * as null.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
