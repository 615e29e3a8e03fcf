package com.braretro.clientapp.presentation.utils;

/**
 * Wraps a value that a LiveData hands out once: the first observer that asks gets it, later ones
 * get null.
 */
public class Event<T> {

    private final T content;

    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (hasBeenHandled) return null;
        hasBeenHandled = true;
        return content;
    }
}
