/*
 * Runs fixed sequences of console output, Android debug logging, integer arithmetic,
 * shuffle-and-pick over small word lists, clock comparisons and date formatting, handing values
 * from one helper call to the next. A typical method feeds an int from a helper into the
 * product-minus-quotient formula. It passes the result, System.out and a label to another helper,
 * and uses that helper's return value (a Calendar, a list, a Random or a long time) for its next
 * step. The class has no fields, and each method builds its own Calendar, lists and Random
 * objects, so nothing is shared between calls and no call order is required. Methods return a
 * Date, a constant string or nothing. Two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import LogHelper.DateLog;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default one applies. The three static methods need no
 * instance; the others do, and because nothing is stored between calls they can be called
 * repeatedly in any order.
 */
public class FillerOutput {
    /**
     * Runs three stages in a row. A date string from a fresh Calendar seeds a word score that
     * feeds the formula. A five-word list is then extended, shuffled and sampled. Finally the time
     * returned by the print helper chooses one of three console lines.
     */
    public static void printRandomListItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: applyYear runs first, its result goes to
        // applyMonth, and that result goes to applyDayFormat. Only after that is
        // calendar.getTime() read and passed to format. Any change the helpers make to calendar
        // therefore shows in the formatted text.
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned for the date and three words becomes the left operand of the formula
        // below.
        int score = CollectionUtils.wordScore(132, "vine", date, "utilization");
        // Nothing here bounds this int, so the zero guard in the formula is what keeps the
        // division from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic applies here. If the divisor is zero, the division gives 0. The
        // product wraps silently if it
        // overflows int. For example, a score of 7 and a divisor of 3 give 21 - 2 = 19.
        int result = score * divisor - (divisor == 0 ? 0 : score / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int remaining = 86;
        while (remaining > 0) {
            remaining--;
        }
        // The raw ArrayList returned here is the object that every later step works on. Any
        // additions made by caabbacacc and any reordering by shuffle both apply to this same list.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("troop", "kit exert parachute impact completion shift fuss tuberculosis", "smash", "miser", "obedient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "competent", "category", "pickle", "transaction");
        // seedFromFour gets the list as it stands after the additions, plus four words. The Random
        // it returns is used only for the shuffle on the next line.
        Random shuffleRandom = CollectionUtils.seedFromFour(items, "photoelectric", "bipartisan", "distinct", "undertaking");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs the picked element to be a String or null; any other element type throws
        // ClassCastException. The pick uses a new Random of its own rather than shuffleRandom. The
        // long returned by printItemWithTime is the time compared below.
        long time = CollectionUtils.printItemWithTime(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different values. With time at 1000, a first read of 999 picks the first line, reads of
        // 1000 and 1000 pick the second, and reads of 1000 and 1001 fall through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal enlighten initially wag pertinent hostess whale fitting conflict infant vulnerable");
        } else {
            System.out.println("composition impress analogy coward counsel correctly abstract way dismiss deteriorate biography");
        }
        System.out.println("necessity quantify mournful");
    }

    /**
     * Does only integer work and console output. Two helper ints go through the
     * product-minus-quotient formula, the result goes to printResult, and a fixed line ends the
     * call.
     */
    public static void printCalculationNote(String[] strArr) {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "relevant", "capture consultancy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This takes the quotient as 0 if the divisor is zero. With a count of 10 and a divisor
        // of 4, the result is 40 - 2 = 38.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int remaining = 13;
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("launch triangular guesstimate monopoly");
    }

    /**
     * Log.d writes to logcat at debug priority under the tag rascal, while the println goes to
     * System.out.
     */
    public static void logStatusMessage(String[] strArr) {
        Log.d("rascal", "surplus lever infectious novelty specialize election terrify");
        System.out.println("fiscal Catholic sophisticated prospective viewpoint immigration propeller opposition assert");
    }

