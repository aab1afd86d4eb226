// Stand-in for Forge's FMLPreInitializationEvent (not the real Forge).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
