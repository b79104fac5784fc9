/*
 * Tests VibrationHelper under Robolectric; each test assigns the static
 * UnityPlayer.currentActivity before creating the helper, then calls vibrate and cancel and checks
 * the outcome.
 */
package pds;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibrationHelperTest {
    @Test
    public void vibratesThenCancels() {
        // The field is static and shared across tests, so each test must set it again;
        // setupActivity gives a real activity whose vibrator service Robolectric shadows to record
        // calls.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        ShadowVibrator vibrator = Shadows.shadowOf((Vibrator)
                UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE));
        VibrationHelper helper = new VibrationHelper();
        helper.vibrate(500);
        assertTrue(vibrator.isVibrating());
        // getMilliseconds reports the duration passed to the last vibrate, here 500.
        assertEquals(500, vibrator.getMilliseconds());
        helper.cancel();
        assertTrue(vibrator.isCancelled());
    }

    @Test
    public void noVibratorDoesNothing() {
        UnityPlayer.currentActivity = new Activity() {
            @Override
            public Object getSystemService(String name) {
                // Every service, the vibrator included, comes back null; with no assertions, this
                // test passes only if vibrate and cancel throw nothing.
                return null;
            }
        };
        VibrationHelper helper = new VibrationHelper();
        helper.vibrate(500);
        helper.cancel();
    }
}
