/*
 * Empty shape class, which the factory returns for id "circle".
 */
package sh.tulang.auto.impl;

import sh.tulang.auto.IShape;

public class Circle implements IShape {
}
