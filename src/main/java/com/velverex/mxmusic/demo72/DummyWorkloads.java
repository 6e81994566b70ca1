/*
 * Static and instance routines that combine a few repeated steps: writing fixed text to standard
 * output or the Android debug log, building small lists of string literals, shuffling them and
 * printing one randomly chosen element, folding ints from dbdbcaa_2.dbdbcaa into a
 * product-minus-quotient value, and comparing a long against the current clock. Many methods
 * derive a date string by threading one fresh Calendar through nested applyYear, applyMonth and
 * applyDayAndFormat calls and then formatting that same Calendar. No field is declared and no
 * instance method reads object state, so the methods share no data and may be called in any order.
 * Several end in a try block that throws, so they never return normally.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

/**
 * Filler routines that only print, log, shuffle throwaway lists and compare timestamps.
 */
public class DummyWorkloads {

    /**
     * Ignores args. Logs one debug entry, turns a fresh Calendar into a date string, hands that
     * string with two words to dateToMillis, prints one of three lines by comparing the clock with
     * the returned long, then prints two fixed lines.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 22; i++) {}
        Log.d("replacement", "inferior");
        java.util.Calendar calS72 = java.util.Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat. All three receive the same calS72,
        // so any change one makes to it is seen by the next call and by getTime() on the next
        // line.
        java.text.SimpleDateFormat fmtS72 = util.CollectionUtils.applyDayAndFormat(calS72, 5, util.CollectionUtils.applyMonth(calS72, 2, util.CollectionUtils.applyYear(17, 1970, calS72, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the helper chain has run, so the string reflects the
        // Calendar as the chain left it, rendered as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStrS72 = fmtS72.format(calS72.getTime());
        long targetTimeS72 = util.CollectionUtils.dateToMillis("plough", dateStrS72, "habitual");
        // Each condition reads the clock again rather than reusing one value. With a target of T:
        // a first read of T-1 takes the first branch; a first read of T fails the test, and a
        // second read of T then takes the middle branch, while a second read of T+1 falls through
        // to the last.
        if (System.currentTimeMillis() < targetTimeS72) {
            System.out.println("availability handy intermediate overload redundant deficiency stainless excessively refreshing antenna hook indiscriminately nut");
        }
        else if (System.currentTimeMillis() == targetTimeS72) {
            System.out.println("bother answer eliminate mint shower constrain");
        }
        else {
            System.out.println("target uneven descent studio integral complaint");
        }
        System.out.println("reed steady bribe flavor fragile entertainment view mechanics claim formerly");
        System.out.println("pause printer indicate define");
    }

    /**
     * Ignores args and does two fixed writes: one debug log entry under its own tag, then one line
     * on standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("implore", "banquet bid wishful");
        System.out.println("paradox inaugurate contestant petty resemblance");
    }

    /**
     * Ignores args. Builds a list around a date string, lets two helpers act on it, shuffles it,
     * prints one random element, then prints a value derived from two dbdbcaa_2.dbdbcaa results
     * and branches on the long that aacd returns.
     */
    public static void runRandomChoice(String[] args) {
        java.util.Calendar calS71 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS71 = util.CollectionUtils.applyDayAndFormat(calS71, 5, util.CollectionUtils.applyMonth(calS71, 2, util.CollectionUtils.applyYear(23, 1970, calS71, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrS71 = fmtS71.format(calS71.getTime());
        // The date string from the Calendar chain becomes the second of the five elements.
        java.util.ArrayList listS71 = util.CollectionUtils.listOfFive("Roman", dateStrS71, "howl", "fabric", "commitment");
        // The return value is discarded, so only what caabbacacc does to listS71 itself carries on
        // to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listS71, "permanent", "cradle", "sandwich", "monk");
        // The same list is passed in and the returned Random is what drives the shuffle on the
        // next line, so this call must come before it.
        java.util.Random shuffleRandomS71 = util.CollectionUtils.appendThreeAndNewRandom(listS71, "coincide", "observation", "profitable");
        util.CollectionUtils.shuffle(listS71, shuffleRandomS71);
        java.io.PrintStream outS71 = System.out;
        java.util.Random randS71 = new java.util.Random();
        // A second, unseeded Random chooses the element, separate from the one used to shuffle.
        // The raw list yields an Object, and the cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listS71, randS71), outS71);
        for (int i = 0; i < 37; i++) {}
        int xS71 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int yS71 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The argument is `x * y - x / y` in `int` arithmetic. For example, x = 7 and y = 3 gives
        // 21 - 2 = 19. A `y` of 0 gives a quotient of 0, and a large product wraps around silently.
        long timeS71 = androidx.constraintlayout.core.dbdbcaa_2.aacd(xS71 * yS71 - (yS71 == 0 ? 0 : xS71 / yS71), System.out, "Useless calculation: ");
        // timeS71 is the long that aacd returned after being given the calculation, the stream and
        // the label. The comparison follows the same three-way pattern as the other clock checks,
        // with the clock read again in each condition.
        if (System.currentTimeMillis() < timeS71) {
            System.out.println("ecosystem latitude majesty bemoan environmental inherent minority materialize motel memo versatile fearless");
        }
        else if (System.currentTimeMillis() == timeS71) {
            System.out.println("competitor blouse controversy eject unexpected caution sample distract symptom");
        }
        else {
            System.out.println("bloom coordination tone paradise hurrah priority");
        }
        System.out.println("shuttle loosely concert nut recognition overexcited controversy");
    }

    /**
     * Ignores args. Turns a date string into an int through dateWordsValue, combines it with a
     * dbdbcaa_2.dbdbcaa result, passes that number on to build a list, then shuffles the list and
     * prints one random element.
     */
    public static void pickRandomItem(String[] args) {
        java.util.Calendar calS70 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS70 = util.CollectionUtils.applyDayAndFormat(calS70, 5, util.CollectionUtils.applyMonth(calS70, 2, util.CollectionUtils.applyYear(50, 1970, calS70, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrS70 = fmtS70.format(calS70.getTime());
        // The int returned here is the multiplicand for the calculation below, so it depends on
        // the date string produced by the Calendar chain.
        int compareValueS70 = util.CollectionUtils.dateWordsValue(166, "tension", dateStrS70, "accurate");
        int xS70 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Uses the same `a * b - a / b` form in `int`. For example, 10 and 4 give 40 - 2 = 38. An
        // `xS70` of 0 gives a quotient of 0.
        int resultS70 = compareValueS70 * xS70 - (xS70 == 0 ? 0 : compareValueS70 / xS70);
        // The list that is shuffled and sampled is whatever printCalculationAndBuildList returns
        // for resultS70 and the two words; the code builds no list of its own.
        java.util.ArrayList listS70 = util.CollectionUtils.printCalculationAndBuildList(resultS70, System.out, "Useless calculation: ", "collide", "revive");
        // cdbdaaccac takes the list first and two words after, and its returned Random is the one
        // used for the shuffle.
        java.util.Random shuffleRandomS70 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listS70, "conservative", "maturity");
        util.CollectionUtils.shuffle(listS70, shuffleRandomS70);
        java.io.PrintStream outS70 = System.out;
        java.util.Random rS70 = new java.util.Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listS70, rS70), outS70);
        System.out.println("graphite promptly mop decent nutritious");
        System.out.println("slightly");
    }

    /**
     * Shuffles a three-word list, hands a randomly picked element to printPickedItem, and returns
     * the literal "enroll" whatever was picked.
     */
    public String pickAndReturnString() {
        java.util.ArrayList listS62 = util.CollectionUtils.listOfThree("propagate", "ignore", "bound");
        java.util.Random rS62 = new java.util.Random();
        util.CollectionUtils.shuffle(listS62, rS62);
        java.io.PrintStream outS62 = System.out;
        // rS62 only shuffles; a new Random chooses the element. The picked String is passed along
        // with a fresh StringBuilder, the stream and two more words, and printPickedItem's result
        // is ignored.
        util.CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listS62, new java.util.Random()), outS62, "duplicate", "receptionist drawback hazard satisfaction");
        String resultS62 = "enroll";
        return resultS62;
    }

    /**
     * Shuffles five words, hands a random pick to printPickedItemAndCount, feeds the int it
     * returns into the product-minus-quotient form, passes the result on with two strings, and
     * then ends by throwing.
     */
    public void pickAndThrow() {
        java.util.ArrayList listS53 = util.ListFactory.ofFive("available", "pulley", "violate", "outlive", "entry");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac, and its
        // returned Random drives the shuffle below.
        java.util.Random shuffleRandomS53 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", listS53);
        util.CollectionUtils.shuffle(listS53, shuffleRandomS53);
        java.io.PrintStream outS53 = System.out;
        // hsS53 is the int returned for the picked element with the value 187, and it is the only
        // link between the pick and the calculation.
        int hsS53 = util.CollectionUtils.printPickedItemAndCount(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listS53, new java.util.Random()), outS53, 187);
        String xtS53 = "thereafter";
        String shS53 = "barley inversely courageous flannel roam outermost negligible";
        int factorS53 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The `int` returned by the print-and-count call feeds the same `a * b - a / b` form. A
        // `factorS53` of 0 gives a quotient of 0.
        int resultS53 = hsS53 * factorS53 - (factorS53 == 0 ? 0 : hsS53 / factorS53);
        util.CollectionUtils.printCalculationWithWords(resultS53, System.out, "Useless calculation: ", xtS53, shS53);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause carries the message "Failed".
        // Once execution reaches this block the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp taken moments before, prints one of three lines, then
     * turns an int returned by printWordsAndCount into a calculation and passes it to
     * printCalculation.
     */
    public void compareTimeAndCalc() {
        long lhS43 = System.currentTimeMillis();
        // lhS43 was taken just before, so this first branch runs only if the system wall clock is
        // set back between the two reads; the middle branch needs a second read in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < lhS43) {
            System.out.println("coward jail tradesman analogue individual quote winding magistrate traverse");
        }
        else if (System.currentTimeMillis() == lhS43) {
            System.out.println("tower assume quench smuggle summon dine stagger Islam validation proton agony destructive");
        }
        else {
            System.out.println("oath coherent distinctly smuggle cautious oblige metropolitan");
        }
        String starteS43 = "zinc irritate";
        java.io.PrintStream sS43 = System.out;
        // printWordsAndCount receives 75, the stream and the two-word string, and its int return
        // becomes the multiplicand.
        int cwS43 = util.CollectionUtils.printWordsAndCount(75, sS43, starteS43);
        int factorS43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The zero check is needed because int division by zero throws ArithmeticException, which
        // would abort the method before printCalculation. For example cw = 12 and factor = 5 give
        // 60 - 2 = 58, while cw = -7 and factor = 2 give -14 - (-3) = -11, since int division
        // truncates toward zero.
        int resultS43 = cwS43 * factorS43 - (factorS43 == 0 ? 0 : cwS43 / factorS43);
        util.CollectionUtils.printCalculation(resultS43, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar, sends it to LogHelper.logDate between two fixed
     * words, prints one line, then prints one of three lines from a clock comparison against a
     * timestamp read just before.
     */
    public void logDateAndTime() {
        java.util.Calendar calS34 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS34 = util.CollectionUtils.applyDayAndFormat(calS34, 5, util.CollectionUtils.applyMonth(calS34, 2, util.CollectionUtils.applyYear(14, 1970, calS34, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayS34 = fmtS34.format(calS34.getTime());
        // The date string sits in the middle of the three arguments, with the fixed words on
        // either side.
        helpers.LogHelper.logDate("web", todayS34, "avail");
        System.out.println("incense premium locust");
        long lhS34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhS34) {
            System.out.println("catalogue implore plea brightness distinctly fission controversial hoist majority");
            return;
        }
        else if (System.currentTimeMillis() == lhS34) {
            System.out.println("diversity sheriff concession insignificant");
            return;
        }
        else {
            System.out.println("degrade maturity challenge vocabulary numerical breezy capital vaccinate diversion");
        }
    }

    /**
     * The debug entry is written before the throw, so it is logged even though the method ends
     * with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("heater", "odds spark count cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints a random one through printPickedItemAndTime and branches on the
     * long it returns, then passes a date string with four words to handleDateWords and returns
     * the literal "propel".
     */
    public String pickAndReport() {
        java.util.ArrayList listS28 = util.CollectionUtils.listOfTwo("melt", "longing");
        java.util.Random rS28 = new java.util.Random();
        util.CollectionUtils.shuffle(listS28, rS28);
        java.io.PrintStream sS28 = System.out;
        // The returned long oS28 is what the clock checks below compare against, so the branch
        // taken depends on this helper's result.
        long oS28 = util.CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listS28, new java.util.Random()), sS28);
        if (System.currentTimeMillis() < oS28) {
            System.out.println("petty primitive desert tiresome virtually backup adaptation indispensable");
        }
        else if (System.currentTimeMillis() == oS28) {
            System.out.println("coach lipstick youngster echo garage simultaneously abuse roundabout erosion hostile sculpture spiral disappear trap");
        }
        else {
            System.out.println("overexcited institute initiate admiration junction scarlet feasibility consult necessity illuminate");
        }
        System.out.println("tone industrious germ");
        java.util.Calendar calS28 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS28 = util.CollectionUtils.applyDayAndFormat(calS28, 5, util.CollectionUtils.applyMonth(calS28, 2, util.CollectionUtils.applyYear(12, 1970, calS28, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrS28 = fmtS28.format(calS28.getTime());
        String y2S28 = "sheer";
        // The date string is the second of the five arguments, and the call's result is not used.
        util.CollectionUtils.handleDateWords(y2S28, dateStrS28, "molecular", "ohm", "ramble bug");
        for (int i = 0; i < 12; i++) {}
        return "propel";
    }

    /**
     * Prints and logs fixed text, branches on a timestamp read just before, then builds a
     * five-element list around a date string, lets caabbacacc and cdbdaaccac act on it, shuffles
     * it and prints one random element.
     */
    public void showRandomPick() {
        System.out.println("ohm");
        Log.d("gust", "interpret suppress pacific steady team obligation hit commission pattern henceforth");
        for (int i = 0; i < 70; i++) {}
        long eS24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eS24) {
            System.out.println("aid nun bug motel similarity");
        }
        else if (System.currentTimeMillis() == eS24) {
            System.out.println("chronicle");
        }
        else {
            System.out.println("evaluate aggressive reciprocal");
        }
        java.util.Calendar calS24 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS24 = util.CollectionUtils.applyDayAndFormat(calS24, 5, util.CollectionUtils.applyMonth(calS24, 2, util.CollectionUtils.applyYear(36, 1970, calS24, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrS24 = fmtS24.format(calS24.getTime());
        String y2S24 = "garage";
        // The date string is again the second element, after the word held in y2S24.
        java.util.ArrayList aryS24 = util.CollectionUtils.listOfFive(y2S24, dateStrS24, "slit", "unpaid", "boom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aryS24, "nap", "plea", "awake", "sculpture");
        // The Random returned for the list and two words is the one that shuffles on the next
        // line.
        java.util.Random shuffleRandomS24 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aryS24, "tropical", "paragraph");
        util.CollectionUtils.shuffle(aryS24, shuffleRandomS24);
        java.io.PrintStream outS24 = System.out;
        java.util.Random rndS24 = new java.util.Random();
        // The element is chosen with its own unseeded Random, and the cast requires the chosen
        // element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(aryS24, rndS24), outS24);
    }

    /**
     * Builds a four-word list, shuffles it, prints a random element through a helper whose long
     * return drives a three-way clock check, then logs a date string through LogHelper.logDate.
     */
    public void pickAndDate() {
        // ddbbcbd receives the four words and returns the raw ArrayList that is shuffled next.
        java.util.ArrayList listS22 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("soften", "watt", "urgent", "hide");
        java.util.Random rndS22 = new java.util.Random();
        util.CollectionUtils.shuffle(listS22, rndS22);
        java.io.PrintStream osS22 = System.out;
        // This print-and-time helper lives in ListFactory rather than CollectionUtils and takes
        // two extra words; its long is compared with fresh clock reads below.
        long oupS22 = util.ListFactory.printPickedItemWithWordsAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listS22, new java.util.Random()), osS22, "purchase", "ready indoor");
        if (System.currentTimeMillis() < oupS22) {
            System.out.println("stove subsidy fission piston homogeneous nourishment");
        }
        else if (System.currentTimeMillis() == oupS22) {
            System.out.println("economics mention shift randomly hydrocarbon");
        }
        else {
            System.out.println("pedestrian quantitative troublesome miracle standardize vow");
        }
        for (int i = 0; i < 22; i++) {}
        java.util.Calendar calS22 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS22 = util.CollectionUtils.applyDayAndFormat(calS22, 5, util.CollectionUtils.applyMonth(calS22, 2, util.CollectionUtils.applyYear(12, 1970, calS22, 1, 12), 28, 1), "yyyy-MM-dd");
        String dS22 = fmtS22.format(calS22.getTime());
        String oS22 = "stereotype";
        helpers.LogHelper.logDate("blacksmith", dS22, oS22);
    }

    /**
     * Logs, branches on a timestamp read just before, then builds a list from a printing helper,
     * lets caabbacacc and appendThreeAndNewRandom act on it, shuffles and prints one random
     * element to the same stream.
     */
    public void timeAndPick() {
        Log.d("capable", "tulip tedious butt fury accrue publicity");
        for (int i = 0; i < 66; i++) {}
        long eS21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eS21) {
            System.out.println("confer biochemistry disgrace absorption poetry disorder devour distort layout deposition");
        }
        else if (System.currentTimeMillis() == eS21) {
            System.out.println("deafen compliment evil");
        }
        else {
            System.out.println("bait prevail further through compromise spectacle satellite watery vary diligence mansion ambiguous sturdy");
        }
        java.io.PrintStream osS21 = System.out;
        String fS21 = "applicable detach conventional stride can rebellion input";
        // printAndBuildList receives the stream, a phrase and three words, and the list it returns
        // is the only list the rest of the method uses.
        java.util.ArrayList lstS21 = util.CollectionUtils.printAndBuildList(osS21, fS21, "slack", "contrary", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lstS21, "illuminate", "workload", "elemental", "battle");
        // Three words and the list go in, and the returned Random shuffles the list on the next
        // line.
        java.util.Random shuffleRandomS21 = util.CollectionUtils.appendThreeAndNewRandom(lstS21, "blacksmith", "accuse", "texture");
        util.CollectionUtils.shuffle(lstS21, shuffleRandomS21);
        java.util.Random rS21 = new java.util.Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lstS21, rS21), osS21);
    }

    /**
     * Logs, runs the three-way clock check, turns an int from printWordsAndCount into a
     * calculation, builds a list from that result, shuffles it with the Random from bdbaca and
     * prints one random element.
     */
    public void computeAndPick() {
        Log.d("hook", "radial slim melt modulate slim inversely amplitude prestige pest");
        long cS19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cS19) {
            System.out.println("bacterium conqueror moor viscous illusion reconcile engagement");
        }
        else if (System.currentTimeMillis() == cS19) {
            System.out.println("mysteriously quantifiable theorem tutor acknowledge flame reveal trim module tangled vocation seaside");
        }
        else {
            System.out.println("petty equator endurance desert infinite");
        }
        for (int i = 0; i < 41; i++) {}
        java.io.PrintStream p2S19 = System.out;
        String labS19 = "blush aspirational everlasting wind significant devotion facility customary";
        // The stream, the phrase and the value 107 produce the int sS19 that starts the
        // calculation.
        int sS19 = util.CollectionUtils.printWordsAndCount(107, p2S19, labS19);
        int iS19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // An `iS19` of 0 gives a quotient of 0. For example, s = 9 and i = 4 give 36 - 2 =
        // 34.
        int resultS19 = sS19 * iS19 - (iS19 == 0 ? 0 : sS19 / iS19);
        java.io.PrintStream p3S19 = System.out;
        String strS19 = "Useless calculation: ";
        String n0S19 = "throne";
        String n1S19 = "latent";
        // The calculated value and two words yield the list, so the list depends on the arithmetic
        // above.
        java.util.ArrayList lstS19 = util.CollectionUtils.printCalculationAndBuildList(resultS19, p3S19, strS19, n0S19, n1S19);
        String hS19 = "abolition";
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's order.
        java.util.Random shuffleRandomS19 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(hS19, lstS19);
        util.CollectionUtils.shuffle(lstS19, shuffleRandomS19);
        java.util.Random rS19 = new java.util.Random();
        // p3S19 is the stream that also received the calculation, so both outputs go to
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lstS19, rS19), p3S19);
    }

    /**
     * Prints, runs the three-way clock check, shuffles a five-word list with the Random from
     * appendFourAndNewRandom, prints one random element and then ends by throwing a wrapped
     * Exception.
     */
    public void compareAndPickThrow() {
        System.out.println("philosopher quantitative utilization alert occurrence decay neglect affirm concrete ingenious");
        long cS17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cS17) {
            System.out.println("psychology overlap uranium complication domestic void sardine pose superb float conquer negligible");
        }
        else if (System.currentTimeMillis() == cS17) {
            System.out.println("counselor immigrant geology atom");
        }
        else {
            System.out.println("feminine contrary bipartisan prospective collaborate exceptional executive locust peripheral compensate stammer");
        }
        java.util.ArrayList lstS17 = util.ListFactory.ofFive("generosity", "contradict", "numerous", "indicative", "code");
        String hS17 = "privilege";
        // The list and four words go in, and the Random that comes back drives the shuffle.
        java.util.Random shuffleRandomS17 = util.CollectionUtils.appendFourAndNewRandom(lstS17, hS17, "grasshopper", "craft", "inevitable");
        util.CollectionUtils.shuffle(lstS17, shuffleRandomS17);
        java.io.PrintStream outS17 = System.out;
        java.util.Random rndS17 = new java.util.Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lstS17, rndS17), outS17);
        // The checked Exception is wrapped in a RuntimeException, so the printed pick is written
        // first and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the three-way clock check, multiplies two dbdbcaa_2.dbdbcaa results, builds a
     * list from the result, lets two helpers act on it, shuffles, prints a random pick and returns
     * the literal "category".
     */
    public String calcAndPickReturn() {
        System.out.println("apathy homely explicit apathy bleach");
        for (int i = 0; i < 68; i++) {}
        long cS15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cS15) {
            System.out.println("impart enviable beam hound stagger mast geology nickel photoelectric testimony scan outline");
        }
        else if (System.currentTimeMillis() == cS15) {
            System.out.println("subdue grateful aspirational notify continental troublesome displace literacy maiden adoption botanical");
        }
        else {
            System.out.println("perfection pronoun dynamics operation novel correlation");
        }
        int compareValueS15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int factorS15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Both operands come from dbdbcaa_2.dbdbcaa. For example 9 and 4 give 36 - 2 = 34, and the
        // zero check stops a factor of 0 from throwing ArithmeticException.
        int resultS15 = compareValueS15 * factorS15 - (factorS15 == 0 ? 0 : compareValueS15 / factorS15);
        java.io.PrintStream osS15 = System.out;
        String labelS15 = "Useless calculation: ";
        java.util.ArrayList lstS15 = util.CollectionUtils.printCalculationAndBuildList(resultS15, osS15, labelS15, "noted", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lstS15, "lawn", "snore", "emigrate", "alert");
        String wordS15 = "eloquent";
        // The word comes first and the list second, and the returned Random is the one used for
        // the shuffle.
        java.util.Random shuffleRandomS15 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(wordS15, lstS15);
        util.CollectionUtils.shuffle(lstS15, shuffleRandomS15);
        java.util.Random rS15 = new java.util.Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lstS15, rS15), osS15);
        return "category";
    }

    /**
     * Builds a five-word list, lets caabbacacc and bdbaca act on it, shuffles, prints a random
     * element and branches on the long returned by the print helper.
     */
    public void pickAndBranch() {
        java.util.ArrayList listS14 = util.ListFactory.ofFive("answer", "offset", "merge", "inlet", "reclaim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listS14, "tap", "overthrow", "acquaintance", "troublesome");
        java.io.PrintStream osS14 = System.out;
        java.util.Random shuffleRandomS14 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("firmness", listS14);
        util.CollectionUtils.shuffle(listS14, shuffleRandomS14);
        java.util.Random indS14 = new java.util.Random();
        // tS14 comes from the helper that printed the pick, and it is the value the three clock
        // checks compare against.
        long tS14 = util.CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listS14, indS14), osS14);
        if (System.currentTimeMillis() < tS14) {
            System.out.println("hull optimism tightly craft territory offer misinterpret bridge ignite location");
        }
        else if (System.currentTimeMillis() == tS14) {
            System.out.println("courteous inspiration strap latent sandwich postal bait representation detect discriminate athletic");
        }
        else {
            System.out.println("log twist grateful colonist complication untiring consultancy tasteless apartment");
        }
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results, hands the value to aacd and branches on the long it
     * returns, then shuffles a five-word list and prints one random element.
     */
    public void calcAndPick() {
        int idxS13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int factorS13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int tS13 = idxS13 * factorS13 - (factorS13 == 0 ? 0 : idxS13 / factorS13);
        String lblS13 = "Useless calculation: ";
        java.io.PrintStream osS13 = System.out;
        // aacd receives the calculated int, the stream and the label in that order, and its long
        // result is the comparison target below.
        long calcS13 = androidx.constraintlayout.core.dbdbcaa_2.aacd(tS13, osS13, lblS13);
        if (System.currentTimeMillis() < calcS13) {
            System.out.println("forthcoming instantaneous mechanics enthusiastic registration spherical incorporate quota magnify");
        }
        else if (System.currentTimeMillis() == calcS13) {
            System.out.println("trench infant overwhelm extent obstacle sentiment prose develop terminal extract reckless conventional intimate hardy");
        }
        else {
            System.out.println("burner inversely interact");
        }
        // acdabc builds the list from five words; cdbdaaccac then returns the Random that shuffles
        // it.
        java.util.ArrayList listaS13 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("retail", "owl", "pessimist", "drought", "cherish");
        java.util.Random shuffleRandomS13 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listaS13, "ankle", "concrete");
        util.CollectionUtils.shuffle(listaS13, shuffleRandomS13);
        java.io.PrintStream outS13 = System.out;
        java.util.Random rndS13 = new java.util.Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listaS13, rndS13), outS13);
    }

    /**
     * Builds a list through printAndBuildList, lets caabbacacc and appendFourAndNewRandom act on
     * it, shuffles, prints a random pick and branches on the returned long, then prints a
     * product-minus-quotient value.
     */
    public void shuffleAndCompare() {
        java.io.PrintStream strS12 = System.out;
        String y2S12 = "foster overstate alignment inasmuch endow visualize peril conceive incapable";
        java.util.ArrayList lstaS12 = util.CollectionUtils.printAndBuildList(strS12, y2S12, "margin", "vault", "spacious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lstaS12, "passport", "eloquent", "engage", "expedition");
        String y2S12b = "conceit";
        java.util.Random shuffleRandomS12 = util.CollectionUtils.appendFourAndNewRandom(lstaS12, y2S12b, "comprehend", "ambassador", "tiresome");
        util.CollectionUtils.shuffle(lstaS12, shuffleRandomS12);
        java.io.PrintStream outS12 = System.out;
        java.util.Random pickRandomS12 = new java.util.Random();
        // The long returned by the print helper is the value the following three-way check
        // compares with fresh clock reads.
        long primesS12 = util.CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lstaS12, pickRandomS12), outS12);
        if (System.currentTimeMillis() < primesS12) {
            System.out.println("endanger detective undecided representation warrant watt");
        }
        else if (System.currentTimeMillis() == primesS12) {
            System.out.println("fly mute range inflation measure workpiece smart flock descendant applause memorable electronics terminal senseless");
        }
        else {
            System.out.println("acutely");
        }
        for (int i = 0; i < 23; i++) {}
        int firstS12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int secondS12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example 15 and 6 give 90 - 2 = 88; a large product wraps around in int.
        int afS12 = firstS12 * secondS12 - (secondS12 == 0 ? 0 : firstS12 / secondS12);
        java.io.PrintStream rnS12 = System.out;
        String conS12 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(afS12, rnS12, conS12);
    }

    /**
     * Computes a value from two dbdbcaa_2.dbdbcaa results, gets a Calendar back from
     * printCalculationAndGetCalendar instead of creating one, turns that Calendar into a date
     * string, and shuffles and samples a list built around it.
     */
    public void calcCalendarAndPick() {
        int term0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int term1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int calcResult = term0 * term1 - (term1 == 0 ? 0 : term0 / term1);
        java.io.PrintStream outS11 = System.out;
        String labelS11 = "Useless calculation: ";
        // The Calendar used for the date comes from this helper, so the resulting string depends
        // on what it returns and on the helper chain below.
        java.util.Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(calcResult, outS11, labelS11);
        // This assignment copies the reference only, so calS11 and cal are the same Calendar and
        // changes through either name are seen through both.
        java.util.Calendar calS11 = cal;
        java.text.SimpleDateFormat fmtS11 = util.CollectionUtils.applyDayAndFormat(calS11, 5, util.CollectionUtils.applyMonth(calS11, 2, util.CollectionUtils.applyYear(11, 1970, calS11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrS11 = fmtS11.format(calS11.getTime());
        java.util.ArrayList listS11 = util.CollectionUtils.listOfFive("vigorous", dateStrS11, "vocation", "monarch", "presidency");
        String h1S11 = "neighbouring";
        String h2S11 = "interpret";
        java.util.Random shuffleRandomS11 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listS11, h1S11, h2S11);
        util.CollectionUtils.shuffle(listS11, shuffleRandomS11);
        java.util.Random rS11 = new java.util.Random();
        // outS11, the stream that received the calculation, also prints the picked element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listS11, rS11), outS11);
    }

    /**
     * Builds a date string from a fresh Calendar through the helper chain and sends it, between
     * two fixed words, to LogHelper.logDate.
     */
    public void logDateOnly() {
        java.util.Calendar calS10 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS10 = util.CollectionUtils.applyDayAndFormat(calS10, 5, util.CollectionUtils.applyMonth(calS10, 2, util.CollectionUtils.applyYear(39, 1970, calS10, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrS10 = fmtS10.format(calS10.getTime());
        String y2S10 = "wonder";
        helpers.LogHelper.logDate(y2S10, dateStrS10, "proverb");
    }

    /**
     * Turns the int from printWordsAndCount into a product-minus-quotient value and passes it to
     * printCalculation.
     */
    public void printCalc() {
        java.io.PrintStream sS9 = System.out;
        String wordS9 = "slang schedule curb descendant democracy";
        int sumS9 = util.CollectionUtils.printWordsAndCount(178, sS9, wordS9);
        int term0S9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The right side is evaluated in full before the assignment, so both uses of sumS9 see the
        // old value. For example 20 and 6 give 120 - 3 = 117.
        sumS9 = sumS9 * term0S9 - (term0S9 == 0 ? 0 : sumS9 / term0S9);
        java.io.PrintStream outS9 = System.out;
        String labelS9 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(sumS9, outS9, labelS9);
    }

    /**
     * Builds a list through printAndBuildList, lets caabbacacc and bdbaca act on it, shuffles,
     * prints a random pick, derives a calculation from the count that helper returns and returns
     * the literal "convert".
     */
    public String pickAndCalc() {
        java.io.PrintStream p1S8 = System.out;
        String p0S8 = "stew anode acquaint dare prematurely arc stride shot tolerant";
        java.util.ArrayList list8 = util.CollectionUtils.printAndBuildList(p1S8, p0S8, "finely", "expel", "identical");
        String dic = "ideologically";
        String alpha = "southwards";
        String pha = "anonymous";
        String alpha24 = "construction";
        // The four words are passed to caabbacacc in this order, and its return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8, dic, alpha, pha, alpha24);
        java.util.Random shuffleRandomS8 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstinate", list8);
        util.CollectionUtils.shuffle(list8, shuffleRandomS8);
        java.util.Random rS8 = new java.util.Random();
        // The int comes from the helper given the pick and the value 21, and it feeds the
        // calculation below.
        int countS8 = util.CollectionUtils.printPickedItemAndCount(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list8, rS8), p1S8, 21);
        int d0S8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int resultS8 = countS8 * d0S8 - (d0S8 == 0 ? 0 : countS8 / d0S8);
        java.io.PrintStream h1S8 = System.out;
        String labelS8 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(resultS8, h1S8, labelS8);
        String bumpS8 = "convert";
        return bumpS8;
    }

    /**
     * Prints a value derived from two dbdbcaa_2.dbdbcaa results together with two phrases, then
     * converts a date string through dateToMillis and prints one of three lines by comparing the
     * clock with the result.
     */
    public void calcDateBranch() {
        int firstS7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int secondS7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int calcAmbS7 = firstS7 * secondS7 - (secondS7 == 0 ? 0 : firstS7 / secondS7);
        String glueS7a = "rip";
        String glueS7b = "violation commonplace adventure formula conscientious view contribute";
        java.io.PrintStream h1S7 = System.out;
        String labelS7 = "Useless calculation: ";
        util.CollectionUtils.printCalculationWithWords(calcAmbS7, h1S7, labelS7, glueS7a, glueS7b);
        for (int i = 0; i < 97; i++) {}
        java.util.Calendar calS7 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS7 = util.CollectionUtils.applyDayAndFormat(calS7, 5, util.CollectionUtils.applyMonth(calS7, 2, util.CollectionUtils.applyYear(36, 1970, calS7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dS7 = fmtS7.format(calS7.getTime());
        String ff = "destiny";
        // dateToMillis takes the date string as its middle argument, and the long it returns is
        // compared with a fresh clock read in each condition below.
        long tS7 = util.CollectionUtils.dateToMillis(ff, dS7, "ruthless");
        if (System.currentTimeMillis() < tS7) {
            System.out.println("kit acquaintance battery ice complement earnings ambiguous snap agreeable petition soothe hack late bed pineapple");
        }
        else if (System.currentTimeMillis() == tS7) {
            System.out.println("consul physically attendance judicial markedly deem minimal compression blouse commentator historic");
        }
        else {
            System.out.println("fade therapy geology poll shrill scandal furious reckless implore fore");
        }
    }

    /**
     * Converts a date string through dateToMillis and branches on the clock, prints fixed text and
     * a calculation, and then ends by throwing.
     */
    public void calcDateAndThrow() {
        java.util.Calendar calS6 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS6 = util.CollectionUtils.applyDayAndFormat(calS6, 5, util.CollectionUtils.applyMonth(calS6, 2, util.CollectionUtils.applyYear(44, 1970, calS6, 1, 12), 28, 1), "yyyy-MM-dd");
        String dS6 = fmtS6.format(calS6.getTime());
        String s6 = "wonder";
        long tS6 = util.CollectionUtils.dateToMillis(s6, dS6, "harness");
        if (System.currentTimeMillis() < tS6) {
            System.out.println("innumerable admiration workshop realm stubborn arm scope nickel Heaven circulation");
        }
        else if (System.currentTimeMillis() == tS6) {
            System.out.println("deficiency");
        }
        else {
            System.out.println("claim applicant pneumatic sweep Islam plead priority obedience offence jeopardize authorization mask execution concrete glider");
        }
        System.out.println("alternatively");
        for (int i = 0; i < 41; i++) {}
        int part0S6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int part1S6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int yS6 = part0S6 * part1S6 - (part1S6 == 0 ? 0 : part0S6 / part1S6);
        java.io.PrintStream p0S6 = System.out;
        String ans0S6 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(yS6, p0S6, ans0S6);
        // All printing and the calculation happen before this block, which wraps the checked
        // Exception so the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterLog() {
        Log.d("stabilize", "deteriorate rhythm controversial dictator incidence scheme presentation perspective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through LogHelper.logDate, branches on the long returned by
     * printWordsAndTime, then prints a value derived from two dbdbcaa_2.dbdbcaa results.
     */
    public void logDateAndCompare() {
        java.util.Calendar calS4 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fms4 = util.CollectionUtils.applyDayAndFormat(calS4, 5, util.CollectionUtils.applyMonth(calS4, 2, util.CollectionUtils.applyYear(44, 1970, calS4, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds4 = fms4.format(calS4.getTime());
        helpers.LogHelper.logDate("location", ds4, "contamination");
        // The stream comes first, then the two words and the phrase, and the long returned here is
        // what the three clock checks compare against.
        long lhS2 = util.CollectionUtils.printWordsAndTime(System.out, "dispatch", "Buddhism", "cavity weave incorporate originate workshop");
        if (System.currentTimeMillis() < lhS2) {
            System.out.println("gesture cruise");
        }
        else if (System.currentTimeMillis() == lhS2) {
            System.out.println("prevailing regiment unqualified alien");
        }
        else {
            System.out.println("foreign windmill flannel sodium grateful deficient Heaven");
        }
        int p0S2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int p1S2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int yS2 = p0S2 * p1S2 - (p1S2 == 0 ? 0 : p0S2 / p1S2);
        java.io.PrintStream p0S2b = System.out;
        String notS2 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(yS2, p0S2b, notS2);
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints, derives an int from a date string through dateWordsValue, combines it with a
     * dbdbcaa_2.dbdbcaa result, prints that value, logs a debug entry and then ends by throwing.
     */
    public void calcAndThrow() {
        System.out.println("porcelain duplication vocational govern");
        java.util.Calendar calS3 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS3 = util.CollectionUtils.applyDayAndFormat(calS3, 5, util.CollectionUtils.applyMonth(calS3, 2, util.CollectionUtils.applyYear(47, 1970, calS3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dS3 = fmtS3.format(calS3.getTime());
        String l4S3 = "heighten";
        // The value 82, the word and the date string yield the int that starts the calculation.
        int compareValueS3 = util.CollectionUtils.dateWordsValue(82, l4S3, dS3, "intimate");
        int factorS3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A `factorS3` of 0 gives a quotient of 0.
        int resultS3 = compareValueS3 * factorS3 - (factorS3 == 0 ? 0 : compareValueS3 / factorS3);
        java.io.PrintStream osS3 = System.out;
        String labelS3 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(resultS3, osS3, labelS3);
        for (int i = 0; i < 29; i++) {}
        String tagS3 = "courtesy";
        String msgS3 = "resident strive landscape senseless martyr jug ruling feminine hostile";
        Log.d(tagS3, msgS3);
        // The debug entry is written before this block, which wraps the checked Exception so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives an int from a date string through dateWordsValue, combines it with a
     * dbdbcaa_2.dbdbcaa result and passes the value to printCalculation.
     */
    public void printAndCalc() {
        System.out.println("theme exert pessimistic denounce ignite forecast humorous positive stagger");
        java.util.Calendar calS2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmtS2 = util.CollectionUtils.applyDayAndFormat(calS2, 5, util.CollectionUtils.applyMonth(calS2, 2, util.CollectionUtils.applyYear(47, 1970, calS2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dS2 = fmtS2.format(calS2.getTime());
        int cvS2 = util.CollectionUtils.dateWordsValue(88, "conviction", dS2, "introduce");
        int idx5S2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For example cv = 25 and a factor of 8 give 200 - 3 = 197; a factor of 0 takes the zero
        // branch instead of throwing ArithmeticException.
        int resultS2 = cvS2 * idx5S2 - (idx5S2 == 0 ? 0 : cvS2 / idx5S2);
        String tagS2 = "Useless calculation: ";
        java.io.PrintStream osS2 = System.out;
        util.CollectionUtils.printCalculation(resultS2, osS2, tagS2);
    }

    /**
     * Runs the three-way clock check, logs, prints a calculation from two dbdbcaa_2.dbdbcaa
     * results, prints a word, logs a date string through LogHelper.logDate and then ends by
     * throwing.
     */
    public void compareAndThrow() {
        long e3S1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e3S1) {
            System.out.println("traverse release curriculum uphold dreadful extreme formulate");
        }
        else if (System.currentTimeMillis() == e3S1) {
            System.out.println("sorrowful possession stationery incidentally gorgeous literary");
        }
        else {
            System.out.println("poetry sweetness editorial erosion geometrical accelerate inhale");
        }
        String l3e = "wasteful";
        String p3e = "adjustable rascal approve temptation adaptation";
        Log.d(l3e, p3e);
        for (int i = 0; i < 23; i++) {}
        int idx3S1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int mul3S1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int resultS1 = idx3S1 * mul3S1 - (mul3S1 == 0 ? 0 : idx3S1 / mul3S1);
        String words3S1a = "Useless calculation: ";
        java.io.PrintStream out3S1 = System.out;
        util.CollectionUtils.printCalculation(resultS1, out3S1, words3S1a);
        String words3S1b = "hardship";
        System.out.println(words3S1b);
        java.util.Calendar cal3S1 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt3S1 = util.CollectionUtils.applyDayAndFormat(cal3S1, 5, util.CollectionUtils.applyMonth(cal3S1, 2, util.CollectionUtils.applyYear(31, 1970, cal3S1, 1, 12), 28, 1), "yyyy-MM-dd");
        String today3S1 = fmt3S1.format(cal3S1.getTime());
        String label3S1 = "lubricate";
        helpers.LogHelper.logDate("fragrant", today3S1, label3S1);
        // The date is logged before this block, which wraps the checked Exception in a
        // RuntimeException so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
