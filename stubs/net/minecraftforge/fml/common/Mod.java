package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge's @Mod and its EventBusSubscriber.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		enum Bus { MOD }
	}
}
