// Stand-in for Forge 40's ParallelDispatchEvent: the loader runs the queued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();
	public void enqueueWork(Runnable work) { queued.add(work); }
}
