package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, random list items, calculations and dates.
 */
public class DemoTasks {
    /**
     * The args parameter is never read.
     */
    public static void runPierce(String[] args) {
        Log.d("administration", "bribe forum");

        // This empty loop has no effect on state or output. Removing it changes only timing.
        for (int i = 0; i < 75; i++) {}

        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("purify", "wink", "simulate", "accord");
        CollectionUtils.shuffleList(arrayList, new Random());
        // The cast fails with ClassCastException if the picked element is not a String. Every list
        // shuffled here is built from string literals.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        // The clock is read again for each comparison, so the two branches can see different
        // values. The first branch runs only if the clock has moved backwards since the timestamp
        // was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate installment willow dispatch client skip puppy transcend inferior stainless acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate peculiarity identification hike productivity render");
        } else {
            System.out.println("perish conduct reunion negotiation doom torque");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero, so for example 7 / 2 adds 3, not 3.5. If b is
        // zero this line throws ArithmeticException. The product a * b wraps silently on int
        // overflow, with no exception.
        int result = a * b - a / b;
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first. The year is set, then the month, then the day,
        // and only then does format read calendar.getTime(). The printed date therefore reflects
        // all three changes to the same Calendar.
        LogHelper.log("pierce", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "surpass");

        System.out.println("battle stroll violent pedal doubtless peacock generalization substance devour");
    }

    /**
     * The args parameter is never read.
     */
    public static void runDeficiency(String[] args) {
        // The timestamp is taken immediately before the comparisons, so the "less than" branch
        // runs only on a backward clock step. Usually the "equal" or "greater" branch runs,
        // depending on whether a millisecond boundary passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal lubricate exile interference frighten nominate sophisticated reveal tensile tropical elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely perish garage gender settlement countermeasure");
        } else {
            System.out.println("formulate propeller principle tragedy momentary pursuit denounce retail sequence exile");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This throws ArithmeticException if b is zero. Like every a * b - a / b in this class, it
        // uses int arithmetic that wraps on overflow.
        int result = a * b - a / b;
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("deficiency", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "criminal");

        System.out.println("overwhelming bypass detector");
    }

    /**
     * The args parameter is never read.
     */
    public static void runViolent(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If b is zero this throws before anything is printed.
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("violent grasp variation shrink");
        System.out.println("doubtless layout chop");
    }

    /**
     * The args parameter is never read.
     */
    public static void runRhythm(String[] args) {
        ArrayList<String> arrayList = CollectionUtils.listOfTwo("grip", "concrete");
        // A fresh Random is used for the shuffle and another for the pick, so the two steps are
        // not seeded together.
        CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("rhythm collide outermost drawback influential console impair baron stitch outcome");
    }

    /**
     * The args parameter is never read.
     */
    public static void runExtreme(String[] args) {
        // getInstance returns the current time in the default time zone and locale. Only the year,
        // month and day fields are then overwritten, so the time-of-day fields keep their current
        // values.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("extreme", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "bacterium");

        System.out.println("descent squeeze gravel generous intercourse");

        for (int i = 0; i < 81; i++) {}
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aviation", "appreciation", "bazaar", "deteriorate");
        CollectionUtils.shuffleList(arrayList, new Random());

        // nextInt(57) yields a value from 0 to 56 inclusive. When it is 0, the result on line 106
        // is 0 whatever b is, unless b is zero, in which case the division throws.
        int a = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "documentary", "vigorous extra mount").nextInt(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bitter worldwide mysteriously forge equivalent plea presidency dynamics presentation subtle");
    }


