/*
 * Gathers static factory methods, each of which passes its arguments unchanged to one Android
 * framework constructor and returns the new object. No state is kept between calls, so they can be
 * called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.health.connect.AggregateRecordsRequest;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.TimeRangeFilter;
import android.media.session.MediaSessionManager;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void noOpFirst() {
    }

    public static void noOpSecond() {
    }

    public static void noOpThird() {
    }

    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The given filter becomes the time window of the returned builder.
     */
    public static AggregateRecordsRequest.Builder createAggregateRecordsRequestBuilder(TimeRangeFilter timeRangeFilter) {
        return new AggregateRecordsRequest.Builder(timeRangeFilter);
    }

    /**
     * recordType is a raw Class, so the builder's record type is left unchecked at this call.
     */
    public static ReadRecordsRequestUsingFilters.Builder createReadRecordsRequestBuilder(Class recordType) {
        return new ReadRecordsRequestUsingFilters.Builder(recordType);
    }

    public static TimeInstantRangeFilter.Builder createTimeInstantRangeFilterBuilder() {
        return new TimeInstantRangeFilter.Builder();
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        // No check is made on pid or uid here.
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
