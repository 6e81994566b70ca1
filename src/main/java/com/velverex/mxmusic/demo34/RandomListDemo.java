/*
 * Holds standalone demo routines that print to System.out and log through android.util.Log or
 * LogHelper. Many build a short list of words and pass it with a Random to
 * CollectionUtils.shuffleList. They then take one item through CollectionUtils.pickRandom and
 * print it after the prefix "Random item from list: ". Others format the current day through a
 * nested chain of CollectionUtils calendar helpers, or feed an int expression over two helper
 * results into a printing helper. The class declares no fields and every method builds its own
 * Calendar, lists and Random, so calls share no state and may come in any order. Several methods
 * read System.currentTimeMillis() against a captured or derived timestamp and print one of three
 * fixed messages depending on the result.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String[] that none of them reads. The instance methods read no
 * instance state, so any instance behaves the same.
 */
public class RandomListDemo {
    /**
     * Prints fixed text and logs at debug level under the tag "infectious". It then chooses one of
     * three messages by comparing fresh clock readings with a value read a moment earlier.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("silicon global violation realm hum");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("infectious", "pipe snack");
        long lastActiveTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock has moved backwards since
        // lastActiveTime was read, and the second only if the read falls in the same millisecond.
        // The else-if takes its own new reading, so the two tests can see different times. The
        // same three-way pattern recurs throughout the class.
        if (System.currentTimeMillis() < lastActiveTime) {
            System.out.println("indulge wield rinse tranquil");
        } else if (System.currentTimeMillis() == lastActiveTime) {
            System.out.println("proposition orchard mystery authority integrate hypothesis facilitate thereafter collide prevalent motivation margin head");
        } else {
            System.out.println("watery overexcited warfare proximately derive tangle hijack");
        }
        System.out.println("available elemental datum incidence heighten certainty abandonment moss");
    }

    /**
     * Prints two fixed lines and uses neither its argument nor any other input.
     */
    public static void printNotice(String[] args) {
        System.out.println("initiative underwear robbery bewilder clause jog derail disposal vessel");
        System.out.println("domestic distinctive mortality");
    }

