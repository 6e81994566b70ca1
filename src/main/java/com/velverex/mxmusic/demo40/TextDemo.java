/*
 * Every method of TextDemo is public, and each works only on local variables because the class
 * declares no fields. The methods combine a few recurring steps in different orders. One step
 * fills a raw ArrayList with string literals, shuffles it through CollectionUtils.shuffle, picks
 * one element with a fresh Random and casts it to String. Another builds an int from first *
 * second minus a quotient guarded against a zero divisor. A third sets a Calendar through nested
 * CollectionUtils helpers and formats it as yyyy-MM-dd. A fourth makes a three-way test of
 * System.currentTimeMillis() against a long. Three of the methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import tools.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print shuffled word lists, random dates and throwaway calculations.
 */
public class TextDemo {
    /**
     * Builds a five-word list and hands it, with four more literals, to dbdbcaa_2.caabbacacc. It
     * then shuffles the list, prints one picked element through cddcd and returns the literal
     * "counsel". The return value is the same whichever word was picked, so a caller cannot learn
     * the pick from it.
     */
    public String shuffleExtendedWords() {
        ArrayList list = ListFactory.listOf("analytical", "superstition", "chronicle", "intellect", "monster");
        dbdbcaa_2.caabbacacc(list, "trench", "relieved", "brightness", "approve");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the list and returns the
        // Random source before shuffle starts reordering that same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blueprint", "fatal"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the element picked from the raw list is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "counsel";
    }

    /**
     * This method does not return normally. After it prints a clock message, a picked word, a
     * logged date and a calculation, it throws a RuntimeException that wraps a checked Exception
     * with the message "Failed". Output written before the throw stays written, so a caller that
     * catches the exception has still produced all of it.
     */
    public void runFailingSequence() {
        long begin = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing one reading, so
        // each test compares a later reading with begin. The first branch runs only if the wall
        // clock moved backward after begin was read. With begin = 1000, a second reading of 1000
        // prints the middle message and a reading of 1003 prints the last one.
        if (System.currentTimeMillis() < begin) {
            System.out.println("support sneeze flock utilization tutor worship");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("tulip completion coastal segregation dropout supervisor disengagement comparable");
        } else {
            System.out.println("installment obedient correlation priority romance echo dispatch personnel precedent principle impose resign terrace");
        }
        // The ArrayList that printAndList returns is the one that gets shuffled and picked from
        // below, so its contents decide the possible picks.
        ArrayList list = CollectionUtils.printAndList(System.out, "conclusive nice potentially nourish inevitable detect paragraph dramatically plump", "bride", "studio", "enlighten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "regulation"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the object that the date helpers on the
        // next line receive and that calendar.getTime() later reads.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The helpers nest, so they run innermost first: setYearAndRandom, then setFieldAndRandom
        // with field 2, then setFieldAndFormatter with field 5. In java.util.Calendar, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have returned. The text
        // therefore shows whatever state they left in calendar: a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logWords("tanker", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        for (int i = 0; i < 87; i++) {
        }
        // Each operand comes from its own call to dbdbcaa with a different literal, and the
        // arithmetic below uses whatever ints those calls return.
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The calculation uses int arithmetic. first * second wraps on overflow, and first /
        // second truncates toward zero. For example, first = 7 and second = 2 gives 14 - 3 = 11.
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block, then rethrown unchecked,
        // so the signature needs no throws clause. getCause() on the rethrown exception returns
        // the Exception that carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes value from bacbbdcb(84, ...) and divisor from dbdbcaa(151), prints one calculation and
     * returns nothing. It prints no clock message, list or date.
     */
    public void printValueCalculation() {
        // The product below follows the same int rules: it can wrap on overflow, and a zero divisor
        // gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "wind", "mosque hydrocarbon");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // A negative value shows the truncation. With value = -9 and divisor = 4 the result is -36
        // - (-2) = -34, because -9 / 4 rounds toward zero to -2, not down to -3.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The calculation is passed to aacd, and the long that aacd returns becomes the reference for
     * the three-way clock test. After that, a list built by acdabc is shuffled and one pick is
     * printed.
     */
    public void compareCalculationTimeAndShuffle() {
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(75);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch chosen depends on aacd's result, not on a reading taken here. With a result
        // of 5000, a clock reading of 4999 prints the first message, 5000 prints the second, and
        // 5001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("meditate martyr bed infect sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle infect resemblance imminent appreciable rap honorary troop violent soy pose dispatch mirror capture challenge");
        } else {
            System.out.println("routine generalization commend discern magician adhere coordination apt flank welfare");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("siren", "boom slight uproar hesitate content", "delicate", "obesity", "discern");
        // The shuffle source again comes from cdbdaaccac, which runs on the list returned by
        // acdabc before any reordering happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultimate", "bazaar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes one calculation, passes it to aacd and uses aacd's long for the three-way clock
     * test. The method touches no list and no date.
     */
    public void compareValueTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "supervisor", "propulsion");
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // When divisor is 0 the expression is value * 0 - 0 = 0, so aacd receives 0 whatever
        // bacbbdcb returned.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill printer absolutely memorandum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent emphasize seaport furious profitable scent stiffness primitive allergic thresh");
        } else {
            System.out.println("gnaw invasive landmark apartment dismay yield govern eliminate");
        }
    }