    /**
     * Builds the date string from a fresh Calendar and returns, unchanged, the Date that
     * cbccdadacb makes from it and two fixed words. No clock check or arithmetic happens here.
     */
    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intolerant", date, "municipal");
    }

    /**
     * This method takes its Calendar from printResultForCalendar instead of calling
     * Calendar.getInstance. The formatted date therefore depends on whatever Calendar that helper
     * returns for the computed result.
     */
    public void logDateStamp() {
        int remaining = 75;
        while (remaining > 0) {
            remaining--;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Only this second operand is guarded against zero; the first may be any int.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A second value of zero makes the division give 0. The remainder is dropped, so 9 and 2
        // give 18 - 4 = 14.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultForCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes to DateLog.logDate between two fixed words, and the method returns
        // nothing.
        DateLog.logDate("prescribe", date, "accessory");
    }

    /**
     * printNoteForNumber turns the seed 177 and a note into the left operand. The formula result
     * goes to aacd, whose long return is compared with the clock to pick one of three lines.
     * recordWords then receives a date string built from a fresh Calendar.
     */
    public void printTimeComparison() {
        int seed = 177;
        int count = CollectionUtils.printNoteForNumber(seed, System.out, "incidence blouse panic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer division drops the remainder and truncates toward zero. A count of 177 with a
        // divisor of 10 gives 1770 - 17 = 1753. A count of -7 with a divisor of 2 gives -14 - (-3)
        // = -11.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The long that aacd returns is compared as a millisecond value with
        // System.currentTimeMillis(), which is read afresh in each condition.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preach ambitious presentation subsidiary fringe resemblance scarcity dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting fright outcome breed");
        } else {
            System.out.println("gorgeous minor receiver complaint conventional shade radiator fade cock virus composite");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // recordWords gets five strings, with the date second and a long phrase last. Its return
        // value, if any, is ignored.
        CollectionUtils.recordWords("tug", date, "hack", "waitress", "fixture cater owe needle awareness excess fragile footpath ecological");
    }

    /**
     * Differs from printRandomListItem after the pick. printItemForNumber, given 48, returns an
     * int that becomes the left operand of the formula, instead of a time for a clock check.
     */
    public void shuffleAndPickItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regardless", "overhear sincerity veto telex drummer", "stockbroker", "assert", "grip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "panic", "inspector", "widespread", "innumerable");
        Random shuffleRandom = CollectionUtils.seedFromFour(items, "cropland", "regulate", "flux", "assessment");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int count = CollectionUtils.printItemForNumber(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, 48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // A count of 48 with a divisor of -5 gives -240 - (-9) = -231, because 48 / -5 truncates
        // toward zero to -9.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int remaining = 40;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * Runs printNoteForNumber, the formula, a clock check on aacd's time and a dated log entry.
     * The returned string does not depend on anything computed before it.
     */
    public String recordTimedStatus() {
        int seed = 12;
        int count = CollectionUtils.printNoteForNumber(seed, System.out, "pluck furious perception wharf eject layman hydrocarbon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A count of 12 with a divisor of 12 gives 144 - 1 = 143.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure deforestation prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate derive firmness");
        } else {
            System.out.println("ferry mournful needy immigrant footpath excess guard boast commodity dominate convince resist squeeze");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLog.logDate("decisive", date, "earthenware");
        int remaining = 69;
        while (remaining > 0) {
            remaining--;
        }
        // Callers get this constant on every normal return. Only an exception from one of the
        // helpers above would prevent it.
        return "offer";
    }

    /**
     * The formula result goes into printResultForList, so the list that is shuffled and sampled is
     * whatever that helper builds from the result and two words. bdbaca then supplies the
     * shuffle's Random from a word and that list.
     */
    public void pickRandomItemFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With second at 0, the product is also 0 and the guard supplies 0 for the quotient, so
        // the result is 0 whatever first is.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printResultForList(result, System.out, "Useless calculation: ", "achieve", "anxiety");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illiterate", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd gets the prefix builder, the picked item and the stream, and its result is not
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("moor mobilize drummer panic incur emphasize extra");
        int remaining = 93;
        while (remaining > 0) {
            remaining--;
        }
    }

    public Date getTimestampAfterCheck() {
        // currentTimeMillis follows the wall clock. The first branch runs only if the clock is set
        // back between this read and the next. The else branch runs once at least a millisecond
        // has passed before the read in the second test.
        long currentTimeCached = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCached) {
            System.out.println("even clue assert arm beforehand descendant provoke thorough option ascend pirate");
        } else if (System.currentTimeMillis() == currentTimeCached) {
            System.out.println("variation advertise legislation reliable controversy charter reject correspondence successively mosque transmit intervention temptation");
        } else {
            System.out.println("derail budget clinic suppress minimal slap tutor");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from cbccdadacb and the formatted string, not from the clock reads above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transmission", date, "arouse");
    }

    /**
     * ddbbcbd builds a list from four words, which is shuffled with an unseeded Random and
     * sampled. The returned constant does not depend on which item was printed.
     */
    public String shuffleStringList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flock", "satisfaction", "yield", "startle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return "permeate";
    }

    /**
     * The Random that printItemForRandom returns after the pick supplies a number below 98, which
     * feeds the formula. The time from aacd then selects a line. The Date returned is created
     * fresh at the end, so it is independent of every value computed before it.
     */
    public Date createRandomDateReport() {
        ArrayList items = ListFactory.create("context", "formerly", "calibration", "expertise", "foster");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "seasick", "crush");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random picker = ListFactory.printItemForRandom(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, "prohibition", "stray impose jack subject architect integrate modesty mingle");
        int bound = 98;
        // nextInt(98) yields 0 to 97 inclusive. A draw of 50 with a divisor of 7 gives 350 - 7 =
        // 343.
        int nextInt = picker.nextInt(bound);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The value from nextInt is never negative, so the quotient here is never negative. It
        // takes the quotient as 0 if the divisor is zero.
        int result = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable optical photoelectric regime conceit infant promptly industrious recommend scan noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution orbit penalty notion germ blast conscientious makeup");
        } else {
            System.out.println("clarity prolong potential conversion philosopher slack dominate footpath curriculum pause representative combustion markedly satisfaction minority");
        }
        System.out.println("alternative");
        int remaining = 36;
        while (remaining > 0) {
            remaining--;
        }
        // The Date is created after the loop, so it holds the time at the end of the method.
        return new Date();
    }

    /**
     * Uses the same two-read clock comparison as getTimestampAfterCheck, then returns a new Date
     * that holds the time of its own creation.
     */
    public Date getCurrentDate() {
        long currentTimeActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeActual) {
            System.out.println("forge unlimited Roman restructure decisive puzzle");
        } else if (System.currentTimeMillis() == currentTimeActual) {
            System.out.println("tropical distinct cradle flank microwave eliminate slim nucleus expel hardship motel panic monster compact primitive");
        } else {
            System.out.println("regulation stiff robust frame sweep Venus thoughtless sample proceeding shoulder crank jerk resemblance jack");
        }
        return new Date();
    }

    /**
     * One value is threaded through several helpers. printNotesForNumber turns 34 and three notes
     * into a count. The formula result builds the list through printResultForList.
     * printItemForCalendar returns the Calendar whose formatted date DateLog records, so the
     * logged date comes from that Calendar.
     */
    public void pickAndLogDate() {
        int seed = 34;
        int count = CollectionUtils.printNotesForNumber(seed, System.out, "documentary porcelain shove", "typical", "distortion minority");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // A count of 34 with a divisor of 4 gives 136 - 8 = 128.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ArrayList items = CollectionUtils.printResultForList(result, System.out, "Useless calculation: ", "endurance", "nickname");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "collide", "integral");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemForCalendar(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLog.logDate("hike", date, "gleam");
    }

    /**
     * Combines most of the class's steps in one pass. It computes the formula from two helper
     * ints, builds a list from the result and extends it, shuffles with cdbdaaccac's Random and
     * picks an item. It then runs a clock check on printNotesWithTime's time and makes a dated log
     * entry before returning a constant.
     */
    public String buildShuffledReport() {
        int seed = 62;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Overflow wraps instead of throwing. 65536 times 65536 is 2^32, which wraps to 0 in an
        // int, and 65536 / 65536 is 1, so the result would be 0 - 1 = -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printResultForList(result, System.out, "Useless calculation: ", "ingredient", "reconcile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "forsake", "tutor", "botanical", "overload");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "grunt", "foundation");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // printNotesWithTime takes none of the values computed above as arguments, only the stream
        // and three notes.
        long time = CollectionUtils.printNotesWithTime(System.out, "foam champion predominantly reactor outermost", "hazard", "stain gathering");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium evaluate bride pious preside agenda prosperity capacity fearlessly elliptical stammer suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation religion soothe overstate engage inspector hostess luncheon counterpart specification identify position wishful");
        } else {
            System.out.println("blame paralyse notably drown fearlessly subdue arouse melody flavour pattern analogy vine");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLog.logDate("pious", date, "snap");
        return "justice";
    }

    /**
     * The date string is itself the second of the five list items, so it can be the item that gets
     * picked and printed.
     */
    public void printNamedSelection() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("embody", date, "circulation", "limestone", "cater");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abuse", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemWithNotesForTime returns the long compared with the clock below. The two notes
        // after the stream are fixed text.
        long time = ListFactory.printItemWithNotesForTime(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, "homogeneous", "fragrant instant dismiss hostile accuse sign bride energize convention probe");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel destine column virtually substantial sophisticated blacksmith biodiversity carpenter countermeasure postdoctoral distort cereal distort uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival confirmation scope deprive");
        } else {
            System.out.println("countermeasure schedule complexity immigration absolutely fearlessly storage portion comply needy");
        }
        System.out.println("formidable");
    }

    /**
     * Turns the date into a Random through randomFromWords and draws a number below 43 from it.
     * The formula result then goes through printResultForList into a list that is extended,
     * shuffled with seedFromFour's Random and sampled.
     */
    public void printSortedSelection() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random picker = ListFactory.randomFromWords("offset", date, "leakage", "convert", "split poultry bazaar qualification fission bridge distinct homely monk");
        int bound = 43;
        // nextInt(43) returns 0 to 42. A draw of 42 with a divisor of 5 gives 210 - 8 = 202.
        int nextInt = picker.nextInt(bound);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        ArrayList items = CollectionUtils.printResultForList(result, System.out, "Useless calculation: ", "periodic", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perish", "offer", "caution", "rigor");
        Random shuffleRandom = CollectionUtils.seedFromFour(items, "insight", "demonstration", "closet", "what");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * The Calendar comes from printNotesForCalendar, so the date string depends on that returned
     * Calendar, and through wordScore so does the formula's left operand. The list steps that
     * follow match printSortedSelection apart from the words.
     */
    public String buildSortedReport() {
        Calendar calendar = CollectionUtils.printNotesForCalendar(System.out, "ware observation garlic erupt pitch dine", "pessimistic", "replacement attorney cheat athletics misery controversial solo jail");
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = 149;
        // wordScore gets 149, the date in the middle and two words, and returns the left operand
        // used below.
        int score = CollectionUtils.wordScore(seed, "romance", date, "profound");
        int divisorSeed = 57;
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisorSeed);
        // A score of 149 with a divisor of -1 gives -149 - (-149) = 0, because the quotient is the
        // negated score.
        int result = score * divisor - (divisor == 0 ? 0 : score / divisor);
        ArrayList items = CollectionUtils.printResultForList(result, System.out, "Useless calculation: ", "grasp", "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "threaten", "overall", "algebra", "practical");
        Random shuffleRandom = CollectionUtils.seedFromFour(items, "console", "citation", "hearty", "respectable");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return "simultaneous";
    }

    /**
     * After the two-read clock check, the formula result goes to printResultWithNotesForCalendar.
     * The Calendar it returns supplies the date text, and cbccdadacb turns that text into the Date
     * returned.
     */
    public Date getDatedMessageStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("versatile dioxide locomotive flight module Christ nourish impose undertaking terminology inevitable destructive guarantee kidney readjust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel virtual dimension industrious dim deflection detector clue sample");
        } else {
            System.out.println("album conventional granite smart glorify flaw deprivation criticism assert");
        }
        int firstSeed = 189;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 140;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // If the second value is zero, this takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // This Calendar is the one that calendar.getTime() reads on the next line, after the year,
        // month and day helpers have run on it.
        Calendar calendar = CollectionUtils.printResultWithNotesForCalendar(result, System.out, "Useless calculation: ", "stiffness", "degrade mess incidentally finely utilization versatile conserve murmur");
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decisive", date, "champion");
    }

    /**
     * Builds a list with the date as its second item and shuffles it with an unseeded Random. The
     * printed pick together with 111 becomes the count for the formula, and the result goes to
     * printResultWithNotes with two extra notes.
     */
    public void printSelectionWithDelay() {
        int remaining = 58;
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("badge disengagement economics");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("bridge", date, "frustrate", "immigrant", "awake");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int count = CollectionUtils.printItemForNumber(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, 111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // A count of 111 with a divisor of 10 gives 1110 - 11 = 1099.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "plateau", "bald");
    }

    /**
     * The list comes from listOfTwo with two words. The count from printItemForNumber with 134
     * drives the formula, aacd's time drives the clock check, and recordWords then receives the
     * date.
     */
    public void printTimedSequence() {
        ArrayList items = CollectionUtils.listOfTwo("physically", "descendant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int count = CollectionUtils.printItemForNumber(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, 134);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // When the count is smaller than the divisor, for example 134 and 200, the quotient
        // truncates to 0 and the result is the product alone, 26800.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize Jesus temptation speculate beam appreciable option junior ideology shell shrine momentum initial liability plot");
        } else {
            System.out.println("balcony physically suppress irritate intuitive unexpected fluctuate excuse fuss wield");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordWords("hazard", date, "rate", "jelly", "measure junior quantity");
        int remaining = 89;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * Every call that gets past the steps above ends by throwing a RuntimeException, so callers
     * must handle it. The console lines and the Log.d entry have already been written by then.
     */
    public void throwAfterTimedSelection() {
        ArrayList items = ListFactory.create("approach", "bed", "obstinate", "popularity", "enthusiastic");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accessory", "affiliation");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("rapture elegant liberation");
        int remaining = 73;
        while (remaining > 0) {
            remaining--;
        }
        int firstSeed = 79;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With first at 20 and second at 3, the result is 60 - 6 = 54.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative notable lever jungle amateur segregation garage dolphin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear blaze flame what versatile artificial footpath bamboo flank wardrobe administration chronic obedience submerge");
        } else {
            System.out.println("complexity wholesome anticipate muscular consultancy");
        }
        Log.d("violate", "consensus hull");
        // The checked Exception with the message Failed becomes the cause of an unchecked
        // RuntimeException, so the method can throw it without declaring throws. Callers reach the
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result first, then builds its list through printNotesForList from notes
     * alone, with no computed value passed in. After the list is extended, shuffled with bdbaca's
     * Random and sampled, the time from printItemWithTime picks one of three lines before a dated
     * log entry.
     */
    public void printCheckedSelection() {
        int firstSeed = 79;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 28;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // With first at 7 and second at -2, the result is -14 - (-3) = -11, since 7 / -2 truncates
        // to -3.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printNotesForList(System.out, "activate environmental specialize", "retailer", "persevere", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arch", "recipe", "consistent", "sensible");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("develop", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemWithTime(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible reckless shipbuilding vocabulary shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic chill subscription amend evolution render seaside resultant Saturn expertise simultaneously count underestimate threat");
        } else {
            System.out.println("shareholder tact tropical walnut deliver aspirational parachute plead imprison revive acquaintance spice outperform extinguish outdated");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLog.logDate("influence", date, "vulnerable");
        int remaining = 22;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * The pick and 185 produce the count that feeds the formula and printResult. The later clock
     * check compares against a value read just before it, not against anything computed.
     */
    public void printTimedFinalNote() {
        ArrayList items = ListFactory.create("artificial", "fake", "applaud", "conform", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "suspect", "pregnant", "ambitious", "pessimist");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glossary", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int count = CollectionUtils.printItemForNumber(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, 185);
        int divisorSeed = 169;
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisorSeed);
        // A count of 185 with a divisor of 9 gives 1665 - 20 = 1645.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int remaining = 48;
        while (remaining > 0) {
            remaining--;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ongoing slim commonsense vital oar clue questionnaire thresh session assault incredible strife predominant consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cropland confront irrelevant entry disillusion thresh salmon handle skip doubtless jerk conservative enforce embarrass criticism");
        } else {
            System.out.println("shrewd count competent fragrant exploit Roman");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLog.logDate("proficient", date, "deprive");
    }

    /**
     * Logs the date first, and only then builds, shuffles and samples a list from
     * ListFactory.printNotesForList. Neither the date nor the formula result is passed to the list
     * steps.
     */
    public void printDatedSelection() {
        int firstSeed = 123;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 82;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultWithNotesForCalendar(result, System.out, "Useless calculation: ", "memorable", "coke barely obscurity simulate facilitate identical");
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLog.logDate("rhetorical", date, "engage");
        ArrayList items = ListFactory.printNotesForList(System.out, "clip appreciative applaud courageous privilege hover administration", "interpret", "manual");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints the formula result and a fixed line, then throws the wrapped exception, so it never
     * returns normally.
     */
    public void throwAfterNote() {
        int firstSeed = 94;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 45;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // If the second value is zero, the quotient is 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("vessel distribution affirm privileged resemblance correlation fierce shorthand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with seedFromThree's Random and prints the pick with two notes
     * through printItemWithNotes. It returns a constant whatever was picked.
     */
    public String printSearchedItem() {
        ArrayList items = ListFactory.create("extinguish", "forge", "combination", "simultaneous", "resident");
        Random shuffleRandom = CollectionUtils.seedFromThree(items, "capacitor", "web", "scorch");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithNotes(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream, "whisper", "carpentry wildfire conserve consumption coincide harbour maturity generate circular");
        return "locust";
    }

    /**
     * Like printNamedSelection, it puts the date into its list. It ends with a clock check on the
     * time from printNotesWithTime, which takes no value from the list or the pick.
     */
    public void printReturningSelection() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("marsh", date, "lighter", "chronicle", "genuine");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motorway", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        long time = CollectionUtils.printNotesWithTime(System.out, "incline deposition intertwine fiscal cumulative tropic eccentric magistrate velvet rectangle", "vice", "mend probe unethical");
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue ignite polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor");
        } else {
            System.out.println("analogue simultaneously embody dioxide skeleton coach flannel Thanksgiving");
        }
    }

    /**
     * Follows the same date-in-list steps as printReturningSelection, but caabbacacc extends the
     * list before seedFromThree supplies the shuffle's Random. It returns a constant instead of
     * running a clock check.
     */
    public String printSortedSelectionWithNote() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("lofty", date, "aerospace", "polar", "accountant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "latent", "gigantic", "adaptation", "walnut");
        Random shuffleRandom = CollectionUtils.seedFromThree(items, "consult", "degeneration", "judicial");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return "formidable";
    }

    /**
     * The clock check runs before the arithmetic, so a zero divisor gives a quotient of 0.
     */
    public void printTimedCalculation() {
        // The first branch needs the wall clock to step back after this read. The second needs the
        // read in its own test to equal currentTime. Any later tick falls through to the else
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideology overflow smart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maiden obedience gust embarrass pronoun regularity premium accommodate storage ware specialize convert");
        } else {
            System.out.println("countermeasure industrious");
        }
        int firstSeed = 22;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 131;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // With first at -9 and second at 4, the result is -36 - (-2) = -34.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
