/*
 * Checks that the factory builds shapes from a string id or a class, and throws
 * IllegalArgumentException for unknown or null input.
 */
package sh.tulang.auto;

import static org.junit.Assert.*;

import org.junit.Test;
import sh.tulang.auto.impl.Circle;
import sh.tulang.auto.impl.Rectangle;
import sh.tulang.auto.impl.Triangle;

public class IShapeFactoryTest {
    private final IShapeFactory factory = new IShapeFactory();

    @Test
    public void createsShapeById() {
        assertTrue(factory.create("triangle") instanceof Triangle);
        assertTrue(factory.create("rectangle") instanceof Rectangle);
        assertTrue(factory.create("circle") instanceof Circle);
        // Id matching is case-sensitive, so "Circle" fails while "circle" works.
        assertThrows(IllegalArgumentException.class, () -> factory.create("Circle"));
        // A null id must fail with exactly this message.
        assertEquals("id is null!",
                assertThrows(IllegalArgumentException.class, () -> factory.create((String) null)).getMessage());
    }

    @Test
    public void createsShapeByClass() {
        assertTrue(factory.create(Triangle.class) instanceof Triangle);
        assertTrue(factory.create(Rectangle.class) instanceof Rectangle);
        assertTrue(factory.create(Circle.class) instanceof Circle);
        // Asking for the interface itself must yield a Triangle.
        assertTrue(factory.create(IShape.class) instanceof Triangle);
        assertThrows(IllegalArgumentException.class, () -> factory.create(String.class));
        // The cast selects the Class overload, and null is rejected there too.
        assertThrows(IllegalArgumentException.class, () -> factory.create((Class) null));
    }
}
