// The start, playing the game's part.
import java.util.HashMap;
import net.mcreator.concoction.procedures.MintLeafParticleVariant1AdditionalParticleExpiryConditionProcedure;
import net.mcreator.concoction.procedures.WeightedSoulsBlockAddedProcedure;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		// args[0] names the dimension and the block map starts empty, so the printed map holds
		// only what the procedure places.
		Level level = new Level(args[0], new HashMap<>());
		// args[1] to args[3] become coordinates; text that isn't a number throws
		// NumberFormatException.
		WeightedSoulsBlockAddedProcedure.execute(level, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		// Boolean.parseBoolean yields true only for "true" in any letter case.
		System.out.println(level.blocks() + " " + MintLeafParticleVariant1AdditionalParticleExpiryConditionProcedure.execute(Boolean.parseBoolean(args[4])));
	}
}
