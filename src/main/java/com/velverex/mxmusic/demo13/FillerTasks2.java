/*
 * Runs fixed sequences of console prints, Android debug logs, empty counting loops, clock
 * comparisons, small integer sums, date formatting and list shuffling, with no fields and no state
 * shared between calls, so the methods can be called in any order. Many methods repeat one date
 * pipeline: a Calendar goes through CollectionUtils.randomInRange, randomOffset and getDateFormat,
 * and the formatted string goes to a logging or list helper. Another repeated step takes ints from
 * dbdbcaa_2.dbdbcaa, combines them as a*b - a/b, and prints the result. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so every call to them fails.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Ignores args. Runs eight empty loop passes and writes one debug log. It then prints one of
     * three lines, chosen by comparing fresh clock reads with a value captured just before, and
     * ends with a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // Useless loop
        for (int i = 0; i < 8; i++) {
            // No-op
        }
        Log.d("fabricate", "fatigue interaction jewellery moss debris hiss exemplify refreshing");
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The first branch is taken only if the wall clock was set back between reads.
        // Two reads in the same millisecond are common, so the middle branch can also be taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation standardize cock glory rank champion guitar flee morality brilliant haul immigrant tensile suicide manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pant defy follower");
        } else {
            System.out.println("traverse commodity generalization resign subsidy echo modify vein administration qualification");
        }
        System.out.println("category float solution distract revenue category tickle influence");
    }

    /**
     * Ignores args. Prints a value derived from two dbdbcaa results, runs 74 empty passes, builds
     * a date string from the current Calendar, and passes it to logValues before a closing print.
     */
    public static void printDateFormat(String[] args) {
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(156);
        int y = dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero.
        // For example, x = 7 and y = 2 give 14 - 3 = 11. If y is 0, the quotient is 0.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // Waste CPU
        }
        // getInstance starts at the current moment in the default time zone and locale. The three
        // helpers below receive this same object, and the format call reads cal.getTime() after
        // them, so any change they make to cal shows up in the printed date.
        Calendar cal = Calendar.getInstance();
        // year feeds randomOffset and offset feeds getDateFormat, so these three calls must keep
        // this order.
        int year = CollectionUtils.randomInRange(31, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // Formats the Calendar's instant, as it stands after the helper calls, with whatever
        // pattern the returned formatter holds.
        String formattedDate = sdf.format(cal.getTime());
        CollectionUtils.logValues("encourage", formattedDate, "regime", "blacksmith", "hover majesty");
        System.out.println("abandonment");
    }

    /**
     * Ignores args. Prints a computed value, builds a date string, compares the clock with a limit
     * derived from that string, then shuffles a five-word list and prints one picked item.
     */
    public static void printRandomListItem(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(188);
        int y = dbdbcaa_2.dbdbcaa(45);
        // Same truncating division as in printDateFormat. A zero y gives a quotient of 0, and a
        // large x * y wraps around.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("illuminate junior pattern merge detail rattle inspire");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(47, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The returned long is compared directly with currentTimeMillis below, so it is treated as
        // epoch milliseconds. Each comparison reads the clock again.
        long limit = CollectionUtils.getTimeLimit("inaugurate", formattedDate, "penetration");
        if (System.currentTimeMillis() < limit) {
            System.out.println("plea desolate baby superb entertainment mesh regularity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("trivial vary suicide dim utilization outsource trivial enchant irrational crisis heater tuition lunar notion");
        } else {
            System.out.println("alignment eradicate backup guard esteem hurrah pipe rebellion memo customary siren desolate slap undertaking");
        }
            for (int i = 0; i < 57; i++) {
                // Waste CPU
            }
        // listOf returns a raw ArrayList. The String cast after pickRandom works only while every
        // element is a String; any other element type throws ClassCastException there.
        ArrayList list = ListFactory.listOf("fort", "tropical", "supersonic", "message", "clasp");
        Random rand = CollectionUtils.createRandom(list, "wholesome", "pants", "outperform");
        // The shuffle uses the Random from createRandom, but the pick uses a separate unseeded
        // Random. The chosen item therefore does not depend on rand alone, even if rand is seeded
        // the same way each time.
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Receives the prefix builder, the picked item and the output stream; the printed layout
        // is decided inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("composer regarding counselor dreadful reckon sodium battery");
    }

    /**
     * Ignores args. Prints one of three lines from a clock comparison, then writes a debug log
     * under the tag "stainless" and prints a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bypass agreeable ancient diligence combat diversion sophisticated poetry literal caution microscopic hindrance inspire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe fluently rhetorical hasten detector");
        } else {
            System.out.println("genius shipwreck equation violation render rational");
        }
        Log.d("stainless", "assault shade sign spectacle");
        System.out.println("salute inaccessible predecessor construction");
    }

    /**
     * Reads no instance state. Runs 65 empty passes and a three-way clock check, builds a date
     * string, and gets a count from countLabels. It then prints that count combined with one
     * dbdbcaa value, along with two labels.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 65; i++) {
            // Waste CPU
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible successor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission brood sensation elimination unlock branch algebra symmetry episode validity distinctive summit restrict lubricate compression");
        } else {
            System.out.println("discount adverse indiscriminately ecosystem");
        }
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(27, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // countLabels receives the date string among its labels, and its int result is the count
        // used in the sum below.
        int count = CollectionUtils.countLabels(11, "faculty", formattedDate, "correctly");
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(200);
        // If x is 0, count / x gives 0. Otherwise, for example, count = 5 and x
        // = 3 give 15 - 1 = 14.
        int useless = count * x - (x == 0 ? 0 : count / x);
        CollectionUtils.printLabeledResult(useless, System.out, "Useless calculation: ", "array", "convert modesty confidence pierce taper");
    }

    /**
     * Gets a cutoff time from getCutoff, which also receives System.out, and prints one of three
     * lines depending on whether the clock is before, at or past it.
     */
    public void checkDeadline() {
        long dueTime = CollectionUtils.getCutoff(System.out, "dizzy accustom gleam track slight fort", "surpass", "roller");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("domain ohm towards ham needle outermost");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("continental revive trim pneumatic motel striking embrace recruit");
        } else {
            System.out.println("barren metallurgy alien torpedo carry");
        }
    }

    /**
     * Prints one line, then always throws. The checked Exception is caught at once and wrapped, so
     * no throws clause is needed; the caller sees a RuntimeException whose getCause().getMessage()
     * is "Failed".
     */
    public void throwFailure() {
        System.out.println("neutrality illusion blue excess innovation row shorten strive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "triumphant", whatever item the shuffle picks. The picked item
     * is only printed, after a clock check and the date pipeline.
     */
    public String shuffleAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currently orientation deprive inferior legalize undecided indicative gamble pattern freight framework certification uproar ivory rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice ruthless descendant obscure disillusion dry sample skeleton");
        } else {
            System.out.println("extinct clarify controversial doubtless mortality poll concession category start pragmatic affirm resist transverse");
        }
        System.out.println("consistent abbreviation");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(14, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // Unlike other methods, the list holds the formatted date passed in with four fixed words,
        // so the shuffled input changes with the date computed above.
        ArrayList list = CollectionUtils.createList("literal", formattedDate, "implore", "circulation", "poultry");
        // An unseeded Random gives a different shuffle order from one call to the next.
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
            for (int i = 0; i < 31; i++) {
                // Waste CPU
            }
        Log.d("regulate", "compelling");
        return "triumphant";
    }

    /**
     * Builds a Random from bdbaca and a five-word list, shuffles, and prints one item. It then
     * formats a date from the Calendar returned by the append helper, logs it, and finishes with a
     * clock check.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.listOf("interior", "crew", "ascend", "lawn", "literal");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list);
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cal comes from appendCalendar rather than Calendar.getInstance, so the date pipeline
        // below starts from whatever instant that helper's Calendar holds.
        Calendar cal = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = CollectionUtils.randomInRange(32, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("wrinkle", formattedDate, "domestic");
            for (int i = 0; i < 35; i++) {
                // Waste CPU
            }
        Log.d("ornament", "commodity everlasting certainty outlaw move spark specification vivid standardize cater");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pants");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup troop waver whisker disposal proposition");
        } else {
            System.out.println("slap biochemistry spark quantitative intonation enrollment jog applicable reign");
        }
        System.out.println("response");
    }

    /**
     * Logs, prints and runs 57 empty passes before creating the Date. The returned value is the
     * moment of the return, taken after that work.
     */
    public Date getCurrentDate() {
        Log.d("coward", "odds crucial");
        System.out.println("inflation mast derivation misinterpret legislator dedicate");
            for (int i = 0; i < 57; i++) {
                // Waste CPU
            }
        return new Date();
    }

    /**
     * countWith receives the number 50, the output stream and three labels, and its result is the
     * count combined below.
     */
    public void printCountAndCalculation() {
        int count = CollectionUtils.countWith(50, System.out, "propel beforehand intellect harness array junior positively virtual substance", "cape", "constituent prick frustrate blueprint grand panic auxiliary");
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(51);
        // Truncating division: a zero x gives a quotient of 0, and count * x may overflow and wrap.
        int useless = count * x - (x == 0 ? 0 : count / x);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints x*y - x/y for two dbdbcaa values. Division truncates toward zero, so x = -7 and y = 2
     * give -14 - (-3) = -11.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(153);
        int y = dbdbcaa_2.dbdbcaa(56);
        // The ternary guards the division alone. A zero y gives just x*y, which is then 0.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs 66 empty loop passes, then writes one debug log line.
     */
    public void logMessage() {
            for (int i = 0; i < 66; i++) {
                // Waste CPU
            }
        Log.d("instantaneous", "vault hydraulic earnings nest");
    }

    /**
     * Logs, formats and logs a date, runs a clock check, then builds a list from a computed value
     * and shuffles it. Every call ends in a RuntimeException, so no caller can complete normally.
     */
    public void printDateAndRandomItem() {
        Log.d("strive", "athletic compliment urgent vigour grove convert viewpoint recurrence property");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(46, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("kindle", formattedDate, "counselor");
            for (int i = 0; i < 17; i++) {
                // Waste CPU
            }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite migrate composite monopolize inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compensate replacement miracle tug entrepreneurship currency");
        } else {
            System.out.println("furious virtual incline");
        }
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(111);
        int y = dbdbcaa_2.dbdbcaa(140);
        // For example, x = 9 and y = -4 give -36 - (-2) = -34, because 9 / -4 truncates to -2.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The computed value and the output stream go into createListWithCalc. Its returned list
        // feeds both seedRandom and the shuffle, so it must be built first.
        ArrayList list = CollectionUtils.createListWithCalc(useless, System.out, "Useless calculation: ", "formerly", "comedy");
        Random rand = CollectionUtils.seedRandom(list, "marginal", "diversity", "eccentric", "gallery");
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Thrown unconditionally, so code placed after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one item. The int from appendItem and a dbdbcaa value
     * give a number that yields a Calendar, and that Calendar feeds the date pipeline. The clock
     * is then compared with a deadline built from the date string.
     */
    public void checkRandomDeadline() {
        ArrayList list = ListFactory.listOf("worship", "hack", "flannel", "tightly", "scent");
        Random rand = CollectionUtils.createRandom(list, "obedience", "generous", "garment");
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // appendItem returns an int that becomes the first operand of the sum below; the 109
        // passed in goes with the printed item.
        int len = CollectionUtils.appendItem(new StringBuilder("Random item from list: "), randomItem, System.out, 109);
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(14);
        // If x is 0, len / x gives 0.
        int useless = len * x - (x == 0 ? 0 : len / x);
        // This Calendar comes from computeCalendar, given the computed int, so the date pipeline
        // starts from that helper's result rather than from getInstance.
        Calendar cal = CollectionUtils.computeCalendar(useless, System.out, "Useless calculation: ");
        int year = CollectionUtils.randomInRange(50, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The returned deadline is compared with currentTimeMillis, so it is handled as epoch
        // milliseconds.
        long deadline = CollectionUtils.getDeadline("imitate", formattedDate, "inversely", "fore", "dropout advertise geology similarity bump surgical wildlife");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("surgical rational refrain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distribution lobby");
        } else {
            System.out.println("blueprint alien profitable");
        }
    }

    /**
     * Runs 27 empty passes, prints a line, and always returns the constant "answer".
     */
    public String getAnswer() {
            for (int i = 0; i < 27; i++) {
                // Waste CPU
            }
        System.out.println("frail jean sew comedy stern hound bid");
        return "answer";
    }

    /**
     * Shuffles with an unseeded Random, prints one item, then prints a value from appendItem and
     * dbdbcaa. The returned Date is taken after the 71-pass loop and does not depend on the item
     * or the value.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("rapidity", "genetic", "fragile", "bridge", "cover");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int len = CollectionUtils.appendItem(new StringBuilder("Random item from list: "), randomItem, System.out, 152);
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(121);
        // For example, len = 10 and x = 4 give 40 - 2 = 38. A zero x gives a quotient of 0.
        int useless = len * x - (x == 0 ? 0 : len / x);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("elliptical hazard suicide");
            for (int i = 0; i < 71; i++) {
                // Waste CPU
            }
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug log.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footnote hamper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation stray seam longitude regulation yacht definite refrain refrain geometrical length agonize");
        } else {
            System.out.println("engagement stationery withdraw dessert printer stress");
        }
        Log.d("frustrate", "eradicate");
    }

    /**
     * Logs a formatted date, passes a five-word list to caabbacacc, then shuffles it with a Random
     * from cdbdaaccac and prints one item. Every call then ends in a RuntimeException.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(47, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("infectious", formattedDate, "flank");
        // Waste CPU
        for (int i = 0; i < 67; i++)
            ;
        ArrayList list = ListFactory.listOf("recruit", "dispatch", "anticipate", "scratch", "wrinkle");
        // caabbacacc gets the list before cdbdaaccac builds the Random from that same list, so
        // this order is kept.
        dbdbcaa_2.caabbacacc(list, "wasp", "excess", "instructor", "lattice");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vine", "disproportionately");
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date pipeline on the current Calendar and hands the formatted string to
     * logDate with two labels.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(30, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("track", formattedDate, "mourn");
    }

    /**
     * The Date returned comes from computeDate, given the computed int and the output stream, so
     * that int is the only input that varies.
     */
    public Date calculateDate() {
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(122);
        int y = dbdbcaa_2.dbdbcaa(186);
        // For example, x = 5 and y = 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        int useless = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.computeDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Gets a count from bacbbdcb, prints a value derived from it, and runs 99 empty passes; then
     * every call throws.
     */
    public void printCountAndThrow() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "scarlet", "array");
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(139);
        // For example, count = -10 and x = 3 give -30 - (-3) = -27.
        int useless = count * x - (x == 0 ? 0 : count / x);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
            for (int i = 0; i < 99; i++) {
                // Waste CPU
            }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four empty passes, derives a value from two dbdbcaa calls, turns it into a time limit
     * with computeTimeLimit, and prints one of three lines from a comparison with the clock.
     */
    public void checkCalculationDeadline() {
            for (int i = 0; i < 4; i++) {
                // Waste CPU
            }
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(50);
        int y = dbdbcaa_2.dbdbcaa(184);
        // The ternary guards only the quotient, so y = 0 still leaves x*y, which is then 0.
        int useless = x * y - (y == 0 ? 0 : x / y);
        long limit = ListFactory.computeTimeLimit(useless, System.out, "Useless calculation: ", "govern", "puff lobby construction instantaneous");
        if (System.currentTimeMillis() < limit) {
            System.out.println("poetry studio counsel evaluation moderately fuss sophisticated quantifiable bacon hypothesis theorem infectious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hypothesis circumstance appreciation largely grateful gap sandwich redundant assumption accidentally ferry restructure lengthen formidable");
        } else {
            System.out.println("emigrate appropriation institute generosity slide compact pilgrim memorable");
        }
    }

    /**
     * Prints a clock-check line and a labelled computed value, runs 83 empty passes, prints a
     * line, then formats and logs a date from the current Calendar.
     */
    public void printCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration kidnap jean restructure interference migrate interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact propel documentary denial mask ecology erupt resignation pamphlet bloom dissipate incalculable diverse");
        } else {
            System.out.println("cautious largely position exceed energize launch slavery numerical sheriff");
        }
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(48);
        // For example, x = 12 and y = 5 give 60 - 2 = 58.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledResult(useless, System.out, "Useless calculation: ", "significant", "prevalent deny subscript split");
            for (int i = 0; i < 83; i++) {
                // Waste CPU
            }
        System.out.println("adopt plastic tensile erroneous counsel defy paradise monk theory");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(29, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("embrace", formattedDate, "web");
    }

    /**
     * Shuffles a list with the Random from seedRandom, prints one item, builds a date string, and
     * compares the clock with a limit derived from it. It returns a fresh Date taken at the end,
     * which does not depend on any of that.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("dramatically", "skyrocket", "accurate", "density", "amateur");
        Random rand = CollectionUtils.seedRandom(list, "Saturn", "documentary", "minimal", "cultivate");
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
            for (int i = 0; i < 18; i++) {
                // Waste CPU
            }
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(19, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long limit = CollectionUtils.getTimeLimit("conduct", formattedDate, "aerospace");
        if (System.currentTimeMillis() < limit) {
            System.out.println("shark woodpecker pedestrian reimbursement harmonious mesh");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("largely bug theorem coffin");
        } else {
            System.out.println("superstition");
        }
        return new Date();
    }

    /**
     * Builds a list through createStreamList using System.out, passes it to caabbacacc, shuffles
     * it with a Random from bdbaca, prints one item, then runs 58 empty passes.
     */
    public void shuffleAndPrintList() {
        // output is the same stream object as System.out, so both names write to one destination.
        PrintStream output = System.out;
        ArrayList list = CollectionUtils.createStreamList(output, "pitch stray", "gleam", "standardize", "courtesy");
        dbdbcaa_2.caabbacacc(list, "murmur", "filth", "judicial", "clinic");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soften", list);
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
            for (int i = 0; i < 58; i++) {
                // Waste CPU
            }
    }

    /**
     * Runs 95 empty passes and a clock check, shuffles a three-word list with an unseeded Random,
     * and prints one item. It then combines a count from printAndCount with a dbdbcaa value and
     * prints the result.
     */
    public void printStatusAndCalculation() {
            for (int i = 0; i < 95; i++) {
                // Waste CPU
            }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars proficient inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam tolerant tightly representative immense sew genetic hop mercury simplicity reckon champion redefine reckless");
        } else {
            System.out.println("atom monstrous what bandit drift crisis flavor pious outweigh wind skeleton metallic");
        }
        ArrayList list = CollectionUtils.createListOf("cosmic", "responsive", "twist");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int count = CollectionUtils.printAndCount(17, System.out, "genius offset calibration");
        int x = dbdbcaa_2.dbdbcaa(146);
        // For example, count = 17 and x = 4 give 68 - 4 = 64; a zero x gives 0.
        int useless = count * x - (x == 0 ? 0 : count / x);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, shuffles it with a Random from createRandom, and prints one item.
     * It then prints a value derived from the appendItem result and runs nine empty passes.
     */
    public void printListCalculation() {
        int i = 0;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interpret", "sham laundry warrant", "bead", "minor", "rigid");
        Random rand = CollectionUtils.createRandom(list, "facilitate", "deviate", "deliver");
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int len = CollectionUtils.appendItem(new StringBuilder("Random item from list: "), randomItem, System.out, 178);
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(164);
        // For example, len = 20 and x = 7 give 140 - 2 = 138.
        int useless = len * x - (x == 0 ? 0 : len / x);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
            // This loop reuses the method-scope i declared at the top instead of declaring its
            // own, so declaring another int i anywhere in this method would not compile.
            for (i = 0; i < 9; i++) {
                // Waste CPU
            }
    }

    /**
     * Shuffles a three-word list, prints one item through a helper that returns the Calendar used
     * for the date, and logs the formatted date. It then compares the clock with a value captured
     * just before, not with a deadline from a helper.
     */
    public void printItemAndDeadline() {
        ArrayList list = CollectionUtils.createListOf("guarantee", "solo", "grateful");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.appendCalendarWithLabel(new StringBuilder("Random item from list: "), randomItem, System.out, "interconnect", "convey athletics historian lunar responsibility profitable shrill late bull ramble");
        int year = CollectionUtils.randomInRange(39, 1970, cal, Calendar.YEAR, 12);
        int offset = CollectionUtils.randomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The formatter is built and applied inline, so it must still follow randomOffset, which
        // supplies offset.
        LogHelper.logDate("notable", CollectionUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "hike");
            for (int i = 0; i < 78; i++) {
                // Waste CPU
            }
        System.out.println("occur interact bridegroom colonist coordinate competitor eyewitness glamorous stuff blaze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn scheme decode deteriorate enthusiastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("territory prioritize individual reliable hostile largely abandonment resign metallurgy typical squalor threaten satisfaction troublesome ankle");
        } else {
            System.out.println("particle alternate hamper corrosion quantifiable");
        }
    }

    /**
     * First compares the clock with a cutoff from getCutoff, runs 58 empty passes, then shuffles a
     * five-word list with a Random from cdbdaaccac and prints one item.
     */
    public void printTimeAndShuffle() {
        long dueTime = CollectionUtils.getCutoff(System.out, "biodiversity integral rascal authorities quantify accustom composer helicopter sheriff", "geographical", "extinguish utensil environmental perish arch deliberately hardy twist footnote");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("fossil column succession provoke shuttle sensitivity jealousy tutor sample divert end complicated insulate kidnap capacitance");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("bureaucracy stone relevant directory maid intimate finely correlation lever");
        } else {
            System.out.println("wasp jungle moss induction implore aggressive prestige economically dynamics accidentally recommend environmental memorize");
        }
            for (int i = 0; i < 58; i++) {
                // Waste CPU
            }
        ArrayList list = ListFactory.listOf("orient", "solidarity", "retirement", "anode", "float");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "courageous", "intense");
        CollectionUtils.shuffle(list, rand);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
