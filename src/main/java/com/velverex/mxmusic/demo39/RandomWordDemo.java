/*
 * Builds small word lists, shuffles them, and prints one element picked at random. It also
 * computes int expressions of the form a * b - a / b, with the quotient taken as 0 when b is 0,
 * and passes them to print helpers. It formats a date built by chained calendar adjustments and
 * logs it among other words. Many methods follow one path: create a list, shuffle it with a Random
 * that is either new or returned by a helper given the same list, then pick with a separate new
 * Random and print it after a "Random item from list: " prefix. Several methods compare fresh
 * System.currentTimeMillis() readings with a start time or a helper's returned value to choose one
 * of three printed lines. The class has no fields, so its methods share nothing through it, and
 * two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own lists, Random instances and Calendar, so a change to one method's
 * data path does not reach another method through this class.
 */
public class RandomWordDemo {
    /**
     * Produces a number from dbdbcaa_2 and prints it through aacd, then uses the returned long to
     * choose a message. Afterwards it shuffles a five-word list and prints one random element.
     */
    public static void showShuffledWords(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        int uselessNumber = dbdbcaa_2.bacbbdcb(93, "correspondence", "cloak inspiration periodic");
        // Worked example of the value passed on below: with uselessNumber 7 and tempForUselessCalc
        // 3, it is 7 * 3 - 7 / 3 = 21 - 2 = 19. With tempForUselessCalc 0, it is 7 * 0 - 0 = 0.
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The division by tempForUselessCalc is int division. It takes the quotient as 0 if that
        // value is 0 and truncates toward zero otherwise. The multiplication wraps silently on int
        // overflow.
        long resultTime = dbdbcaa_2.aacd(uselessNumber * tempForUselessCalc - (tempForUselessCalc == 0 ? 0 : uselessNumber / tempForUselessCalc), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than the if.
        // For example, if the first read equals resultTime and the clock ticks once before the
        // second read, the second read is resultTime + 1 and the last message prints.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("cover peer deficiency eloquence hospitality shade wind scheme gratitude permeate conceit abolish dwell");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("quarterly municipal warfare decimal");
        } else {
            System.out.println("budget potential boiler");
        }
        ArrayList list = ListFactory.createList("excessively", "disorder", "vocabulary", "flat", "keen");
        // Java evaluates the cdbdaaccac(list, ...) argument before shuffleList runs, so anything
        // that call does to list is in place before the shuffle.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "perfection", "subsidiary"));
        // The pick uses a new Random, independent of the one given to shuffleList. The (String)
        // cast throws ClassCastException if the picked element is not a String, because the list
        // is a raw ArrayList.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inevitable discourage");
    }

    /**
     * Prints one random element of a shuffled five-word list. It then uses the long returned by
     * printItemAndGetTime to choose one of three messages.
     */
    public static void printShuffledWordList(String[] args) {
        ArrayList list = ListFactory.createList("rooster", "urban", "liability", "widespread", "consciousness");
        CollectionUtils.shuffleList(list, new Random());
        // resultTime is whatever printItemAndGetTime returns after it prints the prefix and the
        // picked word. The branches below compare it with two separate clock reads.
        long resultTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("obesity consequent siren appendix");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("dry identical reproduction turtle respectable");
        } else {
            System.out.println("signify suitcase obesity plea subordinate permeate convict timely flame fighter");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("sodium hesitate critical");
    }

