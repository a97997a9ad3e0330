// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.particles.*;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T> void func_215234_a(ParticleType<T> type, java.util.function.Function<IAnimatedSprite, IParticleFactory<T>> factory) { factories.put(type, factory.apply(new IAnimatedSprite() {})); }
	@SuppressWarnings("unchecked")
	public void addParticle(net.minecraft.client.world.ClientWorld world, IParticleData data, double x, double y, double z, double dx, double dy, double dz) { particles.add(((IParticleFactory<IParticleData>) factories.get(data.func_197554_b())).func_199234_a(data, world, x, y, z, dx, dy, dz)); }
	public void func_78868_a() { particles.forEach(Particle::func_189213_a); particles.removeIf(p -> p.field_187133_m); }
}
