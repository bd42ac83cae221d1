// Stand-in for Minecraft's text component.
package net.minecraft.util.text;

public interface ITextComponent {
}
