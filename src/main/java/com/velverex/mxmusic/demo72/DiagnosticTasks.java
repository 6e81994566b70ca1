/*
 * Holds standalone demo routines that write to standard output, the Android log or LogHelper.
 * Several shuffle a small word list and hand a randomly picked item to a printing call. Several
 * combine two ints as product minus guarded quotient. Several build a date string from a Calendar
 * and record it, and several compare a long against fresh clock reads to choose one of three
 * messages. The class has no fields, so the methods share no state and may be called in any order;
 * the static ones need no instance. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state; every list, calendar and number is created inside the method that uses
 * it, so concurrent calls on one instance touch no shared data of this class.
 */
public class DiagnosticTasks {

    /**
     * Prints one of three messages chosen by how a later clock read compares with an earlier one,
     * then always prints a closing line.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < (57); i++) {

        }
        long start = System.currentTimeMillis();

        // Each comparison takes its own clock reading. The equality test therefore may see a later
        // value than this test did: if this read equals start but the clock ticks before the next
        // read, the third message prints instead of the second. The first branch needs the clock
        // to read earlier than start, as after a backwards adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter clue strange rectangle replacement report proverb prosperity counsel conduct warfare deformation tutor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("analogy");
            } else {
                System.out.println("glorify steady statistics compatible ruthless position ornament extraordinarily loosely annually blacksmith craft");
            }
        }

        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("bewilder ideological maple overstate bed");
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it, prints a randomly picked item, formats
     * a date from the Calendar that printing call returns, and compares the long from toMillis
     * with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = CollectionUtils.createList(System.out,
                "exert obligation identical crab ecology citation brace mixer tedious", "exotic", "esteem", "initiate");
        // Receives the same list instance that is shuffled and picked from next, so any change it
        // makes to the list is what those steps see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overall", "definite", "sponsor", "productivity");
        // newRandom is evaluated before shuffle runs, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "fuss", "identification", "refreshing"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle, so
        // the picked element is not fixed by the shuffle's generator. The cast to String relies on
        // the list holding strings.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments inside out: setYear runs first, then setMonth with
        // its result, then dayFormat. calendar.getTime() is read only after all three return, so
        // the formatted text reflects any change they made to the calendar.
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the second argument; the returned long is what the clock is
        // checked against below.
        long time = CollectionUtils.toMillis("overhear", date, "overall");
        // Three-way check of the current time against the long just computed; each test reads the
        // clock again, so a tick between the two reads skips the equality message.
        if (System.currentTimeMillis() < time) {
            System.out.println("bull cleanliness vowel algebra deputy outperform battle theorem dessert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigour memorandum elliptical milestone shell feminine vigour extraction destine peer");
            } else {
                System.out.println("shrine indignation hardship humanity decode respective heater occurrence");
            }
        }
        for (int i = 0; i < (49); i++) {

        }
        Log.d("flame", "descent denationalize mighty");
        System.out.println("bloom insulator recommend hinder resignation mobilize entrepreneurship tease exclamation contribution");
    }

    /**
     * Prints a clock-order message, writes one debug log line, then formats a date from a fresh
     * Calendar and records it through LogHelper.
     */
    public static void logDateStamp(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("eject maiden lobby overexcited siren");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("subdue disservice goodness remainder wharf");
            } else {
                System.out.println("extinguish phenomenon lengthen regenerative enhance view silicon magnify provoke minimize decorative quota");
            }
        }

        Log.d("twist", "panic");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the date helpers below work on this instance.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Records the formatted date string between two fixed words.
        LogHelper.record("dweller", date, "lace");
        System.out.println("thrive literacy indulge");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then returns the same fixed string on
     * every call, whatever was picked.
     */
    public String pickRandomFromList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yield sample wield gramophone pulley contribution clamp gossip baffle appropriate regardless institute intensely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("resolute periodic pursue");
            } else {
                System.out.println("skip hug mint");
            }
        }

        // Five distinct words, so each entry occupies exactly one slot before shuffling.
        ArrayList list = ListFactory.listOf("box", "cuckoo", "survival", "usage", "erosion");
        // cdbdaaccac gets the list before the shuffle starts, and its result is the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "moderately", "disastrous"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; nothing it returns is
        // used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "destructive";
    }

    /**
     * Prints, computes an int from two dbdbcaa values, passes it to printCalculation, formats and
     * records a date from the Calendar that call returns, and returns a fixed string.
     */
    public String logCalculationDate() {
        System.out.println("battle discourage impact");
        for (int i = 0; i < (24); i++) {

        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rhetorical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fabrication fabric dynamo paragraph diagnose body memorandum cosmos hover");
            } else {
                System.out.println("obedience watchful kindle view coffin metallic tremendous discourse");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and second == 0 gives a quotient of 0. Example: first = 7, second = 3
        // gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar here comes from printCalculation rather than Calendar.getInstance(), so the
        // recorded date depends on what that call returns for this result.
        Calendar calendar = CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Records the date built from that returned calendar; the method then returns the same
        // string regardless.
        LogHelper.record("reconcile", date, "residual");
        return "Mars";
    }

    /**
     * Writes a single debug line to the Android log with fixed text.
     */
    public void logDebugMessage() {
        Log.d("dismiss", "supersonic");
    }

    /**
     * Shuffles a four-word list and prints a pick together with a number, then feeds that number
     * into the product-minus-quotient step and records a date from the Calendar printCalculation
     * returns.
     */
    public void shufflePrintDate() {
        for (int i = 0; i < (57); i++) {

        }
        Log.d("cautious", "vital pamphlet");
        // createList receives System.out along with the four words, and its result is the list
        // shuffled next.
        ArrayList list = CollectionUtils.createList(System.out, "precedent", "undertake", "odds", "blacksmith");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maid", list));
        PrintStream out = System.out;
        // The returned int goes into the calculation below, so a factor of 0 there would give a
        // quotient of 0.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Division truncates toward zero, including for negatives: picked = -10 and factor = 4
        // give -40 - (-2) = -38.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        Calendar calendar = CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("representative", date, "category");
    }

    /**
     * Computes one int from two dbdbcaa values, passes it to printResult, and returns a fixed
     * string.
     */
    public String runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With first = 9 and second = 9 this gives 81 - 1 = 80; a zero second gives a quotient of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResult's return value is not used, so only its side effects matter here.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "hospitality";
    }

    /**
     * Shuffles a five-word list and prints a pick. It then formats a date from the Calendar that
     * printing call returns, converts it with toMillis, and reports how the clock compares with
     * the result.
     */
    public void comparePickedDate() {
        for (int i = 0; i < (29); i++) {

        }
        ArrayList list = ListFactory.listOf("prescription", "thigh", "stove", "underscore", "pave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motel", "recruit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same inside-out evaluation as the other date chains, with 28 as the first setYear
        // argument; getTime() is read only after the three calls return.
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = CollectionUtils.toMillis("outline", date, "theft");
        // Each test reads the clock afresh, so the equality message prints only if the second read
        // lands exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("audience wield clause start");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("refreshing profitable ultraviolet kidnap resident dome senseless support server spiral displace unfold");
            } else {
                System.out.println("leakage apathy ingenious stray warrant set fuss");
            }
        }
        Log.d("ripple", "elbow sensor wishful hydrocarbon burner untreated scope magician elevate");
    }

    /**
     * Builds its list through acdabc, shuffles and prints a pick, then records a date formatted
     * from a fresh Calendar; the pick and the recorded date do not depend on each other.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("helicopter",
                "accuse segment squalor pants exceptional offense melody habitual", "parade", "end", "essential");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order
        // elsewhere, and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("antenna furious tulip inasmuch format claim institute crisp polarity sovereign");
        // A new Calendar at the current time, not one returned by a printing call as in some other
        // methods.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("consultation", date, "concrete");
        for (int i = 0; i < (62); i++) {

        }
    }

    /**
     * Shuffles and prints a pick from a list built by acdabc, then computes an int. The long that
     * aacd returns for that int is compared with the current time.
     */
    public void checkCalculationTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quicken", "burden glorify negligible",
                "interface", "prolong", "agony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overall", "worship", "compression", "exceptional");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jeopardize", "diagnose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exceptional flux turbulent aspirational incidentally fringe");
        for (int i = 0; i < (46); i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The product can overflow and wrap: first = 50000 and second = 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296; minus the quotient 1 that is -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result goes to aacd with System.out and a prefix; its returned long drives the
        // three-way clock check.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition hoist confer underline count adhere jam extracurricular hazard personnel prevail hamper ginger vocabulary infectious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fabrication inasmuch succession expel cautious explicit puppy luncheon bend subordinate");
            } else {
                System.out.println("outcome vocational jam spectacle vital fitness couch framework adjoin gratitude velvet");
            }
        }
    }

    /**
     * Prints a clock-order message, then shuffles and prints a pick with a number. That number and
     * a dbdbcaa value pass through the product-minus-quotient step before printResultWith prints
     * the result.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("atom experimentation battle shift massive flaw literal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("yolk visa dust preference column oval hostility fearlessly bid prevail mock buffalo");
            } else {
                System.out.println("index fabric badge simultaneously gamble tap practicable viscous wonder lessen destructive signal eject offer");
            }
        }

        ArrayList list = ListFactory.listOf("outline", "dome", "commend", "impress", "scratch");
        // createRandom gets the list and four words, and its result is the generator shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "quicken", "jungle", "immigration", "precedent"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // A divisor larger than the dividend truncates the quotient to zero: picked = 5 and factor
        // = 7 give 35 - 0 = 35.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printResultWith(result, System.out, "Useless calculation: ", "frontier", "attachment");
        for (int i = 0; i < (39); i++) {

        }
        System.out.println("trench stew vein peril degrade accidentally");
    }

    /**
     * Shuffles and prints a pick, and printItemTime returns a long that is then compared with the
     * current time.
     */
    public void checkRandomTime() {
        ArrayList list = ListFactory.listOf("gossip", "virtual", "conservation", "spice", "thigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "position", "shrub"));
        PrintStream out = System.out;
        long time = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "signal",
                "margin obstacle incorporate polarity observe reign hip pipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary typical album vehicle crank whereby testify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shorthand assumption specialize reckon embassy underrepresented windy representative literal resident fabric tackle prudent correctly");
            } else {
                System.out.println("simultaneous strange trait tuition parade Christian distinctly");
            }
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        for (int i = 0; i < (19); i++) {

        }
        System.out.println("expansion wonder precede trade");
    }

    /**
     * Combines printAndNumber's return with a dbdbcaa value and prints the outcome through
     * printResult.
     */
    public void printCalculation() {
        int base = CollectionUtils.printAndNumber(185, System.out, "skip transaction awareness badge perception geology deliberate overwhelming");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Truncation toward zero applies to negative operands too: base = -7 and scale = -2 give
        // 14 - 3 = 11, since -7 / -2 is 3.
        int result = base * scale - (scale == 0 ? 0 : base / scale);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and reports how the clock compares with toMillis of it. Then it returns
     * the Date that printCalculationDate builds from a computed int, so the comparison never
     * affects the returned value.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from toMillis is compared against System.currentTimeMillis() below.
        long seconds = CollectionUtils.toMillis("character", date, "rewarding");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("irony drift shell linger");
        } else {
            if (System.currentTimeMillis() == seconds) {
                System.out.println("prevalence testify frustrate gathering notoriously experimentally duplicate essential cock maiden classify willow chain");
            } else {
                System.out.println("guard negotiation rectify indispensable dimension accord soften sector snack election distort predict regenerative ongoing");
            }
        }
        for (int i = 0; i < (98); i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calculated int is passed to the helper, which produces the returned Date; a zero
        // second gives a quotient of 0.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick, and records a date from the Calendar that the
     * printing call returns. It then always throws, so it never returns normally and every caller
     * must catch or propagate the RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < (43); i++) {

        }
        // pairList builds the list from exactly these two words, so the pick is one of them only
        // if pairList keeps them as given.
        ArrayList list = CollectionUtils.pairList("spectrum", "burden");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "extreme", "species civilian province");
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("appreciable", date, "infinitely");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-order message, writes one debug log line, and returns a fixed string.
     */
    public String logWorkshop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("displacement clarify cubic trend battery sturdy shady vigorous monk situated");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slim commonwealth shrill tutor triumphant subdue disservice accessory inflation");
            } else {
                System.out.println("plot gorilla nourishment");
            }
        }

        Log.d("workshop", "ultraviolet scope profitable gramophone isolation ambient");
        return "accountant";
    }

    /**
     * Reports how the clock compares with toMillis of today's formatted date, then prints the
     * product-minus-quotient of printAndNumber's return and a dbdbcaa value.
     */
    public void checkAndCalculate() {
        Calendar metrics = Calendar.getInstance();
        String SystemVal = CollectionUtils.dayFormat(metrics, 5,
                CollectionUtils.setMonth(metrics, 2, CollectionUtils.setYear(29, 1970, metrics, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metrics.getTime());
        // The formatted date string is passed in the middle of the three arguments, as in the
        // other toMillis calls.
        long calculatedMetric = CollectionUtils.toMillis("modify", SystemVal, "legislation");
        if (System.currentTimeMillis() < calculatedMetric) {
            System.out.println("dry editorial malicious coward gigantic drastically cheat position assault bureaucracy excel sophisticated category marsh");
        } else {
            if (System.currentTimeMillis() == calculatedMetric) {
                System.out.println("constituent melody misery message promptly pierce manipulate filament");
            } else {
                System.out.println("esteem outlaw trim deputy romance revenue sheer intolerant motorway epidemic discern plastic threaten magnetism glossary");
            }
        }
        for (int data = 0; data < (79); data++) {

        }
        // printAndNumber's returned int is the base of the calculation below.
        int base = CollectionUtils.printAndNumber(29, System.out, "stagger liability murmur metallic soften turtle memorize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and passes it to numberFrom; that int and a dbdbcaa value go through
     * the product-minus-quotient step, printResultWith prints the result, and a fixed string is
     * returned.
     */
    public String calculateWithDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("distribution orient head rare mansion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pitch");
            } else {
                System.out.println("scorch sophisticated rattle imminent bewilder endanger dedicate strap claim preindustrial suppress ascend");
            }
        }

        System.out.println("miser");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFrom receives 120 and the formatted date among its arguments, and its int is the
        // left operand below.
        int value = CollectionUtils.numberFrom(120, "executive", date, "sanitation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A zero value makes the result 0 for any factor: 0 * factor is 0 and 0 / factor is 0,
        // while a zero factor skips the division.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResultWith(result, System.out, "Useless calculation: ", "arc", "neighbouring shipwreck response fill blunder transaction private blue implore");
        for (int i = 0; i < (48); i++) {

        }
        return "domain";
    }

    /**
     * Records today's date first. Then it shuffles a five-word list after passing it to
     * caabbacacc, prints a pick, and compares the long returned by printItemMillis with the clock.
     */
    public void printDateAndPick() {
        System.out.println("legislation cover");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("troublesome", date, "overcharge");
        for (int i = 0; i < 7; i++) {

        }
        ArrayList list = ListFactory.listOf("option", "set", "lessen", "magician", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compensate", "inflation", "makeup", "puzzle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "personnel", "team"));
        PrintStream out = System.out;
        // printItemMillis receives the prefix, the picked item and System.out, and its long is
        // what the clock is checked against.
        long time = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious assault stiff moist destructive sight web visualize shorthand mistress adverse cereal blueprint denote oxidize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prioritize boom shorten bug monopolize exclusive primitive shame");
            } else {
                System.out.println("hypothesis stride outweigh exploit fluctuate pattern trick steady tickle discern grand persecute decode theorem");
            }
        }
    }

    /**
     * Computes an int, turns it into a list through printAndList, then shuffles that list and
     * prints a pick, so the words picked from depend on what printAndList returns.
     */
    public void shuffleList() {
        int base = CollectionUtils.printAndNumber(23, System.out, "impose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // The list comes from printAndList rather than from fixed words, so an empty or non-String
        // list would reach pickRandom and the String cast.
        ArrayList list = CollectionUtils.printAndList(result, System.out, "Useless calculation: ", "fiscal", "editorial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmic", "overturn", "dessert", "capacity");
        // The Random for the shuffle comes from bdbaca, called with the list after caabbacacc has
        // run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line with fixed text.
     */
    public void logLease() {
        Log.d("lease", "consultation");
        for (int i = 0; i < (60); i++) {

        }
    }

    /**
     * Shuffles a list, prints a pick, and then returns the Date from dateOf, which takes only
     * fixed strings, so the pick has no bearing on the returned value.
     */
    public Date pickListDate() {
        // trim appears twice, so it fills two of the five slots that are shuffled and picked from.
        ArrayList list = ListFactory.listOf("correlate", "crew", "flexible", "trim", "trim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "category", "recipe", "quarterly", "commonsense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sneak", "longing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {

        }
        return ListFactory.dateOf("alien", "correspondence waggon eject inclination throne persecute chronically");
    }

    /**
     * Shuffles a two-word list with a plain Random, prints a pick, and records a date formatted
     * from the Calendar that the printing call returns.
     */
    public void printShuffledDate() {
        ArrayList list = CollectionUtils.pairList("winding", "scan");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("nourish", date, "cluster");
    }

    /**
     * Prints exactly one of three messages chosen by a second clock read against the first; every
     * branch returns right after printing.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("declaration domestic clap oxidize inspiration virus cape threaten");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("seaport accommodate constraint subsequent destructive smuggle unified");
                return;
            } else {
                System.out.println("exploration notify bid shipment deliver frankly dismay");
                return;
            }
        }
    }

    /**
     * Writes one debug log line, then prints one fixed line to standard output.
     */
    public void logIrrigation() {
        Log.d("irrigation", "thermal endless hinge constrain criticism dignity shorthand");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("injustice permanent allergic evenly blouse disorder irritate reproduce permanent trick");
    }

    /**
     * Logs, prints and reports clock order, then always throws a RuntimeException whose cause is
     * an Exception with the message Failed, so the method never returns normally.
     */
    public void throwAfterLog() {
        Log.d("lever", "misery mournful pronoun");
        System.out.println("impress puff assemble fuss lofty divert purify brood conventional");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten legislation peculiar perpetual obligation maiden clinic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("offensive towards flaw electronics slack launch frighten knight peacock aviation scarcity squeeze scaffolding doom legislation");
            } else {
                System.out.println("helicopter present pledge interpretation resort endure prominent counsel underestimate instantaneous survival garment");
            }
        }

        // The earlier output is written before the throw, so callers see it even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffles a five-word list using a Random from newRandom and prints a pick through
     * printItemTime. The long it returns is then compared with the current time.
     */
    public void checkListTime() {
        ArrayList list = ListFactory.listOf("curly", "defy", "precede", "manifest", "mysteriously");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "action", "ham", "costume"));
        PrintStream out = System.out;
        long time = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "battle", "wildfire erupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("barley crank complaint affirm dweller reside elevation stain bearing basin classic inlet turtle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostile generate underrepresented projector sympathetic indulge column oval variance peculiarity multitude intervention");
            } else {
                System.out.println("abolition terminology morality layman endanger reserve thermal strait designate overseas sweetness worldly cape");
            }
        }
    }

    /**
     * Runs, in order, a clock-order message, a recorded date, a printed calculation, and a shuffle
     * with a printed pick, then returns a fixed string unrelated to any of them.
     */
    public String runFullDemo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch sensible trade-off metallurgy slim cooperative raisin thereof philosopher shatter uneven sentiment appeal moist minor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("landscape nightmare evaluate bypass revolutionize deficit");
            } else {
                System.out.println("bureaucracy ruthless haul spokesman anticipate alert insignificant parachute");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("consumption", date, "shrine");
        int base = CollectionUtils.printAndNumber(82, System.out, "occur");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With base = 100 and factor = 10 this gives 1000 - 10 = 990.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = ListFactory.listOf("redundant", "eloquence", "accountable", "program", "denationalize");
        // cdbdaaccac gets the list and two words, and its result is the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduce", "plea"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "hostile";
    }
}
