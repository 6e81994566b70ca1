package com.velverex.mxmusic.filler;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks7 {
    public void reportStartDate() {
        System.out.println("outcome detail distinct ham veto foam marine");
        Log.d("scope", "present patent occurrence earthenware");
        for (int iteration = 0; iteration < 7; iteration++) {

        }
        Calendar _calCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs, then
        // setRandomMonth, then setDayAndGetFormat. The receiver of format() is resolved before its
        // argument, so _calCalendar.getTime() reads the calendar after all three helpers have run
        // on it.
        long _startDateMlong = CollectionUtils.logDateAndGetTime("hardship", CollectionUtils.setDayAndGetFormat(_calCalendar, 5, CollectionUtils.setRandomMonth(_calCalendar, 2, CollectionUtils.setRandomYear(15, 1970, _calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calCalendar.getTime()), "extra");
        // currentTimeMillis() is read again for each comparison, so the two reads can fall in
        // different milliseconds. The else branch covers every value not caught by the first two
        // tests.
        if (System.currentTimeMillis() < _startDateMlong) {
            System.out.println("extravagant bride notoriously trend stubborn privileged stroll spacious triumphant ignorance");
        } else if (System.currentTimeMillis() == _startDateMlong) {
            System.out.println("cloak tap destiny");
        } else {
            System.out.println("material spectacle replace incorporate promotion exert strain peacock tropical shift");
        }
    }

    /**
     * Every path returns the constant "faculty", whatever item is picked from the list.
     */
    public String shuffleStrings() {
        ArrayList<String> nums = ListFactory.listOf("visa", "lest", "intonation", "scaffolding", "concert");
        dbdbcaa_2.caabbacacc(nums, "colonial", "derive", "inflation", "inland");
        CollectionUtils.applyFilter(nums, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", nums));
        PrintStream out = System.out;
        // The cast to String holds only while randomItem returns an element of nums, which is a
        // list of String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nums, new Random()), out);
        return "faculty";
    }

    public void logMessages() {
        Log.d("leakage", "magnify inasmuch pantry prioritize");
        System.out.println("dessert audience permanent blacksmith mansion goodness tack neutrality composition conviction");
    }

    public void showRandomWord() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
        ArrayList<String> nums = ListFactory.listOf("subsequent", "version", "coordinate", "capacity", "session");
        CollectionUtils.applyFilter(nums, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", nums));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nums, new Random()), out);
        // This block always ends the method with a RuntimeException whose cause is the checked
        // Exception "Failed". Callers never return normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // In int arithmetic, randInt * divisor wraps silently on overflow, and randInt / divisor
        // truncates toward zero. A zero divisor gives a quotient of 0.
        // For example, randInt 40 and divisor 7 give 280 - 5 = 275.
        int randInt = dbdbcaa_2.dbdbcaa(95);
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // The value passed to aacd is an int. It widens to long only if aacd takes a long.
        long started = androidx.constraintlayout.core.dbdbcaa_2.aacd((randInt * divisor) - (divisor == 0 ? 0 : randInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < started) {
            System.out.println("adhere signify malicious reckon turtle junior resident overcharge shadowy junction determine expect hostile");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("spread marsh essential cozy bribe");
        } else {
            System.out.println("shove algebra prevailing peripheral action");
        }
        // The list is filled, then extended by caabbacacc, then filtered in place by applyFilter.
        // The random pick happens last, so it sees the filtered contents.
        ArrayList<String> filtered = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ashore", "reckon decent", "panic", "membership", "remainder");
        dbdbcaa_2.caabbacacc(filtered, "fell", "turtle", "respective", "collapse");
        CollectionUtils.applyFilter(filtered, CollectionUtils.buildFilter(filtered, "embody", "transition", "slight", "discern"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, not from the list item. The item is only an input
        // to that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(filtered, new Random()), out);
    }

    public void compareClockTime() {
        Log.d("property", "content overlap fro assimilate determine expire subscription");
        for (int iteration = 0; iteration < 33; iteration++) {

        }
        // now is read from the wall clock. The clock can be set backwards, so the less-than branch
        // is reachable, not only the equal and greater ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch fixture hum compel assault rustle soy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy viewpoint missionary perish axis prohibition relieved reckon");
        } else {
            System.out.println("peripheral heater transition injustice deepen drought tuition perpetual stainless satisfactorily aviation engagement ohm artificial ritual");
        }
        System.out.println("gap");
    }

    public void shuffleList() {
        ArrayList<String> versionOfAdmissionCompare = androidx.constraintlayout.core.dbdbcaa_2.acdabc("landmark", "indispensable smart symptom frustrate", "collaborate", "pest", "minority");
        CollectionUtils.applyFilter(versionOfAdmissionCompare, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", versionOfAdmissionCompare));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(versionOfAdmissionCompare, new Random()), out);
    }

    public void printCalculation() {
        int randInt = dbdbcaa_2.dbdbcaa(113);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        // As elsewhere in this class, the product can overflow int and the division truncates. For
        // example, 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printValue(((randInt * divisor) - (divisor == 0 ? 0 : randInt / divisor)), System.out, "Useless calculation: ");
    }

    public void reportFormattedDate() {
        long startDateMlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMlong) {
            System.out.println("synthesis ignorance similarity optimistic shipwreck deficit patrol phenomenon terminal ample");
        } else if (System.currentTimeMillis() == startDateMlong) {
            System.out.println("subject portray plateau accidentally");
        } else {
            System.out.println("specimen attorney cuckoo ham polymer vivid bias challenge duplicate cylinder indicative composition proposition");
        }
        System.out.println("clatter competitor passport redefine smuggle shift");
        Calendar _calCalendar = Calendar.getInstance();
        // The argument order matches line 26. Year, then month, then day are applied to
        // _calCalendar before getTime() is read for formatting.
        String fmtFutureTime = CollectionUtils.setDayAndGetFormat(_calCalendar, 5, CollectionUtils.setRandomMonth(_calCalendar, 2, CollectionUtils.setRandomYear(43, 1970, _calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calCalendar.getTime());
        LogHelper.logEntry("shuttle", fmtFutureTime, "fake");
    }

    public String computeCheck() {
        Calendar startTs = Calendar.getInstance();
        // futureTime is the int returned by logDateAndPickNumber. The formatted date string is
        // only one of its inputs.
        int futureTime = CollectionUtils.logDateAndPickNumber(124, "misery", CollectionUtils.setDayAndGetFormat(startTs, 5, CollectionUtils.setRandomMonth(startTs, 2, CollectionUtils.setRandomYear(33, 1970, startTs, 1, 12), 28, 1), "yyyy-MM-dd").format(startTs.getTime()), "prejudice");
        int randInt = dbdbcaa_2.dbdbcaa(86);
        // futureTime / randInt gives 0 if randInt is 0. Otherwise the result
        // truncates, so with 9 and 4 the expression is 36 - 2 = 34.
        CollectionUtils.printValue(((futureTime * randInt) - (randInt == 0 ? 0 : futureTime / randInt)), System.out, "Useless calculation: ");
        // The time compared below comes from printAndGetTime rather than a direct clock read.
        long now = CollectionUtils.printAndGetTime(System.out, "perception frankly maturity ornament destine inadequate eloquent indignation", "simple", "workload subtle obscure allied throne");
        if (System.currentTimeMillis() < now) {
            System.out.println("fell sensible grave transaction renewable offer dessert accelerate bait confer novel flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stationery prevail systematically skip complication paralyze chronically furious jail segregation gamble perpetual milestone");
        } else {
            System.out.println("video biography underscore reflect eliminate jealousy bewilder fragile deposit");
        }
        // The method returns the same constant on every path.
        return "achieve";
    }

    public void shuffleAndPrintCalc() {
        long dateMlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMlong) {
            System.out.println("administration indicative composition sensible specialize anode");
        } else if (System.currentTimeMillis() == dateMlong) {
            System.out.println("slim geology rape irreversible volunteer manifest govern settlement illustrate underscore vicinity suppress ultrasonic needy");
        } else {
            System.out.println("merchandise smart tackle poke cloudy Buddhism lobby memo normalization unique");
        }
        ArrayList<String> bucket = ListFactory.listOf("footnote", "filter", "battery", "ambient", "slack");
        // The filter is built from bucket's current contents before applyFilter changes bucket in
        // place.
        CollectionUtils.applyFilter(bucket, CollectionUtils.buildFilter(bucket, "sew", "blush", "realm", "sheer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(bucket, new Random()), out);
        System.out.println("handy");
        Log.d("correlate", "reed");
        for (int iteration = 0; iteration < 45; iteration++) {

        }
        int randInt2 = dbdbcaa_2.dbdbcaa(185);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printValue(((randInt2 * divisor) - (divisor == 0 ? 0 : randInt2 / divisor)), System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        int third = CollectionUtils.printAndPickNumber(42, System.out, "filter ingenuity divert feel");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // spanTs is the Calendar returned by printValueAndGetCalendar. The year, month and day
        // helpers on the next line mutate that same object.
        Calendar spanTs = CollectionUtils.printValueAndGetCalendar(third * divisor - (divisor == 0 ? 0 : third / divisor), System.out, "Useless calculation: ");
        // until is taken from logAndGetTime. Its relation to the formatted date is decided inside
        // that helper.
        long until = CollectionUtils.logAndGetTime("skyrocket", CollectionUtils.setDayAndGetFormat(spanTs, 5, CollectionUtils.setRandomMonth(spanTs, 2, CollectionUtils.setRandomYear(27, 1970, spanTs, 1, 12), 28, 1), "yyyy-MM-dd").format(spanTs.getTime()), "consciousness", "solar", "mysteriously scarcity evolve proposition hostility hide");
        if (System.currentTimeMillis() < until) {
            System.out.println("bourgeois quartz tolerant dependant");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("squalor");
        } else {
            System.out.println("resident thereof stew");
        }
    }

    public void printCalcAndDate() {
        int randInt = dbdbcaa_2.dbdbcaa(104);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(((randInt * divisor) - (divisor == 0 ? 0 : randInt / divisor)), System.out, "Useless calculation: ");
        System.out.println("hide environmental minimal seaside stem");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("soothe vocational entrepreneurship stew pants follower proceeding perfection option certify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("testify prudent handgun shrine versatile nose moderately");
        } else {
            System.out.println("inference grin");
        }
        Calendar _calCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(_calCalendar, 5, CollectionUtils.setRandomMonth(_calCalendar, 2, CollectionUtils.setRandomYear(30, 1970, _calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calCalendar.getTime());
        LogHelper.logEntry("biodiversity", formattedDate, "nose");
        for (int iteration = 0; iteration < 11; iteration++) {

        }
        // The method always exits by throwing. Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry is written before the throw, so it is recorded even though the method never
     * returns normally.
     */
    public void reportDateThenFail() {
        Calendar _calCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(_calCalendar, 5, CollectionUtils.setRandomMonth(_calCalendar, 2, CollectionUtils.setRandomYear(34, 1970, _calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calCalendar.getTime());
        LogHelper.logEntry("decidedly", formattedDate, "literary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("eject kilowatt");
    }

    public void compareTimeLog() {
        long bookedMlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookedMlong) {
            System.out.println("personnel deprive");
        } else if (System.currentTimeMillis() == bookedMlong) {
            System.out.println("vow wind symmetry novelty worship");
        } else {
            System.out.println("resume deserve testimony puzzling reservation currency ruling extracurricular molecular what outperform monstrous suspend diet haul");
        }
        Log.d("overlap", "negotiate systematically paradise");
    }

    public void pickListAndCompare() {
        Calendar _calCalendar = Calendar.getInstance();
        // The list is built from a date string formatted after the year, month and day helpers
        // have run on _calCalendar.
        ArrayList<String> compareLimit = CollectionUtils.logAndCreateList("coach", CollectionUtils.setDayAndGetFormat(_calCalendar, 5, CollectionUtils.setRandomMonth(_calCalendar, 2, CollectionUtils.setRandomYear(17, 1970, _calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calCalendar.getTime()), "discourage", "ponder", "producer");
        CollectionUtils.applyFilter(compareLimit, CollectionUtils.buildFilter(compareLimit, "massacre", "deliver", "irony", "deficient"));
        PrintStream out = System.out;
        // resultTime comes from printItemAndGetTime, which also receives the randomly chosen item.
        long resultTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(compareLimit, new Random()), out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("longing measure philosopher rip assumption enchant shrank promotion occurrence valve promptly count distinctly");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("modulate considerable regardless ally blacksmith check hostage spark mortality house wade grasshopper conclusive occurrence literal");
        } else {
            System.out.println("cosmic accumulate hurt bait cite authorization displace contamination");
        }
        // fourth and divisor are independent of the list and time steps above. Only their order of
        // output depends on placement here.
        int fourth = CollectionUtils.printAndPickNumber(11, System.out, "confidential responsible hamper incentive colonist induction Christian");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printValue(((fourth * divisor) - (divisor == 0 ? 0 : fourth / divisor)), System.out, "Useless calculation: ");
    }

    public Date pickRandomItem() {
        ArrayList<String> compare = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hesitate", "clash entitle", "conform", "disservice", "fulfill");
        dbdbcaa_2.caabbacacc(compare, "worldly", "density", "heater", "quench");
        // buildShortFilter takes three words where buildFilter elsewhere takes four.
        CollectionUtils.applyFilter(compare, CollectionUtils.buildShortFilter(compare, "invasion", "intrinsic", "conventional"));
        PrintStream out = System.out;
        // As at line 80, the Date comes from ccacabcb, with the picked string as an argument.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(compare, new Random()), out);
    }

    public void logIntro() {
        Log.d("discern", "inject torque appreciative poetry lodging personality radiator ordinarily specification orient");
        System.out.println("recommendation predecessor magician album peripheral foundation inferior deepen dweller");
        for (int iteration = 0; iteration < 78; iteration++) {

        }
    }

    public void logDebug() {
        Log.d("intelligent", "dictator courteous private nutritious relieved");
    }

    public void reportDateWithFailure() {
        for (int iteration = 0; iteration < 13; iteration++) {

        }
        // fifth is produced by bacbbdcb and feeds the calendar returned on line 277.
        int fifth = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "sample", "underrepresented correlate bridegroom");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        Calendar spanTs = CollectionUtils.printValueAndGetCalendar(fifth * divisor - (divisor == 0 ? 0 : fifth / divisor), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(spanTs, 5, CollectionUtils.setRandomMonth(spanTs, 2, CollectionUtils.setRandomYear(47, 1970, spanTs, 1, 12), 28, 1), "yyyy-MM-dd").format(spanTs.getTime());
        LogHelper.logEntry("theorem", formattedDate, "figure");
        // The log entry at line 279 is written before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * main creates no FillerTasks instance and calls none of the instance methods.
     */
    public static void main(String[] args) {
        for (int iteration = 0; iteration < 96; iteration++) {

        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int divisor = dbdbcaa_2.dbdbcaa(158);
        // afterMerge is compared against the current time below, whatever value aacd returns.
        long afterMerge = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * divisor) - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterMerge) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == afterMerge) {
            System.out.println("endanger virtually");
        } else {
            System.out.println("duplicate metropolitan");
        }
        System.out.println("dine");
        Log.d("publicity", "impose theorem flannel texture cater");
        System.out.println("complaint steal console dry virtual budget amusement petition literally");
    }

    public void printGreeting2() {
        Log.d("indignation", "quantitative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut overwhelming can bankrupt accommodate murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport diminish negotiation violation");
        } else {
            System.out.println("derivation compensate");
        }
        for (int iteration = 0; iteration < 99; iteration++) {

        }
        int randInt = dbdbcaa_2.dbdbcaa(125);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue(((randInt * divisor) - (divisor == 0 ? 0 : randInt / divisor)), System.out, "Useless calculation: ");
    }

    public void printListSelection() {
        int randInt = dbdbcaa_2.dbdbcaa(19);
        int divisor = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValue(((randInt * divisor) - (divisor == 0 ? 0 : randInt / divisor)), System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 26; iteration++) {

        }
        long moduloResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < moduloResult) {
            System.out.println("budget outline salute typical minor ballet collaborate practice evolution");
        } else if (System.currentTimeMillis() == moduloResult) {
            System.out.println("ingenuity whereby");
        } else {
            System.out.println("nutritious sanitation accountable particular municipal torment commend scarcity manufacture melody");
        }
        ArrayList<String> filtered = ListFactory.listOf("snob", "weave", "photoelectric", "stiff", "exclusive");
        dbdbcaa_2.caabbacacc(filtered, "vegetarian", "equation", "second", "imitation");
        // filtered is extended by caabbacacc before the filter is built, so the filter sees the
        // added words.
        CollectionUtils.applyFilter(filtered, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expertise", filtered));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(filtered, new Random()), out);
    }

    public void checkCurrentTime() {
        System.out.println("urbanization casualty launch");
        Calendar _calCalendar = Calendar.getInstance();
        long _startDateMlong = CollectionUtils.logDateAndGetTime("plague", CollectionUtils.setDayAndGetFormat(_calCalendar, 5, CollectionUtils.setRandomMonth(_calCalendar, 2, CollectionUtils.setRandomYear(12, 1970, _calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calCalendar.getTime()), "reveal");
        if (System.currentTimeMillis() < _startDateMlong) {
            System.out.println("numerical");
        } else if (System.currentTimeMillis() == _startDateMlong) {
            System.out.println("prose impose slack gigantic ignorance perception contrary initiative");
        } else {
            System.out.println("paralyze enormous delicate capability dismiss owl slack paralyze corruption ecological deposition tropical inherent jerk");
        }
        for (int iteration = 0; iteration < 78; iteration++) {

        }
    }

    public Date pickRandomListDate() {
        ArrayList<String> sample = ListFactory.listOf("invasive", "helicopter", "ambitious", "cluster", "trader");
        CollectionUtils.applyFilter(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", sample));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sample, new Random()), out);
    }

    public void shuffleThenCompareTime() {
        ArrayList<String> words = ListFactory.listOf("nightmare", "emphasize", "destine", "adaptation", "proposition");
        CollectionUtils.applyFilter(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predecessor", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int iteration = 0; iteration < 43; iteration++) {

        }
        // picked comes from logAndPickNumber. With divisor 0 the expression on line 379 gives a
        // quotient of 0.
        int picked = CollectionUtils.logAndPickNumber(99, System.out, "shipwreck startle terminology collapse jungle essential prematurely poke merit", "infect", "mystery stove diagnose humanity generalization formal switch cornerstone assert subtle");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("detective qualitative compression validity shrub mischief");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("spherical abundance sneak shame buffalo apparent prolong magnitude speculate solar minimal intimate surpass crush category");
        } else {
            System.out.println("embody late expectation twist literacy overseas transform equation");
        }
    }

    public String describeDate() {
        int picked = CollectionUtils.printAndPickNumber(176, System.out, "engage idleness pattern nun intense");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        Calendar spanTs = CollectionUtils.printValueAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The formatted date is only logged. The method returns a constant regardless.
        CollectionUtils.logEntries("formerly", CollectionUtils.setDayAndGetFormat(spanTs, 5, CollectionUtils.setRandomMonth(spanTs, 2, CollectionUtils.setRandomYear(28, 1970, spanTs, 1, 12), 28, 1), "yyyy-MM-dd").format(spanTs.getTime()), "pants", "persistent", "prohibition industrious tightly handbook symptom distribution humanistic preset");
        return "designate";
    }

    public void shuffleListThenFail() {
        Calendar startTs = Calendar.getInstance();
        // picked is derived through logDateAndPickNumber from a calendar already set by the year,
        // month and day helpers.
        int picked = CollectionUtils.logDateAndPickNumber(150, "deliberately", CollectionUtils.setDayAndGetFormat(startTs, 5, CollectionUtils.setRandomMonth(startTs, 2, CollectionUtils.setRandomYear(50, 1970, startTs, 1, 12), 28, 1), "yyyy-MM-dd").format(startTs.getTime()), "void");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(((picked * divisor) - (divisor == 0 ? 0 : picked / divisor)), System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "rinse expedition tile convict flexible transition vowel principally sign vivid", "superstition", "filter", "violate");
        // cdbdaaccac builds the filter from words before applyFilter mutates words in place.
        CollectionUtils.applyFilter(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "propaganda", "stern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int iteration = 0; iteration < 73; iteration++) {

        }
        // The method always ends by throwing a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bald bourgeois polar prospective complaint postulate aerial aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence streamline wrestle constraint affection scorch customary mosque uncertain grave");
        } else {
            System.out.println("decent concern luminous denote masculine erupt apt peacock tremendous ecological distinctive rate agenda handgun");
        }
        Calendar _calCalendar = Calendar.getInstance();
        // This uses the same argument order as line 123, and getTime() is read after all three
        // calendar helpers have run.
        String formattedDate = CollectionUtils.setDayAndGetFormat(_calCalendar, 5, CollectionUtils.setRandomMonth(_calCalendar, 2, CollectionUtils.setRandomYear(12, 1970, _calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calCalendar.getTime());
        LogHelper.logEntry("stammer", formattedDate, "magnify");
        int picked = CollectionUtils.printAndPickNumber(128, System.out, "fuss overwhelming interface");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // printValueAndLog takes the int result. For example, 20 and 6 give 120 - 3 = 117.
        CollectionUtils.printValueAndLog((picked * divisor) - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "pressure", "trade dividend considerable orchestra nominate anticipate smash");
    }

}
