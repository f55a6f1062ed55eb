// Cold Sweat stand-in.
package com.momosoftworks.coldsweat.api.util;
public class Temperature {
    public enum Trait {}
}
