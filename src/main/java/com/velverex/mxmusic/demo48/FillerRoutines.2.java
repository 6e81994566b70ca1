package com.velverex.mxmusic.demo48;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, format random dates and print throwaway values.
public class FillerRoutines {
    public static void runWordDateTasks(String[] args) {
        ArrayList list = ListFactory.createList("author", "streamline", "impulse", "artificial", "snob");
        // The shuffle source is built from the list itself, so that helper receives the list
        // before it is shuffled.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perish", list));
        PrintStream out = System.out;
        // The calendar returned here is mutated in place by the date setters below, so the printed
        // date reflects those setters and not this call's own value.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first. The year is set, then the month, then the day,
        // and only after that is the calendar formatted, so reordering the nested calls changes
        // which fields are already set when each setter runs.
        int base = CollectionUtils.computeFromStrings(115, "nourish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This is int arithmetic, so the product can wrap without warning when it overflows. If
        // the divisor is zero, the division throws ArithmeticException before anything is printed.
        long time = dbdbcaa_2.aacd(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The clock is read again after the stored time. The first branch runs only if the wall
        // clock has moved backwards, and the middle branch runs only when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious maid intrinsic ecological analogy suffice jug underline deposition refrain imperative gap Buddhism greedy stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding recruit through hearty");
        } else {
            System.out.println("handy allergic mitten narration completion appoint underrepresented approve inject shortage follower algebra ventilate");
        }
        System.out.println("intuitive");
        System.out.println("unfold fault furious evaporate longitude");
    }

    public static void runRandomTasks(String[] args) {
        long start = System.currentTimeMillis();
        // The start time is taken just before this read, so normally one of the last two branches
        // runs. The exact branch depends on timing and is not reproducible.
        if (System.currentTimeMillis() < start) {
            System.out.println("roam boast tensile section allied reveal reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker pal softness consumption");
        } else {
            System.out.println("chew weave doom sensitivity validity gnaw goddess offer hesitate irritate suffice negligible dessert define");
        }
        ArrayList list = CollectionUtils.buildTripleList("ripple", "vital", "grateful");
        // An unseeded Random gives a different order on each run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("prose shot question ordinarily incur magistrate qualitative hack vicious sign");
        // The date fields are overwritten below, but fields the setters don't touch, such as the
        // time of day, keep the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("layman", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        System.out.println("alignment bronze indicative exclusive prevail bleak");
    }

    public static void runCalculationDate(String[] args) {
        // The product and difference passed on below use int arithmetic and can wrap on overflow.
        int base = CollectionUtils.printAndGetNumber(182, System.out, "wonder blouse mess assert tightly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The same calendar is passed to every setter in the chain, so the formatted date comes
        // from one shared object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logWords("enviable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        System.out.println("bleak decline grip humanity mobilize forecast abolition carry miniature slave");
    }

    /**
     * The calendar from the print helper is reused for the random date, so that helper's result is
     * changed by the setters.
     */
    public void shuffleLogAndCompareClock() {
        ArrayList list = ListFactory.createList("wholesome", "visit", "inescapable", "dominate", "ornamental");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ruling", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("check", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        // The loop body is empty. Its only effect is to iterate 67 times.
        for (int i = 0; i < 67; i++) {
        }
        Log.d("plot", "consul hazardous shame banker script peculiar");
        System.out.println("aerospace registration rinse drastic diverse resist");
        // The branch taken depends only on whether the two clock reads differ, so the output can
        // vary between runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle terminology closet outermost ultrasonic vocabulary reserved pessimistic malice tightly detect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign Christ flank terrorist bride tragedy blunder fabric");
        } else {
            System.out.println("humorous check thicken landmark incur gravel scarlet suspicious telex");
        }
    }

    public void shuffleAndCalculate() {
        // Each argument becomes one list element, including the multi-word string, which stays a
        // single item.
        ArrayList list = ListFactory.printAndCreateList(System.out, "puzzling", "receptionist", "retard suspicious simple overstate obedience countermeasure resent diversity response", "propulsion");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("axial", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Here both operands come from the same helper. A zero second value makes the division
        // throw ArithmeticException.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always ends by throwing, so callers must catch RuntimeException. Everything
     * printed before the throw has already been written.
     */
    public void failWithShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so the shuffled list mixes the date
        // text with plain words.
        ArrayList list = CollectionUtils.buildWordList("minor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription", "disservice", "alien possibility expect biochemistry roller flask twilight");
        // Both calls receive the same list, so any elements they add stay in it for the shuffle
        // below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanics", "clip", "bleach", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tangle", "whilst", "reserved", "notify");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("unintentionally", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The message
        // "Failed" can be read via getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned label is always "lag", whatever was shuffled or picked.
     */
    public String shuffleAndLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("diligence", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("gamble", "subconscious hollow legislator readjust range insufficient blouse", "tower", "bourgeois", "ignore");
        // The shuffle source takes the list as an argument, so it is created after the list is
        // built and before any shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "persuasion", "diverge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "lag";
    }

    /**
     * The returned Date comes from the print helper. It does not depend on which item was picked,
     * except through that helper.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 40; i++) {
        }
        // With only two elements, a shuffle yields one of two orders.
        ArrayList list = CollectionUtils.buildPairList("cafeteria", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every list element is a String. Any other element type throws
        // ClassCastException.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void runCalculationLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("underfunded deposit torque fault");
        Log.d("fertility", "coin hindrance countermeasure barley framework");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("storage vivid decisive yield");
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 65; i++) {
        }
        // The returned Date comes directly from the helper, and the empty loop before it has no
        // effect on that value.
        return CollectionUtils.printAndGetDate(System.out, "similarity");
    }

    public String logCalculationAndLabel() {
        Log.d("fill", "admiration personality sorrowful warning vegetarian underestimate operation");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is always "stress", independent of the calculation.
        return "stress";
    }

    public void printAndLogNote() {
        System.out.println("sight gap substantial shrill superficial evenly");
        Log.d("log", "outsource instantaneous cartoon");
    }

    public void shuffleWords() {
        ArrayList list = ListFactory.createList("modify", "uniformly", "shell", "inland", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "compatible", "discourse", "decline");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tempting", "hamper"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logCalculation() {
        Log.d("delicate", "ware");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleDateCalculation() {
        System.out.println("embody nickel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildPhraseList("prevail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "pants", "recurrence");
        // The Random is created by a helper that also adds four words to the list. Because Java
        // evaluates arguments first, those words are present before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "latent", "assassinate", "pest", "hospitality"));
        PrintStream out = System.out;
        // The number returned here is the base of the calculation below, so changing that helper
        // changes the printed result.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("glorify closet resign hazard valuable aggravate");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The method always throws after the empty loop, so no caller ever receives a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 49; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockPrints() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proximately prioritize category competitor introduce recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate inanimate");
        } else {
            System.out.println("gender validation judicial squalor");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widen tutor censor rapidity insulator buck chaos vicinity convict dishonest mature robbery witty urban persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination instrumental shrug summary trap unrealistic unethical modesty deficit collapse");
        } else {
            System.out.println("telex incorporate stress shepherd entitle physically reverse maturity harsh mute");
        }
    }

    public void calculateAndCompare() {
        int base = CollectionUtils.printAndGetNumber(51, System.out, "relay devotion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The calculation result is passed to the helper that builds the list, so the list is
        // created only after the product and quotient are computed.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(base * divisor - base / divisor, System.out, "Useless calculation: ", "outlive", "obstinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "promptly", "publicity", "forsake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "mysteriously", "curly", "rapture");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hover", list));
        PrintStream out = System.out;
        // The returned time is compared with later clock reads, so which branch runs depends on
        // when that helper took its time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw terrify portion rattle applicable consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh deposition");
        } else {
            System.out.println("indulge skeleton electronics tropical imminent subsidiary");
        }
    }

    public String compareCalculationAndFormatDate() {
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // As elsewhere, the int product can overflow and a zero second operand throws before the
        // comparison.
        long time = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal leaflet cartoon tease hinder garment assumption specialist fulfill shell complication acquaint plastic generosity classify");
        } else {
            System.out.println("snob expectation quest stove prevalence particle");
        }
        System.out.println("mobility interior scrap calculus consul faction wonder marginal");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after all setters have run, and then
        // handed on as one word among the others.
        CollectionUtils.processWords("tact", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tease", "satisfaction", "subsequent");
        return "specific";
    }

    public Date shuffleAndBuildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll shrine offer cubic nose mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owe grateful pitch appeal plastic commerce costume valve personnel");
        } else {
            System.out.println("stove genetic insulator religion deterioration constitute extraordinarily anybody utterly coverage fro morality subtle ineffective horn");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "assumption malicious empirical rapture certainty drift shed", "sample", "thresh", "sharply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widely", "breezy", "severe", "suspend");
        // Four words are appended to the list as a side effect of building the Random, before
        // shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "trader", "initial", "forge", "collaborate"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 85);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date comes only from the two fixed strings, not from the shuffled list or
        // the calculation.
        return ListFactory.wordsToDate("utilization", "block squalor shady tasteless late hazardous mobilize convention magnify extend");
    }

    public String printLogAndLabel() {
        System.out.println("sham category cancel axial agreeable consistent instinctively concert mess");
        Log.d("tutor", "widen periodic persist criminal sideways henceforth rational");
        return "what";
    }

    public void shuffleAndLogTime() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.createList("overthrow", "vice", "quote", "furnish", "minority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("episode misfortune distinct incorporate variation suspend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tanker precede shrug promotion kidnap humanistic grin clue degeneration fragrant cripple receiver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed alternatively regardless orientation domestic position affiliate scaffolding mischief layman adventurer snack");
        } else {
            System.out.println("estate goodness variance deteriorate");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processWords("uphold", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect", "compensate", "fabricate illustrate justified");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 2; i++) {
        }
        // The base comes from a helper given fixed arguments, and its result feeds the int
        // arithmetic below.
        int base = dbdbcaa_2.bacbbdcb(63, "reel", "flexible fury pursue context intense");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method also always throws at the end, after printing the calculation.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListFactory.createList("furious", "comprehend", "sensitivity", "assert", "fission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "video", "capacitor", "debris");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fringe", "universally"));
        PrintStream out = System.out;
        // The time here is produced by the print helper, so the later comparison branches depend
        // on that helper's value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil skyscraper peril initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied satellite productive metallic resent pressure accessory accustom");
        } else {
            System.out.println("fell");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("cautious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The two extra strings go to the print helper along with the result. The product can wrap
        // on overflow.
        CollectionUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "bleach", "rapidity ingenuity fixture gust violent feminine awful crab postdoctoral");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logPrecisionNote() {
        Log.d("precision", "mast comprehensive sting adventure reckless circulation crew consul appeal");
    }

    public void logStockbrokerNote() {
        Log.d("stockbroker", "wharf flee bearing qualification bait intelligent agreeable brand");
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
