// Stand-in for Forge's ModelRegistryEvent (not the real Forge): sent on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
