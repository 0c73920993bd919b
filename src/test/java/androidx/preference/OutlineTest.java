/*
 * Checks the static m overloads: bounded reads from a three-byte in-memory reader, end-of-input,
 * length and cast pass-through, fresh objects per call, and coverage between points.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.MediaParser;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void readsToEndWithLength() throws Exception {
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[] {1, 2, 3});
        MediaParser.InputReader reader = new MediaParser.InputReader() {
            public int read(byte[] b, int off, int len) { return in.read(b, off, len); }
            public long getPosition() { return 0; }
            public long getLength() { return 3; }
        };
        byte[] buffer = new byte[5];
        // Copies bytes 1 and 2 into buffer positions 1 and 2.
        assertEquals(2, m(reader, buffer, 1, 2));
        // Only one byte is left, so the count is 1 although 2 were asked for.
        assertEquals(1, m(reader, buffer, 3, 2));
        assertArrayEquals(new byte[] {0, 1, 2, 3, 0}, buffer);
        // The exhausted stream gives -1.
        assertEquals(-1, m(reader, buffer, 0, 2));
        assertEquals(3, m(reader));
        assertSame(reader, m((Object) reader));
    }

    @Test(expected = ClassCastException.class)
    public void castPassesNullAndRejectsOthers() {
        assertNull(m((Object) null));
        m("reader");
    }

    @Test
    public void buildersAreNew() {
        assertNotSame(m(), m());
        assertNotSame(m_2(), m_2());
        assertNotSame(m_3(), m_3());
    }

    @Test
    public void performancePointCovers() {
        assertTrue(m(1920, 1080, 30).covers(m(1280, 720, 30)));
        // Coverage is one-way: the smaller point never covers the larger.
        assertFalse(m(1280, 720, 30).covers(m(1920, 1080, 30)));
    }
}
