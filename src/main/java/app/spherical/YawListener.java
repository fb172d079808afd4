package app.spherical;

/**
 * Told of each change of the device's orientation: its rotation matrix and its yaw.
 */
public interface YawListener {
    void setYaw(float[] realYawMatrix, float yaw);
}
