/*
 * Empty shape class; the factory returns it for "triangle" and IShape.class.
 */
package sh.tulang.auto.impl;

import sh.tulang.auto.IShape;

public class Triangle implements IShape {
}
