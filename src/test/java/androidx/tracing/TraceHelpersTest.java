/*
 * Robolectric tests for the statically imported helpers: each test calls a helper and checks that
 * the object it builds, casts or records carries exactly the input given. The builder, trigger and
 * cast tests need no setup, while the attribute test first sets a static View flag.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.view.PixelCopy;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceHelpersTest {
    /**
     * One parsed content URI serves both as helper input and as the expected value read back.
     */
    private static final Uri URI = Uri.parse("content://a/b");

    @Test
    public void buildersBuildWhatIsSet() {
        assertEquals(URI, createUpdateSignalsRequestBuilder(URI).build().getUpdateUri());
        // Each call must yield a fresh builder rather than a shared instance.
        assertNotSame(createUpdateSignalsRequestBuilder(URI), createUpdateSignalsRequestBuilder(URI));
        assertEquals("sdk", createGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, createTracingConfigBuilder()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        var trigger = createTriggerContentUri(URI, 1);
        assertEquals(URI, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void asPixelCopyListenerCastsOrThrows() {
        PixelCopy.OnPixelCopyFinishedListener listener = result -> {};
        assertSame(listener, asPixelCopyListener(listener));
        // A null argument passes through the cast unchanged instead of throwing.
        assertNull(asPixelCopyListener(null));
        // A String is not a pixel-copy listener, so the cast fails.
        assertThrows(ClassCastException.class, () -> asPixelCopyListener("x"));
    }

    @Test
    public void saveViewPagerAttributeDataRecordsEachAttribute() {
        // The static View debug flag is set first, because the framework records attribute sources
        // only while it is on, and the check below depends on that map being filled.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.colorAccent};
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        // Passes no AttributeSet and zero for the two trailing ints, with typed values obtained
        // for the same one-entry styleable.
        saveViewPagerAttributeData(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        // The map is keyed by attribute id, so the lone styleable entry must appear.
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
