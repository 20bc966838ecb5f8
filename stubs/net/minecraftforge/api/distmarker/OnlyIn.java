// Stand-in for Forge 47's net.minecraftforge.api.distmarker.OnlyIn: marks what exists on one side only (this host is a client, so all of it loads).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
