/*
 * Wraps single Android platform constructors and calls in static methods, so callers reach newer
 * APIs through one place. Each wrapper passes its arguments straight through and returns the
 * platform result.
 */
package app.util

import android.app.Notification
import android.app.job.JobInfo
import android.net.Uri
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import androidx.work.impl.foreground.SystemForegroundService

/** Static wrappers around platform APIs that are only available on newer Android versions. */
object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun doNothing1() {}

    @JvmStatic
    fun doNothing2() {}

    @JvmStatic
    fun createTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        // The flags decide how changes under the uri match, for example whether changes to
        // descendants also count.
        return JobInfo.TriggerContentUri(
            uri,
            flags
        )
    }

    @JvmStatic
    fun startForeground(systemForegroundService: SystemForegroundService, id: Int, notification: Notification, foregroundServiceType: Int) {
        // This three-argument form also declares the foreground service type.
        systemForegroundService.startForeground(
            id,
            notification,
            foregroundServiceType
        )
    }

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder {
        // Returns a new builder on each call.
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun createWebMessage(data: String?, ports: Array<WebMessagePort>?): WebMessage {
        // Both data and ports may be null. Any ports travel with the message to the receiver.
        return WebMessage(
            data,
            ports
        )
    }
}
