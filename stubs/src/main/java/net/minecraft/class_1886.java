// Stand-in for EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
}
