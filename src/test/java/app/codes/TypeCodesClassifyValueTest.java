package app.codes;

import static org.junit.Assert.*;

import org.junit.Test;

/** TypeCodes.classifyValue: the sentinels, the boxed primitives and the two value-type pairs each get their code. */
public class TypeCodesClassifyValueTest {

    @Test
    public void classifiesSentinelsPrimitivesAndValueTypes() {
        assertEquals(2, TypeCodes.classifyValue(null));
        assertEquals(2, TypeCodes.classifyValue(values.ConditionalProperty.NULL));
        assertEquals(1, TypeCodes.classifyValue(values.ConditionalProperty.UNDEFINED));
        assertEquals(3, TypeCodes.classifyValue("text"));
        assertEquals(4, TypeCodes.classifyValue(Boolean.TRUE));
        assertEquals(5, TypeCodes.classifyValue(1));
        assertEquals(6, TypeCodes.classifyValue(1L));
        assertEquals(7, TypeCodes.classifyValue(1f));
        assertEquals(8, TypeCodes.classifyValue(1d));
        assertEquals(9, TypeCodes.classifyValue(new values.ParamsBuilder()));
        assertEquals(10, TypeCodes.classifyValue(new values.LeftFactory()));
        // Anything else, a short included, falls to the unknown code.
        assertEquals(1, TypeCodes.classifyValue((short) 1));
    }

    @Test
    public void writeIntsRejectsANegativeValue() {
        TypeCodes.writeInts(0, 1, 2, 3, 4);
        assertThrows(IllegalArgumentException.class, () -> TypeCodes.writeInts(0, 1, 2, 3, -1));
    }
}
