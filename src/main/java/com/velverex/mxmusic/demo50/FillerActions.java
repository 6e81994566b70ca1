/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs,
 * format a date through CollectionUtils helpers, shuffle small string lists and pick one item, and
 * compute a product-minus-quotient integer. The class has no fields, so the methods share no state
 * and need no call order. Whatever Calendar, list or Random a method uses, it creates itself or
 * gets back from a helper call. Date strings follow one chain: randomCalendar feeds
 * adjustCalendar, which feeds buildDateFormat, whose result formats today.getTime() given the
 * "yyyy-MM-dd" pattern. Four methods always end by throwing a RuntimeException, and others return
 * fixed words or a Date.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so an instance carries no state and its
 * instance methods can run in any order on any object.
 */
public class FillerActions {

    /**
     * Prints an opening line, then one of three lines chosen by a clock comparison, then hands the
     * formatted date and fixed words to printFormattedDate, and ends with a closing line.
     */
    public static void printDateBanner(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("initiate hostile");
        // whenMs is the clock reading taken just before the test, and each condition reads
        // System.currentTimeMillis() again. If the read falls in the same millisecond, the equal
        // branch runs, and a later clock gives the else branch. The first branch runs only if the
        // system clock was set back between the reads.
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("bleak peel fixture");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("invoice sequence competitor input workpiece reside underscore encounter constant dealer poultry sheriff");
        } else {
            System.out.println("texture domestic bead amateur expire cloudy");
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale.
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomCalendar runs first, its result goes to
        // adjustCalendar, and that result to buildDateFormat. today.getTime() is read only after
        // buildDateFormat returns, so any change those helpers make to the shared today object
        // shows up in raw.
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.printFormattedDate("global", raw, "radiator", "overstate", "reign economically trifle message metropolitan");
        System.out.println("throne considerable");
    }

