// Cold Sweat stand-in.
package com.momosoftworks.coldsweat.config;
public class ConfigSettings {
    public enum WaterEffectSetting { ALL, NONE }
    public static final com.momosoftworks.coldsweat.util.serialization.DynamicHolder<WaterEffectSetting> WATER_EFFECT_SETTING =
            new com.momosoftworks.coldsweat.util.serialization.DynamicHolder<>(WaterEffectSetting.ALL);
}
