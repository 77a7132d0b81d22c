/*
 * Tests four static wrappers in ExternalSyntheticApiModelOutline0 by calling each under
 * Robolectric and checking that the arguments come back unchanged through the platform objects'
 * own getters or Robolectric shadows. Each test builds its own inputs, calls one wrapper and
 * asserts on the result, so no state is shared and test order does not matter.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls each wrapper as an app's Java code does, with Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void createTriggerContentUriKeepsUriAndFlagsAndRefusesNullUri() {
        Uri uri = Uri.parse("content://media/external/images/media");
        int flags = JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;

        JobInfo.TriggerContentUri trigger = ExternalSyntheticApiModelOutline0.createTriggerContentUri(uri, flags);

        assertEquals(uri, trigger.getUri());
        assertEquals(flags, trigger.getFlags());
        // The test expects a null Uri to surface as a NullPointerException rather than yield a
        // trigger.
        assertThrows(NullPointerException.class, () -> ExternalSyntheticApiModelOutline0.createTriggerContentUri(null, flags));
    }

    @Test
    public void startForegroundPutsServiceInForeground() {
        // get() returns the service instance without driving its lifecycle, so only the wrapper's
        // foreground call changes its state.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "work").build();
        int type = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;

        ExternalSyntheticApiModelOutline0.startForeground(service, 7, notification, type);

        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        // assertSame checks identity, so the wrapper must hand over this exact notification
        // object, not an equal one.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        // Checking the type shows that the type argument reached the service as well as the id and
        // notification.
        assertEquals(type, service.getForegroundServiceType());
    }

    @Test
    public void newTracingConfigBuilderKeepsModeAndCategories() {
        TracingConfig config = ExternalSyntheticApiModelOutline0.newTracingConfigBuilder()
            .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
            .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
            .build();

        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        // Predefined categories are read back as one value; with a single category added, it
        // equals that constant.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    }

    @Test
    public void createWebMessageKeepsDataAndPorts() {
        WebMessagePort[] ports = new WebMessagePort[0];

        WebMessage message = ExternalSyntheticApiModelOutline0.createWebMessage("hello", ports);
        WebMessage empty = ExternalSyntheticApiModelOutline0.createWebMessage(null, null);

        assertEquals("hello", message.getData());
        assertArrayEquals(ports, message.getPorts());
        assertNull(empty.getData());
        assertNull(empty.getPorts());
    }
}