    /**
     * Prints an opening line, one of three lines picked by the same fresh-clock comparison as
     * printDateBanner, and a closing line, without calling any helper.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("slang finely quicken panic diminish commitment suitcase mighty drummer");
        for (int i = 0; i < 3; i++) {
        }
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("mystery battery pierce blame thereof untiring split grease tap fascinate harmonious mint enhance eccentric orbit");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("inanimate nourishment optimistic watchful proper consciousness subscribe spectacle robbery");
        } else {
            System.out.println("complaint formerly bizarre expire deem conception elegant foresee prolong engage mitten client");
        }
        System.out.println("punch rank manipulate amateur");
    }

    /**
     * Turns a formatted date into milliseconds with parseTimeMillis and prints a line depending on
     * whether the clock is before, at or after that value. It then shuffles a five-word list,
     * picks one word and prints it through dbdbcaa_2.cddcd, finishing with a debug log and a fixed
     * line.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // Here whenMs comes from parseTimeMillis applied to raw, so the branch taken depends on
        // that helper's value relative to the current time and not on a clock read taken a moment
        // earlier.
        long whenMs = CollectionUtils.parseTimeMillis("conspicuous", raw, "enviable");
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("vice merit hide fell biography");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("mature capacity untiring report");
        } else {
            System.out.println("province hover generous pension");
        }
        ArrayList items = ListFactory.newList("privileged", "athletic", "diversity", "everlasting", "jewellery");
        // The Random from bdbaca drives only the shuffle. pickRandom gets a separate new Random(),
        // so the chosen word depends on both generators and not on this one's state alone.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utterly", items);
        CollectionUtils.shuffle(items, random);
        // The cast throws ClassCastException if pickRandom returns anything that is not a String.
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the builder holding the prefix, the chosen word and System.out; the word
        // is not printed directly in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 2; i++) {
        }
        // Log.d writes an Android debug-level entry under the tag "ingredient".
        Log.d("ingredient", "battle further denial pacific column repel awful absorption routine arc");
        System.out.println("warrant soften contrast wasp");
    }

    /**
     * Formats today's date and passes it to LogHelper.logMessage between two fixed words. It then
     * prints a fixed line, followed by one of three lines from the clock comparison.
     */
    public void reportDateAndReturn() {
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("liability", raw, "intake");
        System.out.println("aggressive dealer athletic");
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("mint preserve arise impart scaffolding radical positive extinction");
            return;
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("intonation");
            return;
        } else {
            System.out.println("bankrupt move entail");
        }
    }

    /**
     * Combines two dbdbcaa results into one int and hands it, with a label and two words, to
     * createListAndPrint, which returns the list. It then shuffles, picks and prints as elsewhere,
     * and ends with a clock-chosen line and a debug log.
     */
    public void calculateListAndShuffle() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This uses int arithmetic. left / right truncates toward zero and gives 0 when right is 0,
        // and the product wraps on overflow. Example: left 7,
        // right 3 gives 21 - 2 = 19.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // The list that is shuffled comes back from createListAndPrint, which also receives the
        // computed int, so its contents are not fixed in this method.
        ArrayList items = CollectionUtils.createListAndPrint(calculation, System.out, "Useless calculation: ", "transmission", "twist");
        // createRandomFor receives the list plus four fixed words and returns the generator used
        // only for the shuffle.
        Random random = CollectionUtils.createRandomFor(items, "decisive", "simultaneous", "vision", "hazardous");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("Islam symptom contention taper regime hypothesis inject hinge barrier");
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("presumably engagement repel valve attachment impose domestic grind squeeze mercury rip chronically limp clarify satisfaction");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("prism ecological bridegroom romantic memorable");
        } else {
            System.out.println("discourage reptile detached gracious shortage impartial milestone clue destructive conduct momentum preindustrial commend");
        }
        Log.d("stray", "soar doubtless Jupiter leakage");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results and builds a four-word list, which
     * caabbacacc receives with four more words. It shuffles the list with a generator from bdbaca
     * and picks one word. The logged date is formatted from the Calendar that
     * appendPrintAndBuildCalendar returns, not from Calendar.getInstance().
     */
    public void runCalculationAndDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // This is the same formula as elsewhere in the class: the product minus the truncated
        // quotient. A zero divisor gives a quotient of 0.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.newListAndPrint(System.out, "motel conduct", "contention", "mortgage", "earnings");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is in
        // place when bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intake", "supervisor", "ideological", "constituent");
        // The Random from bdbaca is passed straight into shuffle and not kept, so the pick below
        // cannot reuse it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("temptation", items));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar feeding the date chain on the next line comes from this helper, so the
        // logged date follows whatever time it holds.
        Calendar today = ListFactory.appendPrintAndBuildCalendar(new StringBuilder("Random item from list: "), choice, System.out, "reveal", "oath replace cling battle untrustworthy bridge ivory paragraph presentation");
        LogHelper.logMessage("web", CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "rattle");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the Date that ListFactory.buildDate builds from raw plus fixed words. The picked
     * word reaches that result only through appendAndPrintCalendar, whose Calendar is the one
     * formatted into raw.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.newList("reflect", "auxiliary", "privilege", "municipal", "prospect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "humidity", "deprive", "strait", "prolong");
        // cdbdaaccac takes the list and two words and returns the generator for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "relevant", "frustrate");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar today = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // raw is the second of five arguments; the others are fixed words, so the returned Date
        // varies only through raw and the helper itself.
        return ListFactory.buildDate("anticipate", raw, "scare", "cloudy", "numerical flannel forward literal welfare render indicate appreciative enthusiastic");
    }

    /**
     * Computes product minus quotient from a bacbbdcb value and a dbdbcaa value and returns the
     * Date that calculateAndPrintDate builds from that result, System.out and a label.
     */
    public Date calculateFillerDate() {
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "skeptical", "authority");
        // Java division truncates toward zero, so with left -7 and right 2 the quotient is -3 and
        // the result is -14 - (-3) = -11.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The divisor comes from dbdbcaa(58). A zero result makes the division give 0.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        return ListFactory.calculateAndPrintDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date through LogHelper.logMessage, then prints one of three lines
     * chosen by comparing fresh clock reads with whenMs.
     */
    public void printDateAndStatus() {
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("producer", raw, "incapable");
        for (int i = 0; i < 14; i++) {
        }
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("vaccinate brand faculty individual cropland distinguish optimism");
            return;
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("cross overestimate owl baffle sodium");
            return;
        } else {
            System.out.println("negotiate flee virtual mint assessment wharf invoice shorthand eyewitness landscape tolerant straightforward aspirational theatre");
        }
    }

    /**
     * Chains helpers where each output feeds the next: appendAndPrintInt yields an operand, the
     * formula result goes to calculateAndPrintCalendar, and that Calendar is formatted and logged.
     * Unless a helper throws, the method returns the fixed word "satisfaction" whatever happens
     * above.
     */
    public String pickRandomAndReturnWord() {
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("commonsense entail slightly");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("customary tragedy pipe poetry handy intensely arm pious cradle preset abstract monetary illuminate");
        } else {
            System.out.println("handy");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = ListFactory.newList("bitterness", "Christian", "custom", "arch", "harness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "virtual", "loosely", "outermost", "antique");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majesty", items);
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked word and 44 go in, and the returned int becomes the left operand of the
        // formula two lines below.
        int calculation = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), choice, System.out, 44);
        int another = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // calculation / another takes the quotient as 0 if another is 0, and the product wraps on
        // int overflow.
        int left = calculation * another - (another == 0 ? 0 : calculation / another);
        // left here holds the formula result, not an operand; calculateAndPrintCalendar turns it
        // into the Calendar used for the logged date.
        Calendar today = CollectionUtils.calculateAndPrintCalendar(left, System.out, "Useless calculation: ", "threat", "intervene notion overlap lofty bias Christian");
        LogHelper.logMessage("specification", CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "harsh");
        return "satisfaction";
    }

    /**
     * Prints a picked word, then makes a Random from the formatted date through
     * ListFactory.createRandom. It uses that generator's nextInt(52) as one operand of the formula
     * and prints the result.
     */
    public void pickRandomNumberAndPrint() {
        ArrayList items = ListFactory.newList("mitten", "abide", "cropland", "freight", "windy");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliberate", items);
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Random other = ListFactory.createRandom("lessen", raw, "tap", "excessively", "finance eradicate principle breakthrough");
        // nextInt(52) returns a value from 0 to 51 inclusive, so first is never negative.
        int first = other.nextInt(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With first at 10 and second at 4, this gives 40 - 2 = 38. A second of 0 gives a quotient
        // of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("assumption hollow promote accommodate gown treasurer address infant endanger deflection");
    }

    /**
     * Prints a calculation, a clock-chosen line and a picked word, writes a debug entry, and then
     * always ends with a RuntimeException. It never returns normally, and callers see all of its
     * output before the exception arrives.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 96; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: left 12 and right 5 give 60 - 2 = 58; the product wraps on int overflow instead
        // of throwing.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // aacd receives the formula result and returns the long that the fresh clock reads are
        // compared with below.
        long whenMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("predominantly dismiss obstinate immense undertaking proficiency authorities disproportionately untrustworthy quota minority");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("continental directory");
        } else {
            System.out.println("privileged inorganic detail console radiant");
        }
        ArrayList items = ListFactory.newList("genius", "wishful", "elevate", "dominant", "release");
        Random random = CollectionUtils.createRandomFor(items, "harbour", "whilst", "ingredient", "vine");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("ingredient motivation poll decorative clash induction");
        Log.d("brightness", "cylinder polarity harsh wrinkle persuasion lubricate reserve consistent paralyse");
        // The checked Exception is caught and rewrapped in the unchecked RuntimeException, so the
        // method needs no throws clause. The inner exception with message "Failed" is reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to printAndReturnInt and combines its int with a dbdbcaa value,
     * printing the result. It then prints a clock-chosen line, logs under "negative" and returns
     * the fixed word "acknowledge".
     */
    public String logCalculationStatus() {
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The returned count feeds the calculation below. If second is 0, the division gives 0.
        int count = CollectionUtils.printAndReturnInt(169, "freshen", raw, "flatter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Example: count 20 and second 6 give 120 - 3 = 117.
        int left = count * second - (second == 0 ? 0 : count / second);
        CollectionUtils.printCalculation(left, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("number");
        } else {
            System.out.println("intervention paradox nightmare violation handout glorify firmness cafeteria vessel expect vicinity shatter disservice fitting narration");
        }
        Log.d("negative", "agony lessen assassinate refrain");
        return "acknowledge";
    }

    /**
     * Compares the clock with the value parseTimeMillis derives from raw, prints the matching line
     * and a fixed line, and returns "modesty" in every branch.
     */
    public String logStatusAndReturnWord() {
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long whenMs = CollectionUtils.parseTimeMillis("pursuit", raw, "peer");
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("discount console decent equivalent introduce prairie undertaking");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("mingle deform pants underline representation miracle bypass");
        } else {
            System.out.println("domestic breed awareness deform deal piston eloquence collaborate frustrate smash markedly limp definite hiss detach");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("mirror warning agonize ambitious context resignation otherwise spark inexhaustible coincide");
        return "modesty";
    }

    /**
     * Prints a clock-chosen line, logs today's formatted date through LogHelper.logMessage, prints
     * a fixed line and writes a debug entry under "reciprocal".
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 90; i++) {
        }
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("curriculum stillness violent enterprise exceptional missionary resist reflective gramophone shatter");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("coherent replacement sweetness");
        } else {
            System.out.println("slim charcoal");
        }
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("deduction", raw, "ready");
        System.out.println("presentation abuse cheat mobility contrary poultry fuss flock feel mourn");
        Log.d("reciprocal", "detective concern immensely");
    }

    /**
     * Prints the line matching the clock against parseTimeMillis(raw), then ends with the same
     * wrapped RuntimeException as throwAfterLogging. It can only finish by throwing.
     */
    public void throwAfterDateCheck() {
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long whenMs = CollectionUtils.parseTimeMillis("adaptation", raw, "yacht");
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("divert emerge caution ivory deny coke diversion profitable imprison tone discern");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("recruit");
        } else {
            System.out.println("carpenter prolonged elaborately subsidiary presentation towards straightforward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list from createList and picks one word. The Calendar comes back from
     * appendAndPrintCalendar, and its formatted date is parsed to milliseconds for the clock
     * comparison before the method throws.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = CollectionUtils.createList("solution", "commodity");
        // Both the shuffle and the pick use fresh new Random() instances, so no helper supplies a
        // generator in this method.
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar today = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long whenMs = CollectionUtils.parseTimeMillis("popularity", raw, "detached");
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("mysteriously insistent miniature");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("perish marshal fraction amusement alien budget");
        } else {
            System.out.println("uphold convey character alert haul generalization misfortune prospect tensile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a createRandomFor generator, picks with a fresh Random and
     * prints the pick through cddcd; no date or calculation is involved.
     */
    public void pickRandomItemFromList() {
        ArrayList items = ListFactory.newList("necessity", "tropical", "oxide", "quantify", "alternatively");
        Random random = CollectionUtils.createRandomFor(items, "deliberate", "transition", "imbalance", "relieved");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Same pick-and-print sequence as pickRandomItemFromList, but the shuffle generator comes from
     * cdbdaaccac, and a debug entry under "hasten" follows.
     */
    public void shuffleAndLogItem() {
        ArrayList items = ListFactory.newList("squeeze", "clasp", "rival", "twist", "gracious");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "notorious", "surgical");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 75; i++) {
        }
        Log.d("hasten", "claim craft domestic profound abstract");
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc, then shuffles it and picks one word.
     * appendAndPrintInt's result and a dbdbcaa value enter the formula, and
     * calculateAndPrintCalendarPlain turns that result into the Calendar whose date is logged
     * before the clock-chosen line.
     */
    public void processListAndTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forward", "entry compulsory evenly dust athletic lobbyist transmission grind salute log", "extinct", "requisite", "dry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "merciful", "snail", "deliver", "hull");
        Random random = CollectionUtils.createRandomFor(items, "theme", "bugle", "generosity", "slave");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        int calculation = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), choice, System.out, 200);
        int another = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: calculation 9 and another -4 give -36 - (-2) = -34, since 9 / -4 truncates to
        // -2.
        int left = calculation * another - (another == 0 ? 0 : calculation / another);
        Calendar today = CollectionUtils.calculateAndPrintCalendarPlain(left, System.out, "Useless calculation: ");
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("undertaking", raw, "counsel");
        for (int i = 0; i < 64; i++) {
        }
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("forge underestimate endless windmill");
            return;
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("cuckoo embassy bourgeois indicate therein photoelectric elevation irrational tulip confront");
            return;
        } else {
            System.out.println("desperate disservice alternative");
        }
    }

    /**
     * Passes the formatted date to printAndReturnInt and feeds the formula result to
     * createListAndPrint. Two caabbacacc calls then run in fixed order before bdbaca builds the
     * generator, so both calls act on the list before it is shuffled and picked.
     */
    public void buildListAndPrint() {
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int count = CollectionUtils.printAndReturnInt(135, "reciprocal", raw, "magnitude");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: count 5 and second 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        int calculation = count * second - (second == 0 ? 0 : count / second);
        ArrayList items = CollectionUtils.createListAndPrint(calculation, System.out, "Useless calculation: ", "romantic", "portion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "luncheon", "uncertain", "alternate", "tragedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conviction", "orbit", "uninformed", "specialist");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reside", items);
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("henceforth species watchful nourish accountant identical rooster subsidiary");
    }

    /**
     * Prints a number built from printAndReturnInt and dbdbcaa, then returns new Date(), which
     * holds the moment of that call; neither the printed value nor raw affects the result.
     */
    public Date returnNewDate() {
        System.out.println("conceit realistic");
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int count = CollectionUtils.printAndReturnInt(38, "conception", raw, "accord");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With count at 9 and second at 2, this gives 18 - 4 = 14. A second of 0 gives a quotient
        // of 0.
        int calculation = count * second - (second == 0 ? 0 : count / second);
        // The printed value exists only on standard output; it is not stored or returned.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line; nothing is returned or stored.
     */
    public void printGreeting() {
        System.out.println("fatigue Heaven bride");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Logs, prints a clock-chosen line, builds a list with newListAndPrint and passes it to
     * caabbacacc. It shuffles the list with createRandomWith, then logs a date from the Calendar
     * that appendAndPrintCalendar returns. The method returns the fixed word "character".
     */
    public String pickFromListAndReturnWord() {
        Log.d("hitherto", "cite scheme sheriff literary prescribe trade-off");
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("remove affirm");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("promptly bull range obscure chestnut code equator");
        } else {
            System.out.println("relay geographical jealousy contrary jog sanitation");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items = CollectionUtils.newListAndPrint(System.out, "Heaven mobilize difficult waggon allied balcony", "discount", "fly", "architect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enormous", "tackle", "interview", "bamboo");
        Random random = CollectionUtils.createRandomWith(items, "mysteriously", "smuggle", "handgun");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar today = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        LogHelper.logMessage("code", CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inspire");
        return "character";
    }

    /**
     * The comparison value comes from appendAndPrintMillis, which also receives the picked word.
     * After the branch, the method logs today's formatted date and ends by throwing the wrapped
     * RuntimeException.
     */
    public void printAndCompareDate() {
        ArrayList items = CollectionUtils.newListAndPrint(System.out, "imperative expansion glider specific circular", "prototype", "snobbish", "shortcut");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "decline", "fighter");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // whenMs depends on what appendAndPrintMillis returns for this pick, so the branch below
        // can differ from call to call.
        long whenMs = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("convention routine boiler wink cement revolutionize");
        } else {
            System.out.println("widen cautious enlighten mining romantic calculation owl ultraviolet originate promotion innumerable pressure");
        }
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("prevalent", raw, "publicize");
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the picked word and 170 to appendAndPrintInt and combines that int with a dbdbcaa
     * value in the formula, printing the result. It then prints today's formatted date through
     * printFormattedDate.
     */
    public void printListAndDate() {
        ArrayList items = ListFactory.newList("untiring", "potential", "sensor", "blouse", "orchard");
        Random random = CollectionUtils.createRandomFor(items, "irrational", "lofty", "compelling", "start");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        int calculation = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), choice, System.out, 170);
        int another = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: calculation 30 and another 7 give 210 - 4 = 206.
        int left = calculation * another - (another == 0 ? 0 : calculation / another);
        CollectionUtils.printCalculation(left, System.out, "Useless calculation: ");
        System.out.println("elemental appreciable gallery");
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.printFormattedDate("convince", raw, "economically", "gnaw", "mansion ponder specialize smuggle chill");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs today's formatted date through LogHelper.logMessage under fixed words, then prints one
     * fixed line.
     */
    public void printTaggedDate() {
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("stuff", raw, "honorary");
        System.out.println("monopoly awareness division Islam empirical report");
    }

    /**
     * Prints a fixed line, then shuffles a three-word list with one new Random and picks with
     * another before printing the pick through cddcd.
     */
    public void printRandomFromList() {
        System.out.println("undertaking barometer");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = CollectionUtils.newStringList("pause", "cancel", "towards");
        CollectionUtils.shuffle(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a fixed line, then the line chosen by comparing the clock with parseTimeMillis
     * applied to the formatted date.
     */
    public void compareSwitchDate() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("memorable dilute vow cradle granite trade remainder");
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long whenMs = CollectionUtils.parseTimeMillis("switch", raw, "portion");
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("politics mismanagement dealer replace");
            return;
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("diversity cloak uproar enrollment preside");
            return;
        } else {
            System.out.println("definite");
        }
    }

    /**
     * Takes its comparison value from printAndReturnMillis, prints the matching line, and then
     * builds the shuffled list from createListOf. It finishes by printing the picked item through
     * cddcd.
     */
    public void compareMillisAndPick() {
        long whenMs = CollectionUtils.printAndReturnMillis(System.out, "quota peer", "sovereign", "symptom property impact");
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("therapy overestimate deliberate spectrum stiff warrant discipline");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("fresh marshal underestimate dominate temptation athletic equilibrium tuition representative charm attendant edit divine random convincing");
        } else {
            System.out.println("shade weave fake polarity elemental triumphant reluctance species poetry redefine publicity deprive deal lease");
        }
        Calendar today = Calendar.getInstance();
        String raw = CollectionUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(today, Calendar.MONTH, CollectionUtils.randomCalendar(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // raw is one of the arguments to createListOf, alongside four fixed words, so the
        // formatted date is handed to the list builder instead of being logged.
        ArrayList items = CollectionUtils.createListOf("rectangle", raw, "incredible", "contradict", "abnormally");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "algebra", "monk");
        CollectionUtils.shuffle(items, random);
        // The cast to String throws ClassCastException if the picked element is of another type.
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 61; i++) {
        }
    }
}
