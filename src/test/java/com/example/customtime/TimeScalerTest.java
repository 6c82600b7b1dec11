package com.example.customtime;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class TimeScalerTest {
    @Test
    public void scalesDayAndNight() {
        // Day at half speed: 12000, then night at a quarter: 25.
        MinecraftServer.main(new String[] {"2", "4", "24100"});
        assertEquals(12025, MinecraftServer.OVERWORLD.getDayTime());
    }
}
