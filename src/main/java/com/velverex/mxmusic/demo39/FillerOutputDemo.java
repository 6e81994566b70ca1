/*
 * Prints fixed word strings to System.out and the Android debug log through independent methods
 * that share no fields, so they can be called in any order. The methods mix a few recurring steps:
 * build a raw ArrayList of strings, shuffle it with a Random and print one randomly picked
 * element; combine two ints as a*b - a/b with a zero guard on the divisor and print the result;
 * read the wall clock and print one of three messages depending on how a later reading compares;
 * or mutate a Calendar and log it formatted as yyyy-MM-dd. Four methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no method keeps state between calls; each one creates its own lists, Random
 * instances and Calendar.
 */
public class FillerOutputDemo {
    /**
     * Static entry point; args is never read. The int from printAndGetNumber and the value from
     * dbdbcaa(87) feed the guarded product-minus-quotient expression, aacd receives that result,
     * and aacd's long return value is what the clock is compared against.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 68; i++) {}
        int number = CollectionUtils.printAndGetNumber(45, System.out, "reflect ginger lawn stationery transaction transition atmosphere vocational metallurgy degradation");
        // If this value is ever 0, the division in the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Java evaluates number * divisor in int arithmetic, which wraps silently on overflow, so
        // a large product gives a truncated or negative value rather than an exception. With
        // number 7 and divisor 2 the argument is 14 - 3 = 11, because integer division truncates 7
        // / 2 to 3.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Each condition makes its own currentTimeMillis call, so the two checks can see different
        // instants: a reading equal to the value on the first check may already be later on the
        // second, which sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert intimate controversy imminent flatter ice question graze fake length subscribe suit coordination thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation detect commentator desert datum damn agonize receptionist curb lobby foreign spice foreign mingle combat");
        } else {
            System.out.println("urge subsequently sophisticated reconcile");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("emphasize develop qualitative");
    }
    /**
     * Writes one debug entry and then always fails: the checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. Callers see a RuntimeException whose
     * getCause() is the Exception with message Failed, and the method needs no throws clause.
     */
    public void logAndThrow() {
        Log.d("mobilize", "linger consultation extinction initiate trade-off segregation panic hardy shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same guarded arithmetic as runDemo, with printMessagesAndGetNumber supplying the first
     * operand and dbdbcaa(46) the divisor; printCalculation receives the result.
     */
    public void printUselessCalculation() {
        int number = CollectionUtils.printMessagesAndGetNumber(120, System.out, "precision footnote", "glorify", "premium uncertain version distinction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Takes a baseline reading and compares later readings with it. Because currentTimeMillis
     * follows the wall clock, the less-than branch runs only if the system clock is set back
     * between the calls; equality means both readings fell in the same millisecond, and otherwise
     * the else branch prints.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear capacitor inspire skyscraper standardize torque romantic breakthrough implement radiant reckless net descriptive aspect postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript");
        } else {
            System.out.println("reed undermine monopoly imperial eliminate branch second confidence notion");
        }
        // Logged under tag indoor after the comparison, whichever branch ran.
        Log.d("indoor", "inaugurate thereof");
    }
    /**
     * Builds a five-item list, passes it with four more strings to caabbacacc, shuffles it, prints
     * one picked item, runs the clock comparison and then throws a wrapped RuntimeException, so it
     * never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("stain", "polar", "stimulate", "sorrowful", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "considerable", "intuitive", "gear");
        // The Random argument is computed first, by a call that also receives the list, so
        // anything that call does to the list is in place before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imbalance", "intelligent"));
        // pickRandom returns an element of a raw list, and the String cast throws
        // ClassCastException if a non-String element was added by one of the calls above. A new
        // Random is created for the pick, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        System.out.println("representative slim wade conspicuous");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere: first
        // not-behind versus behind, then equal versus later inside the not-behind case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("politics microwave prolong ally champion Buddhism proceeding reservation torpedo pause ventilate");
            } else {
                System.out.println("weaver ponder theorem howl tiresome Catholic rewarding");
            }
        } else {
            System.out.println("evaporate devour mortality extract generate lipstick outcome");
        }
        // Reached after all output. Wrapping turns the checked Exception into an unchecked one, so
        // the method compiles without a throws clause and ends in a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses early returns instead of else branches; exactly one of the three messages prints
     * because each return skips the checks after it.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy spherical bankrupt rebuke successively integrity steak whitewash faction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless yolk clap paragraph refugee memo extracurricular bacteria capability confidence deafen decay offense maple slavery");
            return;
        }
        System.out.println("justifiable mend instantaneous fuss requisite hijack prescription compartment likeness notably patrol");
    }
    /**
     * Returns the constant predict on every normal completion; the list, arithmetic, clock
     * comparison and date log only produce output. printItemAndGetNumber prints the picked item,
     * and its int result becomes the first operand.
     */
    public String printRandomItemReturnString() {
        ArrayList list = ListFactory.createList("tower", "intervention", "initiative", "overhear", "sorrowful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fore", "negotiation", "fair", "elegant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", list));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndGetTime receives the guarded result plus two extra strings, and its
        // long result is the value the clock is compared with below.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "fright", "restrict support lag prevention metallurgy stagger prior");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition terminology fatigue testify inspire slit considerable accurate tangle compensate confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility sway dedicate embody fringe reluctance modification alternative genius console input measure substance craft");
        } else {
            System.out.println("scaffolding");
        }
        System.out.println("perimeter validity conservative");
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: setYear runs first as an argument of setMonth, setMonth runs
        // as an argument of setDayAndCreateFormat, and only then is calendar.getTime() evaluated
        // for format. The logged string therefore reflects every change those calls make to the
        // shared calendar; reading getTime before the chain would log the unmodified date.
        LogHelper.logValues("validity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        return "predict";
    }
    /**
     * Logs a formatted date, runs the clock comparison, then shuffles a fresh list with the Random
     * from bdbaca and prints one item through cddcd; unlike shuffleAndThrow, the list is not
     * passed to caabbacacc first.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as in printRandomItemReturnString, with 15 instead of 29 as
        // setYear's first argument; the calendar is created one line earlier, so the chain starts
        // from the current time.
        LogHelper.logValues("prudent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament panic embassy overcharge propel moist association vow literacy pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance sheer nightmare initial");
        } else {
            System.out.println("underwear softness dictator insufficient segment");
        }
        ArrayList list = ListFactory.createList("satisfactorily", "judicial", "forward", "indicative", "consistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feel", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The formatted date goes to logAndGetNumber, whose int becomes the first operand; aacd then
     * receives the guarded result, and its long return value drives the three-way clock comparison
     * before a final debug log.
     */
    public void printCalculationWithLog() {
        System.out.println("philosopher permeate elite successor exile float");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs, mutating calendar, before logAndGetNumber itself is entered,
        // since Java evaluates every argument first.
        int number = CollectionUtils.logAndGetNumber(60, "threshold", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation plot nightmare succession rip prosperity demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath amend harmonious exclusive cloudy perpetual consult");
        } else {
            System.out.println("migrate contention");
        }
        Log.d("entitle", "photoelectric awkward identical generosity testify");
    }
    /**
     * ddbbcbd builds the list from four strings; one new Random shuffles it and a second new
     * Random picks the printed item.
     */
    public void printShuffledRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hoist", "hostage", "administration", "literal");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Both operands come from dbdbcaa, and only the second is guarded because only it is used as a
     * divisor. With 9 and 4 the printed value would be 36 - 2 = 34, since int division truncates
     * toward zero.
     */
    public void printUselessCalculationQuick() {
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug line under tag recyclable and does nothing else.
     */
    public void logFiller() {
        Log.d("recyclable", "wedge cultivate fearless projector litter earthenware maintenance adjustable hardship datum");
    }
    /**
     * printItemAndGetTime prints the picked item and returns a long; the early-return checks then
     * compare the clock with it and print one of three messages.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ideologically", "fierce", "allied", "paralyze");
        CollectionUtils.shuffle(list, new Random());
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("metropolitan accomplish stride inexhaustible propagation battery hydrocarbon persistent coastal");
            return;
        }
        if (System.currentTimeMillis() == itemTime) {
            System.out.println("embrace tackle Thanksgiving liability rhythm sovereign earnings dust representation accord waver destination virgin respective");
            return;
        }
        System.out.println("predominantly distinctive negligible");
    }
    /**
     * Shuffles and picks from a list that caabbacacc has also received, draws a bounded random int
     * from the Random returned by printItemAndGetRandom, prints the guarded arithmetic on it and
     * logs a formatted date.
     */
    public void printRandomNumberAndDate() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.createList("modification", "pasture", "incense", "desolate", "scarcity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cross", "absolutely", "massacre", "unexpected");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justifiable", list));
        // nextInt(199) yields 0 to 198 inclusive, so the first operand is bounded; a draw of 150
        // with divisor 4 would print 600 - 37 = 563.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "formerly", "ideological notwithstanding frustrate propel").nextInt(199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("linear reserve appropriation locality");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("quicken", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
    }
    public void printTimeFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer solidarity authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate sturdy tulip tropical tempt politics prompt metropolitan urban plain response bridegroom");
        } else {
            System.out.println("ideologically whale comparable cognitive");
        }
        System.out.println("prudent perfection");
    }
    /**
     * The formatted date becomes the second of five list elements, so the shuffle and pick can
     * print it. After the arithmetic and clock comparison the method always throws a wrapped
     * RuntimeException.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createListOfFive runs; because a String is immutable,
        // later changes to calendar would not alter that list element.
        ArrayList list = CollectionUtils.createListOfFive("interior", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight", "desolate", "contend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", list));
        // 136 is passed through to printItemAndGetNumber, and the int that call returns is what
        // the arithmetic uses as its first operand.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interior motel addict oar merit conservative insufficient popularity resolute institute fake southwards largely faction");
            } else {
                System.out.println("squalor drown doctrine excessive tuberculosis bump exert paper sift monopolize perception facility value domestic nest");
            }
        } else {
            System.out.println("halve hamper humanity sophisticated surgical awake barley");
        }
        System.out.println("philosopher authorization deliberate equilibrium spite obesity evolution fowl pal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Mirrors printCalculationWithLog, also with 50 as setYear's first argument, but it ends with
     * early returns and writes no final log.
     */
    public void printCalculationReturn() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(93, "outline", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart scare prospect server interface sideways distinct normalization irrigation institute insurer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation");
            return;
        }
        System.out.println("tuition");
    }
    /**
     * Runs the guarded arithmetic and the nested clock check first, then builds a list containing
     * a formatted date, prints a random item with two extra messages and throws.
     */
    public void printCalculationListThrow() {
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("postdoctoral inquire sardine");
            } else {
                System.out.println("coach groundless symmetrical shortcut promote");
            }
        } else {
            System.out.println("bacteria sham pessimistic initiate withdraw forge turtle verse difficult");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("ingenuity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition", "magnet", "controversy");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle; it
        // runs before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "species", "burglar"));
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "skeptical", "division notable adoption deem demonstration requisite barometer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same arithmetic as printCalculationListThrow with dbdbcaa(56) and dbdbcaa(71), followed by
     * the early-return form of the clock comparison; it returns normally.
     */
    public void printCalculationEarlyReturn() {
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel dissipate prudent cancel narrow replace blame remove superb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual interference bump proficient jean");
            return;
        }
        System.out.println("charcoal eyewitness anticipate smuggle collaborative ohm disappear migration intellect needy");
    }
    /**
     * Three steps in fixed order: clock comparison, a date logged through logMessages together
     * with four other strings, then guarded arithmetic on two dbdbcaa values.
     */
    public void printTimeAndDateFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial hostile reproduction deteriorate consul avail fearlessly peculiarity urge inspire randomly equilibrium modernize dome widen");
        } else {
            System.out.println("discriminate rip abandonment sting hull philosophy allied shove lobby reef treasurer comply propeller");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("catalogue", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", "scent", "embroidery hover chill specification biochemistry degeneration poll brilliant rigor banker");
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clip grand reluctance decay reckon melody ballet souvenir hostile absorption");
    }
    /**
     * Returns the Date that cbccdadacb produces from the formatted string and two other strings.
     * The calendar being formatted comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so its starting value depends on that call.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("mischief", "prototype", "footpath", "robust", "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enthusiastic", "bureaucracy", "fascinate", "specialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "viewpoint", "sanitation"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "inquire", "charge printer reed relieved convince cornerstone skyrocket cruise prose");
        // All three calendar calls mutate the instance from the previous line before format reads
        // it through getTime.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("miniature", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }
    /**
     * printCalculationAndGetCalendar receives the guarded result and returns the Calendar that the
     * date chain then mutates and logs; the clock comparison at the end uses early returns.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "precision", "sensor snore appropriate hack witty overstate calculus favor gratitude");
        LogHelper.logValues("kidnap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        for (int i = 0; i < 72; i++) {}
        System.out.println("ruin enrich glossary competent retard frontier evolution contrary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy ambition alien poll negotiate strait ambassador capture steal detect orientation commodity shameful");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy violate junior mitten inject currency indicate grasp loosely");
            return;
        }
        System.out.println("economics enormous ion marshal distract underestimate cape editorial slap adversity novel");
    }
    /**
     * Logs first, then takes a baseline reading; exactly one of the three messages prints, and the
     * early returns end the method right after it.
     */
    public void logTimeEarlyReturn() {
        Log.d("interracial", "terrorist profound erosion quote pedal pierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election disproportionately counsel regime personality astronomy surpass paper impulse skip");
            return;
        }
        System.out.println("deprivation gramophone orient calibration fuss specific lag productive pave");
    }
    /**
     * Prints the guarded result for dbdbcaa(156) and dbdbcaa(17), a fixed line, then one of three
     * clock-comparison messages.
     */
    public void printCalculationFiller() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("questionable matter seaside expedition stress aspect ambient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration refine ankle extinguish predict peacock distort inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish incense mingle frontier mountainous contribution evenly threshold appoint halve presume accumulate");
        } else {
            System.out.println("ideologically budget memorandum assassinate");
        }
        for (int i = 0; i < 81; i++) {}
    }
    /**
     * Prints a line, runs the clock comparison, then shuffles and picks from a three-item list
     * built by createListOfThree.
     */
    public void printListRandomItem() {
        System.out.println("adjustable prosperity eject workpiece");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay stall profound resist magnetism thorough representation bearing therapy");
        } else {
            System.out.println("hydraulic publicize");
        }
        ArrayList list = CollectionUtils.createListOfThree("implement", "embody", "cock");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * printAndCreateList supplies the list; printItemAndGetNumber, given 88, prints the picked
     * item and yields the int first operand.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "elevate marginal advantageous", "sign", "solar");
        CollectionUtils.shuffle(list, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Clock comparison followed by a logged date whose chain uses 25 as setYear's first argument.
     */
    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice vocabulary whereas poll strip overwhelming vary yoke definite applicable soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn category revive coordination integrate exile");
        } else {
            System.out.println("shrub what sculpture define significant passport propulsion publicize aerial thereafter revenue allied vaccinate wring underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("seaport", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }
    /**
     * The date string feeds logAndGetNumber, the guarded result feeds
     * printCalculationAndCreateList, that list goes to caabbacacc, and logAndGetRandom, given the
     * same list, supplies the shuffle's Random before one item is printed.
     */
    public void printTimeCalcAndRandomItem() {
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve snack conception plastic striking persevere rank obstacle merit rebuke crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear banquet wrestle catalyst extinction bead transition dispatch slap dominate affirm destiny stray");
        } else {
            System.out.println("undertake compel dwell shrill alphabetical rip formulate untreated cumulative strategy politics relieved stiffness restructure");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(70, "box", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "neighbouring", "expire humidity ecosystem desperate fair homogeneous genetic romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "operation", "groundless", "episode");
        // logAndGetRandom is evaluated before shuffle and sees the list after caabbacacc has
        // received it.
        CollectionUtils.shuffle(list, CollectionUtils.logAndGetRandom(list, "adjacent", "trifle", "imminent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Fixed line, clock comparison, then guarded arithmetic on dbdbcaa(40) and dbdbcaa(199).
     */
    public void printFillerTimeCalc() {
        System.out.println("stray interview haunt cheat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought distortion boost workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom relay explicit flock exaggerate excess jail casualty existence hip");
        } else {
            System.out.println("quantify pal foam detain dismiss reveal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }
    /**
     * Like printRandomCalculation with an extra caabbacacc step and a Random from bdbaca, but it
     * ends by throwing a wrapped RuntimeException after all output.
     */
    public void shuffleAndThrowCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "expedition barometer message energetic frame pantry view cancel", "extracurricular", "windmill", "principle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compulsory", "identical", "motel", "void");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peel", list));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 58);
        // If number were 58 and divisor 5, the printed value would be 290 - 11 = 279.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
