/*
 * Groups many static and instance routines that print fixed lines to System.out, write Android
 * debug log entries and pass values to helper classes: CollectionUtils, ListFactory, LogHelper and
 * two classes both named dbdbcaa_2. One recurring path builds a list, hands it to a helper that
 * returns the Random used to shuffle it, picks an element with pickRandom, casts it to String and
 * passes it to a printing helper. Another path passes one Calendar through three nested helpers
 * and formats its time for a logging call. Many methods compare a timestamp with
 * System.currentTimeMillis and print one of three lines, and several end with a guarded integer
 * product-minus-quotient. The class has no fields, so calls share no state and need no order, but
 * several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Every method works only on locals and helper return values, so any instance behaves like any
 * other and the static methods need no instance at all.
 */
public class RandomDemo {
    /**
     * The args array is never read, so null or an empty array is accepted. The method builds one
     * date string, passes it to LogHelper.log between two fixed strings, then prints one fixed
     * line.
     */
    public static void printSlim(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole applyDay call before instance.getTime() is read, and applyDay's
        // arguments include applyMonth, whose arguments include applyYear, so the helpers run in
        // the order applyYear, applyMonth, applyDay on the same Calendar. Any change they make to
        // that Calendar therefore shows up in the formatted text.
        LogHelper.log("slim", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stainless");
        System.out.println("occurrence clash subject reproduction ventilate hostile");
    }

    /**
     * The args array is never read. The method chains its steps: a helper number becomes a factor
     * in a guarded calculation, that calculation produces the list, and the list is then shuffled
     * and sampled for printing.
     */
    public static void printRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The number combines with factor below, so its value decides both the printed calculation
        // and, through printCalculationList, the list that is later shuffled.
        int number = CollectionUtils.randomNumber(70, "revive", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "streamline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The int expression wraps on overflow, and number / factor gives 0 when factor is 0. For
        // example, factor 4 and number 9 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationList((factor * number) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "bed", "fitness");
        // This call receives the list before the shuffle, so any in-place change it makes to the
        // list is what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follower", "cognitive", "ascend", "relieved");
        // createRandom is evaluated as an argument before shuffle runs, so it also sees the list
        // before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "destructive", "consultancy", "trait"));
        // pickRandom gets a fresh unseeded Random, separate from the one that drove the shuffle.
        // The raw ArrayList means the (String) cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bound", "oppose consent unqualified infectious tightly");
        for (int i = 0; i < 51; i++) {
        }
        // This line is printed only after the sampled item, so output order shows the method ran
        // to the end.
        System.out.println("satisfactorily sweeten index stem tanker authority erect jam bride sight");
    }

    /**
     * The args array is never read. The method prints a fixed line, derives a value from a helper
     * Random and a helper factor, hands it to aacd for a timestamp, and prints one of three lines
     * depending on how that timestamp compares with the clock.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("electronics negotiation spatial Jesus ginger soften memorable");
        Calendar instance = Calendar.getInstance();
        // If buildRandom yields a java.util.Random, nextInt(87) gives a value from 0 to 86
        // inclusive, which bounds nextInt before it meets factor below.
        int nextInt = ListFactory.buildRandom("priceless", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward", "filter", "harmonious inherit threat target emerge sovereign hamper").nextInt(87);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The argument is computed with int arithmetic, so factor * nextInt wraps on overflow.
        // nextInt / factor truncates toward zero and gives 0 if factor is 0.
        // For example, factor 3 and nextInt 10 give 30 - 3 = 27.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((factor * nextInt) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // The timestamp is compared with a fresh clock reading: smaller means the timestamp lies
        // ahead of now. The else-if reads the clock a second time, so the equality test compares
        // against a later reading than the first test used.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue practical can input frame notably qualify");
        } else {
            System.out.println("insight willow thermal oblige automatic");
        }
        System.out.println("scrap exile tropic revenue");
    }

    /**
     * The printed branch depends only on two nearby clock reads; the returned Date comes solely
     * from ListFactory.buildDate and not from those reads.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this later read is smaller than the captured
        // value only if the system clock is set back between the two calls. When both reads fall
        // in the same millisecond, which is common, the equality branch prints instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect");
        } else {
            System.out.println("interact hymn bait landmark prestige");
        }
        return ListFactory.buildDate("oval", "carpentry notion adjoin bruise urgent poll microprocessor frontier ventilate");
    }

    /**
     * Logs, formats a date for LogHelper, prints one line, and then never returns normally.
     */
    public void logCropland() {
        Log.d("aerospace", "detective urgent polarity answer situated multiplication");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cropland", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exaggerate");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("flaw interference radical");
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException
        // with "Failed" as the cause's message, so every call ends in that unchecked exception and
        // callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word "validity" and returns.
     */
    public void printValidity() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("validity");
    }

