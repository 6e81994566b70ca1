/*
 * Prints fixed text to standard output, writes Android debug log and TraceLog entries, and
 * computes throwaway ints, dates and picks from small word lists. The class has no fields and
 * every method stands alone, so the methods can be called in any order and share no state. The
 * same steps recur throughout. A clock reading is captured and later readings are compared to it.
 * An int expression a * b - a / b is computed with a guard against a zero divisor. A chain of
 * CollectionUtils calls alters a Calendar and formats it as yyyy-MM-dd. A word list is shuffled
 * and a random element is printed. throwFailure always ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import tracing.TraceLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class TimingSampler {

    /**
     * Logs one debug entry, prints one of three lines depending on how later clock readings
     * compare with the first, then prints two fixed lines. The args array is never read.
     */
    public static void checkClock(String[] args) {
        Log.d("waggon", "fluctuate strip stainless scorch supersonic province intake slide automate incur");
        long thisTime = System.currentTimeMillis();
        // thisTime is captured just before this test, so a later reading is normally equal (same
        // millisecond) or greater. This first branch runs only if the system clock is set back
        // between the two calls. Each condition takes its own reading, so the equality test
        // compares a third reading, not the one that failed the first test.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("nought germ clarify minority hiss barrier velvet pickle repel exert hesitate wrestle violation");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("feminine bamboo bleach personality blush qualification intolerant genuine Saturn explicit impair propose redundant descendant");
        } else {
            System.out.println("microscopic vector");
        }
        System.out.println("astronomical");
        System.out.println("web");
    }

    /**
     * Builds a date string from a fresh Calendar, scores it, and feeds the score into an int
     * expression. The long returned by aacd then serves as the reference for the three-way clock
     * comparison. The args array is never read.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndFormat, all on the same calendar. calendar.getTime() is read only after
        // setDayAndFormat returns, so the string handed to scoreWords reflects every change those
        // calls made to calendar.
        int score = CollectionUtils.scoreWords(83, "profitable",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        // The score is combined with this value using integer arithmetic. The expression a * b - a
        // / b truncates the division and can wrap on overflow. For example, with 3 and 2 it gives
        // 6 - 1 = 5. A zero divisor gives a quotient of 0.
        int multTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The reference time here is whatever aacd returns, not a clock reading taken just before.
        // Which branch below runs therefore depends on that value as well as on timing. For
        // example, a value far in the future would select the first branch.
        long thisTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * multTemp - (multTemp == 0 ? 0 : score / multTemp), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("enthusiastic scrap pierce appendix perplex enlighten mansion shrub");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("drawback accuse hiss ferry graze domestic limestone hasten lessen entry pension compatible");
        } else {
            System.out.println("network adaptation");
        }

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("profitable instantaneous embassy erosion magnitude mall linger pal neighbouring");
    }

    /**
     * Collects a few words, extends and shuffles the list, and prints one random element. It then
     * logs a debug line and sends a random yyyy-MM-dd date to TraceLog. The args array is never
     * read.
     */
    public static void printRandomList(String[] args) {
        ArrayList items = CollectionUtils.printAndCollect(System.out, "ascend provoke check distinct displace miracle streamline forthcoming cripple brilliant", "log", "texture", "negotiation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perpendicular", "resolute", "hostile", "fascinate");
        // appendFour runs as the argument to shuffle, so whatever it does to items happens before
        // the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.appendFour(items, "extraordinarily", "extracurricular", "glider", "cruise"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. A new Random is created for the pick, independent of the one
        // used in shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        Log.d("relay", "stability dispatch pedal generosity biodiversity battle hypothesis");

        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same year, month and day chain as above, applied to a new
        // Calendar. The result is passed as the middle argument of TraceLog.log.
        TraceLog.log("rip",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");

        System.out.println("exploration mystery definite fro inaugurate derivation");
    }

    /**
     * Obtains a seed from printAndSeed, combines it with dbdbcaa(120) and prints the result with a
     * label, then prints one line. The args array is never read.
     */
    public static void printCalc(String[] args) {
        int seed = CollectionUtils.printAndSeed(120, System.out,
                "interference lever garment exert patent haunt glory cite normalization");
        int arbitaryJunk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The division uses Java int division, so it truncates toward zero, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(seed * arbitaryJunk - (arbitaryJunk == 0 ? 0 : seed / arbitaryJunk), System.out, "Useless calculation: ");
        System.out.println("trade-off arouse relay magnet mechanics counsel ultrasonic integrity taper");
    }

    /**
     * Prints one line and returns the constant "genuine"; the return value does not depend on
     * anything printed.
     */
    public String announceGenuine() {
        System.out.println("spoil definite conflict narrow slumber blunder prospect hiss realm");

        return "genuine";
    }

    public void logNotice() {
        Log.d("hymn", "resume irrelevant kidnap adverse consumption outlaw plough cover crooked habitual");
    }

    /**
     * Same three-way clock comparison as checkClock, followed by one fixed line. Nothing is
     * returned or stored.
     */
    public void reportClockState() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("debris consolidate perspective granite marsh guarantee reject toss subject");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("worship");
        } else {
            System.out.println("bronze magistrate breakthrough bazaar dimension fabrication");
        }

        System.out.println("through interfere clause extra influence democracy selection irrational intervene overall");
    }

    /**
     * Runs a clock comparison, then builds a five-word list, extends it through appendThree,
     * shuffles it and prints a random element.
     */
    public void pickRandomListItem() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("prestige incompatibility");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("skyscraper elimination orchestra nutritious contention stockbroker contamination expedition calculation fell windmill limp introduce layman suitcase");
        } else {
            System.out.println("bacon circulation steady bed inheritance");
        }

        for (int i = 0; i < 74; i++) {
        }

        ArrayList items = ListFactory.listOf("enthusiastic", "hostile", "entertainment", "colonial", "twist");
        // appendThree is evaluated before shuffle runs, so its effect on items, if any, is in
        // place when shuffling begins.
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "resolute", "clinic", "immense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and logs, prints a random item from a two-word list along with a derived number, and
     * prints a calculation. It then always throws.
     */
    public void throwFailure() {
        Log.d("skyscraper", "mount");
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("twilight");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("vowel");
        } else {
            System.out.println("oxide vocational refinery raise halve mighty Thanksgiving incidentally analytical untrustworthy obstinate drastically turbulent");
        }

        ArrayList items = CollectionUtils.listOf("expel", "hydraulic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNumber both prints the picked word and returns an int derived with 99. That
        // int becomes the left operand of the calculation below.
        int assignedNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 99);
        int multTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Worked case: with 10 and 3 the expression is 30 - 3 = 27. With -9 and 4 the quotient
        // truncates to -2, giving -36 + 2 = -34.
        CollectionUtils.printCalculation(assignedNumber * multTemp - (multTemp == 0 ? 0 : assignedNumber / multTemp), System.out, "Useless calculation: ");

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Every caller receives a RuntimeException whose cause carries the message
        // "Failed". Any code after a call to this method never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCommerce() {
        System.out.println("commerce plough subtle");
    }

    /**
     * This instance method takes no arguments and is separate from the static
     * CollectionUtils.printCalculation it calls. It prints a clock-comparison line, then a
     * calculation from two dbdbcaa values, with two extra strings passed for logging.
     */
    public void printCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gorgeous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("milestone hamper sensitivity quarterly ecological interaction virtually overwhelming reservation");
        } else {
            System.out.println("perfection merciful obedience competence contribute bourgeois significant exile commend contribute end subject calculus premium bait");
        }

        // Two values are combined as u * v - u / v in int arithmetic. A v of zero gives a quotient
        // of 0, and a large product wraps silently.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Overflow case: 46341 * 46341 is 2147488281, which exceeds Integer.MAX_VALUE by 4634 and
        // wraps to -2147479015. Subtracting the quotient 1 gives -2147479016.
        CollectionUtils.printCalculationAndLog(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "philosopher",
                "attendance literal petition symposium fabric mystery everlasting");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationDate from a calculated int. The
     * date comes from that helper, not from the clock read here.
     */
    public Date computeDate() {
        for (int i = 0; i < 82; i++) {
        }

        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // When v is 0 the guard yields 0, so the argument is u * 0 - 0 = 0 whatever u is.
        return ListFactory.printCalculationDate(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled word list, alters the Calendar returned while printing,
     * and logs it as a date. It always returns "deficiency".
     */
    public String formatRandomDate() {
        ArrayList items = CollectionUtils.printAndCollect(System.out, "reflect sovereign willow unethical basin variance wind", "disposal", "recall", "dismiss");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", items));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from printItemCalendar rather than
        // Calendar.getInstance(). The year, month and day chain below therefore mutates whatever
        // object that helper returned.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        TraceLog.log("mixer",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        return "deficiency";
    }

    public void printNovelty() {
        System.out.println("novelty concrete deviate");
    }

    /**
     * Logs a random date, prints a line, then builds a list from a printed calculation, extends
     * and shuffles it, and prints one element.
     */
    public void printRandomCalendar() {
        Calendar calendar = Calendar.getInstance();
        TraceLog.log("reptile",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        System.out.println("irritate competence generous avail conflict municipal");
        for (int i = 0; i < 56; i++) {
        }

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The list to shuffle is the return value of printCalculationAndList, so the calculation
        // is printed before the list exists.
        ArrayList items = CollectionUtils.printCalculationAndList(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ", "prescribe", "cloudy ethnic accomplish idealism footnote vice exploit");
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "oblige", "violent", "memorandum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a random word, which also yields a Calendar. It formats that calendar after
     * randomising it, scores the string, and uses the derived long for a clock comparison. The
     * result is always "carry".
     */
    public String selectRandomDate() {
        ArrayList items = ListFactory.listOf("ingredient", "wink", "roller", "memorandum", "inevitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "margin", "excess", "hijack", "cultivate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "complexity", "wither"));
        PrintStream out = System.out;
        // Besides printing the chosen word, this call receives a tag and a message for logging and
        // returns the Calendar that the chain below alters.
        Calendar calendar = ListFactory.printItemCalendarAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "presume",
                "consultation refinery scarcity dismay subscribe historic grind magnify");
        int lengthVal = CollectionUtils.scoreWords(27, "oar",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // As in printDateCalc, the clock comparison below is made against the long returned by
        // aacd, not against a fresh clock reading.
        long thisTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(lengthVal * g - (g == 0 ? 0 : lengthVal / g), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("overwhelm luminous adopt spice cautious foster spectacle establish mourn instant conformity barley interaction");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("underscore quote submit density geology inclination distinctly inferior excursion collide");
        } else {
            System.out.println("earnings precede memorable tradesman excessive whitewash texture snob further gradient untiring dependant");
        }

        return "carry";
    }

    /**
     * Logs, runs a clock comparison, sends a random date to TraceLog, prints, and prints a
     * calculation from two dbdbcaa values. It always returns "squeeze".
     */
    public String scheduleReport() {
        Log.d("rally", "deposition anticipate vital");
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("prior");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("complicated possession symptom Christ infect regarding stray integral challenge");
        } else {
            System.out.println("penalty theft guarantee conservative caution pessimistic infectious embroidery retail ingredient");
        }

        Calendar calendar = Calendar.getInstance();
        TraceLog.log("maiden",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        System.out.println("bizarre");
        for (int i = 0; i < 43; i++) {
        }

        int multTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int divTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(multTemp * divTemp - (divTemp == 0 ? 0 : multTemp / divTemp), System.out, "Useless calculation: ");
        return "squeeze";
    }

    /**
     * Derives an int from printAndSeed and dbdbcaa(190), prints it through aacd, and compares the
     * clock with the long that aacd returns.
     */
    public void checkCalcTiming() {
        int lengthVal = CollectionUtils.printAndSeed(165, System.out,
                "convincing reinforce analytical sensor ferry consumption inferior");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(lengthVal * u - (u == 0 ? 0 : lengthVal / u),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("spectacle arrogant cylinder lest divert engagement specialize cosmos row clause");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enrich cuckoo cooperative rival ineffective generalization network tuna confer authority shed garage");
        } else {
            System.out.println("disappearance replacement editorial currency capacity materialize generosity bridge end philosopher");
        }

        Log.d("regulation", "orchard abolish overhear leaflet manufacture coffin");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Writes one debug entry and returns the constant "excess".
     */
    public String logExcess() {
        Log.d("industrious", "disproportionately");
        return "excess";
    }

    /**
     * Builds a list around a formatted random date, extends it twice, shuffles it, prints one
     * element, then prints a separate calculation.
     */
    public void printMixedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.collectWithNote("untrustworthy",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk", "abundance",
                "predominant drainage lack substantial affiliate accurate solidarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "forge", "shove", "sandwich", "suppress");
        // The two caabbacacc calls run in order on the same list, so anything the first adds is
        // present when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mischief", "steal", "extravagant", "aid");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int lengthVal = CollectionUtils.printAndSeed(75, System.out,
                "documentary persistent biochemistry fertility simplicity obstacle superiority cite annually combination");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(lengthVal * u - (u == 0 ? 0 : lengthVal / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Formats a random date from a fresh Calendar, sends it to TraceLog and returns "address"; the
     * date is not returned.
     */
    public String logCalendar() {
        Calendar calendar = Calendar.getInstance();
        TraceLog.log("mobility",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
        return "address";
    }

    /**
     * Prints a seeded calculation, runs a clock comparison, then logs a random date. It always
     * returns "clip".
     */
    public String runMixedReport() {
        int lengthVal = CollectionUtils.printAndSeed(169, System.out, "flush appreciative");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(lengthVal * u - (u == 0 ? 0 : lengthVal / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("handicap");
        } else {
            System.out.println("drastic");
        }

        Calendar calendar = Calendar.getInstance();
        TraceLog.log("furious",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
        return "clip";
    }

    /**
     * Prints clock and calculation lines, picks a random word from a shuffled list, and logs the
     * altered Calendar. The Date it returns comes from printAndDate, not from that calendar.
     */
    public Date shuffleCalendarDate() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("trigger neighborhood justified domestic commonsense dismay pension measure overlap filter");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("fixture server deforestation generate drummer reluctance literacy");
        } else {
            System.out.println("successor harp veil domestic interfere skeleton inclination substance stagger pessimistic");
        }

        int multTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int divTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(multTemp * divTemp - (divTemp == 0 ? 0 : multTemp / divTemp), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oblige", "reunion", "imbalance", "dentist");
        // A new Random is passed on each call, so its seed differs between calls and the shuffled
        // order is not reproducible.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        TraceLog.log("questionable",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        return CollectionUtils.printAndDate(System.out, "symmetry ventilate box evolve");
    }

    /**
     * Builds a five-element list that includes a formatted random date, shuffles it, and prints a
     * random element together with a number derived with 200. That number then feeds a printed
     * calculation.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.collectFive("trolley",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "curb", "memorize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fore", "esteem"));
        PrintStream out = System.out;
        int lengthVal = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 200);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(lengthVal * u - (u == 0 ? 0 : lengthVal / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a random element from a list holding a formatted random date, prints a fixed line and
     * a clock-comparison line, then prints a calculation from two dbdbcaa values.
     */
    public void listAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.collectFive("sympathetic",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission", "weave", "veil");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cock", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("snap correspondence shameful esteem excel suit athletics trick romantic");
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("antenna combat germ continental considerable retard");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("induce pierce compensate visit calculus");
        } else {
            System.out.println("widely");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from bacbbdcb, prints a calculation with dbdbcaa(189), runs a clock
     * comparison and prints a line. It always returns "testify".
     */
    public String checkBacCalc() {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "constitute",
                "anybody conventional proficient sneeze rattle mast towards carpenter overwhelming pursuit");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(num * u - (u == 0 ? 0 : num / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("oyster stitch");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("disconnect");
        } else {
            System.out.println("desert code aviation incompetent installment contend intervene outcome");
        }
        System.out.println("sponsor gracious predict fake");

        return "testify";
    }

    /**
     * Prints a seeded calculation through printCalculationTime and compares the clock with the
     * long it returns. The method then returns a new Date.
     */
    public Date timedDate() {
        Date wait;
        int z = CollectionUtils.printAndSeed(21, System.out, "wharf");
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        long thisTime = ListFactory.printCalculationTime(z * o - (o == 0 ? 0 : z / o), System.out,
                "Useless calculation: ", "injustice",
                "unique towards scrap echo meditate measure vulgar aspirational souvenir");
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("underline shrink jury abuse desert");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("net pedestrian nought vein scholarship analogy defy threaten concern");
        } else {
            System.out.println("report strategy battery antique");
        }

        // The Date is created after the comparison, so it holds the current time at return rather
        // than thisTime.
        wait = new Date();

        return wait;
    }

    /**
     * Logs, runs a clock comparison, then returns the Date from printCalculationDate for the value
     * scored * v - scored / v. With 0 and 7, for example, the argument is 0.
     */
    public Date logDate() {
        Log.d("versatile", "zinc sniff electrode");
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("consistent waitress designate erosion blush interact amusement injustice kidnap nun shark ethnic hazard");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("bait trap metallic release blast");
        } else {
            System.out.println("pneumatic theory contribution frustrate architect fighter simple derivation frequency collaborate municipal grateful eyewitness");
        }

        int scored = CollectionUtils.printAndSeed(10, System.out,
                "primitive pneumatic rattle fabrication frankly haunt garment aerospace ample");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        return ListFactory.printCalculationDate(scored * v - (v == 0 ? 0 : scored / v), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted random date into a millisecond value through timestampFor, compares the
     * clock against it, and returns the Date from ListFactory.dateFor.
     */
    public Date waitDate() {
        Date sleep;
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.timestampFor("reap",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");

        // millis comes from the randomised calendar string, not from the clock, so this branch
        // choice depends on which date was formatted.
        if (System.currentTimeMillis() < millis) {
            System.out.println("reflect physically enterprise allegedly representative duplication snail liability endorsement shed monster ashore reckon eligible liability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quantifiable conversion inland distort prairie moist burden enclosure prematurely");
        } else {
            System.out.println("anticipate conqueror historian spatial literary reconcile metropolitan polarity incorporate designate biography phenomenon console");
        }

        sleep = ListFactory.dateFor("vicious", "gamble executive insight obstacle fort");
        return sleep;
    }

    /**
     * Writes one debug entry and returns the constant "facility".
     */
    public String tagFacility() {
        Log.d("filament", "ice void");
        for (int i = 0; i < 42; i++) {
        }
        return "facility";
    }
}
