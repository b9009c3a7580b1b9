/*
 * Runs one Robolectric test asserting that the arguments given to each statically imported m
 * overload reappear on what it returns, or on the service afterwards.
 */
package androidx.tracing;

import static android.webkit.TracingConfig.RECORD_CONTINUOUSLY;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void eachWrapperKeepsItsArguments() {
        Uri uri = Uri.parse("content://a");
        // assertSame requires the identical Uri instance, not just an equal one.
        assertSame(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        assertEquals(9, m(1, 9).getSkipBlocks());
        // The no-argument overload is expected to yield a builder whose default mode is
        // RECORD_CONTINUOUSLY.
        assertEquals(RECORD_CONTINUOUSLY, m().build().getTracingMode());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
        // setupService creates the service and runs onCreate, so m gets a live service.
        var service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 7, new Notification(), 8);
        // The last argument, 8, must become the foreground service type; 7 goes unchecked.
        assertEquals(8, service.getForegroundServiceType());
    }
}
