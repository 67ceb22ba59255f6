// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value() default {};

	enum Bus { MOD }
}
