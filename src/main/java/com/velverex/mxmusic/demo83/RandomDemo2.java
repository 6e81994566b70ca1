/*
 * Runs short, self-contained demo routines, both static and instance. Each combines a few fixed
 * steps: it builds a small string list and shuffles it, prints one picked element, computes an
 * integer from helper-supplied numbers, formats a Calendar through a chain of helper calls and
 * logs the text, or compares clock readings to choose which line to print. The class declares no
 * fields, so the methods share no state and may be called in any order. Any method that needs a
 * Calendar, list or Random creates its own. Output goes to System.out, Android's Log, and the
 * LogHelper and CollectionUtils helpers.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, any new RandomDemo2() behaves the same as any
 * other, so the instance methods can be called on a throwaway object.
 */
public class RandomDemo2 {

    /**
     * Prints two fixed lines back to back, with nothing printed between them.
     */
    public static void printIntro(String[] args) {
        System.out.println("recruiter expansion prompt approach henceforth impart");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("hindrance bridge entitle bewilder relevant gathering proximately ripple");
    }

    /**
     * Takes two integers from helper calls, combines them, and hands the result to a helper that
     * returns the working list. It then shuffles that list, prints one picked element, and ends
     * with two fixed lines.
     */
    public static void demoRandomPick(String[] args) {
        int i = dbdbcaa_2.bacbbdcb(196, "observe", "mountainous quench monster straightforward botanical dependant vicious obesity succession extinct");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic: with 12 and 5 this gives 12*5 - 12/5 = 60 - 2 = 58. A zero second
        // operand gives a quotient of 0, and a large product wraps around silently in int.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "ruby", "civilian");
        // The second argument to shuffle is computed first, by a call that also receives the list.
        // So that call runs before the shuffle, and any change it makes to the list is shuffled
        // along with the rest.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "spite", "incorporate"));
        // randomItem draws from a fresh Random, separate from the one used for shuffling. The
        // result is cast to String, so an element of another type in this raw ArrayList would
        // throw ClassCastException here, not at insertion.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("unpaid dizzy circus distinguish flock fluctuate barometer industrious widely cumulative");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        System.out.println("barrier worldly attorney offset integral");
    }

    /**
     * Formats the current-time Calendar after the helper chain has adjusted it, then logs the text
     * with extra tags.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: the year step, then the month step, then the day
        // step, which returns the formatter. Java evaluates the receiver before its argument, so
        // instance.getTime() reads the Calendar only after all three steps have mutated it.
        // Reordering this into separate statements must keep that order, or the formatted text
        // would reflect the unadjusted date. The pattern gives a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        CollectionUtils.logDateWithExtras("rate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underestimate", "allergic", "yeast oblige initial convincing untreated vision");
        System.out.println("plain mixer unprecedented cropland sensor geometrical reveal banquet distinct sequence");
    }

    /**
     * Unlike the other date methods, this one gets its Calendar from the calculation-printing
     * helper rather than from Calendar.getInstance().
     */
    public static void logCalendarDate(String[] args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The computed value is printed by the helper, which also supplies the Calendar the date
        // chain below works on. Whatever state that Calendar arrives in, the three set-steps
        // overwrite parts of it before formatting.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "formulate", "conqueror commodity wasp underlying breezy testify block");
        LogHelper.logDate("liberation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enchant");
        System.out.println("vital extent homely bound gigantic siren mountainous roller proposition");
    }

