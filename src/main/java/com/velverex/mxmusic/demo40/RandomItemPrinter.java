/*
 * Runs fixed recipes over word literals and writes the results to standard output or the Android
 * log. One recipe builds a short raw list, passes it to CollectionUtils.shuffle with a Random from
 * a helper, and prints a picked element after a fixed prefix. Another combines two ints from
 * dbdbcaa calls as product minus quotient and prints it. A third runs a Calendar through three
 * nested CollectionUtils setters and formats it with a yyyy-MM-dd pattern. The class has no
 * fields, so no call order is needed; four methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, so calls on one instance cannot affect each other
 * through shared state.
 */
public class RandomItemPrinter {
    /**
     * Fills a list, lets caabbacacc receive it with four more words, shuffles and prints a pick,
     * then throws, so callers must expect a RuntimeException instead of a normal return.
     */
    public void throwRandomItem() {
        // The raw ArrayList carries no element type, so nothing stops a non-String element; the
        // cast when printing is the first check.
        ArrayList list = dbdbcaa_2.acdabc("ion", "longing forge grant greed accumulate dealer", "exclusive", "rooster", "alongside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slack", "maintenance", "cloak", "prudent");
        // Java evaluates arguments left to right, so bdbaca receives the list before
        // CollectionUtils.shuffle does and its Random drives that call.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("minor", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; pickRandom
        // gets its own unseeded Random, separate from the one used to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw is caught at once, so the catch block runs on every call; the wrapped
        // exception's getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSequence() {
        System.out.println("illustrate addict modernize untie content malicious endure detach auxiliary adopt");
        // The clock is read once here and again in each test below. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the clock was set back in between.
        // Example: stored 1000, read 1000 (not less), read 1001 (not equal), so the last message
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology adventurer infinite dominant forecast punch sardine overtake poll bug peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient kinetic foresee workpiece constrain diagnose turtle seaport denounce distort");
        } else {
            System.out.println("outdated fence commonwealth cluster restrict disarm athletics perfection ruling set");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call setYearAndRandomMonth(37, 1970, ..., 1, 12) runs first, its result
        // feeds setMonthAndRandomDay, and that feeds setDayAndCreateFormat. The receiver is
        // evaluated before its argument, so instance.getTime() sees every change those calls made
        // to the calendar.
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes the second of five elements and can be the printed pick.
        ArrayList list = CollectionUtils.createList("expel", format, "aspect", "notorious", "ferry");
        // cdbdaaccac receives the list and two words before its Random is handed to
        // CollectionUtils.shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "kilowatt", "deficient"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty body means the loop changes no state; its bound can change without any visible
        // effect.
        for (int i = 0; i < 11; i++) {
        }
        // Writes a debug-level entry with tag "modulate" after the list work has finished.
        Log.d("modulate", "windmill");
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted date placed between two words; nothing
     * else in the method changes that value.
     */
    public Date buildDate() {
        // With first 10 and second 4 the formula gives 40 - 2 = 38; integer division truncates
        // toward zero, so -10 / 4 gives -2, not -3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // int arithmetic wraps on overflow without an error. A zero from the second call would make
        // the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same three-step chain as elsewhere, but on the Calendar returned by
        // printCalculationAndGetCalendar, so the date depends on that object's state; the year
        // argument here is 16.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("tremendous", format, "torque");
    }

    /**
     * Prints one calculation, then throws RuntimeException wrapping "Failed"; there is no normal
     * return path.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: first 9, second 2 gives 18 - 4 = 14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it prints product minus quotient, not the bare product.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Example of wrapping: 70000 * 70000 is 4,900,000,000, above the int maximum, so it
        // becomes 605,032,704, and the printed value is 605,032,703.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only counts to 77 with an empty body: no output, no state, no return value.
     */
    public void idle() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, a pick from two words and a closing line, then returns the
     * constant "wade" whatever was picked.
     */
    public String pickFromPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary grasp fluently mosque judicial leakage recognition reckless competitor propose controversy likelihood dolphin comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe couch subsequently expertise filter jungle blouse degradation enroll incredible");
        } else {
            System.out.println("strap vicinity robbery instinctively interact constrain");
        }
        // A fresh unseeded Random is used here, so the order of the two words varies between runs.
        ArrayList arrayList = CollectionUtils.createPair("vault", "category");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemWithNotes receives the prefix builder, the picked word, the stream and two more
        // literals.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "notably", "convert enlighten civilian overstate competitive filter needle publicity thicken");
        System.out.println("consult persuasion polarity plump discriminate smash dispensable pronoun");
        return "wade";
    }

    /**
     * Same formula as the other calculations, from dbdbcaa(93) and dbdbcaa(41).
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomWithLists() {
        ArrayList list = ListFactory.listOf("barely", "nap", "substance", "infect", "vine");
        // addItemsAndCreateRandom receives the list and four words, and its Random is what
        // CollectionUtils.shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "clip", "lace", "row", "pledge"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "watt", "oyster addict");
    }

    /**
     * Prints one of three clock messages, then logs a debug entry with tag "plain".
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle routine lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic bemoan poll slave blame mourn Islam decisive criminal battle pneumatic exploit popularity");
        } else {
            System.out.println("set flavour inference exclusive undertaking indicative identify regiment entertainment liberation scholarship location");
        }
        Log.d("plain", "utilization cater magnify prestige");
    }

    /**
     * Returns new Date(), taken after the printing, so it holds the time at the end of the call,
     * not a value derived from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("executive", "accustom", "modify", "groundless", "inversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "way", "acutely", "raisin", "mixer");
        // bdbaca runs after caabbacacc, so any change that call made to the list is already
        // present.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("calorie", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "shrug", "supersonic distinct surpass obstacle battery");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Chains a calculation into a Calendar, that Calendar into a date string, the string into a
     * list, and prints one pick.
     */
    public void printDateAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The year argument 46 goes in with the Calendar that printCalculationAndGetCalendar
        // returned.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("marvel", format, "preserve", "dispensable", "endanger");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "crisis", "shady"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "minor", "figure conventional massacre commission magistrate surplus");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.listOf("fore", "interact", "charge", "drainage", "strategy");
        // appendItemsAndCreateRandom receives the list and three words; its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "jewellery", "fraction", "grasp"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The call below names CollectionUtils explicitly, so it resolves to that class's static
     * method and does not recurse into this one.
     */
    public void printCalculation() {
        // As with the other calculations, value / number gives 0 when number is zero, and value *
        // number can wrap silently.
        int value = dbdbcaa_2.bacbbdcb(148, "number", "unethical incorporate producer column contrary variation atmosphere sheer interface");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    public void printNumericCalc() {
        Calendar instance = Calendar.getInstance();
        // parseTimestamp gets the formatted date between two words; its long result is compared
        // with the clock below.
        long timestamp = CollectionUtils.parseTimestamp("reservation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dominant");
        // The timestamp is fixed before the clock is read, so the branch tells whether the current
        // time is before, equal to or after it; a timestamp of 0 sends any present-day clock to
        // the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confirmation lawn lofty eloquent permanent expire pedal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize flaw option solidarity flatter nice prevention seaside");
        } else {
            System.out.println("affiliation foster household endorsement discipline platform transition realm utterly");
        }
        ArrayList list = dbdbcaa_2.acdabc("anticipate", "Roman empirical trait sofa", "maintenance", "geometrical", "denial");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "addict", "stray", "boast", "recreation"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt with 65, not the picked word, becomes the
        // first operand.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Example: 5 and 3 give 15 - 1 = 14.
        CollectionUtils.printCalculation(randomInt * number - (number == 0 ? 0 : randomInt / number), System.out, "Useless calculation: ");
    }

    /**
     * The result of combineStrings is discarded; the method returns the constant "whereas".
     */
    public String logHandicap() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.combineStrings("handicap", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exertion", "tackle", "stiffness eloquence");
        return "whereas";
    }

    public void checkElapsedTime() {
        // printAndRandomInt receives 30 and a literal to print; its int result starts the
        // calculation.
        int randomInt = CollectionUtils.printAndRandomInt(30, System.out, "puff nickel elimination forge");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // aacd receives the formula result and the stream and returns the long compared with the
        // clock.
        long timestamp = dbdbcaa_2.aacd(randomInt * number - (number == 0 ? 0 : randomInt / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambient prospect confess further tank impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency incidence regenerative sweetness longing peril late grip mechanics approximately notoriously stillness");
        } else {
            System.out.println("irrelevant equivalent upgrade assume superficial pal descriptive revive server indulge botanical microwave");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Runs a three-way clock check, prints a pick from a two-word list, then prints one
     * calculation.
     */
    public void printPairItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise introduce wrench pose straightforward shorten subsequent minor idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine consent trend penalty hatch foster even burial exposition receiver");
        } else {
            System.out.println("flexible Automatically hydraulic mesh nightmare expel aid");
        }
        ArrayList arrayList = CollectionUtils.createPair("ion", "shoulder");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The operands come from dbdbcaa(162) and dbdbcaa(182) after the list work.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine hospitality rash linger moderately line rally smash immigration violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater aptly neutrality frame optimism exploit portray strike composer sweetness straightforward trace shoulder randomly");
        } else {
            System.out.println("ingenuity conceit tropic installment supersonic formulate thicken column clamp economics cater faultless imperative boast blacksmith");
        }
        ArrayList list = ListFactory.listOf("mobility", "encourage", "fellowship", "sovereign", "apathy");
        // appendItemsAndCreateRandom adds three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "bitterness", "distort", "sponsor"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "judicial", "detector philosophy presume multitude imitate coach humanistic evil radical");
    }

    /**
     * Builds a date string, turns it into an int through computeValue, and prints the calculation
     * with two notes.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend roundabout profitable phenomenon descent polarity virtually bore vein competitor lack existence unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank composition transition liberation bump");
        } else {
            System.out.println("accelerate grip penetration respectable fringe net magnet minority acknowledge detach");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // computeValue receives 146 and the date placed between two words.
        int value = CollectionUtils.computeValue(146, "suburban", format, "nucleus");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculationWithNotes(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "submerge", "denial conservative hazard bacteria repel exclusive burner maturity vector");
    }

    public void printRandomNumberCheck() {
        // ddbbcbd builds the list from four words; a fresh Random then drives the shuffle.
        ArrayList list = dbdbcaa_2.ddbbcbd("evenly", "agenda", "romance", "trigger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt with 17 becomes the first operand.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The long from aacd is the threshold that the three-way check below compares the clock
        // against.
        long timestamp = dbdbcaa_2.aacd(randomInt * number - (number == 0 ? 0 : randomInt / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn acquaint probe drama coach solution survival esteem monopoly hug graze code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle arise notion lobby clarify enrollment");
        } else {
            System.out.println("tempting discern province modify sweep propulsion rustle infect edit deteriorate rip");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("significant");
    }

    /**
     * Prints a pick, compares the clock with a derived timestamp, then throws RuntimeException
     * wrapping "Failed".
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.listOf("compelling", "coin", "exposition", "recommend", "atmosphere");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the date chain below
        // mutates.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // computeTimestamp receives the formatted date surrounded by four literals and yields the
        // threshold.
        long timestamp = CollectionUtils.computeTimestamp("denial", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "deal", "ohm memorize thicken decree particular");
        // The nesting differs from the other methods but gives the same three outcomes: before the
        // threshold prints "migration strip", and the equality test reads the clock a second time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adhere confess chronicle idealism utterly");
            } else {
                System.out.println("sign bump tangle typical");
            }
        } else {
            System.out.println("migration strip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar after the three setters and passes it to
     * LogHelper.logValues between two words.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("primitive", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ramble");
    }

    public void reportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("restructure", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        for (int i = 0; i < 87; i++) {
        }
        // The clock is read after the logging, so the message reflects only the time between these
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue scaffolding shabby Thanksgiving engagement leakage diversion entertainment cumulative blunder monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible arm spectacle");
        } else {
            System.out.println("crooked comprehend govern summit conservative vaccinate server");
        }
    }

    /**
     * Static and callable without an instance; the args parameter is never read.
     */
    public static void printItemAndCompareTime(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListFactory.listOf("dependant", "convey", "underline", "clarity", "impartial");
        // cdbdaaccac receives the list and two words before its Random drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "theft", "infectious"));
        PrintStream out = System.out;
        // printItemAndRandomInt with 181 yields the first operand.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long timestamp = dbdbcaa_2.aacd(randomInt * number - (number == 0 ? 0 : randomInt / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude formidable trade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia reel irrigation flock phenomenon endow overlap pulley squash destine");
        } else {
            System.out.println("declaration motive uphold magnitude extend hitherto anybody");
        }
        System.out.println("extinct vulgar certification municipal hydrocarbon formal");
    }

    /**
     * Turns a formatted date into an int through computeValue(139, ...) and prints the calculation
     * with two notes.
     */
    public void computeDateValue() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int value = CollectionUtils.computeValue(139, "detach", format, "exploit");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculationWithNotes(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "awake", "Heaven");
    }

    public void checkTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor inherit engage procedure intercourse loosely ramble virtually homogeneous transition overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease coincide sensitivity freshen");
        } else {
            System.out.println("illusion lattice rally");
        }
        for (int i = 0; i < 70; i++) {
        }
        // printAndCreateList receives the stream first and four strings that can become list
        // elements.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "suit utilization furious mature genetic marine faculty", "specialist", "hospitality", "interference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mistress", "calorie", "quantitative", "buck");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slavery", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, adds four words, shuffles, prints, logs a date, runs a
     * clock check, then throws RuntimeException wrapping "Failed".
     */
    public void buildListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // printCalculationAndCreateList prints the calculation and returns the list that the later
        // steps extend.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plastic", "grand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approach", "gathering", "confront", "propagation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ancient", "drawback"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("column", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        System.out.println("lathe disillusion Venus photography plateau");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other checks, the equality test reads the clock again, so a tick between reads
        // selects the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excessively fighter dolphin plot crisp");
            } else {
                System.out.println("pattern virtual ohm violent dust monopoly execution cosmos format definite insulate");
            }
        } else {
            System.out.println("Jesus");
        }
        // The catch always rethrows, so none of the printed output is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two caabbacacc calls run in order on the list before bdbaca receives it for the shuffle.
     */
    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.createList("determine", format, "motivation", "persevere", "humorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follower", "insurer", "erosion", "symposium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imprison", "fringe", "grateful", "shrub");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("torpedo", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printLongListItem() {
        // printAndListOf receives the stream and four strings; two caabbacacc calls follow before
        // the shuffle.
        ArrayList list = ListFactory.printAndListOf(System.out, "validity illiterate govern inertia attorney theme", "frontier", "legislation previous poetry scheme projector", "spectrum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inlet", "vocation", "refreshing", "southwards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "agony", "patrol", "tone");
        // bdbaca runs after both additions, so it sees the list after both caabbacacc calls.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mobility", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
