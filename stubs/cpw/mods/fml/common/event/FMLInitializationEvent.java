package cpw.mods.fml.common.event;

/** Stand-in for FML's initialization event. */
public class FMLInitializationEvent {
}
