// Iron's Spellbooks stand-in.
package io.redspace.ironsspellbooks.item.curios;
public class InvisibiltyRing extends SimpleDescriptiveCurio {
    public InvisibiltyRing() { super(new Properties()); }
}
