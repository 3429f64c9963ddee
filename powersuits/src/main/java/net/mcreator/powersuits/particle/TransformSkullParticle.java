/*
 * Holds a single static particle type and registers it as transform_skull when the registry event
 * for particle types fires. The constructor subscribes the instance to the mod event bus, which is
 * how that handler gets called.
 */
package net.mcreator.powersuits.particle;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle of the skull transformations, registered as powersuits:transform_skull.
 */
@PowersuitsModElements.ModElement.Tag
public class TransformSkullParticle extends PowersuitsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public TransformSkullParticle(PowersuitsModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name is set on the same static instance that is registered, so this handler is meant
		// to run once.
		event.getRegistry().register(particle.setRegistryName("transform_skull"));
	}
}
