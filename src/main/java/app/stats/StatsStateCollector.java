/*
 * Combines four already computed inputs (month stats, current and previous per-pillar maps, and
 * top categories) into one loaded StatsState. b copies the inputs into a fresh instance created
 * with the same settings and period, and q assembles the result from those fields, taking the
 * currency from the settings and the current month from the period.
 */
package app.stats;

import app.period.DatePeriod;
import app.settings.Settings;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import o3.i_2;

import w3.h_2;
import kotlin.Unit;

public final class StatsStateCollector extends i_2 implements h_2 {
    public Map currentByPillar;
    public Map previousByPillar;
    public final Settings settings;
    public List months;
    public final DatePeriod period;
    public List topCategories;

    /**
     * Settings and period are fixed for the instance's lifetime; only the four input fields vary
     * per call.
     */
    public StatsStateCollector(Settings settings, DatePeriod period, m3.c_2 completion) {
        super(5, completion);
        this.settings = settings;
        this.period = period;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        List monthList = (List) p1;
        Map currentMap = (Map) p2;
        Map previousMap = (Map) p3;
        List categoryList = (List) p4;
        m3.c_2 completion = (m3.c_2) p5;
        // A new instance per call keeps each combination's inputs separate from earlier ones.
        StatsStateCollector statsStateCollector = new StatsStateCollector(settings, period, completion);
        statsStateCollector.months = monthList;
        statsStateCollector.currentByPillar = currentMap;
        statsStateCollector.previousByPillar = previousMap;
        statsStateCollector.topCategories = categoryList;
        return statsStateCollector.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        List monthList = this.months;
        Map currentMap = this.currentByPillar;
        Map previousMap = this.previousByPillar;
        List categoryList = this.topCategories;
        i3.a_2.e(result);
        // Always marks the state loaded, which separates it from the unloaded placeholder used
        // before any data arrives.
        return new StatsState(true, settings.currency, monthList, currentMap, previousMap, period.month, categoryList);
    }
}
