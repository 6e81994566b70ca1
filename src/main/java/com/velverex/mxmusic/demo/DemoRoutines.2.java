package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {
    public static void printRandomCalculationAndTime(String[] args) {
        ArrayList<String> values = dbdbcaa_2.acdabc("sway", "complicated deficiency bronze campaign cripple ingenious", "bug", "agreeable", "assessment");
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("descent", values));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for(int i=0; i<25; i+=1){}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // x / y is integer division and truncates toward zero, so with x = 7 and y = 3 the result
        // is 7 * 3 - 2 = 19. The division throws ArithmeticException if y is 0, and x * y wraps
        // silently if the product leaves the int range.
        int result = x * y - x / y;
        CollectionUtils.printLabeledValue(result,System.out,"Useless calculation: ");
        System.out.println("species superb wink bewilder beforehand count underfunded");
        long startMillis = System.currentTimeMillis();
        // Each call to System.currentTimeMillis() reads the wall clock again. This branch is taken
        // only if the clock has been set back since startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ignore literal rattle enviable incorporate greed obstinate assassinate exceed ware");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("remove evaporate metallurgy novelty consultancy prolong identical consult identification gravel can");
        } else {
            System.out.println("predecessor dizzy disarm");
        }
        System.out.println("spacious applaud interference resolute gangster emphasize conceit nominate collective");
    }

    public static void logStaticRandomDate(String[] args) {
        for(int i=0; i<70; i+=1){}
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date printed below therefore depends on those fields unless the helpers overwrite
        // all of them.
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first, so year, month and day are applied in that
        // order to the same calendar. The formatter that comes back is applied to
        // calendar.getTime() only after all three have run.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "miniature";
        LogHelper.log(tag, date, "bushel");
        System.out.println("lounge extreme");
    }

    public void logAndThrow() {
        for(int i=0; i<83; i+=1){}
        Log.d("moist","membership horn consequent");
        System.out.println("immersive politics enrich incense detective");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // means the method never returns normally, and callers do not need a throws clause. The
        // original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomly chosen item is only printed. The method always returns the same constant,
     * whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> values = ListFactory.listOf("proficiency","wink","periodical","domestic", "prairie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"inference","greed","peripheral","sophisticated");
        // The list is shuffled before one element is drawn at random. The shuffle changes the
        // list's order but does not change which item a uniform pick is likely to return.
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values,"troublesome","miser"));
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns one of the list's String elements. If it
        // returns anything else, a ClassCastException is thrown here.
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "gracious";
    }

    public String getStatusLabel() {
        for(int i=0; i<9; i+=1){}
        return "stall";
    }

    public void logRandomDateRecordWithTwo() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The same truncating formula as the other calculations: with x = 10 and y = 4 the result
        // is 40 - 2 = 38. A y of 0 throws.
        int result = x * y - x / y;
        ArrayList<String> values = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ","supervisor",
                "murmur intercourse admiration incense moist overlap identical significant withdraw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"slash","standardize","destiny","propeller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"box","extra","cheat","moor");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values,"ambassador","lubricate"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // The calendar passed on here is the one returned by the print helper. The year, month and
        // day set below are written onto that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "mortality";
        LogHelper.log(tag, date, "validity");
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = x * y - x / y;
        // Only the printed value is produced. Nothing from this calculation is returned or stored.
        CollectionUtils.printLabeledValue(result,System.out,"Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the exception below is thrown, so the log entry is
        // written even though the method then fails.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "check";
        LogHelper.log(tag, date, "scheme");
        for(int i=0; i<78; i+=1){}
        // This always throws. Any code placed after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> values = CollectionUtils.listOf("positively", "enroll");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // printedAt is whatever time the print helper returns. The comparisons below are made
        // against that value, not against a reading taken here.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // A later clock reading falls below printedAt only if the clock moved backward or the
        // helper returned a time in the future.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("expel criminal clause propose bitter pragmatic schedule recyclable lest");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("veto evolution episode detective sovereign sensation vital glossary monstrous");
        } else {
            System.out.println("unemployment enhance");
        }
    }

    public void logRandomDateRecord() {
        ArrayList<String> values = dbdbcaa_2.acdabc("guard","proposition dismiss commonsense","end","recyclable","infectious");
        // The Random used for the shuffle comes from the helper that also adds three more strings.
        // Those strings are added before shuffling, so they can be picked.
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndGetRandom(values,"indiscriminately","even","infinity"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "jeopardize";
        LogHelper.log(tag, date, "perpetual");
        for(int i=0; i<93; i+=1){}
    }

    public void logCompareAndCalculate() {
        Log.d("synthesis","vulgar cereal outsource agony");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plot outperform noted delegate rigor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("remove embody incompetence hack infect");
        } else {
            System.out.println("spot infinite discount sensor excursion what replace lessen intervene responsibility exert accumulate tack derivation");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = x * y - x / y;
        CollectionUtils.printLabeledValue(result,System.out,"Useless calculation: ");
        for(int i=0; i<26; i+=1){}
    }

    public void compareDateAndPickRandom() {
        for(int i=0; i<5; i+=1){}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // loggedAt comes from the logging helper, and the three-way check below compares the
        // current time against it.
        long loggedAt = CollectionUtils.logAndGetTimeWithExtras("fro",date,"smart","equation","entry option sway dismiss");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("grunt target");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("flux can convert conserve overseas pressure wildlife appreciative finite permeate");
        } else {
            System.out.println("exposition flank serpent inadequate deficient ally execution coach crooked bump mansion");
        }
        ArrayList<String> values = ListFactory.listOf("rear","appropriate","probe","tone","severity");
        // The source of randomness is built from the list itself, so it is obtained only after the
        // list has been filled.
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("detach",values));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "volunteer";
        LogHelper.log(tag, date, "rectify");
    }

    public void runFullRandomReport() {
        Log.d("largely","paragraph rapture eliminate offence triumphant disarm distinctive trait");
        for(int i=0; i<3; i+=1){}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = x * y - x / y;
        ArrayList<String> values = CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","propaganda","hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"texture","tangle","startle","deprivation");
        // The helper adds four items before it returns the Random, so those items take part in
        // both the shuffle and the pick.
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndGetRandom(values,"encounter","freight","prophecy","refrain"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("sincerity entail overwhelming");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("breakfast trap script commentator junction evaluate morality religion greed mansion format prolong impulse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("disarm incalculable substantial stagger hound pave govern shepherd construction density accomplish commend electrode oyster");
        } else {
            System.out.println("hardship obedience evolve radiator conventional");
        }
    }

    public void printAndLogMessage() {
        System.out.println("ruling compensate assimilate establish fossil plague injustice wink relieved attorney");
        Log.d("oblige","perish drought inorganic acknowledge cock coordinate overwhelming regarding recruiter");
    }

    public void logBoostMessage() {
        Log.d("boost","priceless novel rustle nest snore arch feasibility");
    }

    public void logRandomListItem() {
        ArrayList<String> values = ListFactory.listOf("ultimate","thrilling","tutor","inherent","narration");
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndGetRandom(values,"snobbish","exaggerate","untreated"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for(int i=0; i<86; i+=1){}
        Log.d("ingenuity","define wade intimate abbreviation widespread auxiliary");
    }

    public void printStatusMessage() {
        System.out.println("bump literacy stainless blunder skeleton unqualified prevailing track");
    }

    public void pickRandomAndCompare() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Here x is the first argument and y the second. The result is truncated the same way as
        // elsewhere: with x = 9 and y = 5 it is 45 - 1 = 44.
        int result = x * y - x / y;
        ArrayList<String> values = CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","vigorous","balcony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"promotion","divert","stitch","publicity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"overseas","conduct","constant","basement");
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("clip",values));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // The timestamp returned by the print helper is used as the baseline for the branch below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sector mint observe magnetism shame stew viewpoint hypothesis layout prescribe");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("harsh ingenious seam turtle electrode scholarship smuggle vitamin extracurricular complexity reckless marshal");
        } else {
            System.out.println("prevention lengthen");
        }
        System.out.println("derive adore");
    }

    public void printRandomFromList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = x * y - x / y;
        ArrayList<String> values = CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","ventilate","cartoon");
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndGetRandom(values,"robust","hack","body","manufacture"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The message printed depends on how the two clock readings compare. The returned Date is a
     * fresh current time taken after the comparison, so it is not startMillis.
     */
    public Date compareClockAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scaffolding mute metropolitan value sexism cross harp mourn suspicious helicopter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("memorize memorize trigger bead chronic set biography tightly genius experimentally vector outdated");
        } else {
            System.out.println("magnitude quantity cumulative persuasion overcharge refugee dismay inland expect soothe reservation insulate pickle herald");
        }
        // new Date() reads the clock again, so the returned value can be later than startMillis.
        return new Date();
    }

    public void logCompareAndDate() {
        Log.d("agitation","discern conserve shatter ecosystem electrode sophisticated");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("selection experimentation industrious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("majority challenge void vow sentiment champion");
        } else {
            System.out.println("documentary compliment");
        }
        for(int i=0; i<46; i+=1){}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "nightmare";
        LogHelper.log(tag, date, "datum");
    }

    public void logCalculationAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = x * y - x / y;
        CollectionUtils.printLabeledValue(result,System.out,"Useless calculation: ");
        for(int i=0; i<59; i+=1){}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("graphite fiscal pirate skyrocket workload cosmic legend preach");
        } else {
            System.out.println("triangular degrade bitter flank procedure intimate filter champion successively");
        }
        System.out.println("accountant guarantee");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "relevant";
        LogHelper.log(tag, date, "materialize");
    }

    public void compareClockToStart() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("magnify charm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yeast notwithstanding alternatively replace soften intent terrace hazard");
        } else {
            System.out.println("cater cast proverb howl numerous platform lag versatile incline haunt subsequently politics exposition specification");
        }
    }

    public void printRandomWithPrefix() {
        ArrayList<String> values = CollectionUtils.printAndListOf(System.out, "significant conversion soy extent", "cubic", "composition", "cropland");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values,"vigorous","predecessor"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        // The printed line is built on the given StringBuilder, and the extra tag and message are
        // passed to the same helper for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "weaver", "religion productivity endurance section promptly coherent");
    }

    public void logDateListRandom() {
        for(int i=0; i<38; i+=1){}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grove ideology fabric generate mount gigantic blacksmith carpentry decline turtle beforehand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flock harmonious refugee arc persevere crooked missionary jean dimension blush action regime");
        } else {
            System.out.println("systematic offer stability mystery optimum persuasion detached between Saturn equilibrium administration industrious widen");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the helper that builds the list. Whether the date ends
        // up in the list depends on that helper.
        ArrayList<String> values = CollectionUtils.logAndListOf("commentator",date,"compromise","blacksmith","crank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"restrain","worldly","filter","modulate");
        // Items added by the call above are already present when the shuffle runs.
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values,"wrestle","gap"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "isolate";
        LogHelper.log(tag, date, "interaction");
        for(int i=0; i<31; i+=1){}
        // The returned Date comes from the print helper, not from the calendar adjusted above.
        return CollectionUtils.printAndGetDate(System.out, "prose resident contestant vowel ruby legislator economics");
    }

    public void compareTimeWithDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = x * y - x / y;
        // The calendar used for the date comes from the helper that printed the calculation. Its
        // year, month and day are then overwritten below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // loggedAt comes from the logging helper, and the branches below compare the current time
        // against it.
        long loggedAt = CollectionUtils.logAndGetTime("flock",date,"walnut");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("slash unprecedented");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("submerge pierce grind destine");
        } else {
            System.out.println("manuscript overestimate claim dust equation heater inversely casualty insistent ornament pronoun branch metropolitan blaze mystery");
        }
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "vary";
        LogHelper.log(tag, date, "promote");
        // Like logDateAndFail, this method logs first and then always throws a RuntimeException
        // that wraps a checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        System.out.println("henceforth melt coordination Roman");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = CollectionUtils.logAndListOf("triangular",date,"stabilize","devour","catalyst");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,"violent","widespread","charter","poll");
        // The Random is derived from the list after all additions, so every added item can be
        // drawn.
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("insignificant",values));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for(int i=0; i<76; i+=1){}
    }
}
