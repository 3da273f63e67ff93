package com.github.wolfie.blackboard;

/** Stand-in for the Blackboard add-on's listener marker: its @ListenerMethod takes the event. */
public interface Listener {
}