    /**
     * Four extra words are passed to addFourGetRandom before the shuffle. The list is shuffled
     * with the Random it returns.
     */
    public void runIncur() {
        ArrayList<String> arrayList = ListFactory.newList("wring", "enhance", "refrain", "encounter", "spectacle");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addFourGetRandom(arrayList, "opposition", "immensely", "personnel", "comparable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("incur");
    }

    /**
     * The empty loop does not change the result. The Date holds the time at which it is
     * constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * The Calendar returned by printGetCalendar is changed in place by the date calls below. Its
     * formatted value becomes the second element of the list.
     */
    public void runFormerly() {
        Calendar calendar = CollectionUtils.printGetCalendar(System.out, "viscous float occupation beetle", "consultation", "designate valuable assemble brutal");
        // The formatted date is computed before listOfFive runs, because Java evaluates all
        // arguments before the call.
        ArrayList<String> arrayList = CollectionUtils.listOfFive("formerly", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                        ).format(calendar.getTime()), "net", "membership", "wrestle");

        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "catalyst", "nourish"));

        int a = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The arithmetic is done inline. It throws if b is zero and wraps on int overflow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");

        // The timestamp comes from aacd, so which branch runs depends on what that call returned
        // relative to the later clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utterly derivation tap impress circular subsidy conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate");
        } else {
            System.out.println("genuine address peculiarity artificial vital");
        }
    }

    /**
     * The result is only printed. This method has no return value and changes no state.
     */
    public void calcUseless() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs before the timestamp is taken, so it does not delay the comparisons
     * below.
     */
    public void runErect() {
        for (int i = 0; i < 43; i++) {}
        long timestamp = System.currentTimeMillis();
        // The clock is read right after the timestamp, so this first branch is reachable only if
        // the system clock steps backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide jean clinic perish henceforth pal kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss ruby reluctance cock");
        } else {
            System.out.println("realistic facilitate deem deafen muse house solid practicable garage barrier locust");
        }

        ArrayList<String> arrayList = CollectionUtils.listOfTwo("shatter", "oblige");
        CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("erect outperform");
    }

    /**
     * The calculation is printed before the list is built. Reordering these blocks changes the
     * order of the output lines.
     */
    public void runQualify() {
        Log.d("qualify", "anxiety cite confrontational homely awkward youngster windy");

        for (int i = 0; i < 49; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = CollectionUtils.printGetList(System.out, "lipstick redundant amend slap drawback walnut presume", "renewable", "positive", "interface");
        // The shuffle uses the Random that bdbaca returns for this list.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gleam", arrayList));

        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        // Each comparison reads the clock again, so the middle branch needs the same millisecond
        // as the timestamp at the moment of the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign remainder clatter automate trench occurrence applicant whilst unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortality cloudy valve coordination hostess slim threshold exile modify furnish offense panic reclaim formula feminine");
        } else {
            System.out.println("lubricate tulip persist");
        }
    }

    /**
     * The log tag on line 213 differs from the method name. Anything filtering the log by tag has
     * to use the string as written.
     */
    public void runOwe() {
        Log.d("owe", "guilt patent executive wind immigrant intervene hurt ignorance ruby");

        for (int i = 0; i < 20; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This throws if b is zero, before any branch output is printed.
        int result = a * b - a / b;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate threshold severe fiscal adore eternal battery hypothesis emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prototype crisp herd");
        } else {
            System.out.println("insistent symposium hit yoke provision lofty migrate");
        }

        // A fresh Calendar is used so that earlier steps in this method do not affect the date
        // fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endanger", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "refine");
    }

    /**
     * Each of the five words occurs once. The shuffle then uses the Random that bdbaca returns for
     * this list.
     */
    public void runBranch() {
        ArrayList<String> arrayList = ListFactory.newList("prevalence", "displace", "trolley", "motorway", "incur");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", arrayList));

        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("branch blaze barren destiny snap vocation burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise discipline bleach counsel influence valuable mercury spread bride slim species assassinate duplicate orchestra mount");
        } else {
            System.out.println("bizarre marvel shed warrant overturn extinction comedy clarity");
        }

        System.out.println("plateau snob elevate approach indoor");
    }

    /**
     * The log call runs first. The returned Date comes from printGetDate, not from the Calendar
     * logged above.
     */
    public Date todayAndCreate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("commonsense", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "empirical");

        return ListFactory.printGetDate(System.out, "consistent frustrate conscientious", "polar", "roundabout");
    }

    public void runStrategy() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = a * b - a / b;

        // The Calendar returned here is the one whose fields are overwritten and formatted on the
        // next statement.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        // The formatted date is passed to collectGetTime together with the other strings. The
        // branches below compare against its returned time.
        long timestamp = CollectionUtils.collectGetTime("strategy", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "reside", "poke", "mercury");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency exceed extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple algebra layman guard pipe freshen ruling Catholic preserve linear deficient");
        } else {
            System.out.println("vowel definite fragrant conservative panic");
        }

        // This empty loop sits between the branches and the list block and affects only timing.
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> arrayList = CollectionUtils.listOfThree("modification", "merit", "charcoal");
        CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void runDegradation() {
        // The list is built first, and four more words are passed to caabbacacc before the
        // shuffle. Moving the shuffle earlier would change which elements it covers.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peripheral", "recognition bamboo", "abnormally", "recall", "scarcity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "elite", "obscure", "individual", "amateur");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", arrayList));

        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismay board");
        } else {
            System.out.println("assessment charm chain acquaint report traverse indicative abolish monopolize");
        }

        System.out.println("geology activate bribe gust distinct distract");

        Calendar calendar = Calendar.getInstance();
        // All date changes and the format run before logGetRandomInt is called. The count it
        // returns feeds the calculation below.
        int count = CollectionUtils.logGetRandomInt(60, "startle", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "degradation");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // This throws if c is zero and wraps on int overflow.
        int result = count * c - count / c;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This only writes one debug log line.
     */
    public void logMonopolize() {
        Log.d("monopolize", "welfare encourage Buddhism irritate initial");
    }

    /**
     * The list from printGetList is shuffled with the Random that bdbaca returns, then one element
     * is printed.
     */
    public void runVariance() {
        Log.d("variance", "incidentally bias linger handicap commodity temptation mansion ventilate");
        ArrayList<String> arrayList = CollectionUtils.printGetList(System.out, "nominate windy harness suspicious botanical transcend conserve number prophet displace", "acquaint", "commence", "clamp");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The return value is always the literal "incur", regardless of the list contents or the
     * calculation.
     */
    public String runElaborately() {
        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.listOfFive("elaborately", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "switch", "outermost", "composition");

        // Two groups of four words are passed to caabbacacc before the shuffle, so the shuffle and
        // the pick both run after these calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "inquire", "prospect", "hose", "clap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "severity", "metropolitan", "metallic", "chronic");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", arrayList));

        int a = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // This throws if b is zero. The product wraps on int overflow.
        int result = a * b - a / b;

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ruby", "apathy qualify interfere");
        return "incur";
    }


    /**
     * The log tag "hug" differs from the method name. The return value is always "inheritance".
     */
    public String runInheritance() {
        Log.d("hug", "theorem commodity distinctly compel oar phenomenon");
        for (int i = 0; i < 92; i++) {}
        System.out.println("widely permeate yacht conclusive champion influence fair");

        long timestamp = System.currentTimeMillis();
        // The timestamp is taken just before this, so this branch runs only on a backward clock
        // step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady cigar deliberate religion bypass regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic unqualified global doubtless shrug tropical brilliant injustice capacity likelihood incline steady rate");
        } else {
            System.out.println("prospective reap instrumental inland battle frantic cigar furious");
        }

        return "inheritance";
    }

    /**
     * The calculation is printed before the list output and the date log, and that sets the output
     * order.
     */
    public void runDiverse() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}

        ArrayList<String> arrayList = ListFactory.newList("assault", "subconscious", "applicable", "robbery", "distort");
        CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("imbalance");

        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right. The Calendar fields are all set before format
        // reads them.
        CollectionUtils.logStrings("diverse", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "propagation", "schedule", "decisive identical nightmare feasible ashore postal");
    }

    /**
     * The returned Date comes from logGetDate, called after the branch output and the list output.
     */
    public Date runTransmit() {
        System.out.println("slave specimen mature chronically");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn endorsement forward microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate clarify hinder insight stabilize accelerate denote sweetness ally");
        } else {
            System.out.println("assumption automatic");
        }

        ArrayList<String> arrayList = ListFactory.newList("dropout", "quantity", "atom", "esteem", "vivid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "allegedly", "gracious", "readjust", "global");
        // The shuffle uses the Random that cdbdaaccac returns for the list, after four more words
        // have been passed to caabbacacc.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "govern", "balcony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logGetDate("transmit", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "embarrass", "establish", "renewable peculiarity kindle implore");
    }

    /**
     * This returns whatever printGetDate returns after printing the three strings.
     */
    public Date createDate() {
        return ListFactory.printGetDate(System.out, "dividend overall symmetry vary contradict", "splash", "yoke establish distort appreciation");
    }

    public Date runWarrant() {
        // Only this count is known to come from printGetRandomInt with bound argument 180.
        int count = CollectionUtils.printGetRandomInt(180, System.out, "skeptical stroll distortion wrinkle character exile noted abide");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // This throws if a is zero and wraps on int overflow.
        int result = count * a - count / a;

        ArrayList<String> arrayList = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "analytical", "refine");
        // The list is shuffled with the Random that addThreeGetRandom returns after it is passed
        // three words.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addThreeGetRandom(arrayList, "lattice", "wring", "portion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The return value comes from cbccdadacb, applied to the formatted date string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("warrant", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "mock");
    }

    /**
     * Same pattern as calcUseless with different inputs. It is only printed.
     */
    public void calcUseless2() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void runUsage() {
        System.out.println("input vehicle");

        // The clock is read again just after this, so usually the "equal" or "greater" branch
        // runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehend");
        } else {
            System.out.println("monopolize variation lipstick constrain primitive workload biodiversity defy memorize dispatch");
        }

        Calendar calendar = Calendar.getInstance();
        int b = CollectionUtils.logGetRandomInt(117, "usage", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "standardize");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This throws if c is zero. The product wraps on int overflow.
        int result = b * c - b / c;

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "poke", "compact walnut concession serpent irrelevant hardship irreversible interaction");
        // The trailing empty loop runs after all output and only affects timing.
        for (int i = 0; i < 66; i++) {}
    }

    public void runBridegroom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = a * b - a / b;
        // This Calendar is then changed in place and formatted for the "bridegroom" log line.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("bridegroom", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "denationalize");
    }

    public void runMisfortune() {
        System.out.println("snore sting assert manuscript");

        Calendar calendar = Calendar.getInstance();
        // The log tag is "subconscious". "misfortune" is passed as the last argument.
        long timestamp = CollectionUtils.logGetTime("subconscious", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "misfortune");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopolize clash variance headquarters proverb crisis essential garlic ordinarily tap transaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort");
        } else {
            System.out.println("subtle migrate strange void outweigh romance tangled diligence");
        }

        for (int i = 0; i < 16; i++) {}
        ArrayList<String> arrayList = ListFactory.newList("initially", "delicate", "regulate", "optimum", "quicken");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whitewash", arrayList));

        int count = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 165);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // This throws if a is zero and wraps on int overflow.
        int result = count * a - count / a;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void runReckon() {
        System.out.println("reckon soar suicide lawsuit harbour dessert vein immigrant fresh concrete");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, alongside four literal words.
        ArrayList<String> arrayList = CollectionUtils.listOfFive("reckon", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "sociology", "resume", "typical");

        CollectionUtils.shuffleList(arrayList, new Random());
        // The time returned here is compared with fresh clock reads below.
        long timestamp = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "plea", "zinc scratch clarify resign cloak arch subsequently");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous reproduction reunion handle carpenter immerse metropolitan jelly cubic extraordinarily attribute monstrous diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien lounge maiden weave boost definite");
        } else {
            System.out.println("dust diminish ponder");
        }
    }

    /**
     * This method has no observable effect besides the time taken by the empty loop.
     */
    public void loopEmpty() {
        for (int i = 0; i < 17; i++) {}
    }
}
