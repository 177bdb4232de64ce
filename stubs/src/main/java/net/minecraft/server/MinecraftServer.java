// Stand-in for Minecraft 1.18.2's MinecraftServer: there is no server loop here.
package net.minecraft.server;

public class MinecraftServer {}
