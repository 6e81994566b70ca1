package com.velverex.mxmusic.demo14;

import android.util.Log;

import utils.ListFactory;
import utils.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values; none of them returns anything meaningful.
 */
public class FillerRoutines {

    /**
     * Prints a dated log line and a fixed message. The loop below has an empty body, so it only
     * spends iterations and changes no state.
     */
    public static void logDateReport(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // The Calendar starts at the current instant. The nested helpers receive this same
        // instance, so the formatted date depends on what they do to it before format() reads
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 passed below equal the values of Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR. Changing them points the helpers at different calendar
        // fields.
        LogHelper.log("hijack",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        System.out.println("missionary ventilate index");
    }

    /**
     * Compares the current time with a timestamp derived from a formatted date, and prints one of
     * three messages.
     */
    public static void compareDateTimestamp(String[] args) {
        // The inner helper calls run before setFieldAndCreateFormat, and format() reads the
        // calendar last. Reordering the nesting changes which state gets formatted.
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("overwhelming",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis", "regain", "snob wildlife comparable");
        // currentTimeMillis() is read again for each comparison, so the two tests can see
        // different instants. The equality branch is taken only if the second read lands on
        // exactly the timestamp's millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arise fatal dedicate vital");
        } else  if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinge preset philosopher mock pronoun frighten usage skyscraper pumpkin ventilate freshen fluently comprehend jog equivalent");
        } else {
            System.out.println("drift suspicious");
        }
        System.out.println("harp transcend");
    }

