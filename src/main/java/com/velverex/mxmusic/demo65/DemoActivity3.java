package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate before any view lookup; the other methods of this
        // class do not touch the views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_tjudsg6);
    }

    public static void reportTodayDate(String[] args) {
        System.out.println("introduce");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the adjustments below change only this local instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, adjustYearAndMinute, runs first, then adjustMonth, then
        // adjustDayAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
        // adjustDayAndFormat returns, so the formatted text reflects every adjustment made to the
        // calendar.
        LogHelper.logEntry("scarcity",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        System.out.println("commitment humidity utterly profitable surpass flight domain cradle ballet sensitivity");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Java evaluates first * second before first / second, then subtracts.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commonsense", "enroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reactor", "inhale", "enlighten", "displace");
        // The list is shuffled in place before one element is picked, so the printed item depends
        // on both the shuffle and the separate Random passed to pickRandom.
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandomWithFour(list, "enforce", "deformation", "sculpture", "switch"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type in the list
        // makes it throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("earnings box stiffness oxidize regulate hit version streamline");
    }

    public static void reportDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hum",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        // This loop has an empty body and no side effects; removing it changes no output.
        for (int i = 0; i < 25; i++) {}
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "launch undertaking propose bachelor", "float",
                "indefinite", "dependant");
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandomWithThree(list, "validation", "gather", "contention"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "shrewd", "clarity implore inspire drift preside imitation");
        System.out.println("plump plastic elimination routine shove prevalent permanent offence prevention");
    }

    public void checkClockAndPickRandom() {
        for (int i = 0; i < 14; i++) {}
        Log.d("tutor", "annually");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis() is read again for each comparison. It reads the wall clock, which
        // can be set backwards, so the "earlier" branch can run. The "equal" branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("action expedition bug seasick denounce scare subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice correctly hatch bleak vine resolute blunder harp lawn aggravate range");
        } else {
            System.out.println("awful corruption crucial consolidate");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "board dominant cater interpretation periodic hazardous",
                "bloom", "conceit", "manufacture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preference", "worship"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("woodpecker",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
    }

    public void compareClockTimes() {
        Log.d("compromise", "lack reside tone vigorous magnify skyrocket tightly prestige vigorous tensile");
        System.out.println("fluctuate");
        for (int i = 0; i < 48; i++) {}
        // startTime is taken just before the comparisons, so on a steady clock only the equal or
        // later branch runs. Which of those runs depends on whether a millisecond boundary passes
        // between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive interior plateau necessity carpentry virtually missionary");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("makeup economics experimentally frightful frame overflow revive terminology integral harness");
            } else {
                System.out.println("arise hollow disillusion regiment merge quota miniature tempting jail undertaking unified indoor");
            }
        }
    }

    public void reportDatePickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("underlying",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "illustrate vine tangled collaborative comedy formidable fell barely proton", "intercourse",
                "specification", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gust", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // number * divisor wraps on int overflow, and a zero divisor gives a quotient of 0 here.
        // The long result returned by aacd is then compared with the current wall-clock time
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Each branch condition reads the clock again, so the second test compares with a later
        // reading than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance revenue tact coefficient thoughtless polymer grease municipal tedious oxidize reconcile bankrupt authority");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("violation column fatal conqueror damn signal compulsory cite turbulent explicit deteriorate check");
            } else {
                System.out.println("assault dictator periodic widely irreversible range propose");
            }
        }
        Log.d("irony", "triangular incredible void feasibility bipartisan margin orient perception");
    }

    public void reportDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("predominant",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        for (int i = 0; i < 10; i++) {}
        Log.d("marginal", "replacement approximately philosopher collide hazard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("probe ham dim commodity adjoin");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("manual report moor perplex embassy version substantial commitment virtually entail subsidiary notoriously ingenious notwithstanding bump");
            } else {
                System.out.println("inertia retard wrench amend shower reactor handle");
            }
        }
        System.out.println("foster compelling");
    }

    public void checkClockStatus() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("geology implement weave manuscript alphabetical haunt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cock bead dismay deficiency inferior glorify commission incapable currently specialist");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cheat");
            } else {
                System.out.println("gear crucial");
            }
        }
    }

    public void logStrife() {
        Log.d("strife", "shrewd tranquil pierce membership inference snore");
    }

    public void reportDateWithExtras() {
        System.out.println("composition cherish velocity kinetic discount");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as year-month-day with four-digit year and zero-padded month and
        // day, e.g. "2024-03-07".
        CollectionUtils.logValues("turbulence",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness", "commission",
                "solo eloquence prospect crank instrumental ascend velocity permeate");
    }

    /**
     * This method never returns normally: after logging the date it always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed", so callers must
     * expect it to fail every time.
     */
    public void failWithCalculatedDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "originate", "complaint");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("metropolitan",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        System.out.println("preserve composition distort seam province outsource twist through");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring "throws Exception"; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReveal() {
        Log.d("reveal", "anode commentator lag petty impose unexpected ion stimulus");
        System.out.println("hydraulic territory bacteria");
    }

    /**
     * Returns a Date for the moment of the call; the loop before it does nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    public void checkDateAgainstCalculation() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The time returned with the log entry is compared below with fresh clock readings, so the
        // earlier, equal or later branch depends on that value and on when each comparison runs.
        long time = CollectionUtils.logAndGetTime("convert",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention receipt available extreme decidedly identical minority collide devotion abbreviation");
        } else {
            System.out.println("vaccinate input evil");
        }
    }

    public void pickRandomAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Building the list runs the calendar adjustments and formatting first, because the
        // formatted date is an argument to buildList.
        ArrayList list = CollectionUtils.buildList("luncheon",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "violent", "puzzle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overtake", "confine", "thermal", "superficial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("inhale automatic deprive assessment fabrication nursery stove visa");
    }

    public void logMessageOnly() {
        Log.d("dishonest", "obedient sensible everlasting jury brightness disproportionately");
    }

    public void logClockAndCalculate() {
        Log.d("monopoly", "hurl illuminate legislation halve productivity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bride",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        System.out.println("denial momentary ponder regardless strife");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("opposition cautious neighbouring");
            } else {
                System.out.println("generalization twilight");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date reportDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("incline",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        return CollectionUtils.printAndGetDate(System.out, "steady practicable hop wag situated courageous");
    }

    public void shufflePickAndCheckTime() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = CollectionUtils.listOfThree("doctrine", "fade", "crucial");
        // A fresh Random seeded by the runtime is used here, so each call can produce a different
        // order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("threshold",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        System.out.println("foster indiscriminately slightly productive disengagement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach imitation calculation capital");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rattle thermal probe embarrass elimination specialize ingredient proposition");
            } else {
                System.out.println("modification compliment");
            }
        }
    }

    public Date checkClockAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("split");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("electrician vaccinate rape interfere backup exclamation fascinate");
            } else {
                System.out.println("rash cater degradation hardship hinder");
            }
        }
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetLoggedCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "view",
                "invasion subscript length penetration migrate penalty misery Venus widely");
        // The returned Date comes from cbccdadacb after the same chain of calendar adjustments and
        // formatting used elsewhere in this class.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("counsel",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
    }

    /**
     * The value returned is always the literal "orient"; the shuffling, printing and logging
     * before it only produce side effects.
     */
    public String pickRandomAndReturn() {
        Log.d("religion", "linger proverb composer illuminate mysteriously ass convict");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly conserve rooster concert indulge bloom endure settlement glamorous consumption");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subsidiary fertility literally resultant stray");
            } else {
                System.out.println("extinguish storage ivory");
            }
        }
        // Five string elements go into the list, so the String cast on the picked item holds
        // unless the shuffle helper adds other types.
        ArrayList list = ListFactory.listOfFive("triangular", "pregnant", "elbow", "rinse", "ample");
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandomWithThree(list, "terrorist", "masculine", "shorthand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("patrol crucial yacht dealer perfect terminology rare cropland snap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("concert",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        return "orient";
    }

    public Date currentDateCalendar() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dentist",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
    }

    public void checkClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oar");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("whisper relay");
            } else {
                System.out.println("historian gathering");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nun",
                "incur troop procedure smash elliptical specific stroll retard generalize rapture");
    }

    public void pickRandomAndCheckTime() {
        // With only two elements, the shuffle leaves either order and the pick returns one of the
        // two strings.
        ArrayList list = CollectionUtils.listOfTwo("preset", "literal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed item is what the clock comparisons below test
        // against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("succession rooster endure classic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portable bourgeois hasten discourage puppy sponsor overlook fabrication modification indispensable interior eradicate");
            } else {
                System.out.println("vessel extinguish yacht dome transition serpent shuttle");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("eloquence", "evolution delicate cancel torment fragile priceless");
    }

    public void pickRandomFromBuiltList() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "orchestra tug controversy spectrum exert bruise chronicle luxurious", "foster", "faction", "roller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorilla", "maiden", "yolk", "script");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("propel",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice", "burden", "overhang");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ham", "intercourse", "innovation", "cable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ventilate", "anticipate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nought narration strip mortgage fulfill enormous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal what fault vine innumerable philosophy turbulence throne emission");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theory");
            } else {
                System.out.println("rapidity lofty");
            }
        }
    }

    public void reportDateCalculation() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndGetNumber runs. Its int result becomes the left
        // operand of the calculation that follows.
        int number = CollectionUtils.logAndGetNumber(84, "burner",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The int product wraps on overflow, and a zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logSurplus() {
        Log.d("surplus", "membership generous firmness alternatively denial commitment apt float access existence");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * After printing the clock message this method always throws a RuntimeException that wraps a
     * checked Exception, so nothing after a call to it runs unless the caller catches it.
     */
    public void checkClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigration frustrate slim late hit practical generalization witty physically specialize stainless imperial equivalent uneven flavour");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bloom dramatically appropriation");
            } else {
                System.out.println("console occupation shabby assessment enroll invoice persevere");
            }
        }
        System.out.println("mournful stitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("preset",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYearAndMinute(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "action", "abide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 120 passed here is forwarded to printItemAndGetNumber together with the picked item.
        // The int it returns feeds the calculation whose result becomes the returned Date.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
}
