package com.github.wolfie.blackboard;

/** Stand-in for the Blackboard add-on's event marker: an event fired on a {@link Blackboard}. */
public interface Event {
}