    /**
     * Follows the same pattern as the other routines: a time check, then a shuffled two-item list,
     * a printed random pick and a dated log line.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // The value is read just before the checks, so "less than" happens only if the wall clock
        // moves backwards between reads. In practice the equal or greater branches print.
        long farther = System.currentTimeMillis();
        if (System.currentTimeMillis() < farther) {
            System.out.println("immensely pant spherical parade ohm expansion");
        } else if (System.currentTimeMillis() == farther) {
            System.out.println("stereotype estate bleach appreciation");
        } else {
            System.out.println("ohm mistress maiden wrestle lack battery hostile majority resent perfect inaction fluently");
        }
        ArrayList brownish = CollectionUtils.createPairList("aggressive", "stain");
        CollectionUtils.shuffle(brownish, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        Calendar spoilage = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(brownish, new Random()), out);
        LogHelper.log("redefine",
                CollectionUtils.setFieldAndCreateFormat(spoilage, 5,
                CollectionUtils.adjustCalendarField(spoilage, 2, CollectionUtils.adjustCalendar(18, 1970, spoilage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spoilage.getTime()), "winding");
        System.out.println("incidence proton symposium constraint indiscriminately stress harbour");
    }

    /**
     * Shuffles a five-word list, prints a random element, prints a throwaway product and logs a
     * date.
     */
    public static void shuffleAndLogCalculation(String[] args) {
        long bingo = System.currentTimeMillis();
        if (System.currentTimeMillis() < bingo) {
            System.out.println("missionary jam measure pursuit warrant propeller");
        } else if (System.currentTimeMillis() == bingo) {
            System.out.println("adjoin loosely doctrine utilization spatial");
        } else {
            System.out.println("hardy multiplication violation");
        }
        ArrayList trafficker = ListFactory.createList("literal", "innovation", "worship", "majesty", "unpaid");
        // The Random used for the shuffle comes from a helper that also receives the list. Any
        // items it adds are part of the list before shuffling and picking.
        CollectionUtils.shuffle(trafficker, CollectionUtils.addThreeItemsAndGetRandom(trafficker, "latent", "reliable", "ideological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(trafficker, new Random()), out);
        // Integer arithmetic follows. The product recalculate * paste can overflow and wrap
        // silently, and recalculate / paste truncates toward zero.
        int recalculate = CollectionUtils.printAndNextInt(170, System.out, "fence underestimate bride insight visa municipal transform isolate Jupiter fluctuate");
        int paste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If paste is 0, recalculate / paste throws ArithmeticException before anything is
        // printed. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar lawlessness = CollectionUtils.printValueAndGetCalendar(recalculate * paste - recalculate / paste, System.out,
                "Useless calculation: ");
        LogHelper.log("obstinate",
                CollectionUtils.setFieldAndCreateFormat(lawlessness, 5,
                CollectionUtils.adjustCalendarField(lawlessness, 2, CollectionUtils.adjustCalendar(30, 1970, lawlessness, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lawlessness.getTime()), "proficient");
        System.out.println("orchard presentation drainage Roman define trolley quarterly photography accuse");
    }

    /**
     * Shuffles a list, prints an element and lines, derives an int from a formatted date, and
     * prints a throwaway calculation.
     */
    public void shuffleListAndCompute() {
        ArrayList secretly = ListFactory.createList("consolidate", "timely", "watchful", "imitate", "jail");
        CollectionUtils.shuffle(secretly, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(secretly, "paragraph", "majesty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(secretly, new Random()), out);
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, "cuckoo administration skip flock", "boost",
                "equation overlap violation barrier hide hearty enhance summit");
        int capitulation = CollectionUtils.computeValue(164, "bleach",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        int contradiction = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero contradiction would throw ArithmeticException at the division. Otherwise the
        // result is printed and discarded.
        CollectionUtils.printValue(capitulation * contradiction - capitulation / contradiction, System.out, "Useless calculation: ");
        // The empty loop has no effect beyond iteration.
        for (int i = 0; i < 79; i++) {
        }

    }

    /**
     * Always returns the constant "affection", whatever the time checks and shuffling print.
     */
    public String compareAndShuffleList() {
        for (int rocker = 0; rocker < 13; rocker++) {
        }

        int interval = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int reveal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // A zero reveal makes interval / reveal throw ArithmeticException here, before the time
        // comparison runs.
        long convict = ListFactory.printValueAndGetTime(interval * reveal - interval / reveal, System.out, "Useless calculation: ", "explicit", "massacre");
        if (System.currentTimeMillis() < convict) {
            System.out.println("tickle wishful promotion frequency");
        } else if (System.currentTimeMillis() == convict) {
            System.out.println("vigorous alternative colonial tedious elite stimulus subscription velocity simultaneously subsidy universally entail harsh");
        } else {
            System.out.println("locomotive kidnap abandonment negotiation balcony economics bleach reptile turtle accommodate infinity capacitor");
        }
        Calendar ambition = Calendar.getInstance();
        ArrayList embellished = CollectionUtils.createDatedList("mechanism",
                CollectionUtils.setFieldAndCreateFormat(ambition, 5,
                CollectionUtils.adjustCalendarField(ambition, 2, CollectionUtils.adjustCalendar(29, 1970, ambition, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambition.getTime()), "enterprise", "dorm", "commonwealth");
        // The four extra words are passed to the helper together with the list, so the list may be
        // larger than the dated list built above when it is shuffled.
        CollectionUtils.shuffle(embellished, CollectionUtils.addFourItemsAndGetRandom(embellished, "generosity", "faction", "guesstimate", "undertake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(embellished, new Random()), out);
        return "affection";
    }

    /**
     * Writes a fixed debug line to the Android log and then logs a formatted date.
     */
    public void logDateWithTag() {
        Log.d("sweep", "sardine assemble arm waver elevation municipal");
        Calendar compliment = Calendar.getInstance();
        LogHelper.log("ally",
                CollectionUtils.setFieldAndCreateFormat(compliment, 5,
                CollectionUtils.adjustCalendarField(compliment, 2, CollectionUtils.adjustCalendar(32, 1970, compliment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compliment.getTime()), "facility");
    }

    /**
     * Prints envy * hadouken - envy / hadouken and logs a date built from the Calendar that the
     * print call returns.
     */
    public void computeAndLogDate() {
        int envy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int hadouken = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // hadouken must be non-zero, or the integer division throws ArithmeticException.
        Calendar indignant = CollectionUtils.printValueAndGetCalendar(envy * hadouken - envy / hadouken, System.out,
                "Useless calculation: ");
        LogHelper.log("jerk",
                CollectionUtils.setFieldAndCreateFormat(indignant, 5,
                CollectionUtils.adjustCalendarField(indignant, 2, CollectionUtils.adjustCalendar(20, 1970, indignant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indignant.getTime()), "regularity");
    }

    /**
     * The list goes through three calls before the pick: a helper that receives four extra words,
     * the shuffle, and then the random pick. Reordering them changes what the pick can return.
     */
    public void shuffleAndPickIndex() {
        ArrayList items = ListFactory.createList("inorganic", "interpret", "tack", "location", "eligible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tease", "diversion", "excessively", "redundant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "magnify", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("foundation theorem lighter alternatively periodic");
        Calendar reservoir = Calendar.getInstance();
        // nextInt(97) yields a value in 0 through 96, so predominant is never negative.
        int predominant = ListFactory.createRandom("extraordinarily",
                CollectionUtils.setFieldAndCreateFormat(reservoir, 5,
                CollectionUtils.adjustCalendarField(reservoir, 2, CollectionUtils.adjustCalendar(14, 1970, reservoir, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reservoir.getTime()), "damn", "cable", "plateau melody pierce misled retirement").nextInt(97);

        // With predominant at most 96, the product cannot overflow for moderate divisors. A
        // divisor of 0 still throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValue(predominant * divisor - predominant / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "prior". The list and printed output do not affect the result.
     */
    public String buildDatedListAndShuffle() {
        Log.d("chronically", "metallurgy uproar");
        for (int blinking = 0; blinking < 95; blinking++) {
        }
        Calendar rarer = Calendar.getInstance();
        ArrayList maul = CollectionUtils.createDatedList("ventilate",
                CollectionUtils.setFieldAndCreateFormat(rarer, 5,
                CollectionUtils.adjustCalendarField(rarer, 2, CollectionUtils.adjustCalendar(28, 1970, rarer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rarer.getTime()), "thicken", "descent", "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(maul, "poll", "applicant", "hose", "muscular");
        CollectionUtils.shuffle(maul, CollectionUtils.addFourItemsAndGetRandom(maul, "compliment", "proceeding", "bid", "legalize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(maul, new Random()), out);
        System.out.println("jealousy historic orbit");
        return "prior";
    }

    /**
     * Always returns "enclosure". Its steps print output and shuffle a throwaway list.
     */
    public String computeAndShuffle() {
        long construe = System.currentTimeMillis();
        if (System.currentTimeMillis() < construe) {
            System.out.println("subsequently strange quartz tightly cosmic grip blush brutal locomotive intelligent follow mock descriptive moderately");
        } else if (System.currentTimeMillis() == construe) {
            System.out.println("summit bleak standardize grunt predecessor lattice feasibility avail receiver incline witty flannel");
        } else {
            System.out.println("irony unique roller pluck reel finance availability untie");
        }
        Log.d("yolk", "reveal romance furious summit what fossil hose muscular mining");
        // The returned int feeds the calculation below, and that calculation's Calendar seeds the
        // dated list.
        int requiem = CollectionUtils.printAndNextInt(169, System.out, "deprivation slim recruit");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // divisor must be non-zero, or ArithmeticException stops the routine before the list is
        // built.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(requiem * divisor - requiem / divisor, System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.createDatedList("debris",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "glider", "dispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "divert", "latent", "fatal", "transform");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "enclosure";
    }

    /**
     * Shuffle a list and check the current time against a computed timestamp.
     */
    public void shuffleAndCheckDeadline() {
        // The returned Calendar from the print helper is what the deadline is computed from, not a
        // fresh Calendar.getInstance().
        ArrayList descartes = ListFactory.createList("confine", "author", "dwell", "emission", "respectable");
        CollectionUtils.shuffle(descartes, CollectionUtils.addThreeItemsAndGetRandom(descartes, "impart", "ruling", "grocery"));
        PrintStream out = System.out;
        Calendar govt = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(descartes, new Random()), out);
        long expense = CollectionUtils.toDeadline("rival",
                CollectionUtils.setFieldAndCreateFormat(govt, 5,
                CollectionUtils.adjustCalendarField(govt, 2, CollectionUtils.adjustCalendar(45, 1970, govt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(govt.getTime()), "underlying");
        // Separate currentTimeMillis() reads mean "before", "exactly at" and "after" are judged
        // against slightly different instants.
        if (System.currentTimeMillis() < expense) {
            System.out.println("tranquil regulation");
        } else if (System.currentTimeMillis() == expense) {
            System.out.println("episode bureaucracy chronic commonwealth quantifiable disengagement quota handgun instinctively undocumented subscription descriptive subordinate");
        } else {
            System.out.println("adore stone");
        }
    }

    /**
     * Only prints one of three messages depending on two successive clock reads. The empty loop
     * before them does nothing.
     */
    public void checkTimeProgress() {
        for (int grunt = 0; grunt < 99; grunt++) {
        }
        long machinist = System.currentTimeMillis();
        if (System.currentTimeMillis() < machinist) {
            System.out.println("deflection jean");
        } else if (System.currentTimeMillis() == machinist) {
            System.out.println("distract proximately");
        } else {
            System.out.println("radiator");
        }
    }

    /**
     * Always returns "stimulate".
     */
    public String calculateAndShuffle() {
        int reference = CollectionUtils.printAndNextInt(148, System.out, "vow mask thrive tribute initiative compensate expect");
        int abandonment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // abandonment must be non-zero, or the division throws ArithmeticException.
        CollectionUtils.printValue(reference * abandonment - reference / abandonment, System.out, "Useless calculation: ");
        for (int halogen = 0; halogen < 89; halogen++) {
        }
        Log.d("overall", "impulse appreciable inject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track roller pant delicate cloudy widely invasion rewarding distort conceit peer awkward pension liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze disengagement wedge manipulate qualification contention");
        } else {
            System.out.println("formerly electrician reptile");
        }

        // With two items, the shuffle leaves at most two orders, and the pick is one of the two
        // words.
        ArrayList potent = CollectionUtils.createPairList("colonist", "lathe");
        CollectionUtils.shuffle(potent, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(potent, new Random()), out);
        return "stimulate";
    }

    /**
     * Prints a time-comparison message and a throwaway calculation, then logs a date from a fresh
     * Calendar.
     */
    public void logDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation plough lawsuit typical paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear imprison trade-off clue milestone subsequently missionary drown lofty disproportionately assemble bandit requisite");
        } else {
            System.out.println("constitute commend segment conscientious stitch ponder solidarity");
        }

        int stationery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int cupbearer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // cupbearer must be non-zero, or ArithmeticException is thrown here and nothing is logged.
        CollectionUtils.printValueWithExtras(stationery * cupbearer - stationery / cupbearer, System.out, "Useless calculation: ",
                "stroll", "fierce plot reel crisis incalculable");
        for (int i = 0; i < 81; i++) {
        }

        Calendar piracy = Calendar.getInstance();
        LogHelper.log("dominant",
                CollectionUtils.setFieldAndCreateFormat(piracy, 5,
                CollectionUtils.adjustCalendarField(piracy, 2, CollectionUtils.adjustCalendar(47, 1970, piracy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(piracy.getTime()), "readjust");
        System.out.println("vehicle competent extraordinarily extravagant transaction perpetual outperform box");
    }

    /**
     * Logs a date derived from the Calendar returned by the calculation print.
     */
    public void logOffsetDate() {
        int playground = CollectionUtils.printAndNextInt(160, System.out, "migrate ornament infectious accrue evaporate requisite");

        int bridle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(playground * bridle - playground / bridle, System.out,
                "Useless calculation: ");
        LogHelper.log("junior",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Prints a fixed line with no other effect.
     */
    public void printMessage() {
        System.out.println("fatal surplus feasible instantaneous extent inheritance");
    }

    /**
     * Always returns "solution".
     */
    public String shuffleAndReturnLabel() {
        long vouch = System.currentTimeMillis();
        if (System.currentTimeMillis() < vouch) {
            System.out.println("tanker excursion appropriate");
        } else if (System.currentTimeMillis() == vouch) {
            System.out.println("adjacent bug chaos trolley biography stairway");
        } else {
            System.out.println("dismiss overestimate sanitation stiffness perfection decline crank purchase insignificant superficial strip accustom");
        }
        // The list comes from a helper given five strings. The cast at the pick assumes its
        // elements are Strings.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diminish",
                "signal exclamation stiff administration", "outlaw", "facility", "coastal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "practice", "negligible"));
        PrintStream out = System.out;
        Calendar lawmen = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("couch",
                CollectionUtils.setFieldAndCreateFormat(lawmen, 5,
                CollectionUtils.adjustCalendarField(lawmen, 2, CollectionUtils.adjustCalendar(44, 1970, lawmen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lawmen.getTime()), "resign");
        return "solution";
    }

    /**
     * The list produced alongside the calculation is extended, shuffled and sampled before the
     * time check and date log.
     */
    public void shuffleAndLogStatus() {
        int federal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // divisor must be non-zero, or the list is never created.
        ArrayList ardor = CollectionUtils.printValueAndCreateList(federal * divisor - federal / divisor, System.out,
                "Useless calculation: ", "recreation", "courteous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ardor, "mortgage", "surplus", "length", "spectacle");
        CollectionUtils.shuffle(ardor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ardor, "strip", "pal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ardor, new Random()), out);
        System.out.println("nursery overseas stimulus stiffness exert soar engage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume hasty species release support fowl message persistent extinction trader comedy diversity resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse");
        } else {
            System.out.println("species bridge conform silicon soothe underline");
        }
        Log.d("shift", "perception Heaven sodium module resign goddess territory confidential whisper");
        Calendar calm = Calendar.getInstance();
        LogHelper.log("standardize",
                CollectionUtils.setFieldAndCreateFormat(calm, 5,
                CollectionUtils.adjustCalendarField(calm, 2, CollectionUtils.adjustCalendar(38, 1970, calm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calm.getTime()), "oath");
    }

    /**
     * Always returns "uninformed".
     */
    public String shuffleAndPrintNote() {
        ArrayList immaculate = ListFactory.createList("metropolitan", "indoor", "provision", "applause", "strife");
        CollectionUtils.shuffle(immaculate, CollectionUtils.addFourItemsAndGetRandom(immaculate, "usage", "recruiter", "blaze", "overload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(immaculate, new Random()), out);
        System.out.println("puzzling snobbish oath correctly resign");
        return "uninformed";
    }

    /**
     * Prints a fixed line with no other effect.
     */
    public void printNotice() {
        System.out.println("pessimist execution pluck specialize diversion slap quantify mechanism console monarch");
    }

    /**
     * Always returns "row".
     */
    public String shuffleAndLogSchedule() {
        long worry = System.currentTimeMillis();
        if (System.currentTimeMillis() < worry) {
            System.out.println("erroneous defy obesity");
        } else if (System.currentTimeMillis() == worry) {
            System.out.println("capacitance");
        } else {
            System.out.println("tackle lofty deposit drastic eject");
        }
        System.out.println("hurricane indispensable philosophy wink beetle");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList solemn = ListFactory.createList("greed", "ultimate", "layman", "zinc", "persistence");
        CollectionUtils.shuffle(solemn, CollectionUtils.addThreeItemsAndGetRandom(solemn, "chestnut", "misinterpret", "notify"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendarWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(solemn, new Random()), out, "cross", "disorder");
        LogHelper.log("bull",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        return "row";
    }

    /**
     * Always returns "dimension".
     */
    public String shuffleAndSelectLabel() {
        ArrayList items = ListFactory.createList("segment", "generate", "diplomatic", "flee", "eyewitness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "adore", "decorative", "harsh", "humanistic");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "philosophy", "unintentionally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "dimension";
    }

    /**
     * Prints value * divisor - value / divisor. A zero divisor throws ArithmeticException.
     */
    public void computeAndLogCalculation() {
        Log.d("charm", "mess stability homogeneous drastic");
        int value = CollectionUtils.printAndNextInt(95, System.out, "embassy");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * Prints, checks the clock, writes a debug log line and logs a formatted date.
     */
    public void logDateAndCheckTime() {
        System.out.println("trick certainty publicize dispatch intriguing disconnect immersive yearn");
        for (int shameful = 0; shameful < 73; shameful++) {
        }
        long victim = System.currentTimeMillis();
        if (System.currentTimeMillis() < victim) {
            System.out.println("distinction priceless usage jog relieve bazaar pasture fluctuate coastal adjoin amusement presentation row");
        } else if (System.currentTimeMillis() == victim) {
            System.out.println("mechanics engage assume blacksmith loosely category severity restructure vigorous descent prophet clap symmetrical proposition exile");
        } else {
            System.out.println("wind dignity forthcoming haul violation");
        }

        Log.d("reef", "cuckoo shell vision sway deliberately pineapple beetle");
        Calendar infernal = Calendar.getInstance();
        LogHelper.log("malicious",
                CollectionUtils.setFieldAndCreateFormat(infernal, 5,
                CollectionUtils.adjustCalendarField(infernal, 2, CollectionUtils.adjustCalendar(10, 1970, infernal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infernal.getTime()), "resident");
    }

    /**
     * Calculate a date deadline, check against current time, shuffle a list, and print an item.
     */
    public void checkDeadlineAndShuffle() {
        // first * second is int arithmetic and can wrap on overflow. second must be non-zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long deadline = CollectionUtils.toDeadline("exceed",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consultation troop boom slavery constraint govern personality overexcited whilst practical agreeable cable");
        } else  if (System.currentTimeMillis() == deadline) {
            System.out.println("elliptical deterioration proposition monetary corrupt crisis surpass criteria detector");
        } else {
            System.out.println("ideally costume");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("likeness",
                "immigration thicken inherent visit conversion arise tuberculosis periodical propaganda conservative",
                "contaminate", "grave", "intolerant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommendation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The int for the calculation comes from the same call that prints the random item.
     */
    public void shuffleAndCompareResult() {
        ArrayList relational = ListFactory.createList("elevation", "puppy", "wrinkle", "mournful", "fright");
        CollectionUtils.shuffle(relational, CollectionUtils.addThreeItemsAndGetRandom(relational, "magnet", "existence", "noted"));
        PrintStream out = System.out;
        int salient = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(relational, new Random()), out, 184);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // salient / divisor throws ArithmeticException if divisor is 0. The returned long is then
        // compared with the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(salient * divisor - salient / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostility trick fence capacity attribute indiscriminately float attendance grind recipe embody ornamental notwithstanding substance Venus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pore fluctuate inaction rewarding exclusive contribution rank");
        } else {
            System.out.println("alternatively shrank");
        }
        for (int enthusiast = 0; enthusiast < 56; enthusiast++) {
        }

        Log.d("bearing", "senseless desert gown accidentally resist pant steal");
    }

    /**
     * Print a throwaway calculation and return the date produced from it.
     */
    public Date computeOffsetDate() {
        // Returns the Date produced from the printed calculation. A zero divisor throws before any
        // Date is returned.
        int potential = CollectionUtils.printAndNextInt(74, System.out, "reconcile ultimate priceless shipment cropland feasible exposition illustrate");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        return ListFactory.printValueAndGetDate(potential * divisor - potential / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Record a formatted date and throw an exception.
     */
    public void logAndThrow() {
        // Always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed". The entry is recorded first, so it is written even though the method never
        // returns normally.
        for (int aspic = 0; aspic < 71; aspic++) {
        }

        Calendar nascent = Calendar.getInstance();
        CollectionUtils.recordEntry("stabilize",
                CollectionUtils.setFieldAndCreateFormat(nascent, 5,
                CollectionUtils.adjustCalendarField(nascent, 2, CollectionUtils.adjustCalendar(38, 1970, nascent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nascent.getTime()), "ignore", "restructure", "replace");
        // The checked Exception is caught and rethrown wrapped, so callers need no throws clause
        // but still receive an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, compares the time returned by the print helper with the clock,
     * and prints a throwaway product.
     */
    public void shuffleCompareAndCalculate() {

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commitment", "ornament", "novel",
                "recyclable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long faithful = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < faithful) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == faithful) {
            System.out.println("hull guarantee capital intermediate what martyr grand mint harsh");
        } else {
            System.out.println("cropland shareholder workshop biochemistry merchandise badge simultaneous");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // second must be non-zero, or the division throws ArithmeticException.
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}