    /**
     * Writes a debug log entry under the tag "adaptation" and prints one clock message. It then
     * builds a five-entry list whose second entry is a formatted date string, shuffles the list,
     * prints one pick and returns "practicable".
     */
    public String shuffleDateList() {
        Log.d("adaptation", "brand salmon");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("passport character bribe mock terrify irrelevant couch patrol dwell regularity fighter inadequate");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("litter subsidy disadvantage puff troublesome adverse selection rustle gratitude latent unemployment hush hostile rustle body");
        } else {
            System.out.println("soothe lobby fringe resident ruin incense shorten bushel what");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the helpers leave alone keeps the value it has for the current time.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted into a String before listOfFive runs, so the list holds text.
        // Later changes to calendar do not alter that list entry.
        ArrayList list = CollectionUtils.listOfFive("perimeter", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "overwhelm", "possibility");
        // Arguments are evaluated before the call, so addFourAndRandom runs on the list, and
        // whatever it adds is in place before shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "prophet", "considerable", "board", "global"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "practicable";
    }

    /**
     * Prints a calculation, writes a debug entry under the tag "coordinate", and passes a
     * formatted date between "representative" and "resume" to LogHelper.logWords. It returns
     * "personality" regardless of the date.
     */
    public String logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        // With first = 5 and second = -2 the printed value is -10 - (-2) = -8, because 5 / -2
        // truncates to -2.
        int second = dbdbcaa_2.dbdbcaa(100);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("coordinate", "float payroll sponsor representative dishonest interference jack rip ideology overload");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("representative", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume");
        return "personality";
    }