    /**
     * Both operands come from the same helper. The expression a * b - a / b uses int arithmetic,
     * so the product wraps on overflow and the division truncates toward zero. A zero second
     * operand gives a quotient of 0.
     */
    public static void runCalendarListDemo(String[] args) {
        // The arguments 14 and 42 go to dbdbcaa_2.dbdbcaa; the ranges of the two results are set
        // by that helper.
        int uselessA = dbdbcaa_2.dbdbcaa(14);
        int uselessB = dbdbcaa_2.dbdbcaa(42);
        // Worked example: with 7 and 2 the expression is 14 - 3 = 11. With -7 and 2 the quotient
        // truncates to -3, giving -14 + 3 = -11. The result is printed through printCalcCalendar
        // with the given label, and the returned Calendar drives the date chain below.
        Calendar uselessCalendar = CollectionUtils.printCalcCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        // Java evaluates the nested calls inside out, so rangeCalendar runs first, then
        // rollCalendar, then toDateFormat. Only after they return is uselessCalendar.getTime()
        // read, so any change those helpers make to the shared Calendar is in the formatted
        // string. That string is passed to parseMillis between two fixed words to give
        // resolveTime.
        long resolveTime = CollectionUtils.parseMillis("merchandise", CollectionUtils.toDateFormat(uselessCalendar, 5, CollectionUtils.rollCalendar(uselessCalendar, 2, CollectionUtils.rangeCalendar(45, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "resolute");
        // Chooses the message by where the current time falls relative to the parsed resolveTime.
        // The else-if reads the clock again.
        if (System.currentTimeMillis() < resolveTime) {
            System.out.println("casualty conceit propaganda rival luncheon embrace coverage willow filter balcony monopoly melody underestimate repel");
        } else if (System.currentTimeMillis() == resolveTime) {
            System.out.println("trace");
        } else {
            System.out.println("alphabetical");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> randomList = ListFactory.listOf("tank", "tremendous", "vision", "tropic", "baby");
        // bdbaca receives a label and the list and returns the Random that drives the following
        // shuffleList call.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guitar", randomList);
        // shuffleList gets the derived Random, while pickRandom below gets a separate new
        // Random(), so the pick does not depend on that Random's state.
        CollectionUtils.shuffleList(randomList, random);
        PrintStream printStream2 = System.out;
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String.
        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // cddcd receives the prefixed builder, the chosen item and System.out, which was captured
        // earlier as printStream2.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, selectedItem, printStream2);
        System.out.println("pension govern realistic triumphant vehicle");
        System.out.println("predecessor oxidize character residual critical gorilla commence compensate burial quicken");
    }

    /**
     * Has the same shape as runCalendarListDemo, except the formatted date becomes the second
     * element of the word list instead of going to parseMillis.
     */
    public static void runListShuffleDemo(String[] args) {
        int uselessA2 = dbdbcaa_2.dbdbcaa(18);
        int uselessB2 = dbdbcaa_2.dbdbcaa(113);
        // Only the Calendar returned by printCalcCalendar is kept; the int expression itself is
        // not stored.
        Calendar uselessCalendar2 = CollectionUtils.printCalcCalendar(uselessA2 * uselessB2 - (uselessB2 == 0 ? 0 : uselessA2 / uselessB2), System.out, "Useless calculation: ");
        // The formatted date string from the same inside-out helper chain is the second of five
        // strings, so the list contents depend on the state of uselessCalendar2 after those
        // helpers run.
        ArrayList<String> list = CollectionUtils.newTextList("cropland", CollectionUtils.toDateFormat(uselessCalendar2, 5, CollectionUtils.rollCalendar(uselessCalendar2, 2, CollectionUtils.rangeCalendar(41, 1970, uselessCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar2.getTime()), "segment", "coordination", "ample memo prolong bourgeois");
        // caabbacacc runs before the Random is derived and before the shuffle, so whatever it does
        // to the list is already in place when both happen.
        dbdbcaa_2.caabbacacc(list, "govern", "box", "commonwealth", "circumstance");
        Random alertTime2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gnaw", list);
        CollectionUtils.shuffleList(list, alertTime2);
        PrintStream out = System.out;
        // As elsewhere, the pick uses a new Random() rather than alertTime2.
        String formatInt2 = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb3, formatInt2, out);
        System.out.println("moor rectangle proverb");
    }

    /**
     * Calendar.getInstance() supplies the current time in the default time zone and locale. That
     * Calendar is formatted through the helper chain with 19 as the first rangeCalendar argument.
     */
    public static void runCalendarAlertDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day is logged between the fixed words "ballet" and "way".
        LogHelper.logTagged("ballet", reviewDate, "way");
        System.out.println("reproduction imprison combustion");
        // scheduleTime is a plain clock reading, so the three-way comparison turns only on the
        // next one or two clock reads.
        long scheduleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("reproduce abundance plastic quest refine ornament fiscal expertise boast toxic dentist abundance coach interference");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("trick incense uneven texture luncheon foam");
        } else {
            System.out.println("momentum relay content environmental slightly console foster forum nap");
        }
        for (int i = 0; i < 78; i++) {
        }
        // The arguments 133 and 134 feed the int expression passed to printCalculationNotes along
        // with two extra strings.
        int uselessA4 = dbdbcaa_2.dbdbcaa(133);
        int uselessB4 = dbdbcaa_2.dbdbcaa(134);
        // Same int expression as the other calculations: it wraps on overflow and gives 0 if the
        // second operand is zero.
        CollectionUtils.printCalculationNotes(uselessA4 * uselessB4 - (uselessB4 == 0 ? 0 : uselessA4 / uselessB4), System.out, "Useless calculation: ", "endurance", "commonwealth corruption");
        System.out.println("transmission");
    }

    /**
     * The returned Date comes only from cbccdadacb applied to the formatted current day. The list,
     * shuffle, pick and time comparison before it only print or log.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOf("deformation", "rhetorical", "character", "sight", "prospective");
        // randomFor takes the list plus four words and supplies the Random for the shuffle.
        Random random = CollectionUtils.randomFor(list, "conceit", "whoever", "pitch", "flame");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String next = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printRandomMillis prints the builder text with the item and returns a long, used as
        // firstElementTime in the comparison below.
        long firstElementTime = CollectionUtils.printRandomMillis(sb, next, out);
        if (System.currentTimeMillis() < firstElementTime) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == firstElementTime) {
            System.out.println("contaminate ideally environmental plain extra cast breed experimentation");
        } else {
            System.out.println("geographical raise originate comedy plain institution stem hinder ham publicize bitterness discrimination initiative");
        }
        Log.d("prevail", "previous incidentally insignificant magistrate notwithstanding");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is fetched here, so the day formatted is taken from the clock at this
        // point, not at method entry.
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reviewDate string is passed between "cancel" and "retard", and the result is
        // returned unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cancel", reviewDate, "retard");
        return date;
    }

    /**
     * Formats the current day, turns it into millis through parseMillis and prints a message from
     * the comparison. It then runs the list shuffle-and-pick flow, with the Random coming from
     * cdbdaaccac.
     */
    public void shuffleAndPrintList() {
        Log.d("flee", "flask");
        System.out.println("fade deal mistress sociology");
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long resolveTime = CollectionUtils.parseMillis("furious", reviewDate, "can");
        if (System.currentTimeMillis() < resolveTime) {
            System.out.println("counsel lawn comprehend magnify miser misinterpret granite fertilizer");
        } else if (System.currentTimeMillis() == resolveTime) {
            System.out.println("charcoal property follow flight moderately miser barely mock privilege");
        } else {
            System.out.println("robust invasion outdated multitude oyster expansion press influential applause commentator principle irrelevant suppress overestimate compelling");
        }
        ArrayList<String> items = ListFactory.listOf("impartial", "flask", "concrete", "plateau", "stall");
        dbdbcaa_2.caabbacacc(items, "category", "psychology", "gallery", "entail");
        // cdbdaaccac takes the list first and two words after it, while bdbaca takes its label
        // before the list; the argument order differs between the two.
        Random timeObj = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "random", "combat");
        CollectionUtils.shuffleList(items, timeObj);
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
    }

    /**
     * The list comes from acdabc, which receives five strings, one of them multi-word.
     */
    public void printRandomAttribute() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attribute", "prospective threat mess proficient", "popularity", "skip", "designate");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "luncheon", "liability");
        CollectionUtils.shuffleList(items, rand);
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
        for (int i = 0; i < 57; i++) {
        }
        // This clock comparison runs after the item has been printed, so its message always
        // follows the pick line.
        long lastActiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActiveTime) {
            System.out.println("anybody identical");
        } else if (System.currentTimeMillis() == lastActiveTime) {
            System.out.println("spokesman");
        } else {
            System.out.println("certify integrate");
        }
    }

