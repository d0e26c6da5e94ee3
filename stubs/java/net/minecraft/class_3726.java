// Game stand-in: shape context.
package net.minecraft;

/**
 * Empty here; the game's shape context declares methods.
 */
public interface class_3726 {
}
