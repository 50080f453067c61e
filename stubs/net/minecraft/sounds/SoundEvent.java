// Stand-in for Minecraft's SoundEvent: only the sound's id.
package net.minecraft.sounds;

public class SoundEvent {
	private final String location;

	public SoundEvent(final String location) {
		this.location = location;
	}

	public String getLocation() {
		return this.location;
	}
}
