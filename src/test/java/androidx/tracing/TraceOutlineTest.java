/*
 * Checks under Robolectric that the statically imported factory helpers build framework objects
 * from their arguments: a notification style, Health Connect request builders, a media session
 * remote user and a web message. Each test creates an object through a helper and reads its fields
 * back with the framework's own getters.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.datatypes.StepsRecord;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void notificationStyle() {
        // The builder uses the Robolectric application context and channel "c"; build() stores the
        // style's class name under EXTRA_TEMPLATE, which the assertion reads back.
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setStyle(createDecoratedMediaCustomViewStyle()).build();
        assertEquals("android.app.Notification$DecoratedMediaCustomViewStyle",
                n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void healthConnectQueries() {
        TimeInstantRangeFilter span = createTimeInstantRangeFilterBuilder()
                .setStartTime(Instant.ofEpochSecond(1)).setEndTime(Instant.ofEpochSecond(2)).build();
        // assertSame requires the request to return the very filter instance handed to the helper,
        // not an equal one.
        assertSame(span, createAggregateRecordsRequestBuilder(span)
                .addAggregationType(StepsRecord.STEPS_COUNT_TOTAL).build().getTimeRangeFilter());
        assertEquals(StepsRecord.class, createReadRecordsRequestBuilder(StepsRecord.class).build().getRecordType());
    }

    @Test
    public void remoteUserInfo() {
        RemoteUserInfo info = createRemoteUserInfo("a.b", 12, 34);
        assertEquals("a.b", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
    }

    @Test
    public void webMessage() {
        // Even an empty array lets assertSame confirm that getPorts returns the same array object
        // that was passed in.
        WebMessagePort[] ports = {};
        WebMessage message = createWebMessage("hi", ports);
        assertEquals("hi", message.getData());
        assertSame(ports, message.getPorts());
    }
}
