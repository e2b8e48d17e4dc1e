/*
 * Static helpers that each perform one Android platform operation: creating a request or config
 * builder, creating a job trigger URI, casting to a pixel-copy listener, or forwarding styleable
 * attribute data to a ViewPager2. No state is kept, so calls may come in any order.
 */
package androidx.tracing;

import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call returns a new builder bound to the given uri; nothing is cached between calls.
     */
    public static /* synthetic */ UpdateSignalsRequest.Builder createUpdateSignalsRequestBuilder(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * A null argument passes through as null; a non-null object that does not implement the
     * listener throws ClassCastException.
     */
    public static /* synthetic */ PixelCopy.OnPixelCopyFinishedListener asPixelCopyListener(Object obj) {
        return (PixelCopy.OnPixelCopyFinishedListener) obj;
    }

    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void noOp() {}

    /**
     * All six arguments go to the pager unchanged and in the same order.
     */
    public static /* synthetic */ void saveViewPagerAttributeData(ViewPager2 pager, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Like noOp, this body is empty, so calling it has no effect.
     */
    public static /* synthetic */ void secondNoOp() {}

    public static /* synthetic */ void thirdNoOp() {}
}