    public void printPropulsion() {
        System.out.println("propulsion magnify poke denote integrate");
    }

    /**
     * Writes one debug entry, prints one of three lines from two close clock reads, then prints a
     * calculation built from two helper ints.
     */
    public void logStimulate() {
        Log.d("stimulate", "scrap closet");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is read first, so this test is true only if the wall clock moves
        // backward before the second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage complicated mismanagement coach applicable preserve absolutely reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader fabricate strive alleviate procedure destructive ecosystem enlighten");
        } else {
            System.out.println("collaborate silicon obscure figure observe historian ballet widely authorization pierce intolerant scarlet baron");
        }
        // Only second is tested for zero below, so swapping which helper result plays which role
        // changes both the guard and the result.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // first / second gives 0 if second is 0. The product wraps on int
        // overflow. For example, first 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abnormally address linger client registration margin");
    }

    /**
     * Uses a nested form of the three-way clock test and then always ends by throwing.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read up to three times here: once to capture, once for this test and once
        // for the inner test. With a captured 1000, an outer read of 1000 and an inner read of
        // 1001, the outer test passes but the inner one fails, so the second line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sift distinction rip productive sign ethnic");
            } else {
                System.out.println("inquire reckon exemplify industrious vaccinate footnote mingle");
            }
        } else {
            System.out.println("athletic biodiversity poultry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The ternary guard keeps the division from throwing ArithmeticException. For example,
        // first 100 and second 7 give 700 - 14 = 686, and second 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Whatever was printed, control always leaves through the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and three words, shuffles and samples it, prints a
     * calculation that yields a timestamp, compares that with the clock, and writes one debug
     * entry.
     */
    public void logRelease() {
        Calendar instance = Calendar.getInstance();
        // createList receives the formatted date as its second argument, so the list it returns
        // can depend on the Calendar changes made by the nested helpers.
        ArrayList list = CollectionUtils.createList("release", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lighter", "spoil", "inherent");
        // cdbdaaccac takes the list first, unlike bdbaca elsewhere, which takes a string first and
        // the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "streamline", "composition"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The long returned by aacd becomes the timestamp tested against the clock below; the int
        // expression passed in wraps on overflow, so 46341 and 46341 give -2147479015 - 1 =
        // -2147479016.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species snore tuna slack ascend experimentally doctrine graphite disadvantage emerge kidney proper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle overseas wrinkle echo resign");
        } else {
            System.out.println("hover controversy recurrence invoice migrate sideways liability curriculum testify henceforth trench consequent inherent vegetarian windy");
        }
        Log.d("universally", "junior quicken proficient peer likelihood underfunded");
    }

    /**
     * The returned value is always the constant "assessment"; the shuffled pair, the timestamp and
     * the calculation only affect printed output.
     */
    public String randomAssessment() {
        for (int i = 0; i < 74; i++) {
        }
        // createPair receives two words; shuffle and pickRandom then operate on whatever list it
        // returns.
        ArrayList list = CollectionUtils.createPair("trench", "reap");
        CollectionUtils.shuffle(list, new Random());
        // printTimed's long result is the only input to the three-way branch below.
        long timestamp = ListFactory.printTimed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "overhang", "institution irony absolutely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nose probe personnel troop tuna echo sponsor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jam flee ultimate duplicate handbook practicable indulge eligible overturn publicize grind collective flask vicinity");
        } else {
            System.out.println("intolerant unprecedented warrant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // A negative quotient truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "assessment";
    }

    /**
     * Shuffles a five-word list with a Random that seedRandom builds from the list and four more
     * words, then prints one sampled element, a fixed line and a debug entry.
     */
    public void printFearless() {
        ArrayList list = ListFactory.listOf("impair", "pant", "observe", "incline", "foam");
        // seedRandom is evaluated before shuffle, so it sees the original five-word list.
        CollectionUtils.shuffle(list, CollectionUtils.seedRandom(list, "formula", "violate", "line", "ornament"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fearless idealism versatile segment isolation vision");
        Log.d("ambassador", "manifest heater erupt utensil pattern prejudice");
    }

    /**
     * Prints one of three clock lines, samples a shuffled five-word list, then formats a date for
     * logValues.
     */
    public void printTranquil() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector receipt capability context fro dweller hoist resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum exclamation");
        } else {
            System.out.println("youngster insight overstate extreme embarrass restrict burner paper hurl way association endanger solo clarify curly");
        }
        ArrayList list = ListFactory.listOf("tranquil", "instantaneous", "lathe", "tutor", "fowl");
        CollectionUtils.shuffle(list, CollectionUtils.seedRandom(list, "expedition", "complaint", "introduce", "personality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar used here is a fresh instance taken after the sampling, so the list steps
        // above cannot affect it.
        CollectionUtils.logValues("species", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump", "microwave", "distinct classic end cautious ass formal fringe");
    }

    /**
     * Prints one of three clock lines and a fixed line, then builds, changes, shuffles and samples
     * a list derived from a formatted date.
     */
    public void printRegulation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone cite badge hatch mustard occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography sovereign disillusion fringe strip representation recommend curb loosely initiate");
        } else {
            System.out.println("scarlet perception dweller cartridge mess limb bridge bleak integral exaggerate modernize concession");
        }
        System.out.println("appeal incur completion tuition magnify surpass propulsion optimism disappearance nickname");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("regulation", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brutal", "overcharge", "disillusion");
        // caabbacacc runs before bdbaca, so the Random returned by bdbaca is produced from the
        // list as this call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ferrous", "maple", "wag", "dismiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exaggerate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints, compares two clock reads, writes a debug entry, and returns a Date created at the
     * very end, so it reflects the time after all printing.
     */
    public Date printDissipate() {
        System.out.println("dissipate intimate sincerity deform reject filter");
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock steps backward between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart bid urgent shell superb trader duplicate cover stimulate foresee simultaneous subject outermost miniature");
        } else {
            System.out.println("laundry urge peer straightforward float missionary originate Mars ideologically unprecedented pursue convert environmental calculus rigor");
        }
        Log.d("way", "refreshing stitch exceptional float dioxide royalty diverse mournful aggressive concrete");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on two close clock reads; nothing is returned or
     * stored.
     */
    public void printAgreeable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable respective botanical granite stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair esteem displace preindustrial ideological municipal spectacle perception");
        } else {
            System.out.println("pierce overseas freshen charm skyscraper privileged insufficient masculine");
        }
    }

    /**
     * Prints one clock-dependent line and then always throws.
     */
    public void printTerminal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal infectious proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine overturn maturity console fair enlighten infinitely activate");
        } else {
            System.out.println("species speculate spacious");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The checked Exception is converted to a RuntimeException in place, so the method needs
        // no throws clause yet never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, compares the printing helper's timestamp with the clock, then
     * writes a debug entry, a fixed line and a formatted date.
     */
    public void logCommonplace() {
        ArrayList list = ListFactory.listOf("commonplace", "flame", "allegedly", "pertinent", "inaugurate");
        // The four extra words go to caabbacacc before cdbdaaccac builds the Random, so both see
        // the list in the same state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yeast", "prevail", "rate", "guilt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fixture", "subordinate"));
        // printItemTime returns the long that drives the branch below.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("custom burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily adversely hurl monstrous start recommend precision hurl steady politics");
        } else {
            System.out.println("poke subscript storage formidable moist vicinity significant response facility curb");
        }
        Log.d("reimbursement", "peripheral cite");
        System.out.println("merge capture");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ecology", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veto");
    }

    /**
     * Logs a date, compares a printing helper's timestamp with the clock, samples a shuffled list,
     * prints a calculation and then always throws.
     */
    public void logHelicopter() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("helicopter", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "provoke");
        long timestamp = CollectionUtils.printAndTime(System.out, "abuse engagement overthrow fake uphold scope vault bazaar gender blouse", "composition", "refrain rate foundation surgical assumption");
        // Each nested test reads the clock again, so a reading that passes the outer >= test may
        // be later than the timestamp by the time the inner equality test runs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("value roam ingredient viewpoint skyscraper crab");
            } else {
                System.out.println("vocational peripheral chaos historian feel questionable mechanism unqualified");
            }
        } else {
            System.out.println("reproduce stimulus sequence species agitation prick repel confine underestimate integrity accurate quota primitive");
        }
        ArrayList list = ListFactory.listOf("roller", "resign", "summary", "harmonious", "vicious");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "dreadful", "judicial", "cautious"));
        // The count returned here feeds the calculation below. count / factor truncates toward zero
        // and gives 0 if factor is 0.
        int count = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 147);
        // With count first and factor as the divisor, count 20 and factor 6 give 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The exception is raised after all output, so every line above is printed before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, branches on a printing helper's timestamp, prints a calculation and
     * returns a Date made at the end of the method.
     */
    public Date printProficiency() {
        ArrayList list = ListFactory.listOf("proficiency", "retail", "atom", "metropolitan", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "basement", "colonist", "decay", "tease");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "destructive", "vicious"));
        long timestamp = ListFactory.printTimed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "robbery", "waitress accomplish strategy misled undecided competent tension chestnut narrow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheriff literary strive regulation moor prosperity urgent explicit scandal slightly sincerity tone plump private overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspect cradle melt strategy dry deforestation board pertinent payroll decent erosion skip variation");
        } else {
            System.out.println("aspirational regulation drama desolate pragmatic aviation pulley conduct wither deputy negligible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer.MIN_VALUE divided by -1 does not throw in Java; it yields Integer.MIN_VALUE, so
        // even that pair passes the guard without error.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // A new Date is taken here rather than reusing the earlier timestamp, so it is never
        // earlier than any clock reading above.
        return new Date();
    }

    /**
     * Shuffles with an unseeded Random, prints a sampled word with a timestamp, prints one of
     * three lines from comparing it to the clock, and writes a debug entry.
     */
    public void printSofa() {
        ArrayList list = ListFactory.listOf("sofa", "collaborative", "idleness", "subsidiary", "undertaking");
        CollectionUtils.shuffle(list, new Random());
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prism accurate distinctive residual tact wildfire prosperity slit embarrass caution column rinse patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim proposition shift approximately alleviate urban scare interracial valve breakfast");
        } else {
            System.out.println("formula murmur inaugurate endless deteriorate qualify illusion peacock locality subsidiary modesty corrosion philosopher");
        }
        Log.d("youngster", "number renewable witty pirate adverse");
    }

    /**
     * Prints one line chosen by two close clock reads, then writes one debug entry.
     */
    public void printVigorous() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous parachute scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug attendance contend auxiliary thigh transition row exploration lessen trivial cropland longitude evil testimony antique");
        } else {
            System.out.println("steal mistress counselor curb");
        }
        Log.d("biochemistry", "shepherd bridge dissipate impart notably merchandise ferrous upgrade underfunded");
    }

    /**
     * Prints a calculation first, then compares a date-derived timestamp with the clock and prints
     * one of three lines.
     */
    public void logIce() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For example, first 5 and second 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timestampOf receives the formatted date between two fixed words; its long result is the
        // only input to the comparison below.
        long timestamp = CollectionUtils.timestampOf("ice", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ineffective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize eccentric fright clasp coach literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse switch casualty");
        } else {
            System.out.println("theft adhere publicity symmetrical anode plateau");
        }
        System.out.println("inaction outnumber dessert discern tremendous advertise");
        Log.d("category", "peripheral wharf");
    }

    /**
     * Formats a date for logValues and then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void logMount() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("mount", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instructor", "inversely", "countermeasure outcome motive studio outlaw global coward scorch sensible grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled three-word list and then logs a date formatted from the Calendar that the
     * printing helper returns.
     */
    public void printValuable() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = CollectionUtils.createTriple("valuable", "deal", "herd");
        CollectionUtils.shuffle(list, new Random());
        // printCalendar supplies the Calendar reused below instead of Calendar.getInstance(), so
        // the logged date starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The same calendar object flows through applyYear, applyMonth and applyDay before
        // getTime() is read, so the logged text reflects all three helpers' changes.
        LogHelper.log("grand", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
    }

    /**
     * Writes one debug entry and one line, then always throws the wrapped exception.
     */
    public void logSoften() {
        Log.d("soften", "blouse enclosure detector replacement body");
        System.out.println("headquarters lessen resident underfunded forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "perplex" and prints one line; it has no other effect.
     */
    public void logPerplex() {
        Log.d("perplex", "uproar magnet subscribe");
        System.out.println("association question particular");
    }

    /**
     * Prints a fixed line and one clock-dependent line, formats a date for logValues, then prints
     * a calculation.
     */
    public void printFigure() {
        System.out.println("figure wasp charter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision embody resign frantic difficult bitterness follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive vision facility skyrocket main yolk disposal inference diversion prototype faculty author incompetent clutch considerable");
        } else {
            System.out.println("assassinate diversity subordinate humanistic subscript engagement");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("permeate", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circumstance", "lofty", "dominate lever amusement jungle throne");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Operands of opposite sign give a negative quotient: first 12 and second -5 give -60 -
        // (-2) = -58.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, changes, shuffles and samples it, logs a date from the
     * returned Calendar, then always throws.
     */
    public void printAssessment() {
        System.out.println("junction ripple porcelain");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("literal", "tragedy provision", "athletic", "perpetual", "affection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cumulative", "hover", "concrete", "stereo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevalence", "rally"));
        // Because printCalendar runs after the shuffle, the Calendar it returns is created or
        // fetched only once the sampled item has been printed.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("assessment", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list built from a formatted date and returns whatever Date printDate produces; the
     * sampled element does not affect the return value.
     */
    public Date printSignificant() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("significant", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pose", "evaporate", "confidential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "valve", "execution", "adopt", "disorder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decay", "lodging"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printDate is called after the sampled item is printed, so its output always follows that
        // line.
        return CollectionUtils.printDate(System.out, "liability reservation slide");
    }
    /**
     * The args array is never read. The method samples a shuffled list, logs a date formatted from
     * the Calendar returned by the printing helper, and prints one line chosen by two close clock
     * reads.
     */
    public static void printRandomItemAndDate(String[] args) {
        // These calls go through util.ListFactory and util.CollectionUtils rather than the
        // imported helpers classes, so a change to one set does not carry over to the other.
        ArrayList list = util.ListFactory.listOf("curb", "alternate", "claim", "tuition", "destine");
        // The simple name dbdbcaa_2 resolves to the imported com.bytedance.msdk.core.w class, not
        // to the androidx.constraintlayout.core class that is always written with its full path.
        dbdbcaa_2.caabbacacc(list, "viscous", "magnetism", "impress", "blouse");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrich", "awesome"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one the date helpers below change and
        // format.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // Evaluation order is setRandomYear, then setRandomMonth, then setDayAndGetFormat, and
        // only then calendar.getTime(), so the formatted date includes all three changes.
        LogHelper.logDate("murmur",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        for (int i = 0; i < 58; i++) {}
        System.out.println("markedly host maid summit veil splash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation criteria hitherto");
        } else {
            System.out.println("scorch board merchandise duplicate");
        }
        System.out.println("aerial unintentionally");
    }

    public static void printCalculation(String[] args) {
        // The args array is never read; the result depends only on the two helper ints.
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: first / second truncates toward zero, so 7 and 3 give 21 - 2 = 19. A
        // second of 0 gives a quotient of 0, and a large product wraps around.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("orbit outperform cautious lack stiffness moor wrench miser largely");
    }

    /**
     * Prints a calculation whose helper also returns a Calendar, logs a date formatted from that
     * Calendar, prints one line chosen by the clock, and writes a debug entry.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(101);
        // With first 1 and second 1 the expression is 1 - 1 = 0, so a zero is printed even though
        // neither operand is zero.
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("dishonest",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        System.out.println("contaminate diminish ruling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify innovation equivalent alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose composer possession souvenir handout");
        } else {
            System.out.println("shadowy furious interact");
        }
        Log.d("recommendation", "coin correspondence crisp fabrication");
    }

    /**
     * Prints one clock-dependent line and then always ends with the wrapped RuntimeException.
     */
    public void checkTimeLoopAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter boom flight inherent honorary mast symmetry sincerity premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury torpedo specimen merit smuggle inclination vice automatic catalyst breezy positively whoever clue utilization");
        } else {
            System.out.println("traverse arch attendance endless prestige custom decisive cross");
        }
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds, changes, shuffles and samples a list made by
     * printAndCreateList.
     */
    public void calculateAndPrintRandomItem() {
        // Unlike the other methods, first comes from the androidx dbdbcaa_2 class while second
        // comes from the imported one.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "responsibility", "postal barometer");
        int second = dbdbcaa_2.dbdbcaa(42);
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out,
                "furnish suspicious deliberate matter misery jean proverb watery", "assault", "theme", "fracture");
        dbdbcaa_2.caabbacacc(list, "trace", "quota", "kidney", "tuna");
        // addFourAndGetRandom receives the list after caabbacacc has run on it, and is evaluated
        // before the shuffle starts.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "eternal", "significant", "fill", "outline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date, shuffles and samples it, and uses the int returned by
     * the printing helper as the first operand of a calculation.
     */
    public void printDateListItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.logDateAndCreateList("reconcile",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fade", "foam", "uncertain");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("address", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the sampled item and returns the int used as first; the cast
        // runs before the call, so a non-String element throws before anything is printed.
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 81);
        int second = dbdbcaa_2.dbdbcaa(149);
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-dependent line, and returns a Date
     * created at the end.
     */
    public Date logDateAndGetNow() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateWithDetails receives the date string followed by three more strings; its result
        // is discarded.
        util.CollectionUtils.logDateWithDetails("fellowship",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collapse", "cast", "designate scarlet narrow goddess bump");
        System.out.println("margin evaluate bull intense vine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal proposition imprison validity quartz consequent recruit ignore portion grind hurl boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option sneak balcony monetary intensely ecosystem soy satellite bureaucracy agreeable rape consensus late");
        } else {
            System.out.println("junior");
        }
        return new Date();
    }

    /**
     * Prints a calculation, samples a shuffled list, then logs a date formatted from the Calendar
     * that the printing helper returns.
     */
    public void calculatePrintItemAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(52);
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out,
                "immersive ambiguous trader bypass shipbuilding mining pilgrim superb luxurious opponent",
                "perpendicular", "intuitive", "terminal");
        // bdbaca takes the label first and the list second, and is evaluated before shuffle runs.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scare", list));
        PrintStream out = System.out;
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("reap",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    /**
     * Builds a list with acdabc, lets caabbacacc act on it, shuffles it with a Random from bdbaca,
     * and prints one sampled element.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspect",
                "astronomy hesitate moor fro commission action majesty existence gleam", "invasive", "merge", "texture");
        dbdbcaa_2.caabbacacc(list, "capable", "embody", "oxide", "essential");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, samples a shuffled list, and returns a new
     * Date taken after the sampling.
     */
    public Date checkTimeAndPrintItem() {
        System.out.println("adversely bizarre extinguish correspondence champion electronics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication hazardous crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless indulge questionnaire govern");
        } else {
            System.out.println("visit outcome rebuke breakthrough resign romantic bankrupt cultivate shady panic representative provoke");
        }
        ArrayList list = util.ListFactory.listOf("cafeteria", "attendance", "transverse", "overturn", "attendant");
        // addThreeAndGetRandom receives the list and three words; the Random it returns drives the
        // shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "clinic", "terrorist", "construction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Branches on a timestamp from the date helper, then returns the Date produced by
     * printValueAndGetDate from a guarded calculation.
     */
    public Date compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = util.CollectionUtils.logDateAndGetTime("biodiversity",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "solar");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort ambassador prevalent certification kidnap designate gear decorative whoever magnet blouse primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby executive incentive flame exert navigate impact");
        } else {
            System.out.println("mock overlook dimension opposition exceptional enterprise gust sandwich prudent formula deduction cartridge check disappear ridiculous");
        }
        // printAndNextInt supplies first; the 20 is passed through unchanged, and only the helper
        // knows how it affects the result.
        int first = util.CollectionUtils.printAndNextInt(20, System.out,
                "conserve abolish compromise board coin entry neglect terrace vein gamble");
        int second = dbdbcaa_2.dbdbcaa(70);
        // The returned Date comes solely from printValueAndGetDate; for first 0 the expression is
        // 0 - 0 = 0 whatever second is.
        return util.ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and always returns the constant "offspring"; the calculation does not
     * affect the return value.
     */
    public String calculateLabel() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(155);
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "offspring";
    }

    /**
     * Prints one clock-dependent line, logs a date formatted from a fresh Calendar, and prints one
     * more line.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix delicate summon adjoin inspector approach spherical row mixer commitment skeleton clamp incredible prevail sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout");
        } else {
            System.out.println("dissolve battle knight challenge notion stuff");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cautious",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recreation");
        System.out.println("recreation erupt alternate pregnant formerly jewellery notably linger incur");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Writes a debug entry, then prints a calculation whose first operand comes from
     * printAndNextInt.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        Log.d("auxiliary", "suspicious energize monopolize fraction passport vowel assemble reclaim");
        int first = util.CollectionUtils.printAndNextInt(27, System.out,
                "press vehicle prospect microwave gradient noted adjoin");
        int second = dbdbcaa_2.dbdbcaa(46);
        // Truncation can hide the quotient entirely: first 3 and second 4 give 12 - 0 = 12.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints messages through a helper that also returns first, prints a calculation, and always
     * returns "commodity".
     */
    public String calculateName() {
        int first = util.CollectionUtils.printMessagesAndNextInt(11, System.out,
                "notably vocational introduce freight controversy simple minimize vitamin", "format",
                "particular acknowledge set approach literal intertwine oath");
        int second = dbdbcaa_2.dbdbcaa(81);
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "commodity";
    }

    /**
     * Prints one fixed line; the return type is void and no state changes.
     */
    public void printMessage() {
        System.out.println("aspirational reunion magnet lobby statistics irreversible indulge");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The returned value is always "incidence", not the word that was sampled and printed.
     */
    public String pickRandomWord() {
        ArrayList list = util.ListFactory.listOf("crooked", "electrician", "extracurricular", "capital", "plague");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        return "incidence";
    }

    /**
     * Samples a shuffled list, prints a calculation whose helper returns a Calendar, formats a
     * date from that Calendar for a timestamp, and prints one line by comparing it with the clock.
     */
    public void printItemAndCompareDate() {
        ArrayList list = util.ListFactory.listOf("diversity", "cereal", "tiresome", "convict", "violent");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crab", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("countermeasure recommendation net filter malice drastically");
        for (int i = 0; i < 28; i++) {}
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(30);
        // For example, first -9 and second 4 give -36 - (-2) = -34 before printValueAndGetCalendar
        // receives it.
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = util.CollectionUtils.logDateAndGetTime("fro",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literary");
        // The early returns give the same three-way outcome as the else-if chains elsewhere;
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise");
            return;
        }
        // The clock is read again here, so this equality test uses a later reading than the test
        // above.
        if (System.currentTimeMillis() == time) {
            System.out.println("dictator siren flock dominant barren minority cleanliness inferior rape");
            return;
        }
        System.out.println("jeopardize plea romantic brutal formulate interracial feminine");
    }

    /**
     * Prints one line and logs a date formatted from a fresh Calendar after the three nested
     * helpers have run on it.
     */
    public void printAndLogDate() {
        System.out.println("proficient induction calorie authorities");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stimulate",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern");
    }

    /**
     * Prints, logs, branches on a date-derived timestamp, samples a shuffled list, and then always
     * throws.
     */
    public void compareDatePrintItemAndThrow() {
        System.out.println("receiver forsake municipal Jesus barley pitch");
        Log.d("imminent", "observation herd");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = util.CollectionUtils.logDateAndGetTime("significant",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bearing");
        // The outer >= and inner == tests each read the clock, so equality is judged on a later
        // reading than the outer comparison.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contestant pedal crew revolutionize vigorous");
            } else {
                System.out.println("barely adjoin enrollment bound criteria generosity pedal publicity rapture eloquent largely scorch");
            }
        } else {
            System.out.println("botanical fission recyclable prick innovation fantastic");
        }
        ArrayList list = util.ListFactory.listOf("drama", "neutrality", "impulse", "vessel", "solar");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // The sampled item has already been printed, so the thrown RuntimeException follows all
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on two close clock reads and returns nothing.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented answer reptile pest alert serpent landscape mansion enrich sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance nightmare purchase pierce");
        } else {
            System.out.println("mobility diet estate stationery navigate erosion appropriation hazard mistress liberation competitor foreign manuscript");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints one line chosen by the nested clock tests, then always throws the wrapped exception.
     */
    public void checkTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yolk bronze intensely cloudy straightforward splash");
            } else {
                System.out.println("shortage handicap representative shabby streamline address cautious alert destiny stereo badge");
            }
        } else {
            System.out.println("tease perish format maiden weave budget productivity luncheon dessert tension Catholic box watt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("initially sanitation tradesman offset assassinate calculation shrub periodic");
    }

    /**
     * Samples a shuffled list, prints a fixed line, and always returns "stereo" regardless of the
     * sampled element.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("establish",
                "punch forecast fission ineffective", "unethical", "exposition", "circumstance");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("selection", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("collaborate possibility negative splash collide thicken subtle displace");
        return "stereo";
    }

    /**
     * Prints clock-dependent and helper-derived output, samples a list created from a calculation,
     * then always throws.
     */
    public void logCalculateAndThrow() {
        Log.d("frustrate", "identify monster testify upgrade virus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resign pierce intonation recognition handy extracurricular honorary trade report sheer footnote apartment incline deficiency uneven");
            } else {
                System.out.println("neighbouring membership applicable accountable prick antenna vicinity correspondence proficient excursion");
            }
        } else {
            System.out.println("personality nourish signal redundant evolve curb relevant conservative serpent applicant refrain slave video assemble");
        }
        int first = util.CollectionUtils.printAndNextInt(55, System.out, "waggon relieved authority gorilla chronicle ware");
        int second = dbdbcaa_2.dbdbcaa(135);
        // The calculation's value goes to printValueAndCreateList, which also returns the list
        // shuffled and sampled below.
        ArrayList list = util.CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spectacle", "ballet");
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excess", "intermediate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, compares the printing helper's timestamp with the
     * clock, and prints one of three lines followed by a fixed line.
     */
    public void printRandomTimedItem() {
        ArrayList list = util.ListFactory.listOf("seaport", "skeptical", "tropical", "aspirational", "dynamics");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the only input to the three-way comparison.
        long time = util.ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "stroll",
                "suspect diverse wield fill commence spread lengthen cater formula robust");
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate unrealistic qualification contention wink polar champion notwithstanding metropolitan pedestrian extreme projector burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile nut box regardless cleanliness haul bacon attendance contrary complement intellect reserved substance anticipate olive");
        } else {
            System.out.println("shorten interaction fright preserve torpedo frankly postal initial prior squash");
        }
        System.out.println("skip fly dolphin subscript scent competitor eligible vault absolutely");
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, changes and shuffles it,
     * and prints one sampled element.
     */
    public void checkTimeAndPrintCalculatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script disadvantage deserve sniff harmonious interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis enormous mock confidential finance universally detector algebra nucleus adjacent worldly rape");
        } else {
            System.out.println("jealousy defensive manifest overseas prejudice yacht resolute irreversible supervisor invoice stagger diminish");
        }
        int first = util.CollectionUtils.printAndNextInt(149, System.out, "exemplify");
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = util.CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abstract", "inferior");
        dbdbcaa_2.caabbacacc(list, "wring", "formidable", "drought", "define");
        // addFourAndGetRandom sees the list after both printValueAndCreateList and caabbacacc have
        // run on it.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "dome", "legislation", "embassy", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and a debug entry, builds a list from a formatted date,
     * shuffles it, and returns the Date produced by the androidx ccacabcb helper.
     */
    public Date printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin agonize provision brand crush gangster consult longitude salute slack dealer milestone monarch wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo");
        } else {
            System.out.println("hound replacement grasp propeller insulate resident cosmos hook qualify complication constant cape lease radical");
        }
        for (int i = 0; i < 57; i++) {}
        Log.d("nightmare", "exclamation flexible rash inertia encourage conformity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.logDateAndCreateList("profound",
                util.CollectionUtils.setDayAndGetFormat(instance, 5,
                util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scare", "adopt", "reinforce");
        dbdbcaa_2.caabbacacc(list, "frankly", "stall", "shortage", "pose");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "presentation", "dome", "workpiece"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the sampled string and
        // System.out; the cast throws ClassCastException first if the element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns for the three-way clock test; "tap" prints only when the later reading is
     * past the captured value.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission predict gown majority inject supervisor breakthrough frankly athletics whereby hurl enrich reunion reconcile counsel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce circular priceless storage merciful diversity uneven twist fro infectious mansion diversity testify");
            return;
        }
        System.out.println("tap");
    }

    /**
     * Samples a shuffled list, takes the int returned by the printing helper as first, and prints
     * a calculation with a helper factor.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = util.ListFactory.listOf("territory", "miser", "infect", "historian", "hasten");
        dbdbcaa_2.caabbacacc(list, "currency", "coordination", "provoke", "demonstration");
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fearless", "mismanagement"));
        PrintStream out = System.out;
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 74);
        int second = dbdbcaa_2.dbdbcaa(158);
        // For first 74 and second 0 the guard makes the result 0 - 0 = 0, while first 8 and second
        // 3 give 24 - 2 = 22.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
