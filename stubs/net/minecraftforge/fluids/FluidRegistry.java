// Stand-in for Forge's FluidRegistry: fluids by name, and those given the universal bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		// An unregistered fluid is not registered here first, as Forge's method does.
		return universalBucketEnabled && bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
