// Game stand-in: client level.
package net.minecraft;

/**
 * The game's client level is no render region; here it is.
 */
public class class_638 extends class_853 {
}
