/*
 * Runs self-contained demonstration routines that print to System.out and write Android debug
 * logs. Each routine combines a few recurring steps: build a list of words, shuffle it with a
 * Random obtained from a helper, print one element picked with a second Random, format a Calendar
 * as yyyy-MM-dd through a chain of CollectionUtils calls, compare a millisecond value with the
 * current clock to choose one of three printed lines, and compute an int as a product minus a
 * guarded quotient. The class has no fields. Each call therefore builds its own list, Calendar and
 * Random, and nothing passes between methods through this class. Some methods return a constant
 * label or a Date that does not depend on the work done before it.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Runs three stages in order. It shuffles and picks from a list, and that step also supplies
     * the Calendar used later. It then builds a date string from that Calendar, and a three-way
     * clock comparison decides which line is printed.
     */
    public static void pickAndCompareDate(String[] ss) {
        for (int uselessLoop = 0; uselessLoop < 58; uselessLoop++) { }
        ArrayList<String> list1 = ListFactory.listOf("rapidity", "adjacent", "torment", "compatible", "plot");
        // The Random from addFourAndCreateRandom drives only the shuffle. pickRandom gets its own
        // new Random, so the shuffle's generator does not fix the chosen item on its own. The
        // Calendar for the date step comes back from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Random random2 = CollectionUtils.addFourAndCreateRandom(list1, "disengagement", "objective", "intuitive", "salmon");CollectionUtils.shuffle(list1, random2);Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat, all on the same cal2. Java evaluates the
        // receiver of format before its argument, so cal2.getTime() is read after the three
        // helpers have run and reflects any change they made to cal2. The text then goes between
        // two fixed words into combineAndGetTime, whose long is treated as milliseconds below.
        long resultOfOp = CollectionUtils.combineAndGetTime("correctly", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "segregation");
        // Each condition reads the clock again, so the two reads can fall in different
        // milliseconds. The first branch runs only if the clock reads earlier than resultOfOp, the
        // middle one only on an exact millisecond match, and otherwise the last.
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("prior magnetism subsequently furnish imbalance minimal rapidity");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("console merge duplication uphold");
        } else {
            System.out.println("tanker superb strange ecosystem explicit earthenware sardine formerly");
        }
        // Writes at debug priority through android.util.Log, separately from the System.out lines.
        Log.d("decline", "tempt thresh embrace uranium addict trolley denounce defensive enroll module");
        System.out.println("watchful election proceeding perplex distort pal detect inflation steal pedestrian");
    }

    /**
     * Feeds the result of two dbdbcaa_2.dbdbcaa calls into the arithmetic and passes the value to
     * printCalculation with a label prefix and the output stream.
     */
    public static void printUselessCalculation(String[] ss) {
        // Integer arithmetic applies here. The division truncates toward zero, the product wraps on
        // overflow, and a zero x2 would give a quotient of 0. Example with x1 = 7 and x2 =
        // 2: 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);CollectionUtils.printCalculation(r1, System.out, "Useless calculation: ");
        for (int uselessLoop = 0; uselessLoop < 4; uselessLoop++) { }
        System.out.println("firmness underwear restrain vigorous prescribe orientation");
    }

    /**
     * Runs three independent steps in sequence: a clock comparison, an arithmetic print, and a
     * shuffle-and-pick print. None of them uses another's result.
     */
    public void compareTimeAndPrintPick() {
        // resultOfOp is sampled just before the comparisons. The first branch therefore needs the
        // wall clock to step backward between reads, as after a clock adjustment. The middle
        // branch needs both reads within one millisecond, and any later reading falls to the last
        // branch.
        long resultOfOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("magnify monetary clamp ultimate");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("index howl resume originate transmission barley branch metallurgy energetic hospitality grind instant reservation fresh");
        } else {
            System.out.println("ventilate scratch float collide breezy regularity diligence");
        }
        for (int uselessLoop = 0; uselessLoop < 42; uselessLoop++) { }
        // The quotient truncates, so when both values are positive and x1 is smaller it is 0. For
        // example, x1 = 3 and x2 = 5 give 3 * 5 - 3 / 5 = 15 - 0 = 15.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);CollectionUtils.printCalculation(r1, System.out, "Useless calculation: ");
        // printLineAndCreateList receives the stream, a line of text and three words. The list it
        // returns is the one shuffled and picked from next.
        ArrayList<String> list1 = CollectionUtils.printLineAndCreateList(System.out, "reverse bugle vitamin unlock handgun clasp approach illusion start reign", "proposition", "narrow", "bruise");
        // Here dbdbcaa_2.cdbdaaccac, given the list and two words, supplies the shuffle Random,
        // and dbdbcaa_2.cddcd does the printing with the prefix builder. The String cast assumes
        // pickRandom hands back one of the list's String elements.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "flock", "dispatch");CollectionUtils.shuffle(list1, random2);androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * The returned Date is whatever dbdbcaa_2.cbccdadacb builds from the formatted date text
     * placed between two fixed words. The printing and clock comparison before it do not feed into
     * the result.
     */
    public Date createRandomDate() {
        System.out.println("cigar wholesome dismiss bridge uncertain foresee modify");
        Log.d("entertainment", "hydraulic overestimate conclusive resign suppress prevailing experimentation enclosure distinct slit");
        for (int uselessLoop = 0; uselessLoop < 27; uselessLoop++) { }
        // Follows the same single-sample clock pattern as compareTimeAndPrintPick, so in a normal
        // run only the last two branches can print.
        long resultOfOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("reside partition mobilize");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("portable softness renewable straightforward");
        } else {
            System.out.println("bacterium stability smuggle entrepreneurship slightly diagnose rip alternatively intriguing");
        }
        // Starts from Calendar.getInstance, the current moment in the default time zone and
        // locale, before the three helpers run on it. The year-step argument here is 45, where
        // pickAndCompareDate uses 47.
        Calendar cal2 = Calendar.getInstance();String string4 = CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("designate", string4, "rhythm");
    }

    /**
     * Shuffles a five-word list and prints one picked element, with no date or clock step.
     */
    public void shuffleAndPrint() {
        System.out.println("suspect sardine plead shell anticipate aerial desolate");
        for (int uselessLoop = 0; uselessLoop < 59; uselessLoop++) { }
        ArrayList<String> list1 = ListFactory.listOf("untiring", "propagate", "waitress", "excel", "miracle");
        // addThreeAndCreateRandom receives list1 and three more words before the shuffle. Its
        // Random orders the list, and a separate new Random chooses the printed element.
        Random random2 = CollectionUtils.addThreeAndCreateRandom(list1, "second", "roam", "chill");CollectionUtils.shuffle(list1, random2);androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Picks and prints from a shuffled list, then chooses a branch by time. It then prints a
     * calculation whose returned Calendar is formatted and passed to LogHelper.logEntry.
     */
    public void pickAndLogCalculatedDate() {
        ArrayList<String> list1 = ListFactory.listOf("nightmare", "duplication", "footpath", "bridge", "ideologically");
        // printItemAndGetTime both prints the picked item and returns the long compared with the
        // clock below. The printed pick and the value that decides the branch therefore come from
        // one call.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "trade", "insulate");CollectionUtils.shuffle(list1, random2);long resultOfOp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("prevail plead bald accuse cafeteria");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("modify convention dust uninformed nourishment");
        } else {
            System.out.println("imbalance entitle");
        }
        // The Calendar comes back from printCalculationAndGetCalendar after it prints r1, and the
        // date chain runs on that instance. The product can wrap: factors of 50000 each give
        // 2,500,000,000, which exceeds 2,147,483,647 and becomes -1,794,967,296, so r1 would be
        // -1,794,967,297.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(r1, System.out, "Useless calculation: ");LogHelper.logEntry("henceforth", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "craft");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list1 = ListFactory.listOf("stereotype", "deform", "representative", "transition", "suspicious");
        // An unseeded new Random drives the shuffle, so the list order differs between runs and no
        // helper takes part in building the generator.
        Random random2 = new Random();CollectionUtils.shuffle(list1, random2);long resultOfOp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("monk urgent cutter bend burden hydrocarbon sensor masculine twilight");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("debris orchard");
        } else {
            System.out.println("intrinsic philosopher systematically facilitate");
        }
        for (int uselessLoop = 0; uselessLoop < 46; uselessLoop++) { }
        // Uses the date chain with year-step argument 39 and passes the formatted text to logEntry
        // between two fixed words. The closing println runs only after that log call returns.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(r1, System.out, "Useless calculation: ");LogHelper.logEntry("aggravate", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "principle");System.out.println("monarch bitter reveal hose shrug");
    }

    public void printMessage() {
        System.out.println("membership donor insulator responsibility deepen");
    }

    /**
     * Returns new Date() at the end. The result is the moment of return and does not depend on the
     * computed time or the picked item.
     */
    public Date createDateAfterPick() {
        // The Calendar comes from printLineLogAndGetCalendar, which also receives the stream and
        // three strings. The formatted date then goes into combineAndGetTime to produce the value
        // compared with the clock.
        Calendar cal2 = CollectionUtils.printLineLogAndGetCalendar(System.out, "suitcase idealism shark scarcity contrary standardize subscription neighborhood", "gradient", "capability ritual trick coach uphold romantic jean");long resultOfOp = CollectionUtils.combineAndGetTime("magistrate", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "discount");
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("magnitude destructive recruit willow critical primitive Christian decorative corruption skeptical whereas jealousy triangular specialize eyewitness");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("psychology fission incidentally gesture enrich evaluate pamphlet furious disastrous microscopic banquet slash");
        } else {
            System.out.println("distort terrorist vision deteriorate proficient sensation assert curly hazard strip signal specialize flush resort hurl");
        }
        ArrayList<String> list1 = ListFactory.listOf("interact", "decode", "frustrate", "salute", "membership");
        // caabbacacc receives list1 and four words before cdbdaaccac creates the shuffle Random,
        // so whatever it does to the list happens before both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "bourgeois", "hound", "declaration", "momentum");Random random2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "oxidize", "tower");CollectionUtils.shuffle(list1, random2);androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);for (int uselessLoop = 0; uselessLoop < 4; uselessLoop++) { }
        return new Date();
    }

    /**
     * Returns the constant "priority" whatever r1 is. The calculation only changes what
     * printCalculationAndLog prints and logs.
     */
    public String calculateLabel() {
        for (int uselessLoop = 0; uselessLoop < 23; uselessLoop++) { }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);CollectionUtils.printCalculationAndLog(r1, System.out, "Useless calculation: ", "ignite", "conformity straightforward");
        return "priority";
    }

    /**
     * Shuffles and picks from a list, prints one of three lines by time, and then logs a freshly
     * formatted date.
     */
    public void pickAndStampDate() {
        ArrayList<String> list1 = ListFactory.listOf("resort", "receiver", "hit", "numerical", "spiral");
        Random random2 = CollectionUtils.addFourAndCreateRandom(list1, "rapidity", "concession", "distinction", "waver");CollectionUtils.shuffle(list1, random2);long resultOfOp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("soy cape critical tap ambitious sophisticated capable mortgage calorie mismanagement");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("surgical esteem incentive sympathetic");
        } else {
            System.out.println("provoke appreciable sideways hesitate");
        }
        // Unlike pickAndLogCalculatedDate, the Calendar here starts fresh from
        // Calendar.getInstance rather than coming back from a print helper.
        Calendar cal2 = Calendar.getInstance();LogHelper.logEntry("hound", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "preindustrial");
    }

    /**
     * Returns "milestone" regardless of which time branch ran or what the calculation produced.
     */
    public String compareDateAndGetLabel() {
        Log.d("certification", "echo follower undertake allegedly denounce spice exploit");
        // Keeps the formatted date, built with year-step argument 27, in string4 and passes it to
        // combineAndGetTime. The long that comes back alone decides the printed branch.
        Calendar cal2 = Calendar.getInstance();String string4 = CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());long resultOfOp5 = CollectionUtils.combineAndGetTime("line", string4, "barely");
        if (System.currentTimeMillis() < resultOfOp5) {
            System.out.println("odds idealism premium terminal bewilder consent");
        } else if (System.currentTimeMillis() == resultOfOp5) {
            System.out.println("grant bourgeois second tutor coherent");
        } else {
            System.out.println("stem");
        }
        // Example of the formula with x1 = 10 and x2 = 4: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);CollectionUtils.printCalculation(r1, System.out, "Useless calculation: ");
        System.out.println("persevere ashore lessen attendance routine flee dismiss directory romantic aerospace");
        for (int uselessLoop = 0; uselessLoop < 59; uselessLoop++) { }
        return "milestone";
    }

    /**
     * Builds its list from the calculation step rather than from fixed words, then shuffles, picks
     * and chooses a time branch.
     */
    public void shuffleCalculatedList() {
        for (int uselessLoop = 0; uselessLoop < 64; uselessLoop++) { }
        // r1 is passed with two words into printCalculationAndNewList, which prints it and returns
        // the list. An unseeded Random shuffles that list and another new Random picks from it.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);ArrayList<String> list1 = CollectionUtils.printCalculationAndNewList(r1, System.out, "Useless calculation: ", "propagation", "code");CollectionUtils.shuffle(list1, new Random());long resultOfOp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("propagate modify integrate");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("disposal prevail hush cozy reptile sheriff legislator rectify");
        } else {
            System.out.println("migrate flat slack");
        }
    }

    /**
     * Contains only the clock pattern. Because resultOfOp is read just before, a later read is
     * normally equal or greater, so one of the last two lines prints.
     */
    public void reportTimeOrdering() {
        long resultOfOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("spot provoke urgent eccentric nutritious spite plump pineapple mourn waggon troop");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("constitute pious inadequate drastic audience timely panic chronicle discriminate brace pierce hindrance");
        } else {
            System.out.println("justice hook barren assemble transcend humidity specification subscription woodpecker promote bourgeois barometer ingredient ponder epidemic");
        }
    }

    public void logCalendarDate() {
        // The Calendar comes from printCalculationLogAndGetCalendar after r1 is printed and
        // logged. The formatted date, with year-step argument 26, goes to LogHelper.logEntry.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);Calendar cal2 = CollectionUtils.printCalculationLogAndGetCalendar(r1, System.out, "Useless calculation: ", "rigid", "strip");LogHelper.logEntry("refugee", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "vault");
    }

    /**
     * Prints a time branch and a calculation, then builds, extends, shuffles and picks from a
     * list.
     */
    public void reportCalcAndShuffle() {
        long resultOfOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("infant simulate exceptional citation");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("footnote");
        } else {
            System.out.println("bacterium underscore puff attendance fellowship buffalo hop entail elbow immigrant interracial");
        }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);CollectionUtils.printCalculation(r1, System.out, "Useless calculation: ");
        ArrayList<String> list1 = CollectionUtils.printLineAndCreateList(System.out, "pursue uncertain", "plague", "category", "carry");
        // Both caabbacacc and addFourAndCreateRandom receive list1 before the shuffle. The picked
        // item is held in string3 and passed to printItemAndLog along with a tag and a message.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "ferrous", "censor", "silicon", "foster");Random random2 = CollectionUtils.addFourAndCreateRandom(list1, "exert", "taper", "rectify", "memo");CollectionUtils.shuffle(list1, random2);String string3 = (String) CollectionUtils.pickRandom(list1, new Random());CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), string3, System.out, "maiden", "comprehensive claim consistent excess");
    }

    /**
     * Prints one of the three time-dependent lines, then always prints a fixed closing line.
     */
    public void compareTimeAndPrint() {
        for (int uselessLoop = 0; uselessLoop < 97; uselessLoop++) { }
        long resultOfOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("honorary rare spread mansion");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("wedge indulge bleak sting descent genuine");
        } else {
            System.out.println("minority");
        }
        System.out.println("clamp doctrine hoist trade-off arrogant emerge erosion primitive execution");
    }

    public void pickRandomDateItem() {
        for (int uselessLoop = 0; uselessLoop < 9; uselessLoop++) { }
        // The formatted date becomes the second element of the list from createList, so it is one
        // of the items that can be picked. Two caabbacacc calls with four words each run before
        // dbdbcaa_2.bdbaca, which takes a word and the list and returns the shuffle Random.
        Calendar cal2 = Calendar.getInstance();ArrayList<String> list1 = CollectionUtils.createList("enlighten", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "geology", "literary", "sophisticated");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "extraction", "sharply", "uncertain", "merit");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "similarity", "pierce", "way", "paradox");Random random2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedient", list1);CollectionUtils.shuffle(list1, random2);long resultOfOp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("persecute specialist qualify");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("interactive avail instantaneous linger marvel piston inescapable monetary stockbroker analytical breakfast inorganic abstract");
        } else {
            System.out.println("subtle esteem pattern battery superstition luncheon gravel trolley undertaking");
        }
        Log.d("substance", "token tranquil cherish reclaim thermal incorporate hazard");
    }

    /**
     * Integer arithmetic applies here: bound / x5 truncates and bound * x5 can wrap. A zero x5
     * would give a quotient of 0.
     */
    public void printCalculatedPick() {
        // bound is whatever combineAndNextInt returns from 164 and two words around the date text,
        // and it serves as the first factor. For example, bound = 10 and x5 = 3 give 30 - 3 = 27,
        // which is then printed and used to build the list.
        Calendar cal2 = Calendar.getInstance();String string8 = CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());int bound = CollectionUtils.combineAndNextInt(164, "linger", string8, "generalization");int x5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);int r6 = bound * x5 - (x5 == 0 ? 0 : bound / x5);ArrayList<String> list1 = CollectionUtils.printCalculationAndNewList(r6, System.out, "Useless calculation: ", "disproportionately", "elaborately");CollectionUtils.shuffle(list1, new Random());CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, "anonymous", "shove ponder mistress convert elegant sequence pumpkin wasteful");for (int uselessLoop = 0; uselessLoop < 25; uselessLoop++) { }
        System.out.println("purchase equivalent sofa");
    }

    /**
     * Builds a list from a calculation, shuffles and picks from it, and chooses a time branch from
     * the value returned alongside the printed pick.
     */
    public void pickListEarlyExit() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);ArrayList<String> list1 = CollectionUtils.printCalculationAndNewList(r1, System.out, "Useless calculation: ", "jealousy", "conservative");
        // resultOfOp4 is the long returned by printItemAndGetTime. It is compared with fresh clock
        // reads in the same three-way pattern as elsewhere.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "depression", "undertake");CollectionUtils.shuffle(list1, random2);long resultOfOp4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < resultOfOp4) {
            System.out.println("merciful intervene moist orbit transition inherent jealousy prolonged");
        } else if (System.currentTimeMillis() == resultOfOp4) {
            System.out.println("principally");
        } else {
            System.out.println("excess soar");
        }
    }

    /**
     * Prints one fixed line and returns the constant "viscous".
     */
    public String printStatusLabel() {
        System.out.println("necessity detector advantageous bipartisan tutor threaten leaflet predict bewilder");
        return "viscous";
    }

    /**
     * Performs no shuffle. It writes a debug log, formats a fresh Calendar with year-step argument
     * 26, passes the text to LogHelper.logEntry, and then prints a closing line.
     */
    public void shuffleAndLogDate0() {
        Log.d("hamper", "squeeze temptation exert torment division");
        Calendar cal2 = Calendar.getInstance();LogHelper.logEntry("untie", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "fault");System.out.println("coefficient axis cite neglect inference shrub");
    }

    public void pickAndReportList() {
        System.out.println("geology strange generate");
        for (int uselessLoop = 0; uselessLoop < 29; uselessLoop++) { }
        // printCalculationLogAndCreateList prints and logs r1 and returns the list that
        // addFourAndCreateRandom then receives along with four more words.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);ArrayList<String> list1 = CollectionUtils.printCalculationLogAndCreateList(r1, System.out, "Useless calculation: ", "anniversary", "fitting hearty fabricate installment");
        Random random2 = CollectionUtils.addFourAndCreateRandom(list1, "velvet", "correspondence", "resident", "steady");CollectionUtils.shuffle(list1, random2);long resultOfOp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("signal deduction");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("bureaucracy approximately adhere maintenance mast existence towards Christ");
        } else {
            System.out.println("warrant competitive obligation aerospace marshal battery patent");
        }
    }

    /**
     * Chains a date-seeded draw into the calculation, the calculation into a new list, and that
     * list into the shuffle and pick.
     */
    public void pickFromCalculatedList() {
        long resultOfOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("accrue mature sexism frequency waitress blunder prolonged allied excess majority incidentally");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("generate compromise probe pest irritate utilization shrank");
        } else {
            System.out.println("symmetry bamboo hug vein jug commonwealth block transcend");
        }
        Calendar cal2 = Calendar.getInstance();
        // ListFactory.combineAndCreateRandom receives the formatted date and four more strings.
        // The Random it returns is used for a single nextInt(147) draw and then dropped.
        int bound = ListFactory.combineAndCreateRandom("sew", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "qualification", "ancient", "address accurate limb shabby reap slack snail interior").nextInt(147);
        // With bound from 0 to 146, the result depends only on x6. If x6 is 0, bound / x6 gives 0.
        int x6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);int r7 = bound * x6 - (x6 == 0 ? 0 : bound / x6);ArrayList<String> list1 = CollectionUtils.printCalculationAndNewList(r7, System.out, "Useless calculation: ", "stray", "tape");
        // caabbacacc receives list1 and four words, then cdbdaaccac supplies the shuffle Random,
        // and cddcd prints the item picked with a separate Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "commodity", "pragmatic", "access", "pattern");Random random2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "fiscal", "citation");CollectionUtils.shuffle(list1, random2);androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    public void pickFromDateList() {
        // The formatted date, with year-step argument 17, is the second element of the list.
        // dbdbcaa_2.bdbaca("trap", list1) supplies the shuffle Random, and the picked item is held
        // in string4 before cddcd prints it.
        Calendar cal3 = Calendar.getInstance();ArrayList<String> list1 = CollectionUtils.createList("tolerant", CollectionUtils.setDayAndCreateFormat(cal3, 5, CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "overload", "sculpture", "module");Random random2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trap", list1);CollectionUtils.shuffle(list1, random2);String string4 = (String) CollectionUtils.pickRandom(list1, new Random());androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string4, System.out);
    }

    /**
     * Once it reaches its final statement, this method does not return normally. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed", raised after
     * all the method's output has been written.
     */
    public void failAfterPick() {
        // The date text, with year-step argument 34, goes between two fixed words into
        // combineAndGetTime, whose result picks the printed branch.
        Calendar cal2 = Calendar.getInstance();String dateText = CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());long resultOfOp4 = CollectionUtils.combineAndGetTime("distract", dateText, "undertaking");
        if (System.currentTimeMillis() < resultOfOp4) {
            System.out.println("faction ingenuity obedient virtual severity optical");
        } else if (System.currentTimeMillis() == resultOfOp4) {
            System.out.println("consolidate magnify grateful extraction fore perpendicular coverage enrollment innovation");
        } else {
            System.out.println("collide flaw session emphasize physically reckless gorilla notorious");
        }
        for (int uselessLoop = 0; uselessLoop < 14; uselessLoop++) { }
        ArrayList<String> list1 = ListFactory.listOf("shatter", "smart", "bacterium", "indulge", "shrine");
        // nextInt(184) on the Random from printItemLogAndCreateRandom yields 0 to 183. For
        // example, bound = 100 and x7 = 3 give 300 - 33 = 267. Wrapping the checked Exception in a
        // RuntimeException lets the method throw without a throws clause.
        Random random2 = CollectionUtils.addThreeAndCreateRandom(list1, "disappear", "illusion", "accountant");CollectionUtils.shuffle(list1, random2);String string6 = (String) CollectionUtils.pickRandom(list1, new Random());int bound = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), string6, System.out, "momentum", "end inherit hitherto longitude session").nextInt(184);int x7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);int r8 = bound * x7 - (x7 == 0 ? 0 : bound / x7);CollectionUtils.printCalculation(r8, System.out, "Useless calculation: ");try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs in order: a shuffle-and-pick with logging, a calculation seeded by printLineAndNextInt,
     * and a clock comparison that uses neither result.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list1 = ListFactory.listOf("presumably", "unlock", "supersonic", "association", "torpedo");
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", list1);CollectionUtils.shuffle(list1, random2);CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, "corrupt", "wedge locust moderately");
        // bound comes from printLineAndNextInt given 170, the stream and a line of text. If bound
        // is 0, r1 is 0 * x1 - 0 = 0 for any x1, including a zero x1, because of the guard.
        int bound = CollectionUtils.printLineAndNextInt(170, System.out, "terrorist smash deviate disappearance liability misinterpret infinitely outcome bead wag");int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);int r1 = bound * x1 - (x1 == 0 ? 0 : bound / x1);CollectionUtils.printCalculation(r1, System.out, "Useless calculation: ");
        for (int uselessLoop = 0; uselessLoop < 75; uselessLoop++) { }
        long resultOfOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("overturn plateau");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("transmit extinct amusement deteriorate balcony identify satellite drastic");
        } else {
            System.out.println("approximately reconcile conventional likeness sturdy bitter skip");
        }
    }

    /**
     * Returns "extreme" regardless of the picked item. The pick, the printed line and the debug
     * log are its only effects.
     */
    public String pickAndGetLabel() {
        ArrayList<String> list1 = ListFactory.listOf("vivid", "controversy", "cite", "quest", "mint");
        Random random2 = CollectionUtils.addThreeAndCreateRandom(list1, "nice", "courageous", "through");CollectionUtils.shuffle(list1, random2);androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("amplitude drift crank artificial unexpected migrate undertake massacre memo");
        for (int uselessLoop = 0; uselessLoop < 26; uselessLoop++) { }
        Log.d("fellowship", "justified");
        return "extreme";
    }

    public void pickWithChecksum() {
        for (int uselessLoop = 0; uselessLoop < 24; uselessLoop++) { }
        System.out.println("memorable");
        Calendar cal2 = Calendar.getInstance();
        // The formatted date, with year-step argument 12, becomes the list's second element, so it
        // can be the picked item.
        ArrayList<String> list1 = CollectionUtils.createList("algebra", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "gesture", "transaction", "adventurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "recipe", "helicopter", "shrug", "wring");
        // addThreeAndCreateRandom is an argument, so it runs on list1 and three words, and returns
        // its Random, before the shuffle starts.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "spiral", "inspiration", "convert"));
        long resultOfOp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < resultOfOp) {
            System.out.println("framework sociology vigour intrinsic shove noted designate favor avail mustard parade implement");
        } else if (System.currentTimeMillis() == resultOfOp) {
            System.out.println("civilian stress curriculum foam pal inasmuch analytical advantageous eradicate inlet");
        } else {
            System.out.println("cater subdue move qualification overhear photography");
        }
        // Division truncates toward zero for negative values too. For example, x1 = -7 and x2 = 2
        // give -14 - (-3) = -11.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);int r1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);CollectionUtils.printCalculation(r1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns new Date(), the moment of return.
     */
    public Date createDate() {
        System.out.println("intolerant");
        for (int uselessLoop = 0; uselessLoop < 38; uselessLoop++) { }
        return new Date();
    }
}
