/*
 * Wraps the vibrator service fetched from the current Unity activity at construction, playing
 * one-shot vibrations of a given length and stopping them; both calls do nothing if no service was
 * returned.
 */
package pds;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class VibrationHelper {
    private Vibrator mVibrator;

    VibrationHelper() {
        mVibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void vibrate(long millisec) {
        if (mVibrator != null) {
            // From Android O, uses a one-shot effect at default amplitude; older versions fall
            // back to the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect vibe = VibrationEffect.createOneShot(millisec, VibrationEffect.DEFAULT_AMPLITUDE);
                mVibrator.vibrate(vibe);
            } else {
                mVibrator.vibrate(millisec);
            }
        }
    }

    public void cancel() {
        if (mVibrator != null) {
            mVibrator.cancel();
        }
    }
}
