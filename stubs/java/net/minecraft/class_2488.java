// Game stand-in: snow layer.
package net.minecraft;

public class class_2488 extends class_4970 {
}