    /**
     * Shuffles and picks from a five-word list, compares the time the print helper returns with
     * the clock, then logs and formats a date.
     */
    public static void demoListAndTime(String[] args) {
        ArrayList arrayList = ListFactory.listOf("invasive", "misfortune", "accomplish", "constituent", "overcharge");
        // Receives the list together with four more strings, before the shuffle. Anything it adds
        // is therefore shuffled and eligible for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "detect", "generosity", "allegedly", "clasp");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "sector", "apartment"));
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // Each condition reads the clock afresh, so the else-if test compares a later reading than
        // the first one. For example, with a timestamp of 1000 and reads of 1000 and then 1001,
        // the first test fails (1000 < 1000 is false), the second fails (1001 == 1000 is false),
        // and the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strain reactor sentiment scarlet cuckoo hurl robbery inadequate diminish miser peculiar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar considerable windmill");
        } else {
            System.out.println("fell intent negligible move testify expect ecological ignite maturity simple blouse bitterness perspective encounter");
        }
        Log.d("strain", "assert composer lawn legislation location confront minor validity log mention");
        System.out.println("gathering beetle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("encounter", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decline");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("console ferry kit hostage merit margin spread");
    }

    /**
     * Logs a formatted date, then prints a number and a value computed from it.
     */
    public static void logDateAndCalc(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("mask", "contrary critical ambiguous shade schedule capacitor habitual squeeze");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("certify", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compel");
        // The value returned after printing becomes the left operand of the calculation at the
        // end.
        int i1 = CollectionUtils.printAndGetNumber(182, System.out, "atom representative collaborate reveal resolute bound context sociology resist valuable");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Traced with 10 and 4, the expression gives 10*4 - 10/4 = 40 - 2 = 38. If the second
        // operand is zero, the result is 0 - 0 = 0.
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("skyscraper wrench assert economically throne wardrobe sham executive chop beam");
    }

    /**
     * Shuffles a five-word list, prints one element, then picks an output line by comparing two
     * clock readings.
     */
    public static void randomItemAndCompare(String[] args) {
        ArrayList arrayList = ListFactory.listOf("postulate", "invoice", "shrewd", "attendant", "furious");
        // The helper gets three more strings along with the list and supplies the shuffle's second
        // argument. Its work finishes before the shuffle starts.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndCreateRandom(arrayList, "frequency", "supersonic", "console"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        // currentTimeMillis reports wall-clock time. The "less than" branch can therefore run only
        // if the system clock is set back between the two reads. The "equal" branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification yoke slide botanical emission interconnect frighten tradesman genuine publicity oxide predominant detector overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke commentator currency significant evolution resist dentist");
        } else {
            System.out.println("cigar microprocessor deputy");
        }
        System.out.println("wrench shrink burglar");
    }

    /**
     * Logs a formatted date, then runs the list-shuffle-pick sequence with a timestamp comparison,
     * and finally prints a computed number.
     */
    public static void demoDateAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("constituent", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stammer");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList arrayList = ListFactory.listOf("mop", "validation", "brood", "unprecedented", "obedient");
        // The four strings given here go to the same list before the shuffle, so the pick at 113
        // can land on them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "productive", "fearless", "embody", "conception");
        // Here the helper takes the tag first and the list second, the reverse of the cdbdaaccac
        // calls elsewhere. Swapping them would not compile, since a string literal cannot stand in
        // for the list.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("tanker", arrayList));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dignity interpret maple arch brutal generalization end manuscript adaptation unpaid");
        } else {
            System.out.println("olive barometer gallery compel");
        }
        // Returns the number after printing it with the given text, and that number feeds the
        // calculation at 123.
        int i1 = CollectionUtils.printAndGetNumber(172, System.out, "widely exert compel");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("imminent episode pessimist");
    }

    /**
     * Logs a formatted date and then always fails. The try block throws at once and the catch
     * wraps the checked Exception in a RuntimeException. A call never returns normally, and the
     * date is logged before each throw.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("parachute", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, a computed value and a clock-dependent line, then returns a Date.
     */
    public Date currentDate() {
        int i = CollectionUtils.printAndGetNumber(172, System.out, "motive");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        Log.d("burglar", "incidence prioritize nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition souvenir dismay bypass smart explicit automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge maturity portray can regulation violent");
        } else {
            System.out.println("excuse vary abundance controversy correlate urgent maid gallery handy partition pause");
        }
        // The Date is created at the moment of return. It is not tied to any of the clock readings
        // taken above.
        return new Date();
    }

    /**
     * Builds a list from five strings, adds four more, then passes three more to the call that
     * supplies the shuffle argument, and prints one picked element.
     */
    public void pickRandomItem() {
        ArrayList arrayList = dbdbcaa_2.acdabc("stubborn", "ample utterly shift category", "decline", "formulate", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "abandonment", "cooperative", "porcelain", "flavor");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndCreateRandom(arrayList, "dismiss", "underline", "outside"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("tile body embody hurl peel restrain adventure intervention");
    }

    /**
     * Prints a computed value, then returns whatever Date the printing helper yields for the given
     * text.
     */
    public Date computeDate() {
        for (int i = 0; i < 49; i++) {
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculationWithExtras(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "flee", "sensation");
        // The returned Date comes entirely from this helper. Nothing computed earlier in the
        // method is passed to it apart from System.out and the message.
        return CollectionUtils.printAndGetDate(System.out, "claim remainder rooster plump strange forum incompetence shipbuilding anticipate");
    }

    /**
     * Prints a clock-dependent line, then shuffles a helper-built list. It picks one item, gets a
     * Calendar back from printing that item, and formats and logs that Calendar.
     */
    public void pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore bamboo abuse conviction astronomy flatter collide watchful blush everlasting maturity regardless absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault deflection validation mobility inference prospective exceed ginger untiring mournful flaw chew dominate unpaid");
        } else {
            System.out.println("bureaucracy gigantic chaos property");
        }
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "phenomenon melody sturdy capacity comply sponsor anticipate spokesman garlic motel", "inherent", "conspicuous", "wag");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "motive", "twist"));
        // The Calendar returned here is the one the date chain below mutates and formats, so its
        // starting state comes from this helper rather than from the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        CollectionUtils.logDateWithExtras("continental", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "branch", "thorough insistent stray polymer");
    }

    /**
     * Prints a clock-dependent line, picks and prints a shuffled item, then combines a
     * date-derived number with a helper integer.
     */
    public void runTimeAndRandom() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract forecast incalculable embrace fabrication neighborhood isolate shortcut curly crisp battery intellect suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility extreme reign track extinguish remainder");
        } else {
            System.out.println("trait server maintenance agreeable incentive displacement hazardous modesty inevitable possibility liability skyscraper");
        }
        ArrayList arrayList = ListFactory.listOf("number", "footnote", "monopoly", "fierce", "shrill");
        // The shuffle argument is built from the tag and this same list, before shuffling starts.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("telex", arrayList));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        // The day count returned by the logging helper feeds straight into the integer expression
        // below. Division by a zero operand there would give 0.
        int totalDays = CollectionUtils.logDateAndGetNumber(105, "comply", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Traced with 30 and 7, this gives 30*7 - 30/7 = 210 - 4 = 206.
        CollectionUtils.printCalculationWithExtras(totalDays * i1 - (i1 == 0 ? 0 : totalDays / i1), System.out, "Useless calculation: ", "typical", "cement check strip");
    }

    /**
     * Shuffles a fixed five-word list, prints one element, then prints a fixed line.
     */
    public void pickOneItem() {
        ArrayList arrayList = ListFactory.listOf("wither", "confirmation", "profound", "breezy", "dependant");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("subscript", arrayList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("mask anticipate constraint");
    }

    /**
     * Logs a formatted date, prints a number, builds and shuffles a list, picks an element,
     * compares times, and then returns a Date.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bound", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern");
        int i = CollectionUtils.printAndGetNumber(50, System.out, "poke govern pants battery rival orient underline consul");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The list starts from whatever this helper returns for the computed value and the two
        // strings. The call at 221 then adds four more before the shuffle.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "exaggerate", "incur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "rate", "coordinate", "theft", "criteria");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "occur", "vivid"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge indefinite parachute criteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentally");
        } else {
            System.out.println("purchase disgrace urban gallery shipment assault wrinkle melody standardize prescribe vitamin");
        }
        // The returned Date depends only on the two literals passed here, not on the Calendar,
        // list or timestamp produced earlier in the method.
        return ListFactory.logAndGetDate("subsequent", "landmark ferry rectangle proverb further strategy");
    }

    /**
     * Prints a fixed line and returns the same constant string on every call.
     */
    public String announce() {
        System.out.println("accountable tease gap detector ornamental crisis precedent bore democracy zinc");
        return "shrine";
    }

    /**
     * Picks a shuffled item, combines the number returned after printing it with a helper integer,
     * and formats the Calendar that comes back.
     */
    public void pickRandomCalc() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList arrayList = ListFactory.listOf("pilgrim", "offensive", "deprive", "youngster", "shady");
        // This variant passes four extra strings to the shuffle-argument helper instead of three.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItemsAndCreateRandom(arrayList, "bleak", "sham", "embrace", "perception"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 149);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The Calendar comes from the helper that prints the computed value. The date chain at 247
        // then changes and formats that same object.
        Calendar instance = CollectionUtils.printResultAndGetCalendar(number * i1 - (i1 == 0 ? 0 : number / i1), System.out, "Useless calculation: ");
        CollectionUtils.logDateWithExtras("validity", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excel", "thesis", "deprive reside deliver inspire margin");
    }

    /**
     * Formats the current-time Calendar through the three-step chain and logs the resulting text
     * under a fixed tag.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stern", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innumerable");
    }

    /**
     * Prints a clock-dependent line, then prints a value computed from two helper integers.
     */
    public void compareAndCompute() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess deliver insulator puzzling insistent handy convention ruthless specimen sardine motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity applicable diminish marginal chronicle ancient adverse");
        } else {
            System.out.println("marine appreciative oblige jog");
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculationWithExtras(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "commodity", "repel carry bizarre shoulder agenda construction");
    }

    /**
     * Turns a formatted date into a number, prints a value computed from it, and then shuffles and
     * picks from a helper-built list.
     */
    public void computeAndPick() {
        Calendar instance = Calendar.getInstance();
        int totalDays = CollectionUtils.logDateAndGetNumber(141, "grave", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bugle");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // In int arithmetic the product can overflow silently. If the helper returns large values,
        // the printed result may be negative, with no exception thrown.
        CollectionUtils.printCalculation(totalDays * i - (i == 0 ? 0 : totalDays / i), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "hostility follow distinct", "multiplication", "devour", "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cornerstone", "geometrical", "immerse", "superstition");
        // The list has already received four strings at 277, and three more go to this call before
        // the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndCreateRandom(arrayList, "extraction", "particle", "mobility"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, formats the Calendar returned for
     * that pick, and prints a computed value.
     */
    public void runDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt solution degrade extract cape astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge scarcity craft peripheral mend appreciable tape");
        } else {
            System.out.println("web pedestrian smash brilliant annually lace migrate obstinate abstract");
        }
        ArrayList arrayList = dbdbcaa_2.acdabc("theme", "boiler tulip jog windmill veil affiliate squeeze epidemic avail inaccessible", "bearing", "convict", "gamble");
        // An unseeded Random is passed directly, so the order normally differs from run to run. No
        // helper touches the list before the shuffle.
        CollectionUtils.shuffle(arrayList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.logDate("repel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        int i = CollectionUtils.printAndGetNumber(169, System.out, "plough bore handicap hinge arch aid curb main shatter shrug");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, prints, and returns the same constant string whichever
     * branch ran.
     */
    public String logAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive majesty eradicate smart resultant infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse respective editorial overall odds inherent precedent neutron coincide");
        } else {
            System.out.println("harsh awesome slavery consultation net further entail ancient schedule abolition");
        }
        Log.d("malice", "agonize ecological inertia scandal");
        System.out.println("influence soy sideways fascinate prestige spot buck kidnap disappearance");
        return "yolk";
    }

    /**
     * Derives a number from a picked item, turns a computed value into a timestamp for the clock
     * comparison, and then logs a formatted date.
     */
    public void runMixedDemo() {
        ArrayList arrayList = ListFactory.listOf("confront", "entry", "rival", "bride", "scandal");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndCreateRandom(arrayList, "luxurious", "diminish", "troublesome"));
        int i = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out, 81);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The long returned by this helper, not a clock reading taken here, is what the following
        // branches compare against.
        long timestamp = dbdbcaa_2.aacd(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate move rhetorical extend evil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virus torpedo probe successor private coherent ingenuity hazard threat further address affection frail embroidery extinction");
        } else {
            System.out.println("through conclusive owl meditate alternative energetic fiscal overstate capacitance cigar");
        }
        System.out.println("resort maple ultimate initial individual client owe");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("greedy", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convincing");
    }

    /**
     * Converts a formatted date to a number and prints a value computed from it and a helper
     * integer.
     */
    public void computeDateCalc() {
        Calendar instance = Calendar.getInstance();
        int totalDays = CollectionUtils.logDateAndGetNumber(190, "hydrocarbon", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "routine");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Division is integer division that truncates toward zero. With 25 and 4, the result is
        // 100 - 6 = 94.
        CollectionUtils.printCalculation(totalDays * i - (i == 0 ? 0 : totalDays / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then turns a formatted date into a number and prints a
     * computed value from it.
     */
    public void reportAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move specific assessment enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus similarity straightforward paradise");
        } else {
            System.out.println("construction minimize");
        }
        Calendar instance = Calendar.getInstance();
        int totalDays = CollectionUtils.logDateAndGetNumber(121, "earnings", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "receipt");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculationWithExtras(totalDays * i - (i == 0 ? 0 : totalDays / i), System.out, "Useless calculation: ", "snack", "conspicuous");
        System.out.println("hydraulic sensible arch shipbuilding buck deficiency evolve boost sample prospective");
    }

    /**
     * Computes a value, gets a Calendar back while printing it, formats that Calendar, and
     * compares the returned time with the clock.
     */
    public void checkTimeWindow() {
        System.out.println("tile odds");
        for (int i = 0; i < 30; i++) {
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar instance = CollectionUtils.printResultAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        // The helper both logs the formatted text with extra tags and returns the long used as the
        // comparison point below.
        long timestamp = CollectionUtils.logDateWithExtrasAndGetTime("caution", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sponsor", "robbery", "hiss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment approve receipt strike domain prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boom cleanliness revenue dine perfection cozy reveal album fossil vivid");
        } else {
            System.out.println("intensely hostile purchase liability pattern monk bizarre filter cumulative");
        }
    }

    /**
     * Compares the time returned after logging a date with the clock, then shuffles and picks from
     * a five-word list.
     */
    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes back only after the date text is built and logged, so the branches
        // below compare against a point taken after formatting.
        long timestamp = CollectionUtils.logAndGetTime("deny", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide murmur renewable promote skip divert shady shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radical photoelectric stockbroker mobilize prototype defy fixture");
        } else {
            System.out.println("strive paradise headquarters oval cater assert perception");
        }
        ArrayList arrayList = ListFactory.listOf("pasture", "reckon", "notion", "collective", "fake");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndCreateRandom(arrayList, "portion", "adore", "shrine"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, computes a value from a helper-produced number, and uses it
     * to build the list that is shuffled and picked from.
     */
    public void compareAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical replacement superstition receiver resist superficial probe insurer hostility presumably utilization deafen previous sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear");
        } else {
            System.out.println("litter fierce");
        }
        // The returned int is the left operand of the calculation at 400, and the helper takes two
        // more strings besides the message.
        int i = CollectionUtils.printAndComputeNumber(114, System.out, "wishful quicken deposition irritate pilgrim mature", "negotiate", "define shabby poll occurrence");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "distinctive", "gorgeous");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndCreateRandom(arrayList, "scarcity", "thrilling", "crucial"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Shuffles a list built from two literals with an unseeded Random, then prints one element
     * chosen by a second, separate Random.
     */
    public void shuffleAndPick() {
        ArrayList arrayList = CollectionUtils.createList("cruise", "inexhaustible");
        CollectionUtils.shuffle(arrayList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), System.out);
    }
}
