/*
 * The device the app runs on: its name (maker and model) and whether it is an emulator.
 */
package unnamed;

public final class DeviceInfo {
    public final String name;
    public final boolean isEmulator;

    public DeviceInfo(String name, boolean isEmulator) {
        this.name = name;
        this.isEmulator = isEmulator;
    }
}
