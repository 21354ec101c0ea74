package measurement;

/**
 * Switch table over the device-output statuses: status 1 (a television) maps to case 1, every
 * other status (2, a device with its own output) to case 2.
 */
public final class OutputStatusMapping {
    public static final int[] ORDINALS = {1, 2};

    private OutputStatusMapping() {
    }
}
