// Stand-in for Forge 1.7.10's cpw.mods.fml.common.event.FMLInitializationEvent, kept out of the mod's jar.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
