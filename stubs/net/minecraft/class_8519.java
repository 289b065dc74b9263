// Stand-in for Minecraft's splash text renderer.
package net.minecraft;

/**
 * Has no members, unlike Minecraft's class.
 */
public class class_8519 {
}
