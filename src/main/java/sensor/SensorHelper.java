package sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Shake detection on the accelerometer: the listener hears each shake, at most once a second.
 */
public final class SensorHelper implements SensorEventListener {
    // A shake is an acceleration above 13 m/s^2 beyond gravity's 9.81.
    private static final float SHAKE_THRESHOLD = 13f;
    private static final long SHAKE_INTERVAL_MS = 1000L;

    private final SensorListener listener;
    private SensorManager sensorManager;
    private long lastShakeTime;

    public SensorHelper(SensorListener listener) {
        this.listener = listener;
    }

    /**
     * Starts listening at the given sensor delay (a SensorManager.SENSOR_DELAY_* value). A device
     * without an accelerometer never reports a shake.
     */
    public void register(SensorManager sensorManager, int sensorDelay) {
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null && this.sensorManager == null) {
            this.sensorManager = sensorManager;
            sensorManager.registerListener(this, accelerometer, sensorDelay);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double acceleration = Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH;
        long now = System.currentTimeMillis();
        if (acceleration > SHAKE_THRESHOLD && now - lastShakeTime > SHAKE_INTERVAL_MS) {
            lastShakeTime = now;
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface SensorListener {
        void onShake();
    }
}
