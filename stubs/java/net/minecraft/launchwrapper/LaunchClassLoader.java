// LaunchWrapper stand-in: its class loader.
package net.minecraft.launchwrapper;

/**
 * Empty here, unlike LaunchWrapper's, which extends URLClassLoader.
 */
public class LaunchClassLoader {
}
