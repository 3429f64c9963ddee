package net.mcreator.powersuits.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;

/**
 * Runs on a right click in the air with the Night Sting, the Endersoul sword: the holder is moved,
 * as an enderman moves, onto the top of the block it looks at up to 100 blocks away. Looking at no
 * block, it lands above the block at the end of that reach.
 */
@PowersuitsModElements.ModElement.Tag
public class NightStingRightClickedInAirProcedure extends PowersuitsModElements.ModElement {

	public NightStingRightClickedInAirProcedure(PowersuitsModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightStingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		BlockPos target = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100,
						entity.func_70676_i(1f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
		double x = target.func_177958_n() + 0.5;
		double y = target.func_177956_o() + 1;
		double z = target.func_177952_p() + 0.5;
		{
			Entity _ent = entity;
			_ent.func_70634_a(x, y, z);
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
		}
	}

}