    /**
     * Shuffles a five-word list with a new Random and prints one element, picked with a second new
     * Random, through cddcd.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListFactory.createList("offence", "leaflet", "confidential", "pickle", "hinge");
        CollectionUtils.shuffleList(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("apartment superiority");
    }

    /**
     * Combines a formatted date with words into a list, shuffles and picks from it, and feeds the
     * returned item number into the int expression printed through aacd.
     */
    public static void buildDateWordList(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "check senseless mall specimen qualify allied", "threaten", "flaw hop");
        // The applyYear result feeds applyMonth, which feeds applyDay. Java evaluates that
        // receiver chain before the argument calendar.getTime(), so whatever the apply calls do to
        // calendar is visible in the time being formatted. The resulting text is the second word
        // after "visualize".
        ArrayList list = CollectionUtils.createWordList("visualize", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team", "lounge", "incense");
        // addWordsAndCreateRandom receives list before shuffleList starts, so any words it adds
        // are part of the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addWordsAndCreateRandom(list, "association", "disappearance", "economically"));
        // itemNumber comes from printItemAndGetNumber, called with 124 and the picked word, and
        // becomes the left operand of the expression below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 124);
        // Worked example: with itemNumber -7 and tempForUselessCalc 2, the expression gives -14 -
        // (-3) = -11.
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Same int arithmetic as above. A zero from dbdbcaa(47) would give a quotient of 0 here.
        long resultTime = dbdbcaa_2.aacd(itemNumber * tempForUselessCalc - (tempForUselessCalc == 0 ? 0 : itemNumber / tempForUselessCalc), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("extinction category flask grim impart fell solution retailer exaggerate erroneous divine typical hitherto");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("productivity convict settlement exceptional misinterpret notable orient nun deliberate");
        } else {
            System.out.println("probe compulsory diverge whilst custom section conserve irritate");
        }
        System.out.println("provoke");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, prints a random element, and
     * logs a date. The method never returns normally: if every call before the try succeeds, it
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterDateReport() {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this branch runs only if the wall clock moves
        // backwards between the two reads. The equal branch runs when the fresh read falls in the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternate collective rapture shrub divert orbit vocation magistrate divert");
        } else {
            System.out.println("vocation lattice refine conform");
        }
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Here uselessNumber, from dbdbcaa(65), is the divisor and tempForUselessCalc is the
        // dividend. For example, 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The arithmetic is evaluated before printCalculationAndCreateList is entered.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(tempForUselessCalc * uselessNumber - (uselessNumber == 0 ? 0 : tempForUselessCalc / uselessNumber), System.out, "Useless calculation: ", "bias", "denationalize");
        // appendAndCreateRandom receives list before the shuffle, so anything it appends is
        // shuffled with the two words that printCalculationAndCreateList supplied.
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndCreateRandom(list, "poke", "merciful", "mournful", "render"));
        // The Calendar used for the date below is the one printItemAndGetCalendar returns after
        // printing the picked word, not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWords("preserve", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        for (int i = 0; i < 12; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the original Exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression built from bacbbdcb and dbdbcaa(133), then a fixed line.
     */
    public void printUselessCalculation() {
        int uselessNumber = dbdbcaa_2.bacbbdcb(69, "grease", "erect");
        // In the expression below, tempForUselessCalc is the divisor. For example, uselessNumber 9
        // with tempForUselessCalc 0 gives 9 * 0 - 0 = 0.
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The divisor uselessNumber...
        CollectionUtils.printCalculation(uselessNumber * tempForUselessCalc - (tempForUselessCalc == 0 ? 0 : uselessNumber / tempForUselessCalc), System.out, "Useless calculation: ");
        System.out.println("corrupt split competent violent Christian tropical sequence priority therein cancel");
    }

