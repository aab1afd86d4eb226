// Stand-in for Minecraft's EntityPlayerMP (not the real game): the server's player.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
