/*
 * Builds shape instances from either a lowercase name or a class token, and throws
 * IllegalArgumentException for null or unrecognized input.
 */
package sh.tulang.auto;

import sh.tulang.auto.impl.Circle;
import sh.tulang.auto.impl.Rectangle;
import sh.tulang.auto.impl.Triangle;

public class IShapeFactory {
    public IShape create(String id) {
        if (id == null) {
            throw new IllegalArgumentException("id is null!");
        }
        // Matching is exact and case-sensitive, so "Triangle" falls through to the unknown-id
        // exception.
        if ("triangle".equals(id)) {
            return new Triangle();
        } else if ("rectangle".equals(id)) {
            return new Rectangle();
        } else if ("circle".equals(id)) {
            return new Circle();
        }
        throw new IllegalArgumentException("Unknown id = " + id);
    }
    public IShape create(Class clazz) {
        if (clazz == null) {
            throw new IllegalArgumentException("clazz is null!");
        }
        // Checks whether clazz is the concrete class or one of its supertypes, in this order, so
        // create(IShape.class) or create(Object.class) returns a Triangle.
        if (clazz.isAssignableFrom(Triangle.class)) {
            return new Triangle();
        } else if (clazz.isAssignableFrom(Rectangle.class)) {
            return new Rectangle();
        } else if (clazz.isAssignableFrom(Circle.class)) {
            return new Circle();
        }
        throw new IllegalArgumentException("Unknown clazz = " + clazz);
    }

}
