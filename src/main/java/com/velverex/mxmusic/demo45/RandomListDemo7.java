/*
 * Runs a set of independent routines that each build a date string, a word list or an int from
 * helper calls, then print, log or compare a value against the clock. The class declares no
 * fields, so its static and instance methods share no state and can be called in any order. Each
 * method builds or receives its own Calendar, list and Random objects. A common path builds a raw
 * ArrayList, lets helpers take the same list with more words, shuffles it and prints one picked
 * element after a fixed prefix. Another path computes first * second minus first / second,
 * guarding only a zero divisor, and hands that int to a print helper. Six methods end by throwing
 * a RuntimeException that wraps a checked Exception, so callers see an unchecked failure once the
 * earlier steps have run.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import helper.ArrayHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo7 {
    /**
     * Builds a word list that includes a formatted date, shuffles it and prints one element. It
     * then branches on how the long returned by printItemAndGetTime compares with fresh clock
     * reads.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay with its result, then dayFormatter with that result.
        // calendar.getTime() is evaluated only after dayFormatter returns, so the formatted string
        // reflects calendar as those three calls left it.
        ArrayList list = CollectionUtils.buildList("reproduce", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "way", "questionable");
        // Each new Random() gets its own seed, so neither this shuffle nor the separate pick below
        // repeats from one call to the next.
        CollectionUtils.shuffle(list, new Random());
        // The (String) cast needs the picked element to be a String, because a raw ArrayList does
        // not enforce this; any other element type throws ClassCastException here. The returned
        // long is kept as the reference value for the three-way comparison that follows.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each comparison reads System.currentTimeMillis() again, so the clock is read up to twice
        // and the two reads may differ. The less-than branch runs only if the wall clock now reads
        // earlier than printedAt, for example after a system clock adjustment.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("coach burner poll divert bridegroom flaw drainage inference plague rustle capital dorm confirmation feasibility obedience");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("claim stern expire surgical elaborately nucleus lattice");
        } else {
            System.out.println("lessen champion stereotype capacity masculine subsidy sting overturn striking narration");
        }
        // Log.d writes a debug entry to the Android log under this tag, not to System.out like the
        // surrounding prints, so the two outputs appear in different places.
        Log.d("phenomenon", "ventilate brood athletic vulnerable");
        System.out.println("skyrocket correspondence quantitative pumpkin transition streamline");
    }

    /**
     * Feeds two ints from dbdbcaa_2.dbdbcaa into the guarded calculation and reuses the Calendar
     * returned by the print helper to log a date string. It then builds, extends, shuffles and
     * prints from a word list.
     */
    public static void logCalculationAndPickRandom(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, and nothing here
        // bounds the values returned. The expression below must therefore cope with any int,
        // including zero and negative values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // In int arithmetic, first * second wraps silently on overflow. first / second truncates
        // toward zero, so with 7 and 2 the value is 14 - 3 = 11. A second of zero gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This calendar is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). The three date helpers therefore work on whatever object that
        // helper handed back.
        ArrayHelper.logDate("cherish", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        for (int i = 0; i < 89; i++) {
        }
        // The list comes from the dbdbcaa_2 class in the constraintlayout core package. The next
        // line passes the same list reference, with four more words, to the other dbdbcaa_2 class.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diligence", "snob integrity decimal postulate aviation indifferent entrepreneurship", "deem", "striking", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pamphlet", "satisfaction", "cropland", "consistent");
        // The Random argument is built before shuffle is entered, and addAllAndCreateRandom
        // receives list as well. Anything that call does to the list is therefore finished before
        // the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "faultless", "delicate", "certainty", "beam"));
        // This uses the same prefix and String cast as the other pick-and-print paths, but prints
        // through cddcd rather than a CollectionUtils helper. Any value cddcd returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deem derail transverse quantifiable entail elaborately popularity overstate");
        System.out.println("arm cancel mount flaw atom");
    }

    /**
     * Reads the clock into start and compares fresh reads against it, printing one of three lines.
     * The first read and start are only moments apart, so either the equal branch or else can run,
     * depending on whether a millisecond boundary falls between the reads.
     */
    public static void compareCurrentTimeToStart(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand correlation diagnose stern navigate infectious cater evil optimism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately client shower skeptical anonymous unified utilization fault specialize slide cement coverage thigh global stress");
        } else {
            System.out.println("desolate affiliation crisis harsh elliptical quantify prompt");
        }
        System.out.println("accord wasp");
    }

    /**
     * Writes a debug entry and a print, then logs a date string built from a fresh Calendar
     * through ArrayHelper.logDate, with one string before the date and one after it.
     */
    public static void logDateAndReport(String[] args) {
        Log.d("microwave", "regulate texture dismiss generate prairie thresh");
        System.out.println("property");
        Calendar calendar = Calendar.getInstance();
        // The helper chain takes the same literal arguments at every call site except the first
        // one passed to setYearAndRandomMonth, which is 31 here. Each method passes its own
        // literals, so editing them here affects only this method.
        ArrayHelper.logDate("ordinarily", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("threaten henceforth cock refrain");
    }

    /**
     * Static form of the calculation path: two dbdbcaa_2 ints go through the guarded
     * product-minus-quotient expression. printCalculation receives the result along with
     * System.out and the prefix string.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The same int rules apply as elsewhere: the product may wrap, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("elite hop molecular adopt");
    }

    /**
     * Same calculation as printUselessCalculation, but on an instance, with operands from
     * dbdbcaa(47) and dbdbcaa(12). No instance state is read, because the class has none.
     */
    public void printArithmeticNoise() {
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Guard example: if second were 0, the expression is first * 0 - 0 = 0. If first were -9
        // and second 4, it is -36 - (-2) = -34, because the quotient is taken toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and compares the long from logAndGetTime with the clock. It then runs the
     * calculation, with its left operand taken from bacbbdcb instead of dbdbcaa.
     */
    public void checkTimeAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a leading string, the formatted date and a trailing word. Its
        // long result is the reference value for the branch below; no clock read is taken on this
        // line.
        long loggedAt = CollectionUtils.logAndGetTime("ignorance", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("tank slide Automatically");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("evaluation bronze fabrication cater solid amplitude illuminate illusion multitude linear action productivity uproar");
        } else {
            System.out.println("flake accommodate symptom frequency inasmuch battery stroll ass formulate compel lounge chop democracy");
        }
        // bacbbdcb receives an int and two strings. Only its int result is used, as the left
        // operand of the calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "aggressive", "dimension representation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If second is zero, this takes the quotient as 0. If the product overflows, it wraps
        // without any error.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a starting list from five arguments, with the date string second, then passes it
     * twice to caabbacacc with four words each time. It shuffles with a Random returned by bdbaca,
     * which also receives the list, and prints one element.
     */
    public void buildAndPickRandomList() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("render compression fastener Christ violation hike hitherto hymn expectation bridge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("album", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "limp", "warfare");
        // The two caabbacacc calls run in order on the same list object, both before the shuffle.
        // Moving either one after the shuffle would change what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rebellion", "stimulate", "abstract", "tangled");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "start", "superiority", "yearn", "printer");
        // bdbaca is evaluated before shuffle is entered, so any work it does with list is complete
        // before the elements are reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malice", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains the calculation into a Calendar and uses that Calendar for a dated list. It then
     * prints a random element and compares fresh clock reads with a timestamp taken just before
     * the branch.
     */
    public void pickRandomThenCheckTime() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "contaminate", "track deepen implement soothe");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The int passed here can be any value the guarded expression yields. The returned
        // Calendar is the object the next line hands to the date helpers and then formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("radiator", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent", "bruise", "spiral");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inherit detect dust contestant");
        // start is read after all the printing above, so the branch reflects only the gap between
        // this read and the next ones, not how long the earlier steps took.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emission incorporate majority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment rigor punch prolonged questionable degradation inland dilute cloak irrelevant");
        } else {
            System.out.println("trench");
        }
    }

    /**
     * This method always returns the literal "gracious", whatever gets printed or picked.
     */
    public String pickRandomAndReturnGracious() {
        // logDateDetails receives a leading string, the formatted date and three more strings. Any
        // value it returns is discarded.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("simplicity", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "resident", "kindle qualify forum pneumatic");
        // printAndCreateList takes System.out first and then three words. Unlike most paths here,
        // no further words are added to this list before it is shuffled and picked from.
        ArrayList list = ListFactory.printAndCreateList(System.out, "blue ambient", "bizarre", "harmonious");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetNumber receives the prefix, the picked String, System.out and 189. The
        // int it returns is the left operand of the calculation on the next two lines.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "gracious";
    }

    /**
     * Prints a line, then logs a date string built from a fresh Calendar with "waitress" as the
     * first argument, then writes a debug entry. logDateAndPickRandom passes the same first string
     * but 40 instead of 42 to the year helper.
     */
    public void logDateMessage() {
        System.out.println("tact sheer fell dreadful appoint steady unfold gnaw Automatically portable");
        Calendar calendar = Calendar.getInstance();
        ArrayHelper.logDate("waitress", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("endure", "slight recommend fantastic contend");
    }

    /**
     * Reads the clock once into start and prints one of three lines, depending on how the fresh
     * reads that follow compare with it.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motivation dramatically vivid can tulip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impair");
        } else {
            System.out.println("accidentally shorten achieve clinic dimension elemental embroidery utilization democracy slim clause");
        }
    }

    /**
     * Creates a list from five words and lets addAllAndCreateRandom receive that list and four
     * more words while it produces the Random for the shuffle. It then prints one element.
     */
    public void pickRandomFromWords() {
        ArrayList list = ListFactory.createList("consent", "judicial", "confidential", "deepen", "count");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "grunt", "mortality", "segregation", "enterprise"));
        // pickRandom gets its own new Random, separate from the one used for the shuffle, so the
        // pick does not draw on the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spokesman inorganic combination lack untiring elbow disturbance longing numerical");
    }

    /**
     * Logs a date string, extends a five-word list through caabbacacc, shuffles it with a Random
     * from cdbdaaccac, prints one element, then writes a print and a debug entry.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayHelper.logDate("waitress", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.createList("pant", "pilgrim", "satisfaction", "romantic", "agenda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linger", "affiliate", "vein", "infinite");
        // cdbdaaccac receives the list and two strings and returns the Random used by shuffle. As
        // on the other paths, it runs to completion before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "individual", "forge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fair identify currently bachelor approach eject");
        Log.d("instantaneous", "mansion plump reverse urgent main inversely");
    }

    /**
     * printAndBuildList takes System.out as its first argument, unlike buildList. The resulting
     * list is passed to caabbacacc, shuffled with bdbaca's Random, and one element goes to
     * printItemAndLog.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "degrade steady conformity incompetence tap rapidity", "particle", "regulation", "diagnose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "junior", "ignite", "ventilate", "appreciation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abide", list));
        // printItemAndLog receives the prefix builder, the picked String, System.out and two more
        // strings. A new StringBuilder is created on every call, so no prefix text carries over
        // between calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "romance", "retailer prediction suffice quest set intrinsic achieve");
    }

    /**
     * Branches on the clock, builds and shuffles a word list, and turns the printed pick into an
     * int through printItemAndGetNumber. That int then feeds the calculation that
     * printCalculationAndLog receives.
     */
    public void reportTimeAndPickRandomCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plague dramatically cover discount considerable choice quota reconcile predict helicopter disengagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably wasp cartoon implore experimentation hiss analogue plough penetration deficient stagger guilt sight");
        } else {
            System.out.println("excessively slack privilege");
        }
        ArrayList list = ListFactory.createList("embody", "enclosure", "threshold", "pronoun", "fission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "mixer", "shrine", "stereotype");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "matter", "simultaneous"));
        // printItemAndGetNumber gets 133 here, and its int becomes the left operand of the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // printCalculationAndLog receives two strings after the prefix. With operands of 10 and 3,
        // the value passed is 30 - 3 = 27.
        CollectionUtils.printCalculationAndLog(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "reinforce", "deposition subtle predominant diagnose");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Logs a date, writes a debug entry, branches on the clock and prints the calculation. Every
     * path then reaches the throw at the end, so the method never returns normally.
     */
    public void logDateAndCheckTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayHelper.logDate("mob", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("volunteer", "enroll symmetrical sophisticated persecute excel likelihood");
        long start = System.currentTimeMillis();
        // The outer test uses >= and the inner one ==, which gives the same three outcomes as the
        // flat if-else chains elsewhere; the earlier-clock case is the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("initiative entitle extravagant bleach section axial");
            } else {
                System.out.println("panic");
            }
        } else {
            System.out.println("panic romance startle collide acknowledge applause tuition inject theorem");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped. The
        // method needs no throws clause, and callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, passes it to caabbacacc, shuffles it with bdbaca's Random and prints a
     * pick. It then compares the long returned by that print with the clock and finishes with the
     * calculation.
     */
    public void pickRandomAndCheckTimeOrdered() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("quicken", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal", "bypass", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severity", "plastic", "lack", "dimension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", list));
        // The branch below uses printedAt from this call, so the comparison covers the time after
        // the pick and print have run.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perfection patent tensile receipt chaos endurance barely taper photoelectric identical sheriff inferior can phenomenon cancel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("nose stability wrench intertwine consultation concern reef");
        } else {
            System.out.println("bride host resist engage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints the calculation and a fixed line, then throws. The wrapped
     * exception is raised only after all the prints.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immensely blast embody cradle shabby regenerative disproportionately bound latent index reserve mobility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pickle silicon irritate decode Mars assimilate procedure mournful");
        } else {
            System.out.println("crash claim overlap destine privileged flame budget");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("gap intervene leaflet propaganda flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the calculation path: two dbdbcaa_2 ints are combined and printCalculation receives the
     * result.
     */
    public void printArithmeticOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes its left operand from logAndRandomInt, prints the calculation, branches on the clock,
     * and prints a pick from a shuffled list. It then throws the wrapped exception.
     */
    public void reportTimeAndPrintArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 100 and the date strings, and its int is the left operand. If
        // it were 7 and second were 0, the expression is 7 * 0 - 0 = 0, because the guard skips
        // the division.
        int number = CollectionUtils.logAndRandomInt(100, "woodpecker", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("vein turtle subconscious craft hip ally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("exceptional conservative stockbroker conquer beetle subscription collaborative correctly monopoly poll overhang traverse");
            } else {
                System.out.println("stray wield atmosphere parachute accidentally validity propagation inanimate mismanagement induction spacious formal minimize");
            }
        } else {
            System.out.println("flake tragedy unbiased conspicuous originate");
        }
        ArrayList list = ListFactory.createList("magnify", "illuminate", "deterioration", "distort", "virtual");
        // This list gets no extra words from a helper before shuffling. Its only additions can
        // come from cdbdaaccac, which receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "advantageous", "irritate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a printed random int into the calculation and gets the list back from
     * printCalculationAndBuildList. The list is extended twice, shuffled with bdbaca's Random and
     * one element is printed.
     */
    public void buildListAndPickRandom() {
        // printAndRandomInt receives 39, System.out and a message, and the int it returns is the
        // left operand.
        int number = CollectionUtils.printAndRandomInt(39, System.out, "dedicate detain untie headquarters lawn");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The calculated int is passed into printCalculationAndBuildList, so a zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "intervene", "what skyscraper");
        // Both caabbacacc calls act on the list returned just above, one after the other, and both
        // run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "heater", "unique", "optimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coincide", "hazardous", "diverse", "jam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confer", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Draws the left operand from logAndCreateRandom(...).nextInt(175) and gets a list from
     * printCalculationAndCreateList. It extends, shuffles and prints from that list, then throws.
     */
    public void pickRandomIndexAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("flavour manufacture stimulus eloquent appoint");
        Calendar calendar = Calendar.getInstance();
        // The object returned by logAndCreateRandom is used once for nextInt(175) and then
        // dropped. With number 10 and second 4, the calculation gives 40 - 2 = 38.
        int number = ListFactory.logAndCreateRandom("realistic", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction", "butt", "snack").nextInt(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "preach", "institution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worship", "homely", "correspondence", "prosperity");
        // addAndCreateRandom receives the list and three words and supplies the Random for the
        // shuffle; it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "cognitive", "disgrace", "vigorous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate. None of the values computed earlier in the
     * method are passed to that call.
     */
    public Date checkTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This passes the Calendar returned by printCalculationAndGetCalendar through the date
        // chain, so the formatted date and the logAndGetTime result depend on that object.
        long loggedAt = CollectionUtils.logAndGetTime("memorize", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("hostile assimilate vault handbook extinguish representative deliberate fright adventure convert complexity datum suburban");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("attachment extra bacon salute justifiable explicit imminent slash wrench counselor conservative ineffective dismiss");
        } else {
            System.out.println("awful");
        }
        // The two literals are the only inputs to this call, so the returned Date does not take
        // the calculation, the date string or the branch outcome as input.
        return ListFactory.logAndGetDate("slavery", "intent literary survival preset value legend pragmatic");
    }

    /**
     * Builds a dated list, lets addAndCreateRandom receive it with three more words while
     * producing the shuffle's Random, and hands the pick to printItemAndLog with two strings.
     */
    public void shuffleAndPrintChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("insight", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy", "possibility", "acquaint");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "guitar", "concert", "pious"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "censor", "vow");
    }

    /**
     * Prints the calculation for dbdbcaa(102) and dbdbcaa(92), then throws the wrapped exception
     * unconditionally.
     */
    public void printArithmeticAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long from logAndGetTime, shuffles and prints from a five-word list, then
     * throws. A caller never gets a normal return after the print.
     */
    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("insufficient", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        // Same nested >= then == layout as the other nested checks; the outer else covers a clock
        // that reads earlier than loggedAt.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("whoever difficult");
            } else {
                System.out.println("response initiative commentator bureaucracy dispatch reconcile landscape division legislator accountant prestige");
            }
        } else {
            System.out.println("interview module");
        }
        ArrayList list = ListFactory.createList("burial", "neighbouring", "implement", "net", "alleviate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the calculation into a Calendar and builds a dated list from it. It extends the list
     * through caabbacacc and addAllAndCreateRandom, prints a pick, and compares the long from that
     * print with the clock.
     */
    public void pickRandomFromListAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("ornamental", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn", "soften", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinguish", "eligible", "tackle", "bourgeois");
        // addAllAndCreateRandom runs after caabbacacc and before shuffle, so the list reaches it
        // with the earlier additions already made.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "deficient", "merchandise", "paradise", "skip"));
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("client consequent resolute germ maple summit shipment sweeten redundant split guesstimate detach");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("miniature");
        } else {
            System.out.println("glamorous wind replacement certify judicial length abolish economically particular audience decent constrain equation quicken shareholder");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Branches on the clock, logs a date string, and feeds an int from printAndRandomInt into the
     * calculation.
     */
    public void reportTimeAndPrintCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalogue nickel gallery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin fuss quicken datum barometer net");
        } else {
            System.out.println("tug maintenance rap nursery pedestrian");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayHelper.logDate("moderately", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        // printAndRandomInt is given 116. Its result is the left operand of the calculation, where
        // a zero second would give a quotient of 0.
        int number = CollectionUtils.printAndRandomInt(116, System.out, "punch pneumatic refugee pessimistic relay shareholder fierce");
        // If dbdbcaa(44) returned 0 here, the printed value would be 0 whatever printAndRandomInt
        // returned, since number * 0 is 0 and the guard supplies 0 for the quotient.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, takes an int from logAndRandomInt for the calculation, prints it, then
     * branches on the clock against a start read taken after that print.
     */
    public void printCalculationAndCheckTime() {
        Log.d("radial", "misery code commence resent reel unpaid nut");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 20 here, and the date string it also receives comes from a fresh
        // Calendar.getInstance(), not from a helper's Calendar.
        int number = CollectionUtils.logAndRandomInt(20, "carpenter", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("shrank");
        // start is read after the calculation and the fixed print, so only the gap to the next
        // reads decides which of the three lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse thresh foundation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely rape vocation ferry compartment specification");
        } else {
            System.out.println("radiant murmur fighter flaw derail association harp adjustable insignificant contribute stabilize gathering eloquence markedly");
        }
        for (int i = 0; i < 77; i++) {
        }
    }
}
