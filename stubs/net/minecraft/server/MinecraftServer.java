// Stand-in for MinecraftServer, the mixin target.
package net.minecraft.server;

public class MinecraftServer {}
