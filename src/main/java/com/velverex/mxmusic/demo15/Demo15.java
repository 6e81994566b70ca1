/*
 * Prints fixed phrases to standard output and to Android's log, and runs small self-contained
 * routines that mix int arithmetic, calendar values, shuffled word lists and clock readings. Each
 * method builds its values in locals and passes them through static helpers from CollectionUtils,
 * NumberSource, ArrayHelper, ListFactory and LogHelper, and from two different classes that are
 * both named dbdbcaa_2. It then prints, logs or compares the result. The class declares no fields,
 * so calls share no state and can run in any order. The methods that throw do so on every call,
 * with a RuntimeException whose cause is an Exception carrying the message Failed.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.text.SimpleDateFormat;

// Filler routines: print fixed text, shuffle word lists and compare dates; several always end by throwing.
public class Demo15 {

    /**
     * Writes two fixed lines to System.out with one println each, always in the same order.
     */
    public static void printIntro(String[] args) {
        System.out.println("pattern practicable assault platform ascend enlighten surpass rate");
        System.out.println("prism suppress");
    }

    /**
     * Builds a date string from the current Calendar through three nested CollectionUtils calls,
     * passes it to LogHelper.log between two fixed tags, and then prints one line.
     */
    public static void printDateNarration(String[] familyLinen) {
        for (int i = 0; i < 77; i++) {
        }
        Calendar lensMountain = Calendar.getInstance();
        // The nested calls run innermost first. makeDate gets 12, 1970, the calendar, 1 and 12.
        // shiftDate gets that result with Calendar.MONTH, 28 and 1. dateFormat gets DAY_OF_MONTH
        // and the shifted value and returns a SimpleDateFormat. The text comes from
        // lensMountain.getTime(), so it shows the calendar's state after the helpers have run, not
        // the returned Date. In yyyy-MM-dd, MM is the month and mm would mean minutes.
        // DAY_OF_MONTH and Calendar.DATE are the same field constant, which is why other methods
        // can pass DATE here.
        String anodeStir = CollectionUtils.dateFormat(lensMountain, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(lensMountain, Calendar.MONTH, CollectionUtils.makeDate(12, 1970, lensMountain, 1, 12), 28, 1), "yyyy-MM-dd").format(lensMountain.getTime());
        LogHelper.log("narration", anodeStir, "extinct");
        System.out.println("emerge snap determine ballet proficient");
    }

    /**
     * Draws two numbers from NumberSource with the arguments 50 and 110, prints a value built from
     * them through printResult, and then prints one fixed line.
     */
    public static void printProduct(String[] equityPeach) {
        for (int bronzeClove = 0; bronzeClove < 8; bronzeClove++) {
        }
        int scrollRotor = NumberSource.nextNumber(50);
        int quantifyProp = NumberSource.nextNumber(110);
        // The ternary avoids int division by zero, which throws ArithmeticException in Java. With
        // scrollRotor 10 and quantifyProp 3 the value is 30 - 3 = 27. When quantifyProp is 0 the
        // value is 0 - 0 = 0.
        CollectionUtils.printResult(scrollRotor * quantifyProp - (quantifyProp == 0 ? 0 : scrollRotor / quantifyProp), System.out, "Useless calculation: ");
        System.out.println("agonize astonishment underrepresented malice controversy inland timely overseas");
    }

    /**
     * Gets an int from printAndGetInt with 56, the stream and a phrase. It pairs that int with a
     * NumberSource draw made with argument 145 and prints the combined value.
     */
    public void computeFirst() {
        int bankruptAppetite = CollectionUtils.printAndGetInt(56, System.out, "set glossary crew lest consequent");
        int lubricateProp = NumberSource.nextNumber(145);
        // Int multiplication wraps silently on overflow, so a product above Integer.MAX_VALUE
        // comes out negative. If a helper returns a negative operand, the quotient truncates
        // toward zero: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(bankruptAppetite * lubricateProp - (lubricateProp == 0 ? 0 : bankruptAppetite / lubricateProp), System.out, "Useless calculation: ");
        for (int shipwreckTariff = 0; shipwreckTariff < 38; shipwreckTariff++) {
        }
    }

    /**
     * Combines draws made with the arguments 199 and 133 in the product-minus-quotient formula and
     * prints the result.
     */
    public void computeSecond() {
        int unfoldSideways = NumberSource.nextNumber(199);
        int spectrumNose = NumberSource.nextNumber(133);
        CollectionUtils.printResult(unfoldSideways * spectrumNose - (spectrumNose == 0 ? 0 : unfoldSideways / spectrumNose), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSlide() {
        System.out.println("slide porcelain pumpkin confess crisis");
    }

    /**
     * Prints a line, compares a clock snapshot with later readings, builds and shuffles a word
     * list, prints a pick from it, and logs a derived date. It then always throws. All the output
     * and log entries are written before the throw, so they appear even though the call fails.
     */
    public void throwAfterLists() {
        System.out.println("everlasting survival untreated combat");
        for (int i = 0; i < 97; i++) {
        }
        // Each later System.currentTimeMillis() call reads the wall clock again. The outer test
        // fails only if the clock is set back between reads. The inner test is true only when both
        // reads fall in the same millisecond.
        long zeusImpose = System.currentTimeMillis();
        if (System.currentTimeMillis() >= zeusImpose) {
            if (System.currentTimeMillis() == zeusImpose) {
                System.out.println("analytical");
            } else {
                System.out.println("isolate unpaid paradox justified concrete gesture hatch simultaneously blush");
            }
        } else {
            System.out.println("intermediate veil desert contestant discount arch");
        }
        int werewolfAlike = NumberSource.nextNumber(178);
        int dentistStudent = NumberSource.nextNumber(89);
        // listWithPrint gets the combined value, the stream, a prefix and two words, and returns a
        // raw ArrayList. The raw type means nothing checks at compile time that its elements are
        // Strings. The cast on the pick below is where a non-String element would fail.
        ArrayList glassAdvantage = CollectionUtils.listWithPrint(werewolfAlike * dentistStudent - (dentistStudent == 0 ? 0 : werewolfAlike / dentistStudent), System.out, "Useless calculation: ", "administration", "offense");
        NumberSource.addStrings(glassAdvantage, "nourish", "exceed", "vulgar", "flavor");
        // randomFor gets a seed word and the list itself, and its Random orders the shuffle. The
        // pick two statements later uses a separate new Random, so the shuffle order and the
        // chosen index are drawn independently.
        CollectionUtils.shuffle(glassAdvantage, ArrayHelper.randomFor("initiate", glassAdvantage));
        PrintStream out = System.out;
        // pickRandom returns an Object, and the (String) cast throws ClassCastException for any
        // other type. The chosen word, the prefix builder and System.out go to
        // printAndGetCalendar. The Calendar it returns feeds the date chain on the next statement.
        Calendar faithfulStab = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(glassAdvantage, new Random()), out);
        // This is the same make, shift and format chain as in the other methods, with 25 as the
        // first makeDate argument and Calendar.DATE as the format field. The logged text comes
        // from faithfulStab.getTime() after the helpers have worked on that same object.
        LogHelper.log("endanger", CollectionUtils.dateFormat(faithfulStab, Calendar.DATE, CollectionUtils.shiftDate(faithfulStab, Calendar.MONTH, CollectionUtils.makeDate(25, 1970, faithfulStab, 1, 12), 28, 1), "yyyy-MM-dd").format(faithfulStab.getTime()), "impose");
        // The checked Exception is caught at once and wrapped, so the method ends in a
        // RuntimeException with the Failed exception as its cause. Because of the wrapping, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a long with parseTime and compares that long with the clock. It
     * then prints a value based on arrayIndex and always throws.
     */
    public void checkDateAndThrow() {
        Calendar urchinTangle = Calendar.getInstance();
        // parseTime gets a tag, the yyyy-MM-dd string and another tag, and the long it returns is
        // tested below against System.currentTimeMillis(). Here the first makeDate argument is 16.
        long dateLimit = CollectionUtils.parseTime("layout", CollectionUtils.dateFormat(urchinTangle, Calendar.DATE, CollectionUtils.shiftDate(urchinTangle, Calendar.MONTH, CollectionUtils.makeDate(16, 1970, urchinTangle, 1, 12), 28, 1), "yyyy-MM-dd").format(urchinTangle.getTime()), "positive");
        // There are three outcomes. A clock at or past dateLimit prints one of two lines, chosen
        // by exact equality. A clock before it prints the else line. The equality test reads the
        // clock again, so a millisecond can pass between the two checks.
        if (System.currentTimeMillis() >= dateLimit) {
            if (System.currentTimeMillis() == dateLimit) {
                System.out.println("ferry legislator municipal defy");
            } else {
                System.out.println("set instructor ingredient expel pursue abolition harsh");
            }
        } else {
            System.out.println("initially");
        }
        // arrayIndex gets 153 and two strings. Its int becomes the multiplicand, and a
        // NumberSource draw made with argument 105 is the divisor.
        int sensitivityNeck = ArrayHelper.arrayIndex(153, "underwear", "stroll composer brightness recognition vowel veil cancel ideology algebra");
        int rectOmen = NumberSource.nextNumber(105);
        CollectionUtils.printResult(sensitivityNeck * rectOmen - (rectOmen == 0 ? 0 : sensitivityNeck / rectOmen), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry through android.util.Log, prints a line, and compares a parsed date
     * value with the clock. It then prints a random pick from a shuffled list of five words.
     */
    public void logAndCompare() {
        // Log.d writes at debug priority with notably as its tag.
        Log.d("notably", "premium hop");
        for (int couragePink = 0; couragePink < 25; couragePink++) {
        }
        System.out.println("inherent tuna crooked obesity mercury migrate");
        Calendar challengingIdeology = Calendar.getInstance();
        // This is the same format-then-parseTime step as in checkDateAndThrow, with 18 as the
        // first makeDate argument. The long it yields is the only input to the three-way branch
        // below.
        long textile = CollectionUtils.parseTime("void", CollectionUtils.dateFormat(challengingIdeology, Calendar.DATE, CollectionUtils.shiftDate(challengingIdeology, Calendar.MONTH, CollectionUtils.makeDate(18, 1970, challengingIdeology, 1, 12), 28, 1), "yyyy-MM-dd").format(challengingIdeology.getTime()), "skyscraper");
        // Each branch condition reads the clock afresh. So the three cases are before the value,
        // in the same millisecond as it, or after it, judged at slightly different moments.
        if (System.currentTimeMillis() < textile) {
            System.out.println("duplication accrue previous abstract oppose elevation complaint inertia stiff paper plain framework shower layout endow");
        } else if (System.currentTimeMillis() == textile) {
            System.out.println("premium courtesy");
        } else {
            System.out.println("wrinkle predominant realistic album render subordinate jean confess");
        }
        // createList gets five words and returns a raw list. That list is shuffled with a Random
        // from randomFor before a String is picked from it.
        ArrayList julyStopwatch = ListFactory.createList("abuse", "cropland", "regiment", "bloom", "whereas");
        CollectionUtils.shuffle(julyStopwatch, ArrayHelper.randomFor("desolate", julyStopwatch));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(julyStopwatch, new Random()), out);
    }

    /**
     * Compares a parsed date value with the clock and shuffles a word list. It turns a pick into
     * an int with printItemAndGetInt and prints a combined value. It always returns the literal
     * displace, whatever was drawn.
     */
    public String pickRandomText() {
        Calendar hookEnergetic = Calendar.getInstance();
        long pastureBear = CollectionUtils.parseTime("undertaking", CollectionUtils.dateFormat(hookEnergetic, Calendar.DATE, CollectionUtils.shiftDate(hookEnergetic, Calendar.MONTH, CollectionUtils.makeDate(37, 1970, hookEnergetic, 1, 12), 28, 1), "yyyy-MM-dd").format(hookEnergetic.getTime()), "evolution");
        if (System.currentTimeMillis() < pastureBear) {
            System.out.println("wasteful overturn mysteriously respective denounce");
        } else if (System.currentTimeMillis() == pastureBear) {
            System.out.println("gramophone sequence latent sturdy infinitely duplication oar");
        } else {
            System.out.println("proficient");
        }
        // listOf gets System.out first and then four strings. addStrings then receives this same
        // list with four more words before the shuffle.
        ArrayList destructiveAssemble = CollectionUtils.listOf(System.out, "exceed postulate liability", "shipwreck", "tug", "nest");
        NumberSource.addStrings(destructiveAssemble, "squeeze", "bound", "embrace", "fuss");
        CollectionUtils.shuffle(destructiveAssemble, ArrayHelper.randomFor("terrace", destructiveAssemble));
        PrintStream out = System.out;
        // printItemAndGetInt gets the prefix, the picked word, the stream and 60. Its result is
        // the multiplicand in the formula two statements later.
        int tuckSurrender = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(destructiveAssemble, new Random()), out, 60);
        int hoseExclude = NumberSource.nextNumber(102);
        // Example: tuckSurrender 20 and hoseExclude 6 give 120 - 3 = 117.
        CollectionUtils.printResult(tuckSurrender * hoseExclude - (hoseExclude == 0 ? 0 : tuckSurrender / hoseExclude), System.out, "Useless calculation: ");
        // The returned string does not depend on any value drawn above, so every caller gets the
        // same text.
        return "displace";
    }

    /**
     * Takes a clock snapshot and branches on it. It then passes a formatted date and four fixed
     * strings to printFive.
     */
    public void compareNowAndLog() {
        long glowingMedicine = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads. Usually the
        // equal branch runs when both reads share a millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < glowingMedicine) {
            System.out.println("considerable agonize diversion discriminate outperform dropout insulate capacitor knight hostage");
        } else if (System.currentTimeMillis() == glowingMedicine) {
            System.out.println("guard paralyze");
        } else {
            System.out.println("personality undertaking carpentry mop baffle");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printFive gets five strings, with the formatted date in second place. Here makeDate's
        // first argument is 44.
        CollectionUtils.printFive("bruise", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.makeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum", "membership", "quantify jean dismiss prudent oval retail arrogant energetic province");
    }

    /**
     * Derives an int from two NumberSource draws and turns it into a Calendar with
     * calendarWithPrint. It then logs that calendar formatted as yyyy-MM-dd.
     */
    public void computeCalendarLog() {
        int jewellerySuppressive = NumberSource.nextNumber(130);
        int dissolveFounder = NumberSource.nextNumber(85);
        // Example: draws of 12 and 5 give 60 - 2 = 58. The Calendar returned here, not
        // Calendar.getInstance(), is the object that the chain on the next statement reads and
        // formats.
        Calendar mingleGram = CollectionUtils.calendarWithPrint(jewellerySuppressive * dissolveFounder - (dissolveFounder == 0 ? 0 : jewellerySuppressive / dissolveFounder), System.out, "Useless calculation: ", "wade", "representative formulate waggon legend");
        LogHelper.log("courtesy", CollectionUtils.dateFormat(mingleGram, Calendar.DATE, CollectionUtils.shiftDate(mingleGram, Calendar.MONTH, CollectionUtils.makeDate(15, 1970, mingleGram, 1, 12), 28, 1), "yyyy-MM-dd").format(mingleGram.getTime()), "neglect");
    }

    /**
     * Passes a formatted date and four fixed strings to printFive, prints a line, and then always
     * throws a RuntimeException wrapping Failed.
     */
    public void logDateThrow() {
        Calendar gardenerJuicy = Calendar.getInstance();
        // The date chain uses 18 as makeDate's first argument, and the resulting string is the
        // second of printFive's five arguments.
        CollectionUtils.printFive("theory", CollectionUtils.dateFormat(gardenerJuicy, Calendar.DATE, CollectionUtils.shiftDate(gardenerJuicy, Calendar.MONTH, CollectionUtils.makeDate(18, 1970, gardenerJuicy, 1, 12), 28, 1), "yyyy-MM-dd").format(gardenerJuicy.getTime()), "handgun", "ignore", "visualize fabricate calculus Christ normalization grave squeeze inherent historic");
        System.out.println("trade-off reserved length expedition circular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and branches on the clock. It derives an int from a formatted date through
     * computeWith, prints a combined value, and returns the fixed string pasture.
     */
    public String printCountAndReturn() {
        System.out.println("submerge applause sincerity cuckoo roller");
        long westward = System.currentTimeMillis();
        if (System.currentTimeMillis() < westward) {
            System.out.println("main smash");
        } else {
            if (System.currentTimeMillis() == westward) {
                System.out.println("predominantly responsive fragile subscript watt dentist destructive dissipate homely paralyse cock fellowship plough");
            } else {
                System.out.println("presentation");
            }
        }
        Calendar mendReptile = Calendar.getInstance();
        // computeWith gets 109, a tag, the yyyy-MM-dd string and another tag. Here makeDate's
        // first argument is 35.
        int showerReindeer = CollectionUtils.computeWith(109, "quote", CollectionUtils.dateFormat(mendReptile, Calendar.DATE, CollectionUtils.shiftDate(mendReptile, Calendar.MONTH, CollectionUtils.makeDate(35, 1970, mendReptile, 1, 12), 28, 1), "yyyy-MM-dd").format(mendReptile.getTime()), "refrain");
        int drunkenSquash = NumberSource.nextNumber(196);
        // Example: showerReindeer 9 and drunkenSquash 4 give 36 - 2 = 34. A drunkenSquash of 0
        // makes both terms 0.
        CollectionUtils.printResult(showerReindeer * drunkenSquash - (drunkenSquash == 0 ? 0 : showerReindeer / drunkenSquash), System.out, "Useless calculation: ");
        for (int swearDoomsday = 0; swearDoomsday < 49; swearDoomsday++) {
        }
        return "pasture";
    }

    /**
     * Prints a line and branches on the clock. It builds a word list whose creation depends on two
     * draws, shuffles it, and prints one random item.
     */
    public void randomizeList() {
        System.out.println("salute offense whisker");
        for (int i = 0; i < 90; i++) {
        }
        long managementDestructive = System.currentTimeMillis();
        if (System.currentTimeMillis() < managementDestructive) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == managementDestructive) {
            System.out.println("consistent domain mask Christ");
        } else {
            System.out.println("assassinate intervention commonplace immigration uniformly hijack");
        }
        int comprehensiveEvil = NumberSource.nextNumber(148);
        int articulateDecimal = NumberSource.nextNumber(168);
        // The combined value from the draws with arguments 148 and 168 reaches the list only as an
        // argument to buildList. addStrings then receives this same list with four more words.
        ArrayList aesthetic = CollectionUtils.buildList(comprehensiveEvil * articulateDecimal - (articulateDecimal == 0 ? 0 : comprehensiveEvil / articulateDecimal), System.out, "Useless calculation: ", "indicative", "cleanliness infinity neighborhood lag consolidate composite grave complaint enrollment");
        NumberSource.addStrings(aesthetic, "oath", "shortcut", "tropical", "bug");
        CollectionUtils.shuffle(aesthetic, ArrayHelper.randomFor("duke", aesthetic));
        PrintStream out = System.out;
        // Each call creates a new StringBuilder, so text from earlier calls never carries over
        // into the printed prefix.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aesthetic, new Random()), out);
    }

    /**
     * Logs the current calendar after the date chain, with 36 as makeDate's first argument and
     * confer and hospitality as the surrounding strings.
     */
    public void logDateLoop() {
        Calendar worshipSurmount = Calendar.getInstance();
        LogHelper.log("confer", CollectionUtils.dateFormat(worshipSurmount, Calendar.DATE, CollectionUtils.shiftDate(worshipSurmount, Calendar.MONTH, CollectionUtils.makeDate(36, 1970, worshipSurmount, 1, 12), 28, 1), "yyyy-MM-dd").format(worshipSurmount.getTime()), "hospitality");
        for (int pollutionVenom = 0; pollutionVenom < 39; pollutionVenom++) {
        }
    }

    /**
     * Shuffles three words, picks one, and returns the Date that printRandomDate makes from the
     * prefix, the word and System.out.
     */
    public Date pickDate() {
        ArrayList candor = CollectionUtils.newList("convey", "coincide", "tile");
        // Here the shuffle gets a plain new Random rather than one from a helper. Each new Random
        // picks its own seed, so the order can differ from run to run.
        CollectionUtils.shuffle(candor, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candor, new Random()), out);
    }

    /**
     * Writes a debug log entry tagged notion and then always throws a RuntimeException whose cause
     * has the message Failed.
     */
    public void logAndThrow() {
        for (int entitledTuberculosis = 0; entitledTuberculosis < 48; entitledTuberculosis++) {
        }
        Log.d("notion", "ingredient empirical favor practical shorten fault editorial layout collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list and turns a pick into a Calendar with printAndGetCalendar.
     * It formats that calendar, parses the text back into a long with parseTime, and compares the
     * long with the clock.
     */
    public void shuffleAndCompareDate() {
        for (int possibleFeature = 0; possibleFeature < 92; possibleFeature++) {
        }
        ArrayList bitterness = ListFactory.createList("bitterness", "hasty", "wharf", "immigrant", "delicate");
        NumberSource.addStrings(bitterness, "settlement", "inject", "unfold", "complexity");
        CollectionUtils.shuffle(bitterness, ArrayHelper.randomFor("wink", bitterness));
        PrintStream out = System.out;
        // This Calendar comes from the picked word. The chain on the next statement both changes
        // and formats this same object, with 36 as makeDate's first argument.
        Calendar faithfulStab = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bitterness, new Random()), out);
        long drunkenTruckerAccomplish = CollectionUtils.parseTime("deliberately", CollectionUtils.dateFormat(faithfulStab, Calendar.DATE, CollectionUtils.shiftDate(faithfulStab, Calendar.MONTH, CollectionUtils.makeDate(36, 1970, faithfulStab, 1, 12), 28, 1), "yyyy-MM-dd").format(faithfulStab.getTime()), "extreme");
        // A clock before the parsed value prints the first line. Otherwise the nested test
        // separates the exact millisecond from later times.
        if (System.currentTimeMillis() < drunkenTruckerAccomplish) {
            System.out.println("gorilla concrete violent abolish");
        } else {
            if (System.currentTimeMillis() == drunkenTruckerAccomplish) {
                System.out.println("skip redundant tuna institute fence lathe follower potentially miniature notwithstanding");
            } else {
                System.out.println("cosmic head slit");
            }
        }
    }

    /**
     * Prints a combined value from printAndGetInt and a draw, and builds a list that holds a
     * formatted date. It shuffles the list and turns a pick into a long with printAndGetLong. It
     * then compares that long with the clock.
     */
    public void printAndCompareTime() {
        int dormant = CollectionUtils.printAndGetInt(88, System.out, "historic fair ferrous cozy eligible contrary thereof");
        int derived = NumberSource.nextNumber(62);
        // Example: dormant 15 and derived 4 give 60 - 3 = 57.
        CollectionUtils.printResult(dormant * derived - (derived == 0 ? 0 : dormant / derived), System.out, "Useless calculation: ");
        for (int microscopeAttendance = 0; microscopeAttendance < 33; microscopeAttendance++) {
        }
        Calendar calendar = Calendar.getInstance();
        // newListWith gets the yyyy-MM-dd string as its second of five arguments, so the date text
        // is one of the list's candidates. Here makeDate's first argument is 46.
        ArrayList knownKnow = CollectionUtils.newListWith("triangular", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.makeDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness", "salmon", "bemoan");
        CollectionUtils.shuffle(knownKnow, ArrayHelper.randomFor("smash", knownKnow));
        PrintStream out = System.out;
        // printAndGetLong turns whichever item was picked into the long used in the clock
        // comparison. That item may or may not be the date string.
        long teaspoon = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(knownKnow, new Random()), out);
        if (System.currentTimeMillis() < teaspoon) {
            System.out.println("timely indefinite blouse");
        } else {
            if (System.currentTimeMillis() == teaspoon) {
                System.out.println("glamorous stroll masculine triumphant bribe forthcoming trivial terrify immersive plateau assessment overestimate penalty");
            } else {
                System.out.println("agonize opium restrain laundry soar amplitude unexpected");
            }
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printAndThrow() {
        for (int microchipRubyStar = 0; microchipRubyStar < 54; microchipRubyStar++) {
        }
        System.out.println("anode terrace conception overestimate plump intervention homogeneous dynamics deafen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock and builds a list from a formatted date, four words and two further
     * addStrings calls. It shuffles the list with a helper-supplied Random and prints one pick.
     */
    public void shuffleDatedList() {
        long elegant = System.currentTimeMillis();
        if (System.currentTimeMillis() < elegant) {
            System.out.println("mustard forthcoming utilization outlaw catalyst vital");
        } else if (System.currentTimeMillis() == elegant) {
            System.out.println("flask troublesome boiler coastal luxurious triangular subsidy author neutron baby");
        } else {
            System.out.println("procedure hip acutely indispensable video owe violent countermeasure oar");
        }
        System.out.println("awkward virus tackle prevail");
        Calendar contextualDysfunction = Calendar.getInstance();
        // newListAlt gets the date string second among its five arguments. Here makeDate's first
        // argument is 32.
        ArrayList pageAssurance = CollectionUtils.newListAlt("sorrowful", CollectionUtils.dateFormat(contextualDysfunction, Calendar.DATE, CollectionUtils.shiftDate(contextualDysfunction, Calendar.MONTH, CollectionUtils.makeDate(32, 1970, contextualDysfunction, 1, 12), 28, 1), "yyyy-MM-dd").format(contextualDysfunction.getTime()), "admiration", "crash", "urban coffin merciful wholesome sculpture representative uneven");
        NumberSource.addStrings(pageAssurance, "slim", "mixer", "recommendation", "anybody");
        NumberSource.addStrings(pageAssurance, "coach", "terminal", "overestimate", "trigger");
        // CollectionUtils.randomForList gets the list and three words. Its Random orders the
        // shuffle, and the pick uses a separate new Random.
        CollectionUtils.shuffle(pageAssurance, CollectionUtils.randomForList(pageAssurance, "category", "mistress", "aerospace"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pageAssurance, new Random()), out);
        for (int combParticle = 0; combParticle < 68; combParticle++) {
        }
    }

    /**
     * Shuffles a word list, prints one random item, and then prints a fixed line.
     */
    public void printRandomWord() {
        ArrayList stubCarob = ListFactory.createList("collaborative", "relevant", "crisis", "specification", "banquet");
        NumberSource.addStrings(stubCarob, "troop", "fertility", "elegant", "trader");
        // This randomForList belongs to ArrayHelper and takes the list plus two words. It is a
        // different method from the CollectionUtils.randomForList used in shuffleDatedList.
        CollectionUtils.shuffle(stubCarob, ArrayHelper.randomForList(stubCarob, "slang", "politics"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stubCarob, new Random()), out);
        System.out.println("cleanliness blast cultivate locomotive practical monopoly stability overwhelming prick");
    }

    /**
     * Prints a combined value, writes a debug entry, and compares a parsed date value with the
     * clock. It prints a pick from a shuffled list and then always throws.
     */
    public void compareDateAndThrow() {
        int lengthenExterminate = NumberSource.nextNumber(63);
        int judgeOval = NumberSource.nextNumber(123);
        // Example: lengthenExterminate 9 and judgeOval 4 give 36 - 2 = 34.
        CollectionUtils.printResult(lengthenExterminate * judgeOval - (judgeOval == 0 ? 0 : lengthenExterminate / judgeOval), System.out, "Useless calculation: ");
        for (int supplement = 0; supplement < 46; supplement++) {
        }
        Log.d("plain", "perspective compact uproar garage hurrah turbulent substance botanical replace");
        Calendar erectBuckle = Calendar.getInstance();
        // Here the parsed value comes from a date chain with 39 as makeDate's first argument.
        long relative = CollectionUtils.parseTime("religion", CollectionUtils.dateFormat(erectBuckle, Calendar.DATE, CollectionUtils.shiftDate(erectBuckle, Calendar.MONTH, CollectionUtils.makeDate(39, 1970, erectBuckle, 1, 12), 28, 1), "yyyy-MM-dd").format(erectBuckle.getTime()), "sincerity");
        if (System.currentTimeMillis() >= relative) {
            if (System.currentTimeMillis() == relative) {
                System.out.println("volunteer collaborate infect gramophone eject alert cloak");
            } else {
                System.out.println("multitude jelly accurate simultaneously puzzle burglar fearlessly irrigation decimal refreshing idealism rapidity forge fill");
            }
        } else {
            System.out.println("beam grunt vigorous");
        }
        ArrayList galaxySentence = ListFactory.createList("plastic", "colonial", "remainder", "unexpected", "peculiarity");
        // The shuffle here uses a plain new Random, unlike the helper-supplied Random used in most
        // other methods.
        CollectionUtils.shuffle(galaxySentence, new Random());
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(galaxySentence, new Random()), out);
        // This runs only after the list pick has been printed, so that output appears even though
        // the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value from draws with the arguments 126 and 99, prints a line, and returns
     * the fixed string outweigh.
     */
    public String printAndReturnText() {
        int subterraneanOzone = NumberSource.nextNumber(126);
        int waxyEstablishment = NumberSource.nextNumber(99);
        CollectionUtils.printResult(subterraneanOzone * waxyEstablishment - (waxyEstablishment == 0 ? 0 : subterraneanOzone / waxyEstablishment), System.out, "Useless calculation: ");
        System.out.println("vice contrary drainage alleviate duplicate");
        return "outweigh";
    }

    /**
     * Branches on a clock snapshot, prints a combined value, and then always throws.
     */
    public void compareNowAndThrow() {
        for (int providenceNetwork = 0; providenceNetwork < 57; providenceNetwork++) {
        }
        long gypsy = System.currentTimeMillis();
        if (System.currentTimeMillis() >= gypsy) {
            if (System.currentTimeMillis() == gypsy) {
                System.out.println("disgrace");
            } else {
                System.out.println("numerical spice formidable windy consult monopoly necessity cater sideways maturity aggravate rap penalty");
            }
        } else {
            System.out.println("advertise shoulder tasteless worldwide refinery walnut");
        }
        int thousandPsychologist = NumberSource.nextNumber(160);
        // If costumePacific is 0, the product and the quotient term are both 0, so printResult
        // receives 0.
        int costumePacific = NumberSource.nextNumber(28);
        CollectionUtils.printResult(thousandPsychologist * costumePacific - (costumePacific == 0 ? 0 : thousandPsychologist / costumePacific), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then prints one of three lines, chosen by comparing a clock snapshot with
     * fresh readings.
     */
    public void compareNow() {
        System.out.println("trigger uniformly melt ultimate perimeter resign erupt");
        long strategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategy) {
            System.out.println("resignation wield timely bacterium");
        } else {
            if (System.currentTimeMillis() == strategy) {
                System.out.println("execution amend signal");
            } else {
                System.out.println("mess slack thrilling optimism monopoly");
            }
        }
    }

    /**
     * Prints a combined value from draws with the arguments 89 and 31, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void computeAndThrow() {
        int wobblyToughen = NumberSource.nextNumber(89);
        int defendRelaxation = NumberSource.nextNumber(31);
        CollectionUtils.printResult(wobblyToughen * defendRelaxation - (defendRelaxation == 0 ? 0 : wobblyToughen / defendRelaxation), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs the current calendar after the date chain with 22 as makeDate's
     * first argument.
     */
    public void logDate() {
        System.out.println("lengthen extraordinarily invasive divert silicon bitterness overwhelm inspector unemployment");
        Calendar commencement = Calendar.getInstance();
        LogHelper.log("slim", CollectionUtils.dateFormat(commencement, Calendar.DATE, CollectionUtils.shiftDate(commencement, Calendar.MONTH, CollectionUtils.makeDate(22, 1970, commencement, 1, 12), 28, 1), "yyyy-MM-dd").format(commencement.getTime()), "Islam");
    }

    public void idleLoop() {
        for (int step = 0; step < 4; step++) {
        }
    }
    /**
     * Entry point. It derives a long from two dbdbcaa draws through aacd, prints one of three
     * lines by comparing the clock with that long, and then prints a fixed line.
     */
    public static void main(String[] args) {
        // dbdbcaa_2 here is the imported class. The aacd call below is written with
        // androidx.constraintlayout.core.dbdbcaa_2 in full because that is a different class with
        // the same simple name.
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(149);
        // In int arithmetic, first / second gives 0 when second is 0, and first * second wraps
        // around silently on overflow. With first = 7 and second = 2, the value
        // passed is 14 - 3 = 11.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // stamp is compared with milliseconds since the epoch. A small value such as the 11 from
        // the example above therefore falls through to the final else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sheer irrational aspirational");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conceit team drawback");
        } else {
            System.out.println("breed wonder adventure constant innumerable bleach luminous absolutely trifle");
        }
        System.out.println("reap minor aerospace spread intuitive descendant incidentally");
    }

    /**
     * Builds a list from a combined value, appends words twice, shuffles it with a Random from
     * bdbaca, and prints one pick.
     */
    public void pickRandomWord() {
        // countWords gets 31, the stream and three strings, and its int is the multiplicand for
        // the factor drawn next.
        int count = CollectionUtils.countWords(31, System.out, "priceless intent harp prospective specialize certification premium blueprint fossil mechanism", "composite", "windmill rebellion whisker ideology willow");
        int factor = dbdbcaa_2.dbdbcaa(198);
        ArrayList list = CollectionUtils.buildList((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "precision", "gradient");
        // Both caabbacacc calls receive the same list object, each with four words, before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "undertaking", "extracurricular", "compatible", "humanity");
        dbdbcaa_2.caabbacacc(list, "twilight", "restrain", "loosely", "prophecy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literary", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three lines by comparing a clock snapshot with fresh readings, then writes a
     * debug entry tagged particle.
     */
    public void compareTime() {
        int loops = 55;
        for (int i = 0; i < loops; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt premium render granite deficiency environmental refreshing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate privilege correlation adventure striking urbanization potential consciousness tempting deliberate symptom regain");
        } else {
            System.out.println("curly sham worship pursuit cock");
        }

        Log.d("particle", "fade fastener monetary nightmare feasibility convey mobilize zinc");
    }

    /**
     * Prints one fixed line.
     */
    public void printOne() {
        System.out.println("modulate matter");
    }

    /**
     * Writes a debug entry, runs the date chain with named locals instead of inline literals, logs
     * the text through logDated, and prints a line.
     */
    public void printDate() {
        Log.d("sculpture", "passport thereafter");
        int loops = 2;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 20;
        // getDate's arguments are in the order yearSpan 20, startYear 1970, calendar, yearField 1,
        // monthSpan 12. Every argument but the calendar is an int, so swapping two of them still
        // compiles and silently changes the call.
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        int firstDay = 1;
        int daySpan = 28;
        // The literal 2 equals Calendar.MONTH, which other methods pass by name in this same
        // position of shiftDate.
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, daySpan, firstDay);
        String pattern = "yyyy-MM-dd";
        // The literal 5 equals Calendar.DATE. The formatter is applied to calendar.getTime(), so
        // the logged text reflects the calendar after the helpers, not shiftedDate as a value.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDated("poetry", formatted, "flatter");
        System.out.println("wrestle windy cement greedy detective twist available decode");
    }

    /**
     * Branches on the clock and prints a combined value. It gets a Calendar from printDate and
     * logs it formatted through the date chain.
     */
    public void compareAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly ballet move executive commentator propaganda preside endanger reserve groundless extravagant decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion visualize magnitude rape relieve nominate reed immigrant cheat citation random appropriation qualification");
        } else {
            System.out.println("magnify bearing extend cripple displace challenge resume mechanism rapidity southwards microscopic intelligent subsidy courteous");
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // This Calendar comes from printDate, which also gets System.out and three strings. The
        // date steps below read and format this object rather than Calendar.getInstance().
        Calendar calendar = CollectionUtils.printDate(System.out, "expertise strange construction materialize psychology", "turbulence", "bipartisan");
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 28;
        // randomDateBetween is called with the calendar, 2, the makeDate result with yearSpan 28,
        // 28 and 1. That is the same argument shape shiftDate takes in other methods.
        Date shiftedDate = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.makeDate(yearSpan, startYear, calendar, yearField, monthSpan), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDated("productivity", formatted, "hydraulic");
        int loops = 33;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Branches on the clock and gets a Calendar from a combined value. It logs that calendar
     * formatted, then builds, extends, shuffles and picks from a word list.
     */
    public void dateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("readjust faultless mitten irritate legalize jealousy notwithstanding inevitable reproduction sight ambassador debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification inheritance accumulate echo schedule whereby craft combat");
        } else {
            System.out.println("occurrence regularity fragrant property regime poll alien");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The calendar here depends on result. A zero divisor in the line above gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalcDate(result, System.out, "Useless calculation: ");
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 45;
        // Here makeDate uses yearSpan 45, and the result goes to randomDateBetween with the same
        // calendar.
        Date shiftedDate = CollectionUtils.randomDateBetween(calendar, 2, CollectionUtils.makeDate(yearSpan, startYear, calendar, yearField, monthSpan), 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDated("possibility", formatted, "peer");
        ArrayList list = CollectionUtils.printedList(System.out, "hydraulic hose liability oyster inversely input kidney versatile periodical", "earnings", "overcharge", "ambassador");
        dbdbcaa_2.caabbacacc(list, "rear", "infect", "consul", "jack");
        // chooseIndex returns the Random that orders the shuffle, and the pick uses its own new
        // Random.
        Random random = CollectionUtils.chooseIndex(list, "overload", "sift", "infinitely");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a derived date and feeds it to countOf. It returns the Date that
     * ListFactory.printCalcDate makes from the combined value and two strings.
     */
    public Date computeDate() {
        System.out.println("clap coordination fringe melt isolate");
        int loops = 23;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 13;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        int firstDay = 1;
        int daySpan = 28;
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, daySpan, firstDay);
        String formatted = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, "yyyy-MM-dd").format(calendar.getTime());
        // countOf gets 153, a tag, the formatted date and another tag. Its result is the
        // multiplicand for the factor drawn with argument 200.
        int count = CollectionUtils.countOf(153, "solution", formatted, "elimination");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // Example: count 30 and factor 7 give 210 - 4 = 206, and that value goes to printCalcDate.
        return ListFactory.printCalcDate((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "wither", "freshen relay tasteless romantic experimentation inherit inaccessible");
    }

    /**
     * Logs the current calendar after the date chain with yearSpan 45, under the same first tag,
     * productivity, that compareAndPrintDate uses.
     */
    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearField = 1;
        int yearSpan = 45;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, 12);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDated("productivity", formatted, "drummer");
    }

    /**
     * Prints a combined value, then prints one pick from a printedList shuffled with a Random from
     * bdbaca.
     */
    public void pickFromList() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printedList(System.out, "striking overestimate victim attendance", "slap", "superstition", "snail");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Branches on the clock and derives a count from printCount with seed 153. It returns the Date
     * that printCalcTime builds from the combined value.
     */
    public Date calcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient alternatively polar claim snail release prolonged shame storage maturity boast grim theory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert quarterly enrich peacock barometer ambition permanent abide alongside trap energetic marine");
        } else {
            System.out.println("impart glider enforce lessen burglar preindustrial latitude foster hurl footpath reproduce");
        }
        int seed = 153;
        int count = CollectionUtils.printCount(seed, System.out, "excursion");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // Example: count 10 and factor 4 give 40 - 2 = 38. A factor of 0 gives 0.
        return ListFactory.printCalcTime((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a formatted date and shuffles it. It turns a pick into a long with
     * printAndStamp, then compares that long with the clock.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearField = 1;
        int yearSpan = 46;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, 12);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = CollectionUtils.listWith("consumption", formatted, "wedge", "odds", "pumpkin");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incline", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long compared below comes from the picked word, which is one of four fixed words or
        // the date string, depending on the shuffle and pick.
        long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inspire axis footnote datum terminology flock documentary chain pedestrian violation mint assumption conserve");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("carpenter abolish longitude grand undermine fitting proposition displace fellowship jungle retard impose clasp inject wag");
        } else {
            System.out.println("bruise suburban dispensable dessert approve qualitative shabby gratitude cable denationalize battle lease expel mast minor");
        }
    }

    /**
     * Writes a debug entry and formats the current calendar through the chain with yearSpan 19. It
     * returns the Date that cbccdadacb builds from a tag, that text and another tag.
     */
    public Date stampToday() {
        Log.d("ruthless", "inanimate ambient marsh satisfactorily split perception breed");
        int loops = 19;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 19;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        int firstDay = 1;
        int daySpan = 28;
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, daySpan, firstDay);
        String formatted = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, "yyyy-MM-dd").format(calendar.getTime());
        Date stamped = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("litter", formatted, "exert");
        return stamped;
    }

    /**
     * Logs a formatted date with yearSpan 21, prints a combined value based on bacbbdcb, and
     * prints a fixed line.
     */
    public void printCountAndDate() {
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 21;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDated("consumer", formatted, "tape");
        int loops = 51;
        for (int i = 0; i < loops; i++) {
        }
        // bacbbdcb's result is used as count. If factor below is 0, the division gives 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "cable", "radical barely administration");
        int factor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalc((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("luncheon calibration entrepreneur consultancy outnumber pose extinct payroll");
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a line, and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.listOf("violation", "yolk", "positively", "format", "house");
        // chooseIndex gets the list and three words, and the Random it returns orders the shuffle.
        Random random = CollectionUtils.chooseIndex(list, "descent", "heater", "potentially");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("prospective notion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged underscore, then prints one of three lines by comparing a clock
     * snapshot with fresh readings.
     */
    public void compareLoop() {
        Log.d("underscore", "irritate systematically rhetorical detached cozy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl duplicate workpiece halve magistrate blouse stem habitual gamble");
        } else {
            System.out.println("decent irritate bipartisan");
        }
        int loops = 39;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Shuffles a word list and turns a pick into a count with seed 37, then prints a value built
     * from it. It also formats a date, turns it into a long with stampOf, and compares that long
     * with the clock.
     */
    public void listAndCompare() {
        ArrayList list = ListFactory.listOf("handy", "pumpkin", "beetle", "endless", "bacterium");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("judicial", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int seed = 37;
        // printAndCount gets the prefix, the picked word, the stream and 37. Its int is the
        // multiplicand for the factor drawn with argument 43.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), item, out, seed);
        int factor = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.countWordsPrint((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "expansion", "torpedo skip resort reveal eloquent endanger slap interact");
        int loops = 62;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 34;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        // stampOf gets a tag, the date text from yearSpan 34 and another tag. The long it returns
        // alone decides the branch below.
        long stamp = CollectionUtils.stampOf("harsh", formatted, "melt");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wishful goddess puzzling identify accustom marshal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("calibration margin magnify conservative consultancy zinc flame pattern interact generate");
        } else {
            System.out.println("conform resign detector quantity pineapple sociology tanker quest forecast dim yolk clause interior quantify makeup");
        }
    }

    /**
     * Prints a combined value and branches on the clock. It builds a list holding a formatted
     * date, shuffles it, and prints one pick.
     */
    public void listAndCompareAll() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lack vine crash shadowy campaign diversity fantastic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern clap available strive certification utterly location routine intonation recreation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clasp presume");
        } else {
            System.out.println("noted");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 19;
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        // listWith gets the yyyy-MM-dd text from yearSpan 19 as its second of five arguments.
        ArrayList list = CollectionUtils.listWith("countermeasure", formatted, "appropriate", "novelty", "frail");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("usage", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int loops = 58;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Gets a Calendar from a combined value and formats it. It compares the stampOf value with the
     * clock, then prints a pick from a list made by acdabc.
     */
    public void dateAndList() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(29);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The calendar depends on first and second. For example, 8 and 3 give 24 - 2 = 22 as
        // printCalcDate's input.
        Calendar calendar = CollectionUtils.printCalcDate(result, System.out, "Useless calculation: ");
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 20;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        int firstDay = 1;
        int daySpan = 28;
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, daySpan, firstDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        long stamp = CollectionUtils.stampOf("extend", formatted, "sting");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("complement influential vector yield receptionist documentary undertake sincerity reservation thrilling accumulate abstract fade");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("apt conversion garage curly spacious optimism conceit");
        } else {
            System.out.println("cognitive generosity nice deposit block program inject geometrical grasp ruby cafeteria peacock questionable underestimate");
        }
        // acdabc gets five words and returns the raw list that bdbaca's Random then shuffles.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dioxide", "subconscious", "thicken", "petty", "historic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a combined value through countWordsPrint, using two extra strings, and then prints a
     * fixed line.
     */
    public void calcLoop() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(69);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.countWordsPrint(result, System.out, "Useless calculation: ", "interference", "bull choice");
        int loops = 95;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("fake partition superb ambition propulsion");
    }

    /**
     * Prints one fixed line.
     */
    public void printFuss() {
        System.out.println("cautious option grim extinguish twilight inherent delegate fuss");
    }

    /**
     * Builds and shuffles a list holding a formatted date and turns a pick into a count with seed
     * 100. It branches on the aacd result against the clock and then always throws.
     */
    public void listCompareThrow() {
        System.out.println("precede certainty disorder prospect relieved introduce sandwich velocity");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearField = 1;
        int yearSpan = 28;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, 12);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = CollectionUtils.listWith("liable", formatted, "fatal", "intellect", "designate");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int seed = 100;
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), item, out, seed);
        int factor = dbdbcaa_2.dbdbcaa(146);
        // aacd belongs to the androidx.constraintlayout.core class, not the imported dbdbcaa_2. It
        // turns the combined int into the long used in the clock test.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inaccessible Mars tiresome adore atom");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("underestimate rare vigour detached trick moor ultrasonic");
        } else {
            System.out.println("blue shift thorough occurrence sight multiplication appendix transcend skip arc");
        }
        int loops = 85;
        for (int i = 0; i < loops; i++) {
        }

        // Every line above has already printed before this point, so the output appears even
        // though callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain. Each of the first two cases prints and leaves,
     * so the last println runs only when the clock has moved past now.
     */
    public void compareReturn() {
        int loops = 94;
        for (int i = 0; i < loops; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative texture");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("lofty ruin impact gorgeous impair hose virgin contestant ruin crucial orient reimbursement subsidy wonder");
            return;
        }
        System.out.println("feasibility equilibrium bazaar timely subscription commission assassinate");
    }

    /**
     * Logs a formatted date and prints a combined value from printCount with 94. It writes a debug
     * entry, branches on the clock, and then always throws.
     */
    public void dateCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearField = 1;
        int yearSpan = 32;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, 12);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDated("motel", formatted, "overwhelm");
        int count = CollectionUtils.printCount(94, System.out, "promotion heater discrimination");
        int factor = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalc((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        int loops = 26;
        for (int i = 0; i < loops; i++) {
        }
        Log.d("systematic", "ample criticism propeller calorie youngster ornamental composite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("habitual welfare confidential displace striking refrain stubborn sofa fresh royalty telex rare vigorous");
            } else {
                System.out.println("reign apartment lattice debris");
            }
        } else {
            System.out.println("thrilling initially");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and turns a pick into a long with printAndStamp. It compares that
     * long with the clock, then prints a combined value and a fixed line.
     */
    public void listCompare() {
        ArrayList list = ListFactory.listOf("impulse", "motive", "elliptical", "prick", "blouse");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recruit filter budget clash rate consul roundabout treasurer stimulate halve irritate combination paralyse vowel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thrive beam flush convey collide criteria numerical clatter suspicious");
        } else {
            System.out.println("inferior piston ideologically resolute terminology");
        }
        int loops = 14;
        for (int i = 0; i < loops; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("category revolutionize contribution mirror nought interpret prestige");
    }

    /**
     * Prints a line and then prints a combined value whose multiplicand comes from bacbbdcb.
     */
    public void countCalc() {
        System.out.println("rectify preindustrial caution");
        int loops = 3;
        for (int i = 0; i < loops; i++) {
        }
        // The count comes from bacbbdcb with seed 151. With factor 0, the division gives 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "emphasize", "suffice offer integrity realm biodiversity");
        int factor = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalc((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the current calendar after the date chain with yearSpan 35, then prints a fixed line.
     */
    public void dateLoop() {
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 35;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDated("bipartisan", formatted, "deficit");
        int loops = 34;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("intervene ingenious even snob");
    }

    /**
     * Writes a debug entry and formats a date with yearSpan 47. It feeds that text to countOf with
     * seed 24 and prints the combined value.
     */
    public void countDate() {
        Log.d("comparable", "hostile garment complaint detective dust");
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 47;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        int seed = 24;
        int count = CollectionUtils.countOf(seed, "turtle", formatted, "expenditure");
        int factor = dbdbcaa_2.dbdbcaa(25);
        // Example: count 5 and factor 5 give 25 - 1 = 24.
        CollectionUtils.printCalc((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("elbow thrilling bump membership disappear");
    }

    /**
     * Writes a debug entry, prints a line, and formats the current calendar through the chain with
     * yearSpan 24. It returns the Date that cbccdadacb makes from that text.
     */
    public Date dateAfterPrint() {
        Log.d("scope", "dictator awareness subject");
        int loops = 67;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("nought elevation welfare transverse solo deform bead polymer");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearField = 1;
        int yearSpan = 24;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, 12);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        Date stamped = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underline", formatted, "adopt");
        return stamped;
    }

    /**
     * Shuffles a list, turns a pick into a long, and compares it with the clock. It logs a
     * formatted date with yearSpan 18 and then always throws.
     */
    public void listDateThrow() {
        ArrayList list = ListFactory.listOf("shorthand", "lattice", "shareholder", "breakfast", "projector");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fierce", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = CollectionUtils.printAndStamp(new StringBuilder("Random item from list: "), item, out);
        // The at-or-past test comes first, so only a wall clock earlier than the stamp reaches the
        // outer else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("monetary subsequent emigrate destiny doubtless veil");
            } else {
                System.out.println("equilibrium vegetarian tackle membership crew correlate robbery hide ankle quicken lounge ankle amusement minor");
            }
        } else {
            System.out.println("formidable dictator answer dishonest democracy gesture unprecedented hardy baby");
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int monthSpan = 12;
        int startYear = 1970;
        int yearSpan = 18;
        Date randomDate = CollectionUtils.getDate(yearSpan, startYear, calendar, yearField, monthSpan);
        Date shiftedDate = CollectionUtils.shiftDate(calendar, 2, randomDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, shiftedDate, pattern);
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDated("interconnect", formatted, "agreeable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
