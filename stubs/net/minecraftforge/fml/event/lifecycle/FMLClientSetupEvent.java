// Stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: fired on the MOD bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