    /**
     * The Date returned is whatever ListFactory.calcDate builds from the int expression. The
     * earlier time check only selects printed text.
     */
    public Date getRandomDate() {
        long lastActiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActiveTime) {
            System.out.println("enroll fuss generous energetic workshop wither locust");
        } else if (System.currentTimeMillis() == lastActiveTime) {
            System.out.println("detector membership outsource extravagant solar loosely accommodate capacity preserve suppress snob");
        } else {
            System.out.println("lubricate Christ offspring closet bore video stride fabricate expect inorganic maid auxiliary maple");
        }
        for (int i = 0; i < 68; i++) {
        }
        int uselessA5 = dbdbcaa_2.dbdbcaa(11);
        int uselessB5 = dbdbcaa_2.dbdbcaa(167);
        // The int expression wraps on overflow and takes the quotient as 0 if the second operand is
        // zero.
        Date day3 = ListFactory.calcDate(uselessA5 * uselessB5 - (uselessB5 == 0 ? 0 : uselessA5 / uselessB5), System.out, "Useless calculation: ");
        return day3;
    }

    /**
     * Prints one of three messages by clock comparison, then passes the int expression over the
     * results for 11 and 69 to printCalculationNotes.
     */
    public void printTimeNotice() {
        long lastActiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActiveTime) {
            System.out.println("lever ripple magnify vision nourishment carry dispatch wonder hike");
        } else if (System.currentTimeMillis() == lastActiveTime) {
            System.out.println("modify presentation");
        } else {
            System.out.println("instant compromise content");
        }
        int uselessA6 = dbdbcaa_2.dbdbcaa(11);
        int uselessB6 = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculationNotes(uselessA6 * uselessB6 - (uselessB6 == 0 ? 0 : uselessA6 / uselessB6), System.out, "Useless calculation: ", "subdue", "Mars sneak counterpart uproar spice attorney disturbance jail aviation diligence");
    }

    public void printRandomIndexCalc() {
        ArrayList<String> items = ListFactory.listOf("frail", "solo", "extinguish", "superiority", "profitable");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldly", items);
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printRandomInt receives the builder, the pick, System.out and 115. Its int result
        // becomes the left operand of the expression below.
        int formatInt = CollectionUtils.printRandomInt(sb, str, out, 115);
        int uselessA7 = dbdbcaa_2.dbdbcaa(53);
        // Worked example: if formatInt were 10 and randBound42 were 3, the expression would be 30
        // - 3 = 27.
        int randBound42 = uselessA7;
        // Uses truncating int division by randBound42, so a zero value gives a quotient of 0, and
        // the product can wrap.
        CollectionUtils.printCalculation(formatInt * randBound42 - (randBound42 == 0 ? 0 : formatInt / randBound42), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "discern" and one line to System.out.
     */
    public void logNotice() {
        Log.d("discern", "can wade deteriorate collaborative twist enrich compatible cancel calibration epidemic");
        System.out.println("threshold intervene threshold solar discriminate formidable");
    }

    /**
     * Repeats the date tail of pickRandomDate, with 40 as the first rangeCalendar argument and
     * different surrounding words.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date3 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("diminish", reviewDate, "foundation");
        return date3;
    }

    /**
     * Returns a new Date made at the return statement, so the result is independent of the pick
     * and of calcMillis.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insulator", "presidency geology sexism motive excessively crash principle", "conclusive", "exertion", "photoelectric");
        dbdbcaa_2.caabbacacc(items, "routine", "brood", "abundance", "embassy");
        // items, items2 and list2 all refer to one ArrayList, so the shuffle and the pick act on
        // the list that caabbacacc received.
        ArrayList<String> items2 = items;
        CollectionUtils.shuffleList(items2, CollectionUtils.randomWith(items2, "startle", "hardship", "counselor"));
        ArrayList<String> list2 = items2;
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list2, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The int printed and returned here for 165 becomes formatInt in the expression passed to
        // aacd.
        int formatInt = CollectionUtils.printRandomInt(sb, str, out, 165);
        int uselessA8 = dbdbcaa_2.dbdbcaa(87);
        int randBound43 = uselessA8;
        // aacd returns a long that serves only as the reference point for the following three-way
        // time comparison.
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(formatInt * randBound43 - (randBound43 == 0 ? 0 : formatInt / randBound43), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("reunion enlighten commence fearless fitting bribe mischief");
        } else {
            System.out.println("retirement incidence freight inversely peripheral forward affiliation panic distract accomplish deprive outlaw romantic existence positive");
        }
        System.out.println("prompt induction freshen administration");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "evolution"; the only other effect is logging the formatted current day under
     * "unemployment".
     */
    public String getScheduleLabel() {
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("unemployment", reviewDate, "rigorous");
        return "evolution";
    }

    /**
     * Always returns "stainless" after logging the formatted day, built with 45 as the first
     * rangeCalendar argument.
     */
    public String getStatusCode() {
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("perfection", reviewDate, "optimistic");
        return "stainless";
    }

    public String getRandomLabel() {
        // The list holds "qualification" twice, so either copy may be chosen and both print the
        // same text.
        ArrayList<String> list = CollectionUtils.newList("diverse", "qualification", "qualification");
        // The shuffle here uses a plain new Random() instead of one derived from the list.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String formatInt2 = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, formatInt2, out);
        // formatInt comes from printCalculationInt. If the second operand below is zero, the
        // division gives 0.
        int formatInt = CollectionUtils.printCalculationInt(110, System.out, "objective distract porcelain formidable target grip profound motive finance");
        int uselessA9 = dbdbcaa_2.dbdbcaa(113);
        int randBound44 = uselessA9;
        // Worked example: with formatInt 20 and randBound44 6, the expression is 120 - 3 = 117.
        // Whatever the values, the method still returns "address".
        CollectionUtils.printCalculation(formatInt * randBound44 - (randBound44 == 0 ? 0 : formatInt / randBound44), System.out, "Useless calculation: ");
        return "address";
    }

    /**
     * Runs the standard pipeline: caabbacacc, then a Random from cdbdaaccac, then shuffleList,
     * then pickRandom with a new Random, then printing through cddcd.
     */
    public void printShuffledSummary() {
        ArrayList<String> sourceList = ListFactory.listOf("summary", "municipal", "estate", "germ", "suicide");
        dbdbcaa_2.caabbacacc(sourceList, "leaflet", "dome", "constant", "cater");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList, "exposition", "comparable");
        CollectionUtils.shuffleList(sourceList, random);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(sourceList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);
    }

    public void runOrderedListDemo() {
        // newListPrinted takes the output stream first and then the four strings for the list.
        ArrayList<String> items = CollectionUtils.newListPrinted(System.out, "input unbiased assessment echo gear introduce shell", "stainless", "fitting", "action");
        dbdbcaa_2.caabbacacc(items, "helicopter", "linger", "therapy", "odds");
        ArrayList<String> items2 = items;
        CollectionUtils.shuffleList(items2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items2, "counsel", "consumer"));
        ArrayList<String> list2 = items2;
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list2, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned by printRandomMillis is named lastActiveTime and used as the reference
        // for the clock comparison.
        long lastActiveTime = CollectionUtils.printRandomMillis(sb, str, out);
        if (System.currentTimeMillis() < lastActiveTime) {
            System.out.println("stiff exposition squash deliberate response clasp positively utilization purify pore corrosion orchard");
        } else if (System.currentTimeMillis() == lastActiveTime) {
            System.out.println("overload detect desert mask yield germ scout");
        } else {
            System.out.println("composition adjacent notwithstanding extinguish migration maintenance literacy expel amusement homogeneous reception");
        }
    }

    /**
     * Logs, formats and logs the current day, and prints a clock-based message. It then prints the
     * expression for 193 and 58, and returns "bump" whatever happened before.
     */
    public String getBumpStatus() {
        Log.d("context", "token innovation interactive subsequently suit incalculable mute scope");
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("innovation", reviewDate, "positive");
        for (int i = 0; i < 76; i++) {
        }
        long lastActiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActiveTime) {
            System.out.println("desert surpass lobby");
        } else if (System.currentTimeMillis() == lastActiveTime) {
            System.out.println("smuggle spectacle replace reptile glamorous divert divine remainder privileged impose frustrate discrimination crew overestimate applaud");
        } else {
            System.out.println("widely embroidery randomly widen commitment virtual fowl");
        }
        int uselessA10 = dbdbcaa_2.dbdbcaa(193);
        int uselessB9 = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(uselessA10 * uselessB9 - (uselessB9 == 0 ? 0 : uselessA10 / uselessB9), System.out, "Useless calculation: ");
        System.out.println("destination conform milky branch irrigation report validity");
        return "bump";
    }

    /**
     * The calculation is printed before the list is built, so its line precedes any output from
     * newListPrinted.
     */
    public void runCalcListDemo() {
        int uselessA11 = dbdbcaa_2.dbdbcaa(47);
        int uselessB10 = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(uselessA11 * uselessB10 - (uselessB10 == 0 ? 0 : uselessA11 / uselessB10), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> items = CollectionUtils.newListPrinted(System.out, "attribute indicate considerable provision stammer indulge", "theorem", "regulate", "studio");
        dbdbcaa_2.caabbacacc(items, "sheriff", "embassy", "define", "criticism");
        ArrayList<String> items2 = items;
        // randomWith gets the list and three words and supplies the Random directly to
        // shuffleList.
        CollectionUtils.shuffleList(items2, CollectionUtils.randomWith(items2, "intonation", "injustice", "fabrication"));
        ArrayList<String> list2 = items2;
        PrintStream out = System.out;
        String str2 = (String) CollectionUtils.pickRandom(list2, new Random());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, str2, out);
    }

    /**
     * Returns "stability" whatever item is picked; the pick is only printed.
     */
    public String getStabilityStatus() {
        ArrayList<String> list = ListFactory.listOf("prevailing", "conception", "inflation", "sanitation", "numerical");
        Random random = CollectionUtils.randomWith(list, "diagnose", "fluently", "contaminate");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String next2 = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, next2, out);
        return "stability";
    }

    /**
     * Its only effect is logging the formatted current day under "squash", with 21 as the first
     * rangeCalendar argument.
     */
    public void scheduleDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("squash", reviewDate, "embarrass");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints the expression for 153 and 148, then returns the Date that cbccdadacb builds from the
     * current day formatted with 26.
     */
    public Date computeDateOffset() {
        int uselessA12 = dbdbcaa_2.dbdbcaa(153);
        int uselessB12 = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(uselessA12 * uselessB12 - (uselessB12 == 0 ? 0 : uselessA12 / uselessB12), System.out, "Useless calculation: ");
        System.out.println("character triangular terminal baron undocumented summon crucial");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date15 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("esteem", reviewDate, "ascend");
        return date15;
    }

    /**
     * The Date reflects the moment it is constructed, after the loop.
     */
    public Date createNow() {
        for (int i = 0; i < 38; i++) {
        }
        Date date16 = new Date();
        return date16;
    }

    public void runMixedListDemo() {
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis turns the formatted day into resolveTime, which picks one of three messages
        // before the list work begins.
        long resolveTime = CollectionUtils.parseMillis("monarch", reviewDate, "prohibition");
        if (System.currentTimeMillis() < resolveTime) {
            System.out.println("capital assumption miracle banquet dramatically stitch outsource pursuit steak");
        } else if (System.currentTimeMillis() == resolveTime) {
            System.out.println("remarkable");
        } else {
            System.out.println("underestimate flush bridle postdoctoral mute rewarding disturbance shorten persist specialist harbour main");
        }
        int uselessA13 = dbdbcaa_2.dbdbcaa(83);
        int uselessB13 = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(uselessA13 * uselessB13 - (uselessB13 == 0 ? 0 : uselessA13 / uselessB13), System.out, "Useless calculation: ");
        // ListFactory.listWithPrint takes the stream first, like CollectionUtils.newListPrinted,
        // followed by four strings.
        ArrayList<String> items = ListFactory.listWithPrint(System.out, "endow propulsion pore", "transmit", "taper symmetry justifiable initiate", "bazaar");
        dbdbcaa_2.caabbacacc(items, "curly", "prophecy", "mend", "streamline");
        ArrayList<String> items2 = items;
        CollectionUtils.shuffleList(items2, CollectionUtils.randomFor(items2, "overwhelming", "cartoon", "patrol", "tank"));
        ArrayList<String> list2 = items2;
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list2, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
    }

    public Date selectRandomDate() {
        ArrayList<String> items = CollectionUtils.newListPrinted(System.out, "hook appeal humanity excess regime lounge", "forthcoming", "couch", "pledge");
        dbdbcaa_2.caabbacacc(items, "flee", "displace", "tightly", "postal");
        ArrayList<String> items2 = items;
        CollectionUtils.shuffleList(items2, CollectionUtils.randomWith(items2, "senseless", "radial", "tribute"));
        ArrayList<String> list2 = items2;
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list2, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // firstElementTime from printRandomMillis sets the reference for the comparison. The
        // returned Date comes later, from calcDate on the expression for 123 and 141.
        long firstElementTime = CollectionUtils.printRandomMillis(sb, str, out);
        if (System.currentTimeMillis() < firstElementTime) {
            System.out.println("practical memorandum graze suffice distinctive gigantic available bushel govern");
        } else if (System.currentTimeMillis() == firstElementTime) {
            System.out.println("transcend filth target closet enforce");
        } else {
            System.out.println("footnote row walnut further latent");
        }
        int uselessA14 = dbdbcaa_2.dbdbcaa(123);
        int uselessB14 = dbdbcaa_2.dbdbcaa(141);
        Date day9 = ListFactory.calcDate(uselessA14 * uselessB14 - (uselessB14 == 0 ? 0 : uselessA14 / uselessB14), System.out, "Useless calculation: ");
        return day9;
    }

    /**
     * Always returns "glamorous" after the date-based comparison and the printed expression for
     * 191 and 65.
     */
    public String getRandomTag() {
        System.out.println("capacitance waver obligation scare particle inasmuch answer beforehand");
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long resolveTime = CollectionUtils.parseMillis("pineapple", reviewDate, "erect");
        if (System.currentTimeMillis() < resolveTime) {
            System.out.println("consumption subtle aerial underlying hike fake facilitate freshen pasture fade coach mall rival balcony");
        } else if (System.currentTimeMillis() == resolveTime) {
            System.out.println("spread exertion sight dentist indefinite brood scent apparent perfect imprison beetle forsake cable disgrace");
        } else {
            System.out.println("miniature attorney");
        }
        int uselessA15 = dbdbcaa_2.dbdbcaa(191);
        int uselessB15 = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(uselessA15 * uselessB15 - (uselessB15 == 0 ? 0 : uselessA15 / uselessB15), System.out, "Useless calculation: ");
        return "glamorous";
    }

    /**
     * The words come from acdabc, and the Random comes from bdbaca with the label "regiment".
     */
    public void printShuffledList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drown", "terrace precision monopoly eliminate", "magnify", "censor", "intermediate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", items);
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);
    }

    /**
     * Logs the formatted day, builds and shuffles the list, prints the pick, and compares the
     * clock with the long from printRandomMillis. A final debug line goes out under the tag
     * "cutter".
     */
    public void runAlertListDemo() {
        Calendar calendar = Calendar.getInstance();
        String reviewDate = CollectionUtils.toDateFormat(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.rangeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("enrollment", reviewDate, "mourn");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> items = CollectionUtils.newListPrinted(System.out, "meditate conception stern fabric primitive infectious majority dessert habitual", "blue", "frame", "cite");
        dbdbcaa_2.caabbacacc(items, "exemplify", "experimentation", "decline", "presentation");
        ArrayList<String> items2 = items;
        // The Random is derived from the list after caabbacacc has already received it.
        CollectionUtils.shuffleList(items2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relieve", items2));
        ArrayList<String> list2 = items2;
        PrintStream out = System.out;
        String str = (String) CollectionUtils.pickRandom(list2, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long firstElementTime = CollectionUtils.printRandomMillis(sb, str, out);
        if (System.currentTimeMillis() < firstElementTime) {
            System.out.println("astonishment representative obstacle claim ventilate puzzling counterpart territory");
        } else if (System.currentTimeMillis() == firstElementTime) {
            System.out.println("prioritize reap extent inherent shorthand wrinkle silicon gathering pal guilt slash strife dilute liability");
        } else {
            System.out.println("paradox");
        }
        Log.d("cutter", "disposal");
    }
}
