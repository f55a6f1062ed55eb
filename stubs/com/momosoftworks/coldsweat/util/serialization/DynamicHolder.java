// Cold Sweat stand-in.
package com.momosoftworks.coldsweat.util.serialization;
public class DynamicHolder<T> extends java.util.concurrent.atomic.AtomicReference<T> {
    public DynamicHolder(T value) { super(value); }
}
