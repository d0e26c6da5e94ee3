/*
 * Reports a fixed platform name, always "fabric", for code that asks which target it runs on.
 */
package architectury_inject_terrain_slabs_common_f8d0255cdc504a13a75e88df75d2d4c0_9d181b6b205b63ba274171f068f5c3682c6c06d7b7f7500f34dad9eb51960f5aterrain_slabscommon304devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
