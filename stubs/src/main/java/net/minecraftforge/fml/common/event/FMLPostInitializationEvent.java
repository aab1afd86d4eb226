// Stand-in for Forge's FMLPostInitializationEvent (not the real Forge).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
