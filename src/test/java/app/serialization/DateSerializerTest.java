/*
 * Writes a date through the serializer into a string and reads it back, which drops the
 * milliseconds: 1_700_000_000_123 returns as 1_700_000_000_000. It also checks the serial name on
 * the object that a() returns.
 */
package app.serialization;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class DateSerializerTest {
    @Test
    public void aDateComesBackToTheSecond() {
        StringBuilder written = new StringBuilder();
        Date date = new Date(1_700_000_000_123L);
        DateSerializer.INSTANCE.e(written::append, date);

        Date read = DateSerializer.INSTANCE.c(written::toString);
        assertEquals(1_700_000_000_000L, read.getTime());
        assertEquals("DateSerializer", DateSerializer.INSTANCE.a().getSerialName());
    }
}
