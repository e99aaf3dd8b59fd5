/*
 * Empty interface giving Circle, Rectangle and Triangle one common type.
 */
package sh.tulang.auto;

public interface IShape {
}
