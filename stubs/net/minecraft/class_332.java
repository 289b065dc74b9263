// Stand-in for Minecraft's draw context.
package net.minecraft;

/**
 * Has no members, unlike Minecraft's class.
 */
public class class_332 {
}