    /**
     * Formats a date from the current Calendar, picks a message from the time joinWordsAndGetTime
     * returns, and returns the Date produced by printCalculationAndGetDate.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chained apply calls then adjust it before calendar.getTime() is formatted.
        long resultTime = CollectionUtils.joinWordsAndGetTime("polarity", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("derivation bipartisan inferior responsible");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("slightly");
        } else {
            System.out.println("uninformed suit emission ruling eternal value dynamo purify endow conflict correlation situated");
        }
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The returned Date comes entirely from printCalculationAndGetDate. Here dbdbcaa(168) is
        // the divisor, so if it returns 0 the value is 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(tempForUselessCalc * uselessNumber - (uselessNumber == 0 ? 0 : tempForUselessCalc / uselessNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression of dbdbcaa(162) and dbdbcaa(98), with the second value as the
     * divisor.
     */
    public void runUselessCalculation() {
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(tempForUselessCalc * uselessNumber - (uselessNumber == 0 ? 0 : tempForUselessCalc / uselessNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression, then builds the date text from the Calendar that
     * printCalculationAndGetCalendar returns, and logs it between "magnetism" and three further
     * words.
     */
    public void reportDateWithWords() {
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(tempForUselessCalc * uselessNumber - (uselessNumber == 0 ? 0 : tempForUselessCalc / uselessNumber), System.out, "Useless calculation: ");
        CollectionUtils.logWords("magnetism", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "destination", "shrewd pattern reckless tangled");
    }

    /**
     * Prints one random element of a shuffled two-word list with extra words, prints a
     * clock-dependent message, then logs a date derived from the current Calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = CollectionUtils.createPairList("row", "ohm");
        CollectionUtils.shuffleList(list, new Random());
        // printItemWithExtras gets the prefix builder, the picked word and two more strings. The
        // pick uses its own new Random.
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "pledge", "serpent obscurity misled theorem recreation consumption sheer germ virtual abandonment");
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatal hijack uniformly render peer mature torment jug grant purchase grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allied sorrowful subscribe destiny nickname scout interview therapy blueprint qualification maple threshold ornament confess");
        } else {
            System.out.println("commerce transform stammer eternal practice tulip muse ruthless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("box", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate");
        System.out.println("luminous migrate baffle frequency terminal overflow");
    }

    /**
     * Logs a date derived from the current Calendar among four words. It then always ends with a
     * RuntimeException wrapping an Exception with the message "Failed", because the throw is
     * unconditional.
     */
    public void throwAfterWordReport() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("widespread", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration", "exile", "void generosity executive overturn blaze deforestation terrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock read with
     * startTime.
     */
    public void printTimedMessage() {
        System.out.println("unprecedented muse thigh stall plateau prestige harsh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding occur evolution mortgage contradict democracy disturbance shady sideways substance impose elbow frankly luxurious glamorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widespread opposition burial testify");
        } else {
            System.out.println("frightful team");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list and lets caabbacacc act on it before the
     * Random is made. It shuffles and picks, then prints the int expression of the returned item
     * number.
     */
    public void sortAndReportCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation motive immigrant literal puzzle expertise precedent vulgar forward emphasize economics minimize melt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion recruiter ventilate monopolize ingenious plump fence reveal abbreviation coverage expansion");
        } else {
            System.out.println("mourn layout absolutely pierce retirement dismiss helicopter perpetual dreadful residual proximately");
        }
        ArrayList list = ListFactory.createList("expire", "wholesome", "germ", "cubic", "expedition");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list is part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "line", "instant", "coverage", "baron");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "coward", "mute"));
        // The number passed to printItemAndGetNumber is 103. Its result is the dividend below,
        // with dbdbcaa(17) as the divisor.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 103);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // int multiply and divide: a zero uselessNumber gives a quotient of 0, and a large
        // itemNumber can wrap around.
        CollectionUtils.printCalculation(itemNumber * uselessNumber - (uselessNumber == 0 ? 0 : itemNumber / uselessNumber), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-priority Android log entry, prints a clock-dependent line, logs a date
     * derived from the current Calendar, then prints an int expression.
     */
    public void logAndReportDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("thrive", "recyclable principally genuine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke striking scarlet mechanism discipline pose indiscriminately fade baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch brutal aspect dioxide portray obedience seasick second practicable");
        } else {
            System.out.println("goodness glamorous temptation desolate matter attorney energetic defy underrepresented pattern diverse refugee lounge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("stuff", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        // number comes from printAndGetNumber(160, ...). With number 6 and uselessNumber 4, the
        // expression below is 24 - 1 = 23.
        int number = CollectionUtils.printAndGetNumber(160, System.out, "tack bearing");
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // number comes from printAndGetNumber, and the divisor rule applies: if uselessNumber is
        // 0, the quotient is 0.
        CollectionUtils.printCalculation(number * uselessNumber - (uselessNumber == 0 ? 0 : number / uselessNumber), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry under the tag "widen".
     */
    public void logMessage() {
        Log.d("widen", "wrinkle synthesis finance extent burner resemblance hijack precedent");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Builds a list through acdabc and shuffles it with the Random that bdbaca returns after
     * receiving the same list. It then prints one element through cddcd.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("currency", "embody distribution expansion interfere", "rational", "thrifty", "pose");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("displace", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a date derived from the current Calendar among five
     * words, then prints a fixed line.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray optimism presentation trend pluck drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence materialize election gust overturn facility tempting kindle rebuke fro abandonment blaze");
        } else {
            System.out.println("presumably stray wildfire flaw widely");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("prevail", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath", "biodiversity", "impart discern imprison availability dim fiscal");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("erroneous question prevalence refrain reciprocal expansion tower integral");
    }

    /**
     * Logs a date, gets a number from printAndGetNumber(112, ...), and prints the int expression
     * through aacd. It then compares the returned long with two fresh clock reads.
     */
    public void checkDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("tap", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        int uselessNumber = CollectionUtils.printAndGetNumber(112, System.out, "isolate judicial coordinate");
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // resultTime is compared against fresh clock reads below. A zero from dbdbcaa(166) would
        // give a quotient of 0.
        long resultTime = dbdbcaa_2.aacd(uselessNumber * tempForUselessCalc - (tempForUselessCalc == 0 ? 0 : uselessNumber / tempForUselessCalc), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("regulation finite complication fastener composite ultrasonic extend");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("prescribe collaborative opium ally slide");
        } else {
            System.out.println("unqualified thigh bend");
        }
    }

    /**
     * Returns a Date for the moment it is constructed, which is after the debug log call.
     */
    public Date currentDate() {
        Log.d("paragraph", "optimism graphite");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Prints one random element of a shuffled three-word list, then returns the Date given by
     * printAndGetDate. That Date is not built from the picked element in this method.
     */
    public Date pickRandomDateText() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = CollectionUtils.createTripleList("flee", "worship", "pantry");
        CollectionUtils.shuffleList(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "motivation", "feminine pasture console");
        return CollectionUtils.printAndGetDate(System.out, "overestimate yield malicious refreshing qualify atom architect overlap");
    }

    /**
     * Shuffles a two-word list and prints one element, picked with a separate new Random, through
     * cddcd.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.createPairList("neighbouring", "dispatch");
        CollectionUtils.shuffleList(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deposit grand garment mysteriously coin discriminate");
    }

    /**
     * Picks from a shuffled three-word list, passes 187 and the pick to printItemAndGetNumber, and
     * prints the expression of that number with dbdbcaa(32) as the divisor, plus two extra words.
     */
    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.createTripleList("fort", "charm", "monstrous");
        CollectionUtils.shuffleList(list, new Random());
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 187);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculationWithExtras(itemNumber * uselessNumber - (uselessNumber == 0 ? 0 : itemNumber / uselessNumber), System.out, "Useless calculation: ", "exploit", "conflict repeal whoever impart");
        System.out.println("geology halve sector systematic notion handle");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a new Date for the moment
     * of construction.
     */
    public Date timedCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom pregnant terminology overlap program jean exertion bankrupt junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient politics dropout lack strip bead destructive massive motivation slit");
        } else {
            System.out.println("cuckoo shabby evil diminish moss mop evenly evolution adore");
        }
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Writes one Android debug log entry under the tag "breakthrough".
     */
    public void logBreakthrough() {
        Log.d("breakthrough", "formidable");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs a date, builds a list through printAndCreateList, lets caabbacacc act on it, and
     * shuffles with bdbaca's Random. It returns the Date that ccacabcb gives after printing a
     * random element.
     */
    public Date buildSortedDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("regime", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stereo code", "neighbouring", "promote", "productive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commence", "presentation", "silicon", "cheat");
        // bdbaca receives list before the shuffle, so its Random is made only after caabbacacc has
        // finished with the list.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("vivid", list));
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chooses a message by comparing joinWordsAndGetTime's result with the clock, then builds,
     * extends and shuffles a five-word list. It returns the Date from ccacabcb.
     */
    public Date buildDateListReport() {
        Calendar calendar = Calendar.getInstance();
        long resultTime = CollectionUtils.joinWordsAndGetTime("portable", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("Islam qualification determine snore receptionist latitude battery entertainment instrumental remainder server");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("conqueror philosopher readjust");
        } else {
            System.out.println("delegate mourn hatch accrue");
        }
        ArrayList list = ListFactory.createList("experimentation", "mend", "hazardous", "weaver", "layout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "edit", "calibration", "mast", "tiresome");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("ultraviolet", list));
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by comparing a fresh clock
     * read with startTime.
     */
    public void logTimedExit() {
        Log.d("likeness", "drought abolition mismanagement preach deprive mention minimal locust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer solo sheriff prevalent overlap sensation random mortality counselor popularity density decline inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous boost shipment stalk perception indoor admiration spark");
        } else {
            System.out.println("extract thermal badge eligible symptom butt originate glamorous validity complicated elegant miniature nought influence pursue");
        }
    }

    /**
     * Builds a list and lets caabbacacc act on it, shuffles it with bdbaca's Random, and prints
     * the expression of the item number returned for the pick and 10. It then prints a line and
     * writes a debug log entry.
     */
    public void sortAndLogWordReport() {
        ArrayList list = ListFactory.createList("satellite", "overlap", "intense", "jerk", "outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimism", "withdraw", "finance", "underestimate");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("bizarre", list));
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 10);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(itemNumber * uselessNumber - (uselessNumber == 0 ? 0 : itemNumber / uselessNumber), System.out, "Useless calculation: ");
        System.out.println("bitter profitable indicative apartment memo quantifiable inertia hatch sequence vigorous");
        Log.d("cubic", "mechanism gender deprivation typical walnut shady untie");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints the int expression, formats a date from the Calendar that call returns, chooses a
     * message from joinWordsAndGetTime's result, and returns printAndGetDate's Date.
     */
    public Date computeTimedDate() {
        int tempForUselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The calendar used for the date text comes from printCalculationAndGetCalendar. A zero
        // from dbdbcaa(33) would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(tempForUselessCalc * uselessNumber - (uselessNumber == 0 ? 0 : tempForUselessCalc / uselessNumber), System.out, "Useless calculation: ");
        // The date text starts from the Calendar returned above, so a change to how
        // printCalculationAndGetCalendar builds it changes the logged date.
        long resultTime = CollectionUtils.joinWordsAndGetTime("contrary", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("vocation wade composite provoke revive Mars perfect simple distinctive commerce plateau disappear facilitate");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("refinery eternal");
        } else {
            System.out.println("specific consciousness rip widely olive temptation detect goddess moist yoke sting curb wring gigantic disappearance");
        }
        return CollectionUtils.printAndGetDate(System.out, "certainty exaggerate thrive pneumatic bacon prolonged butt capital");
    }

    /**
     * Logs a date derived from the current Calendar, takes a number from printAndGetNumber(61,
     * ...), and returns the Date that printCalculationAndGetDate gives for the int expression.
     */
    public Date calculateDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("harness", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        for (int i = 0; i < 68; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(61, System.out, "commend promotion flatter rational");
        // Worked example for the expression below: number 61 with uselessNumber 5 gives 305 - 12 =
        // 293.
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // number * uselessNumber - number / uselessNumber is computed before the call, so a zero
        // uselessNumber gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(number * uselessNumber - (uselessNumber == 0 ? 0 : number / uselessNumber), System.out, "Useless calculation: ");
    }
}
