// Stand-in for ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {}
