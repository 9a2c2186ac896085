// MC stand-in (abstract there).
package net.minecraft.world.level;
public class Level {}