    /**
     * Runs only the clock comparison and prints exactly one of three messages. The message chosen
     * depends on whether the later clock readings fall in the same millisecond as begin.
     */
    public void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("grand operation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("prevailing Jupiter ginger subscription biography comedy puzzling entertainment");
        } else {
            System.out.println("avail depression hack endanger conservative domestic underestimate glider");
        }
    }

    /**
     * Writes a debug log entry, then passes the calculation and two words to
     * printCalculationAndList, which returns the list. It hands that list four more words through
     * caabbacacc, shuffles it, prints a pick, and logs a formatted date built on the Calendar
     * returned by printItemAndCalendar.
     */
    public void shuffleCalculationAndLogDate() {
        Log.d("budget", "ion murmur");
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extracurricular", "compatible");
        dbdbcaa_2.caabbacacc(list, "avail", "guesstimate", "telex", "nominate");
        // bdbaca takes its arguments as (string, list), the reverse of the cdbdaaccac calls, and
        // its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resist", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("notoriously", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
    }

    /**
     * Picks a word and passes it, with 26, to printItemAndValue, whose int becomes value. The
     * method then feeds the calculation to aacd for the clock test and logs a date built on a
     * fresh Calendar. It returns "fake".
     */
    public String shuffleCompareAndLogDate() {
        ArrayList list = ListFactory.listOf("utensil", "oblige", "commonsense", "simulate", "tempting");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lounge", "judicial"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // When divisor is 0 the calculation collapses to 0 whatever value printItemAndValue
        // returned.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp colonial render script elimination displacement woodpecker paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter applaud assume Catholic plot hound decorative memorandum");
        } else {
            System.out.println("blush pickle faultless significant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("assemble", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient");
        return "fake";
    }

    /**
     * Prints one clock message first, then builds a five-word list, passes it with four more words
     * to caabbacacc, shuffles it and prints one pick. The clock result does not affect the list
     * steps.
     */
    public void compareTimeAndShuffleWords() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("drastically dissolve conventional tulip compulsory");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("gangster irrigation persevere execution sample pessimistic granite limp crisis empirical craft impose diminish");
        } else {
            System.out.println("formerly specialize spatial physically bore shepherd over");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.listOf("shortcut", "wildlife", "spherical", "thrash", "publicize");
        // caabbacacc receives the same list object that is shuffled next, so any change it makes
        // is visible to the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "bridegroom", "veil", "slash", "colonial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vessel", "irritate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and passes it between "ordinarily" and "conversion" to wordsAndTime, whose
     * long drives the clock test. It then prints a fixed line, picks from a shuffled list, and
     * uses printItemAndValue with 99 as the first operand of the calculation.
     */
    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.wordsAndTime("ordinarily", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious refrain bachelor assert property minor transverse romance rear outweigh crank edit alleviate program");
        } else {
            System.out.println("volunteer snail minimize");
        }
        System.out.println("audience kilowatt neglect");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.listOf("makeup", "ponder", "gust", "definite", "rank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bugle", "nose"));
        PrintStream out = System.out;
        // The picked word and 99 go into printItemAndValue, and its returned int, not the constant
        // itself, is used as value.
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // The calculation can wrap on int overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbcbd and shuffles it with a plain new Random, so the order is unseeded
     * and can differ on every run. It then formats a date on the Calendar returned by
     * printItemAndCalendar and compares the long from wordsAndTime with the clock.
     */
    public void shuffleAndCompareDateTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reserve", "dysfunction", "ignorance", "vault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.wordsAndTime("launch", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate snail crab");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic commence cornerstone");
        } else {
            System.out.println("steak certification predominant handy romantic");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("develop", "needle formulation jerk probe dropout assessment heighten scratch bridegroom chronically");
    }

    /**
     * The list has two words, so the shuffle leaves one of two orders and the pick is one of those
     * two words. The pick and two more literals go to printItemAndWords.
     */
    public void shuffleTwoWords() {
        ArrayList list = CollectionUtils.listOfTwo("magnet", "significant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "momentary", "seaport cumulative");
    }

    /**
     * Prints a calculation, then takes its Calendar from printAndCalendar rather than
     * Calendar.getInstance(). The formatted date goes to wordsAndTime, whose long drives the clock
     * test.
     */
    public void compareCalendarDateTime() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "inaction sample jealousy illuminate lofty flock press derive", "foreign", "infinity gathering mechanism");
        long timestamp = CollectionUtils.wordsAndTime("thresh", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence stain photography shove straightforward rigid regiment flank junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal address generate mount erupt suppress");
        } else {
            System.out.println("indulge ambitious offence domestic shabby metallurgy");
        }
    }

    /**
     * Shuffles a list from acdabc using the Random returned by addThreeAndRandom, prints one pick
     * and returns "boom" whatever was picked.
     */
    public String shufflePhrases() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("concession", "govern miniature trace overstate hail", "demonstration", "integral", "embassy");
        // addThreeAndRandom runs on the list before shuffle starts, so anything it adds is
        // shuffled along with the original entries.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "reveal", "entitle", "desolate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "boom";
    }

    /**
     * Same sequence as shufflePhrases, but starting from ListFactory.listOf, and it returns
     * nothing.
     */
    public void shuffleFiveWords() {
        ArrayList list = ListFactory.listOf("conservative", "annually", "recyclable", "wink", "stride");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "emerge", "maple", "shipment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints one pick, then uses the long from printItemAndTime for the clock
     * test. It writes a debug log entry, then computes a calculation whose value comes from
     * printAndValue(188, ...).
     */
    public void shuffleAndPrintValue() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.listOf("nucleus", "length", "gamble", "unpaid", "glamorous");
        dbdbcaa_2.caabbacacc(list, "detach", "category", "intonation", "compression");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persist", "fright"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As with the other clock tests, the first branch needs printItemAndTime's long to be
        // greater than a clock reading taken after it returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate revive rash materialize fatal vow recommendation pension available");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regarding dissipate mess skyscraper surpass particle carpentry pneumatic badge insurer markedly visualize stroll engagement eccentric");
        } else {
            System.out.println("institute vulnerable mop");
        }
        Log.d("amusement", "slash aerial distribution nourish guard damn complication compel tangled");
        int value = CollectionUtils.printAndValue(188, System.out, "unique disappear earnings resolute cling suitcase relay deficient administration");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // This is int arithmetic, so it wraps on overflow. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Being static, this method needs no TextDemo instance. It runs the calculation and the aacd
     * clock test, then shuffles a list with the Random from addFourAndRandom. It logs a date built
     * on the picked item's Calendar and finishes with one fixed line.
     */
    public static void compareValueTimeAndLogDate(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "baffle", "inasmuch periodical overthrow cavity diplomatic lubricate haunt");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // With value = 6 and divisor = 3, aacd receives 18 - 2 = 16.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unethical fringe bizarre marshal deliberate perspective apartment forthcoming crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp cape premium courtesy trick mall");
        } else {
            System.out.println("questionable amplitude majority boost genuine liability location trifle chop hardy bizarre vigorous");
        }
        ArrayList list = ListFactory.listOf("weave", "console", "house", "trench", "expire");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "thresh", "artificial", "adventurer", "set"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("rival", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        System.out.println("curly surpass trigger cite stubborn inference lease ritual");
    }

    /**
     * Shuffles, picks and formats a date like shuffleCompareAndLogDate, but sends the date through
     * CollectionUtils.logWords with four surrounding strings instead of LogHelper.logWords. It
     * then prints a calculation based on printAndValue(127, ...) and ends by throwing
     * RuntimeException.
     */
    public void shuffleLogAndFail() {
        ArrayList list = ListFactory.listOf("cluster", "grasshopper", "overflow", "bitterness", "microprocessor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "hydrocarbon", "inferior", "follower", "devour"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWords("lounge", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "distinguish", "oppose magnify degeneration projector optimum vicious popularity respective simultaneous fabricate");
        int value = CollectionUtils.printAndValue(127, System.out, "incidence satisfaction Venus kidnap commitment");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The rethrow happens after all output above, so a caller sees the printed lines and log
        // entries before the exception arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException with a "Failed" cause. There is no
     * path that returns.
     */
    public void printAndFail() {
        System.out.println("regulation launch peacock dismiss block impartial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints a calculation through printCalculationAndList, shuffles and picks from the
     * returned list, prints a fixed line, and logs a date built on a fresh Calendar between
     * "surpass" and "intolerant". It prints a last fixed line after logging.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(148);
        // A zero second operand gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exile", "lattice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambitious", "statistics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bourgeois commission randomly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("surpass", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        System.out.println("youngster simultaneously sofa");
    }

    /**
     * Static. Formats a date first and passes it with 123 to valueFromWords, whose int becomes
     * value for the calculation. After that it shuffles and picks from the list returned by
     * printAndList, writes a debug log entry and prints a closing line.
     */
    public static void printDateCalculationAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueFromWords(123, "hasten", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "notify undermine permeate", "fell", "deforestation", "resident");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distribution", "column"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("simplicity", "fury champion impart bait");
        System.out.println("float insulator empirical inevitable cultivate");
    }

    /**
     * Static. Prints one of three clock messages and then always prints the same closing line.
     */
    public static void printTimeComparison(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("profound overwhelming transverse prevail startle commentator unique souvenir incense slap judicial symmetry blouse commitment");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("concert displace impair pledge");
        } else {
            System.out.println("amplitude approach launch exploration ally inherit branch subsequently overwhelming");
        }
        System.out.println("mechanics extinct troublesome paradise intake");
    }

    /**
     * Static. Passes the calculation to aacd, uses its long for the clock test, then writes a
     * debug entry under the tag "caution" and prints a closing line.
     */
    public static void printCalculationTimeComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(143);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purchase missionary denote engage personnel preindustrial provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback shoulder bridge reign stalk");
        } else {
            System.out.println("trade inlet grave");
        }
        Log.d("caution", "plain fair paragraph brightness numerical magnify algebra eccentric allied");
        System.out.println("availability prevailing confidential suspend lipstick barometer endure disillusion overstate orbit");
    }

    /**
     * Static. Runs the clock test against begin, then builds value from valueFromWords(20, ...)
     * with a formatted date. The calculation goes to listAfterCalculation, whose list is shuffled
     * and picked from, and the method prints two closing lines.
     */
    public static void compareTimeThenShuffle(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("surgical acquaint mysteriously");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("flight marine board decent overtake landscape tolerant denationalize pasture glory carry");
        } else {
            System.out.println("refugee promotion vivid twist nickname urbanization outline crab sympathetic paradise shrill trade-off optimum proposition restrict");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueFromWords(20, "flux", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // The calculation runs before listAfterCalculation.
        ArrayList list = CollectionUtils.listAfterCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hose", "tiresome stuff");
        // cdbdaaccac runs on the list returned by listAfterCalculation before the shuffle, as in
        // the other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "punch", "elevate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("optical severity relay promotion accurate historic");
        System.out.println("compartment consumer contribute substantial oppose crooked atmosphere abandonment");
    }

    /**
     * Passes the calculation and two strings to ListFactory.printCalculationAndTime. Its long is
     * the reference for the three-way clock test, and the method does nothing after printing the
     * chosen message.
     */
    public void compareCalculatedTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(189);
        long timestamp = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terminal", "tease interact interpret stain urbanization fly incalculable main mixer solid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam velvet disservice beetle bridge classic crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("forge postdoctoral notorious message deprivation miser contestant reveal suspicious assassinate handbook");
        }
    }

    /**
     * Static. printCalculationAndList returns the list, bdbaca supplies the shuffle's Random, and
     * a pick is printed before a closing line.
     */
    public static void shuffleCalculatedList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(178);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "check", "legislation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convince", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("surplus plastic linear morality");
    }

    /**
     * Static. Shuffles a list with the Random from addThreeAndRandom and runs the clock test
     * against printItemAndTime's long. It then derives value from valueFromWords(116, ...) with a
     * formatted date and prints the calculation through printCalculationAndWords with two more
     * strings.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList list = ListFactory.listOf("volunteer", "essential", "specialist", "hazard", "suspect");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "concrete", "further", "interface"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident postulate wade host untreated gorgeous pineapple novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needle bugle refrain formulate induce recruiter potentially alternatively shed pessimist");
        } else {
            System.out.println("soy presumably Buddhism");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueFromWords(116, "adjoin", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // If divisor is 0 the expression is 0 whatever value is. With value = 10 and divisor = 3
        // it is 30 - 3 = 27.
        CollectionUtils.printCalculationAndWords(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "reflective", "puff admiration relieved automate tempting incorporate trifle rip dishonest intertwine");
        System.out.println("stray convincing hose poetry generalization drift satisfactorily guilt initial");
    }

    /**
     * Writes a debug entry under the tag "mustard", then logs a date formatted from a fresh
     * Calendar between "skyrocket" and "ohm". It prints nothing to System.out itself.
     */
    public void logRandomDate() {
        Log.d("mustard", "shower sequence endless extreme");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("skyrocket", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
    }
}
