/*
 * Sets up the mod at load time. The constructor creates the creative tab and attaches the item and
 * entity deferred registers to the mod event bus. The class also holds the shared network channel,
 * on which addNetworkMessage registers packet types numbered from a static counter in call order.
 */
package net.mcreator.caronnonkichidaomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModEntities;
import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModItems;
import net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("caron__nonkichidao_mod")
public class CaronNonkichidaoModMod {

    public static final Logger LOGGER = LogManager.getLogger(CaronNonkichidaoModMod.class);
    public static final String MODID = "caron__nonkichidao_mod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Peers connect only when both sides report the protocol string "1". The supplier and both
     * equality checks compare against PROTOCOL_VERSION.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("caron__nonkichidao_mod", "caron__nonkichidao_mod"),

            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    private static int messageID = 0;

    public CaronNonkichidaoModMod() {
        // This must run before the registers are attached, because item constructors read
        // TAB_ZISAKUMOD, which stays null until load() assigns it.
        CaronNonkichidaoModModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CaronNonkichidaoModModItems.REGISTRY.register(bus);
        CaronNonkichidaoModModEntities.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {

        // Each call takes the next ID, so both sides must register the same messages in the same
        // order for the IDs to match.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);

        messageID++;
    }

}
